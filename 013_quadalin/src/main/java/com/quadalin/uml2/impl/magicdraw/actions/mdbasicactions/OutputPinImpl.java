/*
 * Implements a model-repository output pin whose links to owning actions, structured nodes,
 * clauses and loop nodes sit in one shared pair of slot arrays, mIndex and mValues, each link at a
 * fixed slot number. A typed setter does its work in this order: it reads the old value, stores
 * the new one through a matching __set method, and fires a property-change event inside a
 * logged-events bracket. Outside raw mode it also updates the opposite end on both the old and the
 * new owner. Derived owners come from probing those links in a fixed order, in get_actionOfOutput,
 * getOwner and refImmediateComposite. By-name access through refSetValue, refGetValue, isSet, set
 * and unSet finds the feature name by comparing strings in sorted order and then calls the typed
 * accessors. unlink detaches the pin from each association reachable through the repository's
 * packages.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.util.Collection;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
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
    /**
     * Builds a bare pin from its repository, class proxy and id. The superclass receives all
     * three, and mValues starts as an empty array, so no owner link is stored until a setter
     * writes one. The longer constructor below chains to this one, so anything this constructor
     * sets up is in place before any attribute setter runs.
     */
    public OutputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // The superclass must be set up first, because every setter in this class calls
        // getRepository() and would have nothing to work with before this call.
        super(repository, proxy, aMofId);
    }

    /**
     * Chains to the three-argument constructor before applying any attribute. The repository is
     * therefore in place when the setters below call getRepository() or beforeChange.
     */
    public OutputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
                         final String __name, final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf, final ObjectNodeOrderingKind __ordering, 
                         final boolean __isControlType, 
                         final boolean __isOrdered, final boolean __isUnique, final int __upper, final int __lower, 
                         final boolean __isControl)
    {
        // Must stay the first statement: Java requires a this(...) call to come first, and it also
        // guarantees the repository fields are set before the try block uses the setters.
        this(repository, proxy, aMofId);
        try {
            // Switches doTriggerEvents off for the whole initial assignment. The finally block
            // switches it back on even if one of the setters throws, so the flag does not stay
            // false after construction ends, normally or by exception.
            doTriggerEvents = false;

            {
                // Each attribute goes through its public setter rather than a raw slot write.
                // Constructor input therefore follows the same code path as a later call to that
                // setter, only with doTriggerEvents off.
                setName(__name);
            }
            {
                setVisibility(__visibility);
            }
            {
                setLeaf(__isLeaf);
            }
            {
                // The ordering given here can later be reset by unSet("ordering"), which writes
                // ObjectNodeOrderingKindEnum.FIFO. isSet("ordering") reports the feature as unset
                // exactly when the value is FIFO.
                setOrdering(__ordering);
            }
            {
                setControlType(__isControlType);
            }
            {
                setOrdered(__isOrdered);
            }
            {
                // unSet("isUnique") restores true, and isSet("isUnique") reports true only when
                // this flag is false. A constructor call that passes true here therefore leaves
                // the feature reported as unset.
                setUnique(__isUnique);
            }
            {
                // isControl, like isLeaf, isControlType and isOrdered, resets to false in unSet.
                // isSet returns the flag itself for these four, so any true value passed here
                // counts as set.
                setControl(__isControl);
            }
        } finally {
            // Runs on both normal and exceptional exit from the try block, so doTriggerEvents is
            // back to true when the constructor returns or throws.
            doTriggerEvents = true;
        };
    }

    /**
     * Slot numbers for the single-valued owner links, passed to getValue and setValue together
     * with mIndex and mValues. The numbering continues past 12 with constants declared beside
     * their accessors further down, ending at 26 for the clause body-output collection. Each
     * feature needs a distinct number: reusing one would make two features read and write the same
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
    /**
     * Slot 8 holds the accept-call action that uses this pin as its return information rather than
     * as a result. Its setter keeps the opposite end through setReturnInformation, not setResult.
     */
    private static int m_acceptCallActionOfReturnInformation_const = 8;
    private static int m_unmarshallActionOfResult_const = 9;
    private static int m_reduceActionOfResult_const = 10;
    private static int m_createObjectActionOfResult_const = 11;
    /**
     * Slot 12 is the last constant declared in this block. Slots 13 to 26 are declared next to
     * their own getters further down and share the same arrays.
     */
    private static int m_testIdentityActionOfResult_const = 12;

    // feature index table and packed feature values, read and written through getValue/setValue
    /**
     * mIndex and mValues are always passed to getValue as a pair, so the two together make up this
     * pin's slot storage.
     */
    // sparse storage of reference values, addressed by the *_const slot numbers
    private byte[] mIndex = new byte[16];
    /**
     * Every __set method assigns setValue's return value back to this field, so the array can be
     * replaced on any write. Read it only through getValue, passed together with mIndex, and never
     * keep a reference to an older array.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the clear-structural-feature action that holds this pin as its result, or null when
     * slot 0 is empty. get_actionOfOutput probes this slot first, so when it is filled it decides
     * the pin's derived owning action.
     */
    public ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            // The read happens under the pin's own monitor, the same lock the __set methods take,
            // so it never sees a slot write halfway done. The cast relies on slot 0 being written
            // only through __set_clearStructuralFeatureActionOfResult.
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
        // beforeChange is called before the old value is read and before the equality test. It
        // therefore runs even when the new value equals the current one and nothing else happens
        // afterwards.
        beforeChange("_clearStructuralFeatureActionOfResult");
        // The old owner is read through the synchronized getter but kept in a local variable, so
        // the later steps use this snapshot even after the slot has been cleared.
        ClearStructuralFeatureAction old_clearStructuralFeatureActionOfResult = get_clearStructuralFeatureActionOfResult();
        // Compares by identity. Setting the same action again, or null when the slot is already
        // empty, skips the events and all opposite-end work. The same test ends any call back from
        // the action: once the slot already holds the value passed in, a second call returns here.
        if (old_clearStructuralFeatureActionOfResult != newValue) {
            // resetOtherComposites runs only outside raw mode and only for a non-null owner. It
            // receives this pin, the feature name and the new owner, and it runs before the event
            // bracket opens, so whatever it does is not inside the logged section.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_clearStructuralFeatureActionOfResult" , newValue);
            }
            // startLogEvents here and stopLogEvents in the finally block enclose every change
            // below. The bracket is closed even when an opposite-end call or an event listener
            // throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old action is told to drop this pin. If that
                    // action's setResult(null) calls back into this setter with null, the getter
                    // reads null, equal to the argument, and the call returns without recursing.
                    __set_clearStructuralFeatureActionOfResult(null);
                    if (old_clearStructuralFeatureActionOfResult != null) {
                        // The old action's result end is single-valued, so it is cleared by
                        // setting it to null rather than by removing this pin from a list.
                        old_clearStructuralFeatureActionOfResult.setResult(null);
                    }
                }
                // In raw mode this write and the event below are the only effects: the old
                // action's result is not cleared and the new action's result is not set.
                __set_clearStructuralFeatureActionOfResult(newValue);
                // Fired after the slot holds the new owner, so a listener that reads this pin sees
                // the new value. It is fired before the new action's end is updated, so that end
                // may still be stale while the listener runs.
                getRepository().getEventSupport().firePropertyChange(
                    this, "_clearStructuralFeatureActionOfResult", old_clearStructuralFeatureActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Done last, after the event. If setResult on the action calls back into this
                    // setter with the same action, the identity test above finds them equal and
                    // stops.
                    newValue.setResult(this);
                }
            } finally {
                // Closes the bracket opened before the try block on every path, including when
                // setResult or a listener throws part way through.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 1. get_actionOfOutput probes this write-structural-feature link second, right after the
     * clear-structural-feature link.
     */
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (WriteStructuralFeatureAction) getValue(mIndex, mValues,
                                                           m_writeStructuralFeatureActionOfResult_const);
        }
    }

    /**
     * Same sequence as the clear-structural-feature setter, using slot 1 and the write action's
     * single-valued result end. Example: the pin is the result of write action A and B is passed.
     * old is A and differs from B, so resetOtherComposites runs with B, the slot is cleared,
     * A.setResult(null) is called, the slot becomes B, an event from A to B fires, and finally
     * B.setResult(this) is called.
     */
    public void set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction newValue)
        throws JmiException
    {
        // Called unconditionally, even when newValue equals the stored action and the method does
        // nothing else.
        beforeChange("_writeStructuralFeatureActionOfResult");
        WriteStructuralFeatureAction old_writeStructuralFeatureActionOfResult = get_writeStructuralFeatureActionOfResult();
        // Passing null when the slot is already empty returns here without opening an event
        // bracket.
        if (old_writeStructuralFeatureActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_writeStructuralFeatureActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing the slot first means a call back from A.setResult(null) into this
                    // setter finds null stored and null passed in, and stops.
                    __set_writeStructuralFeatureActionOfResult(null);
                    if (old_writeStructuralFeatureActionOfResult != null) {
                        // The write action's result holds at most one pin, so the old owner is
                        // reset to null rather than edited as a collection.
                        old_writeStructuralFeatureActionOfResult.setResult(null);
                    }
                }
                __set_writeStructuralFeatureActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_writeStructuralFeatureActionOfResult", old_writeStructuralFeatureActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Runs only outside raw mode and only when a new owner was given. Passing null
                    // detaches the pin and leaves no action pointing at it through this link.
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 2. Returns null when no read-extent action holds this pin as its result.
     */
    public ReadExtentAction get_readExtentActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadExtentAction) getValue(mIndex, mValues,
                                               m_readExtentActionOfResult_const);
        }
    }

    /**
     * Follows the single-valued result pattern on slot 2, with setResult on the read-extent action
     * as the opposite end.
     */
    public void set_readExtentActionOfResult(ReadExtentAction newValue)
        throws JmiException
    {
        beforeChange("_readExtentActionOfResult");
        ReadExtentAction old_readExtentActionOfResult = get_readExtentActionOfResult();
        if (old_readExtentActionOfResult != newValue) {
            // Skipped for null. Detaching the pin from a read-extent action therefore does not
            // call resetOtherComposites.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_readExtentActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_readExtentActionOfResult(null);
                    if (old_readExtentActionOfResult != null) {
                        // Runs only when the pin had a previous owner, so the first assignment to
                        // an empty slot makes no call on any old action.
                        old_readExtentActionOfResult.setResult(null);
                    }
                }
                __set_readExtentActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readExtentActionOfResult", old_readExtentActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // The new read-extent action learns about the pin only after the event has
                    // fired, and only outside raw mode.
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 3. This link holds the read-is-classified-object action that uses this pin as its
     * result.
     */
    public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadIsClassifiedObjectAction) getValue(mIndex, mValues,
                                                           m_readIsClassifiedObjectActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 3. Any exception from the opposite-end calls still
     * reaches the finally block, which closes the event bracket.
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
                        // Detaching the old read-is-classified-object action happens after the
                        // local slot is cleared, so a call back from it ends at the identity test.
                        old_readIsClassifiedObjectActionOfResult.setResult(null);
                    }
                }
                __set_readIsClassifiedObjectActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readIsClassifiedObjectActionOfResult", old_readIsClassifiedObjectActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Outside raw mode both ends agree once this returns: the slot holds the
                    // action and the action's result is this pin.
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 4. get_actionOfOutput and refImmediateComposite both consult this link, but they do so
     * in different probe orders.
     */
    public ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadLinkObjectEndAction) getValue(mIndex, mValues,
                                                      m_readLinkObjectEndActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 4, with the read-link-object-end action's setResult as
     * the opposite end.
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
                        // Clears the old owner's result only when there was one and only outside
                        // raw mode; in raw mode the old owner keeps pointing at this pin.
                        old_readLinkObjectEndActionOfResult.setResult(null);
                    }
                }
                __set_readLinkObjectEndActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_readLinkObjectEndActionOfResult", old_readLinkObjectEndActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Attaches the pin as the result of the new read-link-object-end action, last
                    // in the sequence.
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 5. Holds the read-link-object-end-qualifier action that has this pin as its result.
     */
    public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReadLinkObjectEndQualifierAction) getValue(mIndex, mValues,
                                                               m_readLinkObjectEndQualifierActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 5. resetOtherComposites receives the exact feature name
     * used in the event below, so the two must stay identical if the feature is renamed.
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
                        // Clears the old qualifier action's result end.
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

    /**
     * Slot 6. This link holds the create-link-object action that has this pin as its result.
     */
    public CreateLinkObjectAction get_createLinkObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (CreateLinkObjectAction) getValue(mIndex, mValues,
                                                     m_createLinkObjectActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 6: the old owner is cleared with setResult(null) and
     * the new one gets setResult(this).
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
                        // Reached only outside raw mode and only when slot 6 held an action before
                        // this call.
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

    /**
     * Slot 7. An accept-event action can hold several result pins, so many pins can point to the
     * same action through this slot.
     */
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
        // Unlike the setters above, the opposite end here is the action's result collection, so
        // several pins can share one owner. resetOtherComposites, the event bracket and the
        // clear-then-store order are the same as for the single-valued links.
        beforeChange("_acceptEventActionOfResult");
        AcceptEventAction old_acceptEventActionOfResult = get_acceptEventActionOfResult();
        if (old_acceptEventActionOfResult != newValue) {
            // Runs before the event bracket opens and only for a non-null new owner.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_acceptEventActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing the slot first means that if removing this pin from the old
                    // action's collection calls back into this setter with null, the call finds
                    // null already stored and returns.
                    __set_acceptEventActionOfResult(null);
                    if (old_acceptEventActionOfResult != null) {
                        // Removes only this pin from the old action's collection; the other result
                        // pins of that action stay where they are.
                        old_acceptEventActionOfResult.getResult().remove(this);
                    }
                }
                // Stores the new owner even in raw mode, where neither collection is changed.
                __set_acceptEventActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_acceptEventActionOfResult", old_acceptEventActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Adds the pin to the new action's result collection after the event has
                    // fired. Example: moving the pin from accept-event action A to B removes it
                    // from A.getResult(), stores B, fires an event from A to B, then adds it to
                    // B.getResult().
                    newValue.getResult().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 8 holds the accept-call action that uses this pin to carry return information, a role
     * distinct from a result.
     */
    public AcceptCallAction get_acceptCallActionOfReturnInformation()
        throws JmiException
    {
        synchronized( this ) {
            return (AcceptCallAction) getValue(mIndex, mValues,
                                               m_acceptCallActionOfReturnInformation_const);
        }
    }

    /**
     * Same sequence as the single-valued result setters, but the opposite end is
     * setReturnInformation on the accept-call action, not setResult.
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
                        // Clears the return-information end of the previous accept-call action,
                        // only outside raw mode.
                        old_acceptCallActionOfReturnInformation.setReturnInformation(null);
                    }
                }
                __set_acceptCallActionOfReturnInformation(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_acceptCallActionOfReturnInformation", old_acceptCallActionOfReturnInformation, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Sets this pin as the new action's return information, after the slot and the
                    // event are done.
                    newValue.setReturnInformation(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 9. Holds the unmarshall action that has this pin among its results.
     */
    public UnmarshallAction get_unmarshallActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (UnmarshallAction) getValue(mIndex, mValues,
                                               m_unmarshallActionOfResult_const);
        }
    }

    /**
     * The unmarshall action's result end is a collection, so moving the pin edits two lists: it is
     * removed from the old action's list and added to the new action's list.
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
                        // Removes the pin from the old unmarshall action's result collection,
                        // leaving that action's other result pins untouched.
                        old_unmarshallActionOfResult.getResult().remove(this);
                    }
                }
                __set_unmarshallActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_unmarshallActionOfResult", old_unmarshallActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Adds the pin to the new unmarshall action's result collection once the event
                    // has fired.
                    newValue.getResult().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 10. Holds the reduce action that has this pin as its single result.
     */
    public ReduceAction get_reduceActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (ReduceAction) getValue(mIndex, mValues,
                                           m_reduceActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 10. Passing null detaches the pin: the old reduce
     * action's result becomes null, the slot stays empty, and no new owner is updated.
     */
    public void set_reduceActionOfResult(ReduceAction newValue)
        throws JmiException
    {
        beforeChange("_reduceActionOfResult");
        ReduceAction old_reduceActionOfResult = get_reduceActionOfResult();
        // Skips everything when the stored reduce action is already the one passed in.
        if (old_reduceActionOfResult != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this,"_reduceActionOfResult" , newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is emptied before the old action is touched; this ordering is what
                    // ends any call back from setResult(null).
                    __set_reduceActionOfResult(null);
                    if (old_reduceActionOfResult != null) {
                        // The reduce action's result is single-valued and is reset to null.
                        old_reduceActionOfResult.setResult(null);
                    }
                }
                // This store also happens in raw mode, which skips only the opposite-end calls
                // around it.
                __set_reduceActionOfResult(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_reduceActionOfResult", old_reduceActionOfResult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Last step, outside raw mode: the new reduce action's result becomes this
                    // pin.
                    newValue.setResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 11. Holds the create-object action that has this pin as its result.
     */
    public CreateObjectAction get_createObjectActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (CreateObjectAction) getValue(mIndex, mValues,
                                                 m_createObjectActionOfResult_const);
        }
    }

    /**
     * Single-valued result pattern on slot 11, with setResult on the create-object action as the
     * opposite end.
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
                        // Clears the previous create-object action's result, outside raw mode
                        // only.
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

    /**
     * Slot 12, the last constant declared in the block at the top. Holds the test-identity action
     * whose result is this pin.
     */
    public TestIdentityAction get_testIdentityActionOfResult()
        throws JmiException
    {
        synchronized( this ) {
            return (TestIdentityAction) getValue(mIndex, mValues,
                                                 m_testIdentityActionOfResult_const);
        }
    }


    /**
     * Single-valued result pattern on slot 12. unSet("_testIdentityActionOfResult") calls this
     * setter with null, so clearing the feature by name also clears the action's result end
     * outside raw mode.
     */
    public void set_testIdentityActionOfResult(TestIdentityAction newValue) throws JmiException {
		beforeChange("_testIdentityActionOfResult");
		TestIdentityAction old_testIdentityActionOfResult = get_testIdentityActionOfResult();
		if( old_testIdentityActionOfResult != newValue ) {
			// Only a non-null owner triggers resetOtherComposites, before the event bracket opens.
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_testIdentityActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_testIdentityActionOfResult( null );
					if( old_testIdentityActionOfResult != null ) {
						old_testIdentityActionOfResult.setResult( null );
					}
				}
				__set_testIdentityActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_testIdentityActionOfResult" , old_testIdentityActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 13 for the read-self action link. Like the constants below it, it is declared beside
     * its accessors rather than in the block at the top.
     */
    private static int m_readSelfActionOfResult_const = 13;

    public ReadSelfAction get_readSelfActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadSelfAction) getValue( mIndex, mValues, m_readSelfActionOfResult_const );
		}
	}

    /**
     * Single-valued result pattern on slot 13, with setResult on the read-self action as the
     * opposite end.
     */
    public void set_readSelfActionOfResult(ReadSelfAction newValue) throws JmiException {
		beforeChange("_readSelfActionOfResult");
		ReadSelfAction old_readSelfActionOfResult = get_readSelfActionOfResult();
		if( old_readSelfActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readSelfActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readSelfActionOfResult( null );
					if( old_readSelfActionOfResult != null ) {
						// Clears the old read-self action's result, after the local slot has
						// already been emptied.
						old_readSelfActionOfResult.setResult( null );
					}
				}
				__set_readSelfActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readSelfActionOfResult" , old_readSelfActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 14 for the read-structural-feature action link.
     */
    private static int m_readStructuralFeatureActionOfResult_const = 14;

    public ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadStructuralFeatureAction) getValue( mIndex, mValues, m_readStructuralFeatureActionOfResult_const );
		}
	}

    /**
     * Single-valued result pattern on slot 14. The identity test, the event bracket and the
     * raw-mode checks behave as in the setters above.
     */
    public void set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction newValue) throws JmiException {
		beforeChange("_readStructuralFeatureActionOfResult");
		ReadStructuralFeatureAction old_readStructuralFeatureActionOfResult = get_readStructuralFeatureActionOfResult();
		if( old_readStructuralFeatureActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readStructuralFeatureActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readStructuralFeatureActionOfResult( null );
					if( old_readStructuralFeatureActionOfResult != null ) {
						old_readStructuralFeatureActionOfResult.setResult( null );
					}
				}
				__set_readStructuralFeatureActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readStructuralFeatureActionOfResult" , old_readStructuralFeatureActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 15 for the read-link action link. unlink() handles the matching association
     * A_result_readLinkAction first in its list.
     */
    private static int m_readLinkActionOfResult_const = 15;

    public ReadLinkAction get_readLinkActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadLinkAction) getValue( mIndex, mValues, m_readLinkActionOfResult_const );
		}
	}

    /**
     * Single-valued result pattern on slot 15, with setResult on the read-link action as the
     * opposite end.
     */
    public void set_readLinkActionOfResult(ReadLinkAction newValue) throws JmiException {
		beforeChange("_readLinkActionOfResult");
		ReadLinkAction old_readLinkActionOfResult = get_readLinkActionOfResult();
		if( old_readLinkActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readLinkActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readLinkActionOfResult( null );
					if( old_readLinkActionOfResult != null ) {
						old_readLinkActionOfResult.setResult( null );
					}
				}
				__set_readLinkActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readLinkActionOfResult" , old_readLinkActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 16 for the value-specification action link.
     */
    private static int m_valueSpecificationActionOfResult_const = 16;

    public ValueSpecificationAction get_valueSpecificationActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ValueSpecificationAction) getValue( mIndex, mValues, m_valueSpecificationActionOfResult_const );
		}
	}

    /**
     * Single-valued result pattern on slot 16. When null is passed, only the old
     * value-specification action is changed.
     */
    public void set_valueSpecificationActionOfResult(ValueSpecificationAction newValue) throws JmiException {
		beforeChange("_valueSpecificationActionOfResult");
		ValueSpecificationAction old_valueSpecificationActionOfResult = get_valueSpecificationActionOfResult();
		if( old_valueSpecificationActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_valueSpecificationActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_valueSpecificationActionOfResult( null );
					if( old_valueSpecificationActionOfResult != null ) {
						old_valueSpecificationActionOfResult.setResult( null );
					}
				}
				__set_valueSpecificationActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_valueSpecificationActionOfResult" , old_valueSpecificationActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 17 for the call action link. A call action can hold several result pins, so this slot
     * stores a single owner whose own end is a collection.
     */
    private static int m_callActionOfResult_const = 17;

    public CallAction get_callActionOfResult() throws JmiException{
		synchronized( this ) {
			return (CallAction) getValue( mIndex, mValues, m_callActionOfResult_const );
		}
	}

    /**
     * The call action's result end is a collection, so the old owner loses this pin from its list
     * and the new owner gains it. Everything else matches the other result setters.
     */
    public void set_callActionOfResult(CallAction newValue) throws JmiException {
		beforeChange("_callActionOfResult");
		CallAction old_callActionOfResult = get_callActionOfResult();
		if( old_callActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_callActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_callActionOfResult( null );
					if( old_callActionOfResult != null ) {
						// Removes this pin from the old call action's result collection.
						old_callActionOfResult.getResult().remove( this );
					}
				}
				__set_callActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_callActionOfResult" , old_callActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Adds this pin to the new call action's result collection. If that add calls
					// back into this setter with the same action, the identity test stops it.
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    // Derived reference: the first owning action found among the specific "result" references.
    public Action get_actionOfOutput() throws JmiException{
		// The probe order settles the answer when more than one link is filled: the
		// clear-structural-feature link is checked first and the loop-node result link last.
		// Decider, loop-variable and body-output links are never consulted, so a pin that is only
		// a loop node's decider reports no action here.
		Action tmp = null;
		tmp = get_clearStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_writeStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readExtentActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readIsClassifiedObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkObjectEndActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkObjectEndQualifierActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_createLinkObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// The accept-event link is probed eighth, after every single-valued result link from slot
		// 0 to slot 6.
		tmp = get_acceptEventActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// The return-information link is probed as well, so an accept-call action that uses this
		// pin for return information also counts as its owning action.
		tmp = get_acceptCallActionOfReturnInformation();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_unmarshallActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_reduceActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_createObjectActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_testIdentityActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readSelfActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readStructuralFeatureActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readLinkActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_valueSpecificationActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// Call actions are probed after the value-specification action and before the opaque
		// action's output-value link.
		tmp = get_callActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_opaqueActionOfOutputValue();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_readVariableActionOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// ConditionalNode and LoopNode values are assigned to an Action variable, which compiles
		// only because both are Action subtypes. They are probed after every plain action kind.
		tmp = get_conditionalNodeOfResult();
		if( tmp != null ) {
			return tmp;
		}
		tmp = get_loopNodeOfResult();
		if( tmp != null ) {
			return tmp;
		}
		// Reached only when every probe returned null, so this returns null.
		return tmp;
	}

    /**
     * Writing this derived end is delegated to UML2ModelHelper.setDerivedReference, which receives
     * the subsetting features from getSubsetsOf_actionOfOutput, this feature name and the opposite
     * name "output". This method does not choose a concrete slot itself.
     */
    public void set_actionOfOutput(Action newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference( this, getSubsetsOf_actionOfOutput(), newValue, "_actionOfOutput", "output" );
	}

    /**
     * Slot 18 for the opaque action link. The opaque action keeps this pin in its output-value
     * collection rather than in a result collection.
     */
    private static int m_opaqueActionOfOutputValue_const = 18;

    public OpaqueAction get_opaqueActionOfOutputValue() throws JmiException{
		synchronized( this ) {
			return (OpaqueAction) getValue( mIndex, mValues, m_opaqueActionOfOutputValue_const );
		}
	}

    /**
     * Same flow as the collection result setters, but the opposite collection is the opaque
     * action's getOutputValue().
     */
    public void set_opaqueActionOfOutputValue(OpaqueAction newValue) throws JmiException {
		beforeChange("_opaqueActionOfOutputValue");
		OpaqueAction old_opaqueActionOfOutputValue = get_opaqueActionOfOutputValue();
		if( old_opaqueActionOfOutputValue != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_opaqueActionOfOutputValue", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_opaqueActionOfOutputValue( null );
					if( old_opaqueActionOfOutputValue != null ) {
						// Removes this pin from the old opaque action's output values, outside raw
						// mode only.
						old_opaqueActionOfOutputValue.getOutputValue().remove( this );
					}
				}
				__set_opaqueActionOfOutputValue( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_opaqueActionOfOutputValue" , old_opaqueActionOfOutputValue , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Adds this pin to the new opaque action's output values, after the event has
					// fired.
					newValue.getOutputValue().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 19 for the read-variable action link.
     */
    private static int m_readVariableActionOfResult_const = 19;

    public ReadVariableAction get_readVariableActionOfResult() throws JmiException{
		synchronized( this ) {
			return (ReadVariableAction) getValue( mIndex, mValues, m_readVariableActionOfResult_const );
		}
	}

    /**
     * Single-valued result pattern on slot 19, with setResult on the read-variable action as the
     * opposite end.
     */
    public void set_readVariableActionOfResult(ReadVariableAction newValue) throws JmiException {
		beforeChange("_readVariableActionOfResult");
		ReadVariableAction old_readVariableActionOfResult = get_readVariableActionOfResult();
		if( old_readVariableActionOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_readVariableActionOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_readVariableActionOfResult( null );
					if( old_readVariableActionOfResult != null ) {
						old_readVariableActionOfResult.setResult( null );
					}
				}
				__set_readVariableActionOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_readVariableActionOfResult" , old_readVariableActionOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setResult( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 20 holds a clause that uses this pin as its decider. get_actionOfOutput does not
     * consult this link.
     */
    private static int m_clauseOfDecider_const = 20;

    public Clause get_clauseOfDecider() throws JmiException{
		synchronized( this ) {
			return (Clause) getValue( mIndex, mValues, m_clauseOfDecider_const );
		}
	}

    /**
     * Unlike the result setters, this one never calls resetOtherComposites; the event bracket
     * opens right after the identity test. The opposite end is the clause's single-valued decider.
     */
    public void set_clauseOfDecider(Clause newValue) throws JmiException {
		beforeChange("_clauseOfDecider");
		Clause old_clauseOfDecider = get_clauseOfDecider();
		if( old_clauseOfDecider != newValue ) {
			// No resetOtherComposites call comes before this line, so the bracket opens
			// immediately, even when a non-null clause is passed.
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_clauseOfDecider( null );
					if( old_clauseOfDecider != null ) {
						// Clears the old clause's decider, after emptying the local slot so that a
						// call back from it stops at the identity test.
						old_clauseOfDecider.setDecider( null );
					}
				}
				__set_clauseOfDecider( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_clauseOfDecider" , old_clauseOfDecider , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Makes this pin the new clause's decider, as the last step outside raw mode.
					newValue.setDecider( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 21. A loop node links to this pin through three slots, 21 as decider, 23 as result and
     * 24 as loop variable, plus the body-output collection in slot 25. One loop node can therefore
     * hold the pin in several roles, each in its own slot.
     */
    private static int m_loopNodeOfDecider_const = 21;

    public LoopNode get_loopNodeOfDecider() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfDecider_const );
		}
	}

    /**
     * Decider link to a loop node: there is no resetOtherComposites call, and the opposite end is
     * the loop node's single-valued decider.
     */
    public void set_loopNodeOfDecider(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfDecider");
		LoopNode old_loopNodeOfDecider = get_loopNodeOfDecider();
		if( old_loopNodeOfDecider != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfDecider( null );
					if( old_loopNodeOfDecider != null ) {
						// Resets the old loop node's decider to null, outside raw mode only.
						old_loopNodeOfDecider.setDecider( null );
					}
				}
				__set_loopNodeOfDecider( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfDecider" , old_loopNodeOfDecider , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.setDecider( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 22 for the conditional node whose result collection contains this pin.
     */
    private static int m_conditionalNodeOfResult_const = 22;

    public ConditionalNode get_conditionalNodeOfResult() throws JmiException{
		synchronized( this ) {
			return (ConditionalNode) getValue( mIndex, mValues, m_conditionalNodeOfResult_const );
		}
	}

    /**
     * Collection-end pattern on slot 22: resetOtherComposites runs for a non-null owner, the pin
     * leaves the old conditional node's result list and joins the new one's.
     */
    public void set_conditionalNodeOfResult(ConditionalNode newValue) throws JmiException {
		beforeChange("_conditionalNodeOfResult");
		ConditionalNode old_conditionalNodeOfResult = get_conditionalNodeOfResult();
		if( old_conditionalNodeOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_conditionalNodeOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_conditionalNodeOfResult( null );
					if( old_conditionalNodeOfResult != null ) {
						// Removes the pin from the old conditional node's result collection.
						old_conditionalNodeOfResult.getResult().remove( this );
					}
				}
				__set_conditionalNodeOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_conditionalNodeOfResult" , old_conditionalNodeOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 23 for the loop node whose result collection contains this pin. This is a different
     * slot from the decider link in slot 21.
     */
    private static int m_loopNodeOfResult_const = 23;

    public LoopNode get_loopNodeOfResult() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfResult_const );
		}
	}

    /**
     * Collection-end pattern on slot 23, using the loop node's getResult(). This is the last link
     * that get_actionOfOutput probes.
     */
    public void set_loopNodeOfResult(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfResult");
		LoopNode old_loopNodeOfResult = get_loopNodeOfResult();
		if( old_loopNodeOfResult != newValue ) {
			if( !getRepository().isRawMode() && newValue != null ) {
			RepositoryReflectionHelper.resetOtherComposites(this,
			"_loopNodeOfResult", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfResult( null );
					if( old_loopNodeOfResult != null ) {
						// Removes this pin from the old loop node's result collection, leaving its
						// decider and loop-variable links to this pin untouched.
						old_loopNodeOfResult.getResult().remove( this );
					}
				}
				__set_loopNodeOfResult( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfResult" , old_loopNodeOfResult , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					newValue.getResult().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 24 for the loop node that lists this pin among its loop variables.
     */
    private static int m_loopNodeOfLoopVariable_const = 24;

    public LoopNode get_loopNodeOfLoopVariable() throws JmiException{
		synchronized( this ) {
			return (LoopNode) getValue( mIndex, mValues, m_loopNodeOfLoopVariable_const );
		}
	}

    /**
     * Loop-variable link: like the decider setters it has no resetOtherComposites call, and the
     * opposite end is the loop node's getLoopVariable() collection.
     */
    public void set_loopNodeOfLoopVariable(LoopNode newValue) throws JmiException {
		beforeChange("_loopNodeOfLoopVariable");
		LoopNode old_loopNodeOfLoopVariable = get_loopNodeOfLoopVariable();
		// Setting the same loop node again does nothing, not even open the event bracket.
		if( old_loopNodeOfLoopVariable != newValue ) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if( !getRepository().isRawMode() ) {
					__set_loopNodeOfLoopVariable( null );
					if( old_loopNodeOfLoopVariable != null ) {
						// Removes the pin from the old loop node's loop-variable collection,
						// outside raw mode only.
						old_loopNodeOfLoopVariable.getLoopVariable().remove( this );
					}
				}
				__set_loopNodeOfLoopVariable( newValue );
				getRepository().getEventSupport().firePropertyChange(this,  "_loopNodeOfLoopVariable" , old_loopNodeOfLoopVariable , newValue );
				if( !getRepository().isRawMode() && newValue != null ) {
					// Adds the pin to the new loop node's loop-variable collection, after the
					// event has fired.
					newValue.getLoopVariable().add( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 25 holds a collection object, not a single owner, so the getter below creates it on
     * demand.
     */
    private static int m_loopNodeOfBodyOutput_const = 25;

    /**
     * Returns the same collection instance on every call once it exists. refSetValue adds elements
     * to it directly, and set passes it to UML2ModelHelper.set.
     */
    public Collection<LoopNode> get_loopNodeOfBodyOutput() throws JmiException{
		synchronized( this ) {
			Collection<LoopNode> tmp = (Collection<LoopNode>) getValue( mIndex, mValues, m_loopNodeOfBodyOutput_const );
			// A null slot means the collection was never created, or unSet dropped it after
			// clearing it.
			if( tmp == null ) {
				tmp = create_loopNodeOfBodyOutput();
				// The collection is created and stored under the same monitor as the read, so two
				// threads cannot each install their own collection.
				__set_loopNodeOfBodyOutput( tmp );
			}
			return tmp;
		}
	}

    /**
     * Same lazy creation for the clause body outputs in slot 26. The constant is declared further
     * down in the class, which Java permits because it is read inside a method body.
     */
    public Collection<Clause> get_clauseOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			// The getter creates the collection if needed, whereas has_clauseOfBodyOutput only
			// reads this slot and never creates it.
			Collection<Clause> tmp = (Collection) getValue(mIndex, mValues, m_clauseOfBodyOutput_const);
			if (tmp == null)
			{
				// create new instance
				tmp = create_clauseOfBodyOutput();
				// set reference value in object
				__set_clauseOfBodyOutput(tmp);
			}
			return tmp;
		}
	}

    /////////////////////////////// derived union associations begin
    @Override
    public Namespace getNamespace() throws JmiException
	{
        // This override never reports a namespace: the local starts as null and is returned
        // unchanged. As a result getOwner's last probe, has_namespaceOfMember and
        // isSet("namespace") all see null in this class.
        Namespace tmp = null;
        return tmp;
	}

    /**
     * Even though getNamespace here always returns null, writing a namespace still goes through
     * setDerivedReference with the opposite name "ownedMember".
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
	{
		// set derived association
		// send event for derived association
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

    /**
     * The owner is chosen in four steps: the derived owning action, then the activity, then the
     * enclosing structured node, then the namespace. Example: a pin that is a read-self action's
     * result and also lies in an activity reports the read-self action.
     */
    @Override
    public Element getOwner() throws JmiException
	{
        // Declared as Element so that each probe's result, an Action, an Activity or a structured
        // node, can be stored in the same variable.
        Element tmp = null;
		tmp = get_actionOfOutput();
		if (tmp != null)
			return tmp;
		// Reached only when no owning action is linked through any of the links get_actionOfOutput
		// probes.
		tmp = getActivity();
		if (tmp != null)
			return tmp;
		tmp = getInStructuredNode();
		if (tmp != null)
			return tmp;
		// getNamespace in this class returns null, so this step never supplies an owner here.
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
        	// Returns null when none of the four probes found an owner.
        	return tmp;
	}

    /**
     * The owner is derived, so writing it passes this pin, the subsets from getSubsetsOfowner, the
     * name "owner" and the opposite name "ownedElement" to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
	{
		// set derived association
		// send event for derived association
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

    /////////////////////////////// derived union associations end
    public void __set_clearStructuralFeatureActionOfResult(ClearStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Writes the slot directly: no beforeChange, no event and no opposite-end update.
			// set_clearStructuralFeatureActionOfResult calls it twice, once with null and once
			// with the new owner, and relies on it doing nothing else.
			mValues = setValue(mIndex, mValues, m_clearStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 1. The synchronized block makes the write to mValues atomic with
			// respect to the getters, which take the same lock.
			mValues = setValue(mIndex, mValues, m_writeStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_readExtentActionOfResult(ReadExtentAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readExtentActionOfResult_const, newValue);
		}
	}

    public void __set_readIsClassifiedObjectActionOfResult(ReadIsClassifiedObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkObjectEndActionOfResult(ReadLinkObjectEndAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkObjectEndQualifierActionOfResult(ReadLinkObjectEndQualifierAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfResult_const, newValue);
		}
	}

    public void __set_createLinkObjectActionOfResult(CreateLinkObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_createLinkObjectActionOfResult_const, newValue);
		}
	}

    public void __set_acceptEventActionOfResult(AcceptEventAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 7. The accept-event action's result collection is not touched
			// here; only set_acceptEventActionOfResult edits it.
			mValues = setValue(mIndex, mValues, m_acceptEventActionOfResult_const, newValue);
		}
	}

    public void __set_acceptCallActionOfReturnInformation(AcceptCallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 8, the return-information link. Calling this directly bypasses
			// setReturnInformation on the accept-call action.
			mValues = setValue(mIndex, mValues, m_acceptCallActionOfReturnInformation_const, newValue);
		}
	}

    public void __set_unmarshallActionOfResult(UnmarshallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfResult_const, newValue);
		}
	}

    public void __set_reduceActionOfResult(ReduceAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_reduceActionOfResult_const, newValue);
		}
	}

    public void __set_createObjectActionOfResult(CreateObjectAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_createObjectActionOfResult_const, newValue);
		}
	}

    public void __set_testIdentityActionOfResult(TestIdentityAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_testIdentityActionOfResult_const, newValue);
		}
	}

    public void __set_readSelfActionOfResult(ReadSelfAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readSelfActionOfResult_const, newValue);
		}
	}

    public void __set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readStructuralFeatureActionOfResult_const, newValue);
		}
	}

    public void __set_readLinkActionOfResult(ReadLinkAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readLinkActionOfResult_const, newValue);
		}
	}

    public void __set_valueSpecificationActionOfResult(ValueSpecificationAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_valueSpecificationActionOfResult_const, newValue);
		}
	}

    public void __set_callActionOfResult(CallAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 17. Only the typed setter adds the pin to or removes it from the
			// call action's result list.
			mValues = setValue(mIndex, mValues, m_callActionOfResult_const, newValue);
		}
	}

    public void __set_opaqueActionOfOutputValue(OpaqueAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 18, the opaque action's output-value link.
			mValues = setValue(mIndex, mValues, m_opaqueActionOfOutputValue_const, newValue);
		}
	}

    public void __set_readVariableActionOfResult(ReadVariableAction newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_readVariableActionOfResult_const, newValue);
		}
	}

    public void __set_clauseOfDecider(Clause newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 20, the clause decider link. It is used by set_clauseOfDecider,
			// which never calls resetOtherComposites.
			mValues = setValue(mIndex, mValues, m_clauseOfDecider_const, newValue);
		}
	}

    public void __set_loopNodeOfDecider(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfDecider_const, newValue);
		}
	}

    public void __set_conditionalNodeOfResult(ConditionalNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_conditionalNodeOfResult_const, newValue);
		}
	}

    public void __set_loopNodeOfResult(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfResult_const, newValue);
		}
	}

    public void __set_loopNodeOfLoopVariable(LoopNode newValue) throws JmiException
	{
		// set reference value in object
		synchronized (this)
		{
			// Raw store for slot 24, the loop-variable link. unSet reaches this slot only through
			// set_loopNodeOfLoopVariable, never directly.
			mValues = setValue(mIndex, mValues, m_loopNodeOfLoopVariable_const, newValue);
		}
    }

    /**
     * Asks UML2ModelHelper for a collection bound to this pin, with the feature name, the element
     * type LoopNode and the opposite end name "bodyOutput"; the final true flag is passed through.
     * The getter stores the result in slot 25.
     */
    private Collection<LoopNode> create_loopNodeOfBodyOutput() throws JmiException
	{
		return UML2ModelHelper.createCollection(this,
			"_loopNodeOfBodyOutput", LoopNode.class, "bodyOutput", true);
	}

    /**
     * Same factory call for the clause body outputs, with element type Clause and the same
     * opposite name "bodyOutput".
     */
    private Collection<Clause> create_clauseOfBodyOutput() throws JmiException
	{
		return UML2ModelHelper.createCollection(this,
			"_clauseOfBodyOutput", Clause.class, "bodyOutput", true);
	}

    /**
     * Protected so that subclasses can store or drop the body-output collection. unSet passes null
     * after clearing the collection, so the next get_loopNodeOfBodyOutput builds a fresh one.
     */
    protected void __set_loopNodeOfBodyOutput(Collection<LoopNode> value)
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_loopNodeOfBodyOutput_const, value);
		}
	}

    /**
     * Slot 26 is the highest slot number in this class. It is read by get_clauseOfBodyOutput
     * further up, which Java allows for a static field used inside a method.
     */
    private static int m_clauseOfBodyOutput_const = 26;

    /**
     * unSet("_clauseOfBodyOutput") calls this with null after clearing the collection, which makes
     * the getter create a new one on the next call.
     */
    protected void __set_clauseOfBodyOutput(Collection<Clause> value)
	{
		// set reference value in object
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_clauseOfBodyOutput_const, value);
		}
	}

    /**
     * Reads slot 25 directly instead of calling the getter, so asking never creates the
     * collection.
     */
    public boolean has_loopNodeOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_loopNodeOfBodyOutput_const);
			// Both a never-created collection and an empty one give false.
			// isSet("_loopNodeOfBodyOutput") uses this check.
			return (tmp != null && tmp.size() > 0);
		}
	}

    /**
     * Same check for clause body outputs: asking does not create the collection, and null or empty
     * both give false.
     */
    public boolean has_clauseOfBodyOutput() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_clauseOfBodyOutput_const);
			return (tmp != null && tmp.size() > 0);
		}
	}

    /**
     * A pin counts as being in a group when it has an enclosing structured node, at least one
     * partition or at least one interruptible region. Only the structured node is tested by a null
     * check; the other two use their has methods.
     */
    @Override
    public boolean hasInGroup() throws JmiException
	{
        if(getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion())
			return true;
		return false;
	}

    /**
     * For this pin, redefined elements are answered by its redefined nodes alone.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException
	{
        return hasRedefinedNode();
	}

    /**
     * Answers from the activity-node end of the redefinedNode association.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
        return has_activityNodeOfRedefinedNode();
	}

    /**
     * Depends on getNamespace, which returns null in this class, so this returns false here.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
	{
        if(getNamespace() != null)
			return true;
		return false;
	}

    /**
     * Owned elements are detected through six owned features. The pin counts as owning something
     * if any one of them is non-null or non-empty.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
	{
        if(getUpperBound() != null || getNameExpression() != null || hasOwnedComment() || 
			getAppliedStereotypeInstance() != null || getUpperValue() != null || getLowerValue() != null )
			return true;
		return false;
	}

    /**
     * A pin is a directed-relationship source when it has client dependencies or serves as an
     * information-flow source.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
        if(hasClientDependency() || has_informationFlowOfInformationSource())
			return true;
		return false;
	}

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
        if(has_informationFlowOfInformationTarget() || hasSupplierDependency())
			return true;
		return false;
	}

    /**
     * Combines the two directed-relationship checks above; relationships of other kinds are not
     * consulted.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
        if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
			return true;
		return false;
	}

    /**
     * Every getSubsetsOf method below forwards to a static method on OutputPinClassImpl, so the
     * subset lists come from that class rather than from this pin's slots.
     */
    public Collection getSubsetsOf_actionOfOutput()
	{
        return OutputPinClassImpl.getSubsetsOf_actionOfOutput();
	}

    /**
     * The list returned here is the one setDerivedReference-style helpers and the inGroup checks
     * rely on; it is not computed from this pin.
     */
    @Override
    public Collection getSubsetsOfinGroup()
	{
		return OutputPinClassImpl.getSubsetsOfinGroup();
	}

    @Override
    public Collection getSubsetsOfredefinedElement()
	{
		return OutputPinClassImpl.getSubsetsOfredefinedElement();
	}

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return OutputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    @Override
    public Collection getSubsetsOf_namespaceOfMember()
	{
		return OutputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

    @Override
    public Collection getSubsetsOfownedElement()
	{
		return OutputPinClassImpl.getSubsetsOfownedElement();
	}

    @Override
    public Collection getSubsetsOfowner()
	{
		return OutputPinClassImpl.getSubsetsOfowner();
	}

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return OutputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
        return OutputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    /**
     * Finds the composite owner by asking each association object in the repository's packages for
     * the owner linked to this pin, rather than reading the pin's own slots. It returns the first
     * non-null owner. The repository and the association objects are cast to concrete
     * implementation classes, so a repository that is not a TASRepository causes a
     * ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite()
	{
		RefObject composite;
        // The opaque-action output-value association is checked first, so an opaque action owner
        // wins over any result owner, which is the reverse of the order in get_actionOfOutput.
        if ((composite = ((A_outputValue_opaqueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_outputValue_opaqueAction()).get_opaqueActionOfOutputValue(this)) != null)
			return composite;
        if ((composite = ((A_result_callActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_callAction()).get_callActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readExtentActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readExtentAction()).get_readExtentActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readIsClassifiedObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readIsClassifiedObjectAction()).get_readIsClassifiedObjectActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkObjectEndActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkObjectEndAction()).get_readLinkObjectEndActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkObjectEndQualifierActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkObjectEndQualifierAction()).get_readLinkObjectEndQualifierActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_createLinkObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_createLinkObjectAction()).get_createLinkObjectActionOfResult(this)) != null)
			return composite;
        // The return-information association is checked before the accept-event result, again in a
        // different order from get_actionOfOutput.
        if ((composite = ((A_returnInformation_acceptCallActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_returnInformation_acceptCallAction()).get_acceptCallActionOfReturnInformation(this)) != null)
			return composite;
        if ((composite = ((A_result_acceptEventActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_acceptEventAction()).get_acceptEventActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_unmarshallActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_unmarshallAction()).get_unmarshallActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_reduceActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_reduceAction()).get_reduceActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_createObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_createObjectAction()).get_createObjectActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readSelfActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readSelfAction()).get_readSelfActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_testIdentityActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_testIdentityAction()).get_testIdentityActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readStructuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readStructuralFeatureAction()).get_readStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readLinkActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readLinkAction()).get_readLinkActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_valueSpecificationActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_valueSpecificationAction()).get_valueSpecificationActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_clearStructuralFeatureaAtionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_clearStructuralFeatureaAtion()).get_clearStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_writeStructuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_writeStructuralFeatureAction()).get_writeStructuralFeatureActionOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_readVariableActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_readVariableAction()).get_readVariableActionOfResult(this)) != null)
			return composite;
        // Loop-node and conditional-node results come after every action association, and only the
        // result links count here; decider and loop-variable links do not make those nodes the
        // composite.
        if ((composite = ((A_result_loopNodeImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_loopNode()).get_loopNodeOfResult(this)) != null)
			return composite;
        if ((composite = ((A_result_conditionalNodeImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_result_conditionalNode()).get_conditionalNodeOfResult(this)) != null)
			return composite;
        // The activity and the enclosing structured node are asked through the
        // fundamental-activities package, and only after every action or node owner.
        if ((composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this)) != null)
			return composite;
        if ((composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this)) != null)
			return composite;
		// Returned when no association links this pin to an owner.
		return null;
	}

    /**
     * Reflective write access for output pins. refSetValue maps each feature name this pin supports
     * either to its typed setter or to the collection refGetValue returns for it. A new feature name
     * must go at its sorted position in the search below. A name placed on the wrong side of a pivot
     * is never reached and fails as "no such feature".
     */
    // Binary search over the sorted feature names; multi-valued features add to their collection.
    @Override
    public void refSetValue(String featureName, Object value)
            throws JmiException {
        // Worked example for "name": "_relationshipOfRelatedElement".compareTo("name") is 95 minus
        // 110, which is negative, so the search goes to the lowercase half. "lowerValue" gives
        // minus 2, then "redefinedElement" gives 4 and "outgoing" gives 1. Then "namespace" and
        // "nameExpression" give positive length differences, 9 minus 4 and 14 minus 4. Finally
        // "name" matches by equals and setName runs.
        int cmpVal = "_relationshipOfRelatedElement"
                .compareTo(featureName);
        if (cmpVal == 0) {
            // For multi-valued features the value is one element, not a collection: the live
            // collection from refGetValue receives it through add. Passing the same element twice
            // hands it to that collection's add twice.
            Collection c = ((Collection) ((Object) this
                    .refGetValue("_relationshipOfRelatedElement")));
            c.add(value);
        } else if (cmpVal > 0) {
            // Example with "_loopNodeOfResult": the first pivot gives 'r' minus 'l', which is 6,
            // so the search continues here. This pivot gives 'e' minus 'l', which is minus 7, so
            // the search jumps to the "_readExtentActionOfResult" branch below.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) ((Object) this
                        .refGetValue("_elementValueOfElement")));
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("_commentOfAnnotatedElement")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) ((Object) this
                                .refGetValue("_activityPartitionOfRepresents")));
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // _actionOfOutput is derived, so the value is handed to set_actionOfOutput
                        // and not stored in a slot.
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_actionOfOutput((Action) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult((AcceptEventAction) value);
                            } else if (cmpVal > 0) {
                                // At a leaf of the search there is only one name left to try, so
                                // equals replaces compareTo and any other name is rejected.
                                if ("_acceptCallActionOfReturnInformation"
                                        .equals(featureName)) {
                                    set_acceptCallActionOfReturnInformation((AcceptCallAction) value);
                                } else {
                                    // Every dead end in the search throws the same
                                    // InvalidCallException, naming the feature and this pin.
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_activityNodeOfRedefinedNode"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_activityNodeOfRedefinedNode")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // The names between "_activityPartitionOfRepresents" and
                        // "_commentOfAnnotatedElement" are handled here: the clause links, the
                        // call action link and the clear-structural-feature link.
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider((Clause) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfBodyOutput"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_clauseOfBodyOutput")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_callActionOfResult"
                                        .equals(featureName)) {
                                    set_callActionOfResult((CallAction) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_clearStructuralFeatureActionOfResult"
                                .equals(featureName)) {
                            set_clearStructuralFeatureActionOfResult((ClearStructuralFeatureAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    }
                } else {
                    // This subtree covers the underscore names from "_commentOfAnnotatedElement"
                    // up to "_elementValueOfElement".
                    cmpVal = "_createObjectActionOfResult"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult((CreateObjectAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_constraintOfConstrainedElement")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_considerIgnoreFragmentOfMessage")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_conditionalNodeOfResult"
                                        .equals(featureName)) {
                                    set_conditionalNodeOfResult((ConditionalNode) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_createLinkObjectActionOfResult"
                                .equals(featureName)) {
                            set_createLinkObjectActionOfResult((CreateLinkObjectAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    } else {
                        // Both directed-relationship ends are collections, so one element is added
                        // to them; "_diagramOfContext" and "_durationObservationOfEvent" sit at
                        // the leaves on either side.
                        cmpVal = "_directedRelationshipOfTarget"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_directedRelationshipOfTarget")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_directedRelationshipOfSource")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext"
                                        .equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("_diagramOfContext")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_durationObservationOfEvent"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_durationObservationOfEvent")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(
                                    featureName, this,
                                    (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    }
                }
            } else {
                // Continuing the "_loopNodeOfResult" example, this pivot gives 'r' minus 'l',
                // which is 6. Then "_loopNodeOfDecider" differs at 'D' (68) against 'R' (82),
                // giving minus 14. Then "_namespaceOfMember" gives 2, and "_loopNodeOfResult"
                // matches and calls set_loopNodeOfResult.
                cmpVal = "_readExtentActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    set_readExtentActionOfResult((ReadExtentAction) value);
                } else if (cmpVal > 0) {
                    // The loop-node decider is single-valued and goes to its typed setter; the
                    // body-output collection below instead receives one added element.
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider((LoopNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_informationFlowOfInformationTarget")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_informationFlowOfInformationSource")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionInput"
                                        .equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("_exceptionHandlerOfExceptionInput")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_loopNodeOfBodyOutput"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_loopNodeOfBodyOutput")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_namespaceOfMember")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfResult((LoopNode) value);
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfLoopVariable"
                                        .equals(featureName)) {
                                    set_loopNodeOfLoopVariable((LoopNode) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: "))
                                                .append(featureName)
                                                .toString());
                            }
                        } else if ("_opaqueActionOfOutputValue"
                                .equals(featureName)) {
                            set_opaqueActionOfOutputValue((OpaqueAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_readSelfActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readSelfActionOfResult((ReadSelfAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndActionOfResult"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfResult((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readLinkActionOfResult((ReadLinkAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfResult"
                                        .equals(featureName)) {
                                    set_readIsClassifiedObjectActionOfResult((ReadIsClassifiedObjectAction) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_readLinkObjectEndQualifierActionOfResult"
                                .equals(featureName)) {
                            set_readLinkObjectEndQualifierActionOfResult((ReadLinkObjectEndQualifierAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_redefinableElementOfRedefinedElement")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readVariableActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readVariableActionOfResult((ReadVariableAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readStructuralFeatureActionOfResult"
                                        .equals(featureName)) {
                                    set_readStructuralFeatureActionOfResult((ReadStructuralFeatureAction) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: "))
                                                .append(featureName)
                                                .toString());
                            }
                        } else if ("_reduceActionOfResult".equals(featureName)) {
                            set_reduceActionOfResult((ReduceAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            }
        } else {
            // Names without a leading underscore reach this half: underscore is 95 and lies below
            // every lowercase letter, so every such name compares greater than
            // "_relationshipOfRelatedElement".
            cmpVal = "lowerValue".compareTo(featureName);
            if (cmpVal == 0) {
                setLowerValue((ValueSpecification) value);
            } else if (cmpVal > 0) {
                // The pivot "inInterruptibleRegion" splits the lowercase names before
                // "lowerValue": the underscore names after "_relationshipOfRelatedElement" go one
                // way and the names starting with "activity" or "i" go the other.
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("inInterruptibleRegion")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_writeStructuralFeatureActionOfResult"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        set_writeStructuralFeatureActionOfResult((WriteStructuralFeatureAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfResult"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            set_unmarshallActionOfResult((UnmarshallAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_timeObservationOfEvent")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_testIdentityActionOfResult"
                                        .equals(featureName)) {
                                    set_testIdentityActionOfResult((TestIdentityAction) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_valueSpecificationActionOfResult"
                                .equals(featureName)) {
                            set_valueSpecificationActionOfResult((ValueSpecificationAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // clientDependency is multi-valued, so one dependency is added to the live
                        // collection rather than replacing it.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("clientDependency")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                if ("activity".equals(featureName)) {
                                    setActivity((Activity) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("inGroup".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("inGroup")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    // The boolean features are cast to Boolean and unboxed when passed to their
                    // setters, so a null value makes Java throw a NullPointerException before the
                    // setter runs.
                    cmpVal = "isControl".compareTo(featureName);
                    if (cmpVal == 0) {
                        // isControl must be passed as a Boolean object; any other type fails the
                        // cast with a ClassCastException.
                        setControl((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("inState")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("inPartition")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("incoming".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("incoming")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOrdered((Boolean) value);
                        } else if (cmpVal > 0) {
                            // isLeaf, isControlType, isOrdered and isUnique follow the same
                            // cast-and-unbox rule as isControl above.
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf((Boolean) value);
                            } else if (cmpVal > 0) {
                                if ("isControlType".equals(featureName)) {
                                    setControlType((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("isUnique".equals(featureName)) {
                            setUnique((Boolean) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            } else {
                // There is no branch for "lower", "upper" or "qualifiedName" in this search, so
                // refSetValue rejects them as unknown features even though refGetValue returns
                // them.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("redefinedElement")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) ((Object) this
                                .refGetValue("outgoing")));
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The namespace is derived, so setNamespace forwards the value to
                            // setDerivedReference.
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    // The value must be a String or null; any other type fails the
                                    // cast before setName is reached.
                                    setName((String) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("ordering".equals(featureName)) {
                            // ordering expects an ObjectNodeOrderingKind, the same type the
                            // constructor passes to setOrdering.
                            setOrdering((ObjectNodeOrderingKind) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner is derived, so setOwner forwards the value to
                            // setDerivedReference rather than storing it.
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("ownedElement")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("ownedComment")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("parameter".equals(featureName)) {
                            // parameter is single-valued and replaced, not added to.
                            setParameter((Parameter) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        // type is replaced through setType, and null is passed through unchanged.
                        setType((Type) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            setSelection((Behavior) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("redefinitionContext")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("redefinedNode")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("supplierDependency".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("supplierDependency")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // The last branch of the search: "upperValue", "upperBound" and
                        // "visibility" are its only remaining names.
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("upperBound".equals(featureName)) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the value of the feature with the given name, found by a binary search
     * over the sorted feature names; throws an InvalidCallException for an unknown name.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // This search has its own pivots, starting at "_testIdentityActionOfResult", separate from
        // the tree in refSetValue. Adding a feature means placing it in the sorted order of each
        // of the five lookup methods on its own.
        int cmpVal;
        cmpVal = "_testIdentityActionOfResult".compareTo(featureName);
        if (cmpVal == 0) {
            // Returns the stored action, or null when slot 12 is empty; reading never creates
            // anything for single-valued links.
            return get_testIdentityActionOfResult();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfExceptionInput();
            } else if (cmpVal > 0) {
                cmpVal = "_conditionalNodeOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_conditionalNodeOfResult();
                } else if (cmpVal > 0) {
                    cmpVal = "_callActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_callActionOfResult();
                    } else if (cmpVal > 0) {
                        // The derived owning action is computed on each call by
                        // get_actionOfOutput's probe chain rather than read from a slot.
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionOfOutput();
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_acceptEventActionOfResult();
                            } else if (cmpVal > 0) {
                                if ("_acceptCallActionOfReturnInformation".equals(featureName)) { //$NON-NLS-1$
                                    return get_acceptCallActionOfReturnInformation();
                                }
                                // An unknown name at this leaf ends the search with
                                // InvalidCallException.
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            } else if (cmpVal > 0) {
                                if ("_activityNodeOfRedefinedNode".equals(featureName)) { //$NON-NLS-1$
                                    return get_activityNodeOfRedefinedNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "_clearStructuralFeatureActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clearStructuralFeatureActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfDecider".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_clauseOfDecider();
                            } else if (cmpVal > 0) {
                                if ("_clauseOfBodyOutput".equals(featureName)) { //$NON-NLS-1$
                                    return get_clauseOfBodyOutput();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_diagramOfContext();
                    } else if (cmpVal > 0) {
                        cmpVal = "_createLinkObjectActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_createLinkObjectActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { //$NON-NLS-1$
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_createObjectActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_createObjectActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfTarget();
                            } else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
                                    return get_directedRelationshipOfSource();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
                                return get_elementValueOfElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // The underscore names after "_exceptionHandlerOfExceptionInput" and before
                // "_testIdentityActionOfResult" are searched here, starting at
                // "_readIsClassifiedObjectActionOfResult".
                cmpVal = "_readIsClassifiedObjectActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_readIsClassifiedObjectActionOfResult();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfLoopVariable".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfLoopVariable();
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfBodyOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfBodyOutput();
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                                    return get_informationFlowOfInformationSource();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_loopNodeOfDecider".equals(featureName)) { //$NON-NLS-1$
                                return get_loopNodeOfDecider();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_opaqueActionOfOutputValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_opaqueActionOfOutputValue();
                        } else if (cmpVal > 0) {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_loopNodeOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readExtentActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_readExtentActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_readStructuralFeatureActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_readStructuralFeatureActionOfResult();
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndQualifierActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_readLinkObjectEndQualifierActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readLinkObjectEndActionOfResult();
                            } else if (cmpVal > 0) {
                                if ("_readLinkActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_readLinkActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readSelfActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                return get_readSelfActionOfResult();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_reduceActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reduceActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_readVariableActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_readVariableActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
                                return get_relationshipOfRelatedElement();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            // The lowercase half of the read search pivots at "name", unlike refSetValue, which
            // pivots at "lowerValue".
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                return getName();
            } else if (cmpVal > 0) {
                cmpVal = "inState".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInState();
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getAppliedStereotypeInstance();
                    } else if (cmpVal > 0) {
                        cmpVal = "_valueSpecificationActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfResult();
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_unmarshallActionOfResult();
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) { //$NON-NLS-1$
                                    return get_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            // activity is looked up among the names between
                            // "_valueSpecificationActionOfResult" and "appliedStereotypeInstance";
                            // "_writeStructuralFeatureActionOfResult" sorts after "activity" here.
                            cmpVal = "activity".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getActivity();
                            } else if (cmpVal > 0) {
                                if ("_writeStructuralFeatureActionOfResult".equals(featureName)) { //$NON-NLS-1$
                                    return get_writeStructuralFeatureActionOfResult();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInInterruptibleRegion();
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getInGroup();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) { //$NON-NLS-1$
                                    return getClientDependency();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("inPartition".equals(featureName)) { //$NON-NLS-1$
                                return getInPartition();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Primitive results are boxed into new Boolean and Integer objects,
                        // because this method returns Object.
                        return new Boolean(isLeaf());
                    } else if (cmpVal > 0) {
                        cmpVal = "isControl".compareTo(featureName);
                        if (cmpVal == 0) {
                            return new Boolean(isControl());
                        } else if (cmpVal > 0) {
                            cmpVal = "incoming".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getIncoming();
                            } else if (cmpVal > 0) {
                                if ("inStructuredNode".equals(featureName)) { //$NON-NLS-1$
                                    return getInStructuredNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("isControlType".equals(featureName)) { //$NON-NLS-1$
                                return new Boolean(isControlType());
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        // "lower" is readable only: it is boxed from getLower(), and none of the
                        // write paths has a branch for it.
                        cmpVal = "lower".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boxes the int lower bound; unSet and refSetValue have no branch for
                            // it.
                            return new Integer(getLower());
                        } else if (cmpVal > 0) {
                            cmpVal = "isUnique".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new Boolean(isUnique());
                            } else if (cmpVal > 0) {
                                if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
                                    return new Boolean(isOrdered());
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("lowerValue".equals(featureName)) { //$NON-NLS-1$
                                return getLowerValue();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "ordering".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOrdering();
                        } else if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNamespace();
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) { //$NON-NLS-1$
                                    return getNameExpression();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("outgoing".equals(featureName)) { //$NON-NLS-1$
                                return getOutgoing();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getParameter();
                        } else if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwner();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) { //$NON-NLS-1$
                                    return getOwnedElement();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("qualifiedName".equals(featureName)) { //$NON-NLS-1$
                                // qualifiedName can be read by name, but no setter branch exists
                                // for it in refSetValue, set or unSet.
                                return getQualifiedName();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getType();
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getSelection();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) { //$NON-NLS-1$
                                    return getRedefinedNode();
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
                                return getSupplierDependency();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    } else {
                        // Worked example for "upper": "_testIdentityActionOfResult" gives a
                        // negative value, as do "name", "redefinedElement" and "type" (minus 7,
                        // minus 3, minus 1). "upperValue" and "upperBound" then give 10 minus 5,
                        // which is 5, by length difference, and "upper" matches at the last
                        // equals.
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUpperValue();
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getUpperBound();
                            } else if (cmpVal > 0) {
                                if ("upper".equals(featureName)) { //$NON-NLS-1$
                                    // Returns the upper bound boxed as an Integer; like "lower",
                                    // it is readable but not writable by name.
                                    return new Integer(getUpper());
                                }
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName); //$NON-NLS-1$
                            } else {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                            }
                        } else {
                            if ("visibility".equals(featureName)) { //$NON-NLS-1$
                                return getVisibility();
                            }
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /*
   * Tells whether the named feature is set. The name is matched by a binary
   * search over the known feature names, and the matching accessor is queried.
   */
    @Override
  public boolean isSet(String featureName) throws JmiException {
    // Reference features count as set when non-null, and collections through their has methods,
    // which never create the collection. Flags with a default count as set when they differ from
    // the value unSet writes. Booleans that reset to false are returned as is.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    // Each has method answers from stored data without building an empty collection.
    if (cmpVal == 0)
      return this.has_relationshipOfRelatedElement();
    if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
        return this.has_elementValueOfElement();
      if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_commentOfAnnotatedElement();
        if (cmpVal > 0) {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_activityPartitionOfRepresents();
          if (cmpVal > 0) {
            cmpVal = "_actionOfOutput".compareTo(featureName);
            // Set when any of the links get_actionOfOutput probes holds an owner.
            if (cmpVal == 0)
              return this.get_actionOfOutput() != null;
            if (cmpVal > 0) {
              cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
              if (cmpVal == 0)
                return this.get_acceptEventActionOfResult() != null;
              if (cmpVal > 0) {
                if ("_acceptCallActionOfReturnInformation".equals(featureName))
                  return this.get_acceptCallActionOfReturnInformation() != null;
                else
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
                return this.has_activityNodeOfRedefinedNode();
              else
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          // "_clauseOfDecider" splits the names between "_activityPartitionOfRepresents" and
          // "_commentOfAnnotatedElement".
          cmpVal = "_clauseOfDecider".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_clauseOfDecider() != null;
          if (cmpVal > 0) {
            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_clauseOfBodyOutput();
            if (cmpVal > 0) {
              if ("_callActionOfResult".equals(featureName))
                return this.get_callActionOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_clearStructuralFeatureActionOfResult".equals(featureName))
              return this.get_clearStructuralFeatureActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_createObjectActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_createObjectActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_constraintOfConstrainedElement();
          if (cmpVal > 0) {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_considerIgnoreFragmentOfMessage();
            if (cmpVal > 0) {
              if ("_conditionalNodeOfResult".equals(featureName))
                return this.get_conditionalNodeOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_createLinkObjectActionOfResult".equals(featureName))
              return this.get_createLinkObjectActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_directedRelationshipOfTarget();
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_directedRelationshipOfSource();
          if (cmpVal > 0) {
            if ("_diagramOfContext".equals(featureName))
              return this.has_diagramOfContext();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_durationObservationOfEvent".equals(featureName))
            return this.has_durationObservationOfEvent();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      // Single-valued action links count as set exactly when their slot is non-null.
      cmpVal = "_readExtentActionOfResult".compareTo(featureName);
      if (cmpVal == 0)
        return this.get_readExtentActionOfResult() != null;
      if (cmpVal > 0) {
        cmpVal = "_loopNodeOfDecider".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_loopNodeOfDecider() != null;
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_informationFlowOfInformationTarget();
          if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_informationFlowOfInformationSource();
            if (cmpVal > 0) {
              if ("_exceptionHandlerOfExceptionInput".equals(featureName))
                return this.has_exceptionHandlerOfExceptionInput();
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            // Uses has_loopNodeOfBodyOutput, which reports false for both a missing collection and
            // an empty one.
            if ("_loopNodeOfBodyOutput".equals(featureName))
              return this.has_loopNodeOfBodyOutput();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
          return this.has_namespaceOfMember();
        if (cmpVal > 0) {
          cmpVal = "_loopNodeOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_loopNodeOfResult() != null;
          if (cmpVal > 0) {
            if ("_loopNodeOfLoopVariable".equals(featureName))
              return this.get_loopNodeOfLoopVariable() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_opaqueActionOfOutputValue".equals(featureName))
            return this.get_opaqueActionOfOutputValue() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "_readSelfActionOfResult".compareTo(featureName);
      if (cmpVal == 0)
        return this.get_readSelfActionOfResult() != null;
      if (cmpVal > 0) {
        cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_readLinkObjectEndActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_readLinkActionOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_readLinkActionOfResult() != null;
          if (cmpVal > 0) {
            if ("_readIsClassifiedObjectActionOfResult".equals(featureName))
              return this.get_readIsClassifiedObjectActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("_readLinkObjectEndQualifierActionOfResult".equals(featureName))
            return this.get_readLinkObjectEndQualifierActionOfResult() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
      if (cmpVal == 0)
        return this.has_redefinableElementOfRedefinedElement();
      if (cmpVal > 0) {
        cmpVal = "_readVariableActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_readVariableActionOfResult() != null;
        if (cmpVal > 0) {
          if ("_readStructuralFeatureActionOfResult".equals(featureName))
            return this.get_readStructuralFeatureActionOfResult() != null;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("_reduceActionOfResult".equals(featureName))
          return this.get_reduceActionOfResult() != null;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    // The lowercase half starts at "lowerValue", the same pivot refSetValue and set use.
    cmpVal = "lowerValue".compareTo(featureName);
    if (cmpVal == 0)
      return this.getLowerValue() != null;
    if (cmpVal > 0) {
      cmpVal = "inInterruptibleRegion".compareTo(featureName);
      if (cmpVal == 0)
        return this.hasInInterruptibleRegion();
      if (cmpVal > 0) {
        cmpVal = "_writeStructuralFeatureActionOfResult".compareTo(featureName);
        if (cmpVal == 0)
          return this.get_writeStructuralFeatureActionOfResult() != null;
        if (cmpVal > 0) {
          cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_unmarshallActionOfResult() != null;
          if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_timeObservationOfEvent();
            if (cmpVal > 0) {
              if ("_testIdentityActionOfResult".equals(featureName))
                return this.get_testIdentityActionOfResult() != null;
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else {
            if ("_valueSpecificationActionOfResult".equals(featureName))
              return this.get_valueSpecificationActionOfResult() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasClientDependency();
        if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
            return this.getAppliedStereotypeInstance() != null;
          if (cmpVal > 0) {
            if ("activity".equals(featureName))
              return this.getActivity() != null;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("inGroup".equals(featureName))
            return this.hasInGroup();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "isControl".compareTo(featureName);
      // Returns the flag itself, because unSet resets isControl to false.
      if (cmpVal == 0)
        return this.isControl();
      if (cmpVal > 0) {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
          return this.getInStructuredNode() != null;
        if (cmpVal > 0) {
          cmpVal = "inState".compareTo(featureName);
          if (cmpVal == 0)
            return this.hasInState();
          if (cmpVal > 0) {
            if ("inPartition".equals(featureName))
              return this.hasInPartition();
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          if ("incoming".equals(featureName))
            return this.hasIncoming();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "isOrdered".compareTo(featureName);
      if (cmpVal == 0)
        return this.isOrdered();
      if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
          return this.isLeaf();
        if (cmpVal > 0) {
          if ("isControlType".equals(featureName))
            return this.isControlType();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        // Reversed on purpose to match unSet, which resets isUnique to true: the flag counts as
        // set only when it is false. Example: after unSet("isUnique") this returns false.
        if ("isUnique".equals(featureName))
          return this.isUnique() ? false : true;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    cmpVal = "redefinedElement".compareTo(featureName);
    if (cmpVal == 0)
      return this.hasRedefinedElement();
    if (cmpVal > 0) {
      cmpVal = "outgoing".compareTo(featureName);
      if (cmpVal == 0)
        return this.hasOutgoing();
      if (cmpVal > 0) {
        cmpVal = "namespace".compareTo(featureName);
        // getNamespace returns null in this class, so this branch returns false here.
        if (cmpVal == 0)
          return this.getNamespace() != null;
        if (cmpVal > 0) {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0)
            return this.getNameExpression() != null;
          if (cmpVal > 0) {
            // name counts as set unless it equals the exact value unSet("name") writes back.
            if ("name".equals(featureName))
              return "".equals(this.getName()) ? false : true;
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else {
          // Example for "ordering": "_relationshipOfRelatedElement" and "lowerValue" both give
          // negative values, "redefinedElement" gives 3, "outgoing" gives 3 at 'u' against 'r',
          // and "namespace" gives minus 1, so this leaf is reached. Any value other than FIFO
          // counts as set.
          if ("ordering".equals(featureName))
            return this.getOrdering() == ObjectNodeOrderingKindEnum.FIFO ? false : true;
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      cmpVal = "owner".compareTo(featureName);
      // owner is derived, so it counts as set when getOwner's four-step probe finds any owner.
      if (cmpVal == 0)
        return this.getOwner() != null;
      if (cmpVal > 0) {
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasOwnedElement();
        if (cmpVal > 0) {
          if ("ownedComment".equals(featureName))
            return this.hasOwnedComment();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("parameter".equals(featureName))
          return this.getParameter() != null;
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    cmpVal = "type".compareTo(featureName);
    if (cmpVal == 0)
      return this.getType() != null;
    if (cmpVal > 0) {
      cmpVal = "selection".compareTo(featureName);
      if (cmpVal == 0)
        return this.getSelection() != null;
      if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0)
          return this.hasRedefinitionContext();
        if (cmpVal > 0) {
          if ("redefinedNode".equals(featureName))
            return this.hasRedefinedNode();
          else
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      else {
        if ("supplierDependency".equals(featureName))
          return this.hasSupplierDependency();
        else
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    cmpVal = "upperValue".compareTo(featureName);
    if (cmpVal == 0)
      return this.getUpperValue() != null;
    if (cmpVal > 0) {
      if ("upperBound".equals(featureName))
        return this.getUpperBound() != null;
      else
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // The final leaf; any name that reaches here and is not "visibility" is unknown.
    if ("visibility".equals(featureName))
      return this.getVisibility() != null;
    else
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

    /**
     * Output pin implementation. The by-name feature setter routes a feature name
     * to the matching setter or collection update.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // Unlike refSetValue, which adds one element, this replaces whole values: multi-valued
        // features pass the current collection from get together with the given collection to
        // UML2ModelHelper.set, with a false flag. value must then be a Collection, or the cast
        // fails.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            // get returns the live collection for the feature; UML2ModelHelper.set receives it as
            // the target and the argument as the new contents.
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            // Casting value to Collection throws ClassCastException for a non-collection argument,
            // before UML2ModelHelper.set is called.
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued and derived features still go to their typed setters
                            // here, exactly as in refSetValue.
                            set_actionOfOutput((Action) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult((AcceptEventAction) value);
                            } else if (cmpVal > 0) {
                                if ("_acceptCallActionOfReturnInformation".equals(featureName)) {
                                    set_acceptCallActionOfReturnInformation((AcceptCallAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider((Clause) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_clauseOfBodyOutput");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_callActionOfResult".equals(featureName)) {
                                    set_callActionOfResult((CallAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_clearStructuralFeatureActionOfResult".equals(featureName)) {
                            set_clearStructuralFeatureActionOfResult((ClearStructuralFeatureAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "_createObjectActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult((CreateObjectAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_conditionalNodeOfResult".equals(featureName)) {
                                    set_conditionalNodeOfResult((ConditionalNode) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_createLinkObjectActionOfResult".equals(featureName)) {
                            set_createLinkObjectActionOfResult((CreateLinkObjectAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get("_diagramOfContext");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            } else {
                cmpVal = "_readExtentActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    set_readExtentActionOfResult((ReadExtentAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider((LoopNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_loopNodeOfBodyOutput".equals(featureName)) {
                            Collection c = (Collection) get("_loopNodeOfBodyOutput");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfResult((LoopNode) value);
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfLoopVariable".equals(featureName)) {
                                    set_loopNodeOfLoopVariable((LoopNode) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_opaqueActionOfOutputValue".equals(featureName)) {
                            set_opaqueActionOfOutputValue((OpaqueAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "_readSelfActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readSelfActionOfResult((ReadSelfAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfResult((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readLinkActionOfResult((ReadLinkAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfResult".equals(featureName)) {
                                    set_readIsClassifiedObjectActionOfResult((ReadIsClassifiedObjectAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_readLinkObjectEndQualifierActionOfResult".equals(featureName)) {
                            set_readLinkObjectEndQualifierActionOfResult((ReadLinkObjectEndQualifierAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readVariableActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readVariableActionOfResult((ReadVariableAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readStructuralFeatureActionOfResult".equals(featureName)) {
                                    set_readStructuralFeatureActionOfResult((ReadStructuralFeatureAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_reduceActionOfResult".equals(featureName)) {
                            set_reduceActionOfResult((ReduceAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        } else {
            // The pivots here match those in refSetValue, so both methods take the same path for a
            // given name.
            cmpVal = "lowerValue".compareTo(featureName);
            if (cmpVal == 0) {
                setLowerValue((ValueSpecification) value);
            } else if (cmpVal > 0) {
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("inInterruptibleRegion");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_writeStructuralFeatureActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_writeStructuralFeatureActionOfResult((WriteStructuralFeatureAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_unmarshallActionOfResult((UnmarshallAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_testIdentityActionOfResult".equals(featureName)) {
                                    set_testIdentityActionOfResult((TestIdentityAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_valueSpecificationActionOfResult".equals(featureName)) {
                            set_valueSpecificationActionOfResult((ValueSpecificationAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                if ("activity".equals(featureName)) {
                                    setActivity((Activity) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("inGroup".equals(featureName)) {
                            Collection c = (Collection) get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "isControl".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The Boolean cast and unboxing mean a null value throws
                        // NullPointerException, as in refSetValue.
                        setControl((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inState");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(featureName)) {
                                    Collection c = (Collection) get("inPartition");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("incoming".equals(featureName)) {
                            Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOrdered((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf((Boolean) value);
                            } else if (cmpVal > 0) {
                                if ("isControlType".equals(featureName)) {
                                    setControlType((Boolean) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("isUnique".equals(featureName)) {
                            setUnique((Boolean) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("outgoing");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // namespace is derived; setNamespace delegates to setDerivedReference.
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    // setName receives the String cast of value; a null value
                                    // passes the cast unchanged.
                                    setName((String) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("ordering".equals(featureName)) {
                            setOrdering((ObjectNodeOrderingKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("parameter".equals(featureName)) {
                            setParameter((Parameter) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        setType((Type) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            setSelection((Behavior) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedNode");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("supplierDependency".equals(featureName)) {
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("upperBound".equals(featureName)) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * This excerpt is one section of the OutputPinImpl class. It handles clearing a
     * named feature back to its default state, dispatching on the feature name.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Binary search over the feature names in their sorted order.
        int cmpVal;
        // Each feature goes back to its default. Single-valued links are set to null through their
        // typed setters, so the opposite ends are also cleared outside raw mode. Collections are
        // emptied and their slot dropped, and flags and enums get fixed defaults. Example for
        // "isUnique": "_reduceActionOfResult" gives 95 minus 105, which is minus 10, so the search
        // goes straight to the "isUnique" pivot and calls setUnique(true).
        cmpVal = "_reduceActionOfResult".compareTo(featureName);
        if (cmpVal == 0) {
            // Goes through set_reduceActionOfResult rather than a raw slot write, so the old
            // reduce action's result is also set to null outside raw mode.
            set_reduceActionOfResult(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // The live collection is emptied before the slot is dropped, so removals happen
                // while the collection is still linked to this pin.
                c.clear();
                // Drops the emptied collection from its slot.
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_callActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_callActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Unsetting the derived owning action goes through set_actionOfOutput
                            // with null, which leaves it to setDerivedReference to decide which
                            // link to clear.
                            set_actionOfOutput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_acceptCallActionOfReturnInformation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_acceptCallActionOfReturnInformation(null);
                            }
                        } else {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_clauseOfBodyOutput");
                                c.clear();
                                __set_clauseOfBodyOutput(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_classifierOfInheritedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            if (!"_clearStructuralFeatureActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_clearStructuralFeatureActionOfResult(null);
                        }
                    }
                } else {
                    cmpVal = "_createObjectActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_conditionalNodeOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_conditionalNodeOfResult(null);
                            }
                        } else {
                            if (!"_createLinkObjectActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_createLinkObjectActionOfResult(null);
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                        } else {
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                    }
                }
            } else {
                // "_opaqueActionOfOutputValue" is the pivot for the underscore names between
                // "_elementValueOfElement" and "_reduceActionOfResult".
                cmpVal = "_opaqueActionOfOutputValue".compareTo(featureName);
                if (cmpVal == 0) {
                    set_opaqueActionOfOutputValue(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_exceptionHandlerOfExceptionInput".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                c.clear();
                                __set_exceptionHandlerOfExceptionInput(null);
                            }
                        } else {
                            if (!"_loopNodeOfBodyOutput".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // Empties the loop-node body-output collection before dropping it.
                            Collection c = (Collection) get("_loopNodeOfBodyOutput");
                            c.clear();
                            // After the slot is dropped, the next get_loopNodeOfBodyOutput creates
                            // a new empty collection instead of returning this one.
                            __set_loopNodeOfBodyOutput(null);
                        }
                    } else {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_loopNodeOfResult".compareTo(featureName);
                                if (cmpVal == 0) {
                                    set_loopNodeOfResult(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    if (!"_loopNodeOfLoopVariable".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    set_loopNodeOfLoopVariable(null);
                                }
                            } else {
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_readLinkObjectEndQualifierActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readLinkObjectEndQualifierActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkActionOfResult(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readIsClassifiedObjectActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_readExtentActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_readExtentActionOfResult(null);
                            }
                        } else {
                            if (!"_readLinkObjectEndActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_readLinkObjectEndActionOfResult(null);
                        }
                    } else {
                        cmpVal = "_readVariableActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readVariableActionOfResult(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readStructuralFeatureActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readStructuralFeatureActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_readSelfActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_readSelfActionOfResult(null);
                            }
                        } else {
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                    }
                }
            }
        } else {
            // The lowercase half pivots at "isUnique", different from the other by-name methods.
            cmpVal = "isUnique".compareTo(featureName);
            if (cmpVal == 0) {
                // isUnique resets to true, unlike the other flags. isSet mirrors this by reporting
                // the flag as set only when it is false.
                setUnique(true);
            } else if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("inGroup");
                    c.clear();
                    __setInGroup(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_valueSpecificationActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_valueSpecificationActionOfResult(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_testIdentityActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_testIdentityActionOfResult(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                        } else {
                            if (!"_unmarshallActionOfResult".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_unmarshallActionOfResult(null);
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "activity".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActivity(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_writeStructuralFeatureActionOfResult".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_writeStructuralFeatureActionOfResult(null);
                            }
                        } else {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        }
                    }
                } else {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("incoming");
                        c.clear();
                        __setIncoming(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "inState".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inState");
                            c.clear();
                            __setInState(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "inPartition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"inInterruptibleRegion".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            }
                        } else {
                            if (!"inStructuredNode".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setInStructuredNode(null);
                        }
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf resets to false, and isSet("isLeaf") then returns false.
                            setLeaf(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isControlType".compareTo(featureName);
                            if (cmpVal == 0) {
                                setControlType(false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"isControl".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setControl(false);
                            }
                        } else {
                            if (!"isOrdered".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // isOrdered resets to false.
                            setOrdered(false);
                        }
                    }
                }
            } else {
                cmpVal = "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setParameter(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        // ordering resets to FIFO, the value isSet treats as unset.
                        setOrdering(ObjectNodeOrderingKindEnum.FIFO);
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Resets name to the value isSet("name") treats as unset.
                                setName("");
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"lowerValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setLowerValue(null);
                            }
                        } else {
                            if (!"namespace".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The derived namespace is cleared through setNamespace with null,
                            // which calls setDerivedReference.
                            setNamespace(null);
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"outgoing".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            }
                        } else {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The cast fixes the argument's static type to Element, which picks
                            // the setOwner(Element) overload for a null argument.
                            setOwner((Element) null);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setSelection(null);
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                setUpperBound(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"type".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // type is reset by passing null to setType.
                                setType(null);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setVisibility(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Output pin implementation. Holds the visitor hook and the unlinking logic,
     * which detaches the pin from its associations in the repository's packages.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Calls the visitor's output-pin method with this pin and the context, so the visitor
        // receives the concrete pin type.
        visitor.visitOutputPin(this, context);
    }

    /**
     * Detaches the pin by calling the inherited unlink once for each association, passing the
     * association object and an integer. Each association object is fetched through the repository
     * cast to TASRepository and a package cast to its implementation class. A new association this
     * pin takes part in needs its own line here.
     */
    @Override
    protected void unlink() {
        // Each call reaches the association through the repository's package getter; the casts
        // fail with ClassCastException if the repository or package is not the expected
        // implementation class.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_clearStructuralFeatureaAtion(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readSelfAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_bodyOutput_loopNode(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_callAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_decider_clause(), 1);
        // Associations come from several packages, including the kernel, basic-actions,
        // fundamental-activities, templates, dependencies, basic-behaviors and
        // behavior-state-machines packages.
        unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // A_redefinedElement_redefinableElement appears twice in this list, once with 0 and once
        // with 1.
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndQualifierAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_createObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_reduceAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_writeStructuralFeatureAction(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_loopVariable_loopNode(), 1);
        // A_node_activity and A_node_inStructuredNode are the same associations
        // refImmediateComposite asks for the activity and the enclosing structured node.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_parameter_pin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readIsClassifiedObjectAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_outputValue_opaqueAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_unmarshallAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readExtentAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_testIdentityAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_conditionalNode(), 1);
        // A_redefinedNode_activityNode also appears earlier in this list with 0; here it is passed
        // 1.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_createLinkObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readVariableAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_bodyOutput_clause(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_returnInformation_acceptCallAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_valueSpecificationAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_acceptEventAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readStructuralFeatureAction(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_decider_loopNode(), 1);
        unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        // The loop-node result association is the last one unlinked; it is also the last link
        // get_actionOfOutput probes.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_loopNode(), 1);
    }
}
