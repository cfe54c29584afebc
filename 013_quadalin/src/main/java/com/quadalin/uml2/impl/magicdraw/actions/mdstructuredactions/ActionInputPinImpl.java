/*
 * Models an action input pin in a JMI repository. The pin stores one reference of its own,
 * fromAction, in per-instance index and value arrays. It works out its owning action, owner and
 * container by querying, in fixed orders, the many associations through which an action or
 * activity can hold a pin. The fromAction setter keeps the action's back-reference in step unless
 * the repository is in raw mode. Access by feature name runs through five compareTo decision trees
 * that map each name to a typed getter, setter, collection operation or has-check, and throw
 * InvalidCallException for unknown names.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_argument_invocationActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_collection_reduceActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_exception_raiseExceptionActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_first_testIdentityActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_inputValue_linkActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_inputValue_opaqueActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_insertAt_addStructuralFeatureValueActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_insertAt_addVariableValueActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_loopVariableInput_loopNodeImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_clearAssociationActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_readIsClassifiedObjectActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndQualifierActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_startClassifierBehaviorActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_startobjectbehavioractionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_structuralFeatureActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_object_unmarshallActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_reclassifyObjectAction_objectImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_removeAt_removeStructuralFeatureValueActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_removeAt_removeVariableValueActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_replyValue_replyActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_request_sendObjectActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_returnInformation_replyActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_second_testIdentityActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_target_callOperationActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_target_destroyObjectActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_target_sendObjectActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_target_sendSignalActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_value_writeStructuralFeatureActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_value_writeVariableActionImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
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
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Adds to the plain input pin one stored reference, fromAction, and overrides the derived lookups
 * so that every action role that can hold this pin is consulted. Each feature name used by the
 * reflective methods below must match a getter or setter. Adding a feature means adding a node to
 * each decision tree while keeping the string order that compareTo produces, or lookups for names
 * sorting near it will end in InvalidCallException.
 */
public class ActionInputPinImpl extends InputPinImpl implements ActionInputPin
{
	/**
	 * Creates a pin with only its identity; every feature keeps the defaults set up by the
	 * inherited classes. The repository, proxy and aMofId string are passed up unchanged, and the
	 * other constructor runs this one first.
	 */
	public ActionInputPinImpl(AbstractRepository repository,AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Creates a pin and fills in its name, visibility and the ordering and boolean flags in one
	 * step. It relies on the minimal constructor having built all inherited state before any
	 * setter runs.
	 */
	public ActionInputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
			String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering,
			boolean __isControlType, boolean __isOrdered, boolean __isUnique, int __upper, int __lower, boolean __isControl)
	{
		// Must be the first statement, as Java requires for this(...). The setters below depend on
		// the inherited fields that the other constructor initialises, so moving any assignment
		// above it will not compile.
		this(repository, proxy, aMofId);

		try
		{
			// The inherited doTriggerEvents flag is cleared while the initial values are written
			// and set back in the finally block. Whatever the inherited setters do when the flag
			// is true is therefore skipped for these eight writes. A later edit through the same
			// setters runs with the flag true again.
			doTriggerEvents = false;

			// Only name, visibility, leaf, ordering, control-type, ordered, unique and control are
			// written here, in this order. Each call runs while triggering is off, so adding a
			// setter to this block also suppresses its triggered behaviour during construction.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setOrdering(__ordering);
			setControlType(__isControlType);
			setOrdered(__isOrdered);
			setUnique(__isUnique);
			setControl(__isControl);
		}
		finally
		{
			// Restoring the flag in finally means an exception from any setter above still leaves
			// doTriggerEvents true. Without it, every later change to this pin would run with
			// triggering suppressed, and the pin would look silent to whatever depends on those
			// triggers.
			doTriggerEvents = true;
		}
	}


	/**
	 * Index table passed, with mValues and a slot constant, to the inherited getValue and setValue
	 * helpers; how its bytes are read is decided by those helpers. Each pin allocates its own
	 * 16-byte array, and getFromAction and __setFromAction always access it while holding this
	 * pin's monitor.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Holds this class's own stored values and starts as an empty array. setValue returns the
	 * array to keep, and __setFromAction assigns that result back, so this field can refer to a
	 * different array after any write. Code reading a stored value must go through getValue under
	 * the monitor, not through a cached copy of the array.
	 */
	private Object[] mValues = new Object[0];

    /**
     * Plain read of the stored fromAction slot, cast to Action. It does no derivation and no
     * opposite-end lookup, and it returns whatever __setFromAction last stored. That includes the
     * null written by setFromAction(null) or by the clearing step inside setFromAction.
     */
    public Action getFromAction()
        throws JmiException
    {
        // Locks this pin, the same monitor __setFromAction uses. A read therefore cannot run while
        // mValues is being replaced by setValue, and it always sees either the old array or the
        // new one.
        synchronized (this) {
            return (Action) getValue(mIndex, mValues, mFromAction_const);
        }
    }

    /**
     * Sets fromAction from both sides. It stores the new action, updates the old and new actions'
     * back-references to this pin, and fires a single property-change event. All of this runs
     * inside one logged event block. The caller must not also update the action side, or the
     * back-reference would be written twice.
     */
    public void setFromAction( Action newValue )
        throws JmiException
    {
        // Called before the old value is read and before the identity check. It therefore runs
        // even when newValue is the current action and nothing else happens afterwards.
        beforeChange("fromAction");
        // The old value is read first because it is needed twice: to drop the previous action's
        // back-reference, and as the old value in the property-change event. Reading it after
        // __setFromAction would give null or newValue instead.
        Action oldfromAction = getFromAction();

        // Identity, not equals, decides whether anything changes. Passing the current instance
        // again returns without logging or firing, while a distinct but equal action is treated as
        // a change and goes through the full detach and attach.
        if (oldfromAction != newValue) {
            // Event logging starts before any write and stops in the finally block. The detach,
            // the store, the event and the attach are therefore logged as one group, and logging
            // is stopped even when one of those calls throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode both ends are maintained. In raw mode only this pin's slot is
                // written and the event is fired, so the old and new actions keep whatever
                // back-references they already had.
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old action is told to drop its link. Any call
                    // back into this pin during that detach reads null from getFromAction rather
                    // than the action that is being removed.
                    __setFromAction(null);
                    // Skipped when the pin had no fromAction, so assigning the first action, or
                    // going from null to null through a non-identical call, never dereferences a
                    // missing old action.
                    if (oldfromAction != null) {
                        oldfromAction.set_actionInputPinOfFromAction(null);
                    }
                }
                // The store happens in both modes. __setFromAction writes only the slot, so all
                // event and opposite-end work must stay in this method.
                __setFromAction(newValue);
                // Fired after the store and before the new action is linked back. A listener
                // reading getFromAction during the event already sees newValue, but newValue may
                // not yet point back to this pin.
                getRepository().getEventSupport().firePropertyChange(this, "fromAction", oldfromAction, newValue);
                 // Same raw-mode test as above: in raw mode the new action is not told about this
                 // pin, so a raw-mode caller that needs both ends must set the action's side
                 // itself.
                 if (!getRepository().isRawMode()) {
                     // Assigning null only detaches, since there is no new action to link; for
                     // example setFromAction(null) on a linked pin clears the slot, clears the old
                     // action's back-reference and fires one event from that action to null.
                     if (newValue != null ) {
                        newValue.set_actionInputPinOfFromAction(this);
                    }
                }
            } finally {
                // Always paired with the startLogEvents call above, whether the block completes or
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The pin stores no direct owning action, so this asks each action-side association getter in
     * turn and returns the first non-null answer. A pin not attached to any action costs thirty
     * lookups and yields null. If a pin were linked through two roles at once, the earlier probe
     * wins. For example, a pin that is both the object of a start-object-behavior action and the
     * target of a call-operation action reports the start-object-behavior action.
     */
    @Override
    public Action get_actionOfInput()
        throws JmiException {

        Action tmp = null;

        // This probe order differs from the one refImmediateComposite uses. The two give the same
        // action whenever at most one of these role links is set on the pin.
        tmp =  this.get_startObjectBehaviorActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readIsClassifiedObjectActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_startClassifierBehaviorActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readLinkObjectEndActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readLinkObjectEndQualifierActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_reclassifyObjectActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_unmarshallActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_replyActionOfReturnInformation();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_replyActionOfReplyValue();
        if (tmp!= null) {
            return tmp;
        }

        // The reduce-action probe comes after both reply-action roles and before the
        // destroy-object target, so for a pin that somehow held several of these roles the
        // earliest of them in this list is the one returned.
        tmp =  this.get_reduceActionOfCollection();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_destroyObjectActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        // The two test-identity roles are separate associations, first and second, and are probed
        // back to back, so a pin used in either position of a test-identity action resolves to
        // that action.
        tmp =  this.get_testIdentityActionOfFirst();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_testIdentityActionOfSecond();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_structuralFeatureActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_writeStructuralFeatureActionOfValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_addStructuralFeatureValueActionOfInsertAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_clearAssociationActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendObjectActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendObjectActionOfRequest();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_removeStructuralFeatureValueActionOfRemoveAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_linkActionOfInputValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_callOperationActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendSignalActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        // Invocation arguments are checked only after the call-operation and send-signal targets.
        // A pin that is a target of one of those actions is reported through the target role
        // first.
        tmp =  this.get_invocationActionOfArgument();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_opaqueActionOfInputValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_writeVariableActionOfValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_addVariableValueActionOfInsertAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_removeVariableValueActionOfRemoveAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_raiseExceptionActionOfException();
        if (tmp!= null) {
            return tmp;
        }

        // Loop nodes are reached through their loop-variable-input role, the last probe. The
        // result is held in an Action-typed variable, so the loop node is returned through that
        // type.
        tmp =  this.get_loopNodeOfLoopVariableInput();
        if (tmp!= null) {
            return tmp;
        }

        // Reached only when every probe above returned null, so the method returns null here.
        return tmp;

    }

    /**
     * The owning action is derived from thirty associations, so there is no single slot to write.
     * The helper receives the subsetting features from getSubsetsOf_actionOfInput, the value, and
     * the two end names _actionOfInput and input, and carries out the write through those
     * features.
     */
    @Override
    public void set_actionOfInput( Action newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue, "_actionOfInput", "input");
    }

    /**
     * No namespace-holding reference is consulted, so this returns null for an action input pin.
     * As a result getOwner's last fallback, has_namespaceOfMember and isSet("namespace") never
     * find a namespace through this method.
     */
    @Override
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;


        return tmp;
    }

    /**
     * Namespace is derived, so assigning it goes through the helper with the subsets from
     * getSubsetsOfnamespace and the end names namespace and ownedMember, in the same pattern as
     * the other derived setters here.
     */
    @Override
    public void setNamespace( Namespace newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Owner is derived by priority: the owning action, then the activity, then the structured
     * node, then the namespace. A pin held by an action and also listed in an activity therefore
     * reports the action. Since getNamespace returns null, the last probe never succeeds, and the
     * method returns null whenever the first three are empty.
     */
    @Override
    public Element getOwner()
        throws JmiException {

        Element tmp = null;

        // get_actionOfInput itself can make up to thirty association lookups. This first probe is
        // the costly one, and it runs in full for every pin that belongs to no action.
        tmp =  this.get_actionOfInput();
        if (tmp!= null) {
            return tmp;
        }

        // Tried only when no action holds the pin, so a pin placed directly in an activity reports
        // that activity as its owner.
        tmp =  this.getActivity();
        if (tmp!= null) {
            return tmp;
        }

        // The structured-node container comes after the activity. A pin linked to both an activity
        // and a structured node reports the activity.
        tmp =  this.getInStructuredNode();
        if (tmp!= null) {
            return tmp;
        }

        // Last fallback; with getNamespace returning null it never supplies an owner.
        tmp =  this.getNamespace();
        if (tmp!= null) {
            return tmp;
        }

        // Reached only after the namespace probe also gave null, so the result here is null.
        return tmp;

    }

    /**
     * Owner is derived, so setting it goes through the helper with the subsets from
     * getSubsetsOfowner and the end names owner and ownedElement, instead of writing any field of
     * this pin.
     */
    @Override
    public void setOwner( Element newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Writes the fromAction slot directly: there is no beforeChange call, no event and no
     * opposite-end update. setFromAction uses it for both the clearing and the final store.
     * Calling it directly from elsewhere leaves the action's back-reference as it was.
     */
    public void __setFromAction( Action newValue )
        throws JmiException
    {
        synchronized (this) {
            // setValue returns the value array to keep, so its result must be assigned back to
            // mValues. Dropping the assignment would lose the write whenever setValue returns a
            // different array from the one passed in.
            mValues =  setValue(mIndex, mValues, mFromAction_const, newValue);
        }
    }

    /**
     * Slot constant for fromAction, passed to both getValue and setValue. It is the only slot
     * constant this class uses.
     */
    private static int mFromAction_const = 0;


	/**
	 * Answers whether the pin belongs to any group without building the derived inGroup
	 * collection. A structured node, a partition or an interruptible region each counts.
	 */
	@Override
	public boolean hasInGroup()
	        throws JmiException
	    {
        // False only when all three are empty. For example, a pin with no structured node and no
        // partition but one interruptible region gives true.
        if (( getInStructuredNode() == null )
                    && ( !hasInPartition() )
                    && ( !hasInInterruptibleRegion() )) {
	            return false;
	        }
	        return true;
	    }

	/**
	 * Redefined elements of this pin are taken to be exactly its redefined nodes, so the check
	 * delegates to hasRedefinedNode and never counts any other kind of redefinition.
	 */
	@Override
	public boolean hasRedefinedElement()
	        throws JmiException
	    {
	        return this.hasRedefinedNode();
	    }

	/**
	 * The reverse side follows the same rule: the pin is a redefined element of something only by
	 * being a redefined activity node of another node.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	        throws JmiException
	    {
	        return this.has_activityNodeOfRedefinedNode();
	    }

	/**
	 * Same as getNamespace() != null. With getNamespace returning null, this returns false.
	 */
	@Override
	public boolean has_namespaceOfMember()
			throws JmiException
		{
		    if (this.getNamespace () != null) {
		        return true;
		    }
		    return false;
		}

	/**
	 * Owned elements are derived, so each owning feature is tested directly instead of building
	 * the collection. The seven features are fromAction, upperBound, nameExpression, owned
	 * comments, the applied stereotype instance, upperValue and lowerValue. Any single one is
	 * enough: a pin whose only owned item is a lowerValue reports true. Because the tests are
	 * joined with && , evaluation stops at the first one that finds something.
	 */
	@Override
	public boolean hasOwnedElement()
	        throws JmiException
	    {
        // Note that fromAction counts as owned here, so linking an action through setFromAction
        // makes hasOwnedElement true even when every other owning feature is empty.
        if (( getFromAction() == null ) && ( getUpperBound() == null ) && ( getNameExpression() == null )
                && ( !hasOwnedComment() ) && ( getAppliedStereotypeInstance() == null ) && ( getUpperValue() == null )
                && ( getLowerValue() == null ))
        {
	            return false;
	        }
	        return true;
	    }

	/**
	 * A pin is a source of a directed relationship when it is a dependency client or an
	 * information-flow source; either alone makes this true.
	 */
	@Override
	public boolean has_directedRelationshipOfSource()
	        throws JmiException
	    {
	        if (( !hasClientDependency() ) && ( !has_informationFlowOfInformationSource() )) {
	            return false;
	        }
	        return true;
	    }

	/**
	 * Mirror of the source check for the target end: an information-flow target or the supplier of
	 * a dependency makes this true.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget()
	        throws JmiException
	    {
	        if (( !has_informationFlowOfInformationTarget() ) && ( !hasSupplierDependency() ))
        {
	            return false;
	        }
	        return true;
	    }

	/**
	 * Related-element membership is the union of both ends: true whenever either directed check
	 * above is true, and false only when the pin is neither a source nor a target.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement()
	        throws JmiException
	    {
	        // Each directed check above runs in full here, so this costs up to four has-calls when
	        // the pin has no relationships at all.
	        if (( !has_directedRelationshipOfSource() ) && ( !has_directedRelationshipOfTarget() )) {
	            return false;
            }
	        return true;
	    }

	/**
	 * Each getSubsetsOf method returns the collection from the matching static method of
	 * ActionInputPinClassImpl, so the answer is the same for every pin of this class.
	 * set_actionOfInput passes this list to UML2ModelHelper.setDerivedReference.
	 */
	@Override
	public Collection getSubsetsOf_actionOfInput()
	        {
	        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_actionOfInput();
        }

	@Override
	public Collection getSubsetsOfinGroup()
	        {
	        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfinGroup();
	    }

	@Override
	public Collection getSubsetsOfredefinedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner passes this list to UML2ModelHelper.setDerivedReference, so it decides which owning
	 * features that helper works through when owner is assigned.
	 */
	@Override
	public Collection getSubsetsOfowner()
	    {
            return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfowner();
        }

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


    /**
     * Finds the action or structural owner that holds this input pin,
     * checking each possible association in turn and returning the first match found.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each probe asks the repository's basic-actions package for an association object, casts
        // it to its implementation class, and looks up the action that holds this pin in that
        // role. The repository field must be a TASRepository, and each association must be the
        // implementation class named in the cast; otherwise the cast throws ClassCastException.
        RefObject prefImmedComposite = 
            ((A_inputValue_opaqueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_inputValue_opaqueAction()).get_opaqueActionOfInputValue(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Invocation arguments come second here, right after opaque-action inputs, whereas
        // get_actionOfInput checks them near the end of its list.
        prefImmedComposite = 
            ((A_argument_invocationActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_argument_invocationAction()).get_invocationActionOfArgument(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_target_sendSignalActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_target_sendSignalAction()).get_sendSignalActionOfTarget(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Call-operation targets follow send-signal targets. A pin can only reach this probe when
        // it is not an opaque-action input, an invocation argument or a send-signal target.
        prefImmedComposite = 
            ((A_target_callOperationActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_target_callOperationAction()).get_callOperationActionOfTarget(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_readIsClassifiedObjectActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_readIsClassifiedObjectAction()).get_readIsClassifiedObjectActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The object-role associations for the read and start actions are grouped here. Each has
        // its own association object, so each probe is a separate lookup even though the role
        // names are alike.
        prefImmedComposite = 
            ((A_object_startClassifierBehaviorActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_startClassifierBehaviorAction()).get_startClassifierBehaviorActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_readLinkObjectEndActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_readLinkObjectEndAction()).get_readLinkObjectEndActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_readLinkObjectEndQualifierActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_readLinkObjectEndQualifierAction()).get_readLinkObjectEndQualifierActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_reclassifyObjectAction_objectImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_reclassifyObjectAction_object()).get_reclassifyObjectActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_unmarshallActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_unmarshallAction()).get_unmarshallActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_returnInformation_replyActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_returnInformation_replyAction()).get_replyActionOfReturnInformation(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_replyValue_replyActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_replyValue_replyAction()).get_replyActionOfReplyValue(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_collection_reduceActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_collection_reduceAction()).get_reduceActionOfCollection(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The start-object-behavior probe sits well down this list, although get_actionOfInput
        // tries it first. Only a pin holding two roles at once would see a different answer from
        // the two methods.
        prefImmedComposite = 
            ((A_object_startobjectbehavioractionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_startobjectbehavioraction()).get_startObjectBehaviorActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The first test-identity role is probed before the destroy-object target, and the second
        // test-identity role after it, so the two identity roles are not adjacent in this list.
        prefImmedComposite = 
            ((A_first_testIdentityActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_first_testIdentityAction()).get_testIdentityActionOfFirst(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_target_destroyObjectActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_target_destroyObjectAction()).get_destroyObjectActionOfTarget(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_second_testIdentityActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_second_testIdentityAction()).get_testIdentityActionOfSecond(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_structuralFeatureActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_structuralFeatureAction()).get_structuralFeatureActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_value_writeStructuralFeatureActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_value_writeStructuralFeatureAction()).get_writeStructuralFeatureActionOfValue(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_insertAt_addStructuralFeatureValueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_insertAt_addStructuralFeatureValueAction()).get_addStructuralFeatureValueActionOfInsertAt(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_target_sendObjectActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_target_sendObjectAction()).get_sendObjectActionOfTarget(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_object_clearAssociationActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_clearAssociationAction()).get_clearAssociationActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_removeAt_removeStructuralFeatureValueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_removeAt_removeStructuralFeatureValueAction()).get_removeStructuralFeatureValueActionOfRemoveAt(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_request_sendObjectActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_request_sendObjectAction()).get_sendObjectActionOfRequest(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Link-action input values come after all the structural-feature roles; the
        // variable-action roles follow.
        prefImmedComposite = 
            ((A_inputValue_linkActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_inputValue_linkAction()).get_linkActionOfInputValue(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_insertAt_addVariableValueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_insertAt_addVariableValueAction()).get_addVariableValueActionOfInsertAt(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_value_writeVariableActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_value_writeVariableAction()).get_writeVariableActionOfValue(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_removeAt_removeVariableValueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_removeAt_removeVariableValueAction()).get_removeVariableValueActionOfRemoveAt(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        prefImmedComposite = 
            ((A_exception_raiseExceptionActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_exception_raiseExceptionAction()).get_raiseExceptionActionOfException(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Loop-variable inputs are the last action-side role; after this only the activity-level
        // containers remain.
        prefImmedComposite = 
            ((A_loopVariableInput_loopNodeImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_loopVariableInput_loopNode()).get_loopNodeOfLoopVariableInput(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Activity and structured-node containers are probed after every action role. A pin held
        // by an action inside an activity therefore reports the action as its composite, the same
        // priority getOwner uses.
        prefImmedComposite = 
            ((A_node_activityImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Both container lookups use the fundamental-activities package rather than the
        // basic-actions package, through its node-activity and node-in-structured-node
        // associations.
        prefImmedComposite = 
            ((A_node_inStructuredNodeImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // No container was found, so the pin has no immediate composite. Unlike getOwner, this
        // method never consults the namespace.
        return null;
    }

    /**
     * Sets a feature value by name, dispatching each name to the matching
     * setter or adding the value to the feature's collection. Unknown names
     * throw InvalidCallException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Root comparison. compareTo returns a positive number when the node name sorts after
        // featureName, so positive results lead to earlier names and negative ones to later names.
        // Underscore (95) sorts before lowercase letters, so every lowercase name takes the
        // negative side, together with underscore names sorting after this root. For example,
        // "name" gives '_' minus 'n' = 95 - 110 = -15, and "_unmarshallActionOfObject" gives 's'
        // minus 'u' = -2.
        int cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
        if (cmpVal == 0)
        {
            this.set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction)value);
        } else
        {
            // This side holds the underscore names that sort before
            // _startClassifierBehaviorActionOfObject. These are mostly the reverse ends of
            // associations, each either a single action reference or a collection.
            if (cmpVal > 0)
            {
                // Trace for "_actionOfInput": the root gave 's' minus 'a' = 18, and this node
                // gives 'l' minus 'a' = 11. The _destroyObjectActionOfTarget node then gives 'd'
                // minus 'a' = 3, and _callOperationActionOfTarget gives 'c' minus 'a' = 2, so the
                // search keeps moving to earlier names.
                cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.set_linkEndCreationDataOfInsertAt((LinkEndCreationData)value);
                } else
                {
                    if (cmpVal > 0)
                    {
                        cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_destroyObjectActionOfTarget((DestroyObjectAction)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_callOperationActionOfTarget((CallOperationAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        // Continuing the "_actionOfInput" trace: "_activity" and
                                        // "_actionOf" share "_acti", then 'v' (118) minus 'o'
                                        // (111) = 7 is positive. The same 7 arises at
                                        // _activityNodeOfRedefinedNode, which leads to the equals
                                        // test for _actionOfInput.
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Collection features are not replaced here. The live
                                            // collection is fetched by name through refGetValue,
                                            // and value is added to it as one element. A
                                            // Collection passed as value is added as a single
                                            // element, not merged member by member; set handles
                                            // whole-collection assignment.
                                            Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_activityNodeOfRedefinedNode");
                                                    c.add(value);
                                                } else
                                                {
                                                    // At each leaf pair, a zero result is already
                                                    // handled. A negative result means featureName sorts
                                                    // after this node but before its parent, a gap in
                                                    // which no feature exists, so the name is rejected
                                                    // without an equals test.
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // Reaching here only proves that the name sorts
                                                    // before _activityNodeOfRedefinedNode, so equals
                                                    // confirms it is _actionOfInput. Any other early
                                                    // name, such as "_a", is rejected by this test.
                                                    if (!"_actionOfInput".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // The derived owning action can be written by name.
                                                    // The call goes through set_actionOfInput and so
                                                    // through UML2ModelHelper, not through any stored
                                                    // slot.
                                                    this.set_actionOfInput((Action)value);
                                                }
                                            } else
                                            {
                                                // Names here sort after
                                                // _activityPartitionOfRepresents and before
                                                // _callOperationActionOfTarget; only the two
                                                // add-value insertion roles fall in that range.
                                                cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_addVariableValueActionOfInsertAt((AddVariableValueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        // Names reaching here sort after
                                        // _callOperationActionOfTarget and before
                                        // _destroyObjectActionOfTarget, the range holding the
                                        // comment, constraint, consider-ignore and
                                        // clear-association features.
                                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_clearAssociationActionOfObject((ClearAssociationAction)value);
                                                }
                                            } else
                                            {
                                                // Names here sort after
                                                // _considerIgnoreFragmentOfMessage and before
                                                // _destroyObjectActionOfTarget. "_constraint" versus
                                                // "_consider" differs at 't' against 'i', and
                                                // _constraintOfConstrainedElement is the only
                                                // feature in that gap, so one equals test decides.
                                                if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                                                c.add(value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                // Names here sort after _destroyObjectActionOfTarget and before
                                // _linkEndCreationDataOfInsertAt, the range holding the
                                // directed-relationship, diagram, observation, exception-handler,
                                // information-flow, invocation and link-action features.
                                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionInput");
                                    c.add(value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_diagramOfContext".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_elementValueOfElement".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_durationObservationOfEvent".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        // Trace for "_invocationActionOfArgument": the root gives
                                        // 's' minus 'i' = 10, _linkEndCreationDataOfInsertAt gives
                                        // 'l' minus 'i' = 3, _destroyObjectActionOfTarget gives
                                        // 'd' minus 'i' = -5, _exceptionHandlerOfExceptionInput
                                        // gives 'e' minus 'i' = -4, and this node matches.
                                        cmpVal = "_invocationActionOfArgument".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_invocationActionOfArgument((InvocationAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                if (!"_linkActionOfInputValue".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_linkActionOfInputValue((LinkAction)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    {
                        // Names here sort after _linkEndCreationDataOfInsertAt and before the
                        // root, covering the loop-node, qualifier, opaque, namespace, read, raise,
                        // reclassify, reduce, relationship, remove, reply and send features.
                        cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.set_reclassifyObjectActionOfObject((ReclassifyObjectAction)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "_qualifierValueOfValue".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_qualifierValueOfValue((QualifierValue)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_loopNodeOfLoopVariableInput((LoopNode)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_linkEndDataOfValue".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_linkEndDataOfValue((LinkEndData)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_opaqueActionOfInputValue((OpaqueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_namespaceOfMember".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_raiseExceptionActionOfException((RaiseExceptionAction)value);
                                                }
                                            } else
                                            {
                                                if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_replyActionOfReplyValue((ReplyAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_reduceActionOfCollection".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_reduceActionOfCollection((ReduceAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        // Both send-object roles are set through
                                        // set_sendObjectActionOfTarget and
                                        // set_sendObjectActionOfRequest, with the same
                                        // SendObjectAction cast. Which one is called depends only
                                        // on the role suffix in the name.
                                        cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_sendObjectActionOfTarget((SendObjectAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_sendObjectActionOfRequest((SendObjectAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_replyActionOfReturnInformation".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_replyActionOfReturnInformation((ReplyAction)value);
                                                }
                                            } else
                                            {
                                                if (!"_sendSignalActionOfTarget".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.set_sendSignalActionOfTarget((SendSignalAction)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else
            {
                // Names after the root are split at isOrdered. Positive results cover the later
                // underscore names and plain names up to isLeaf; negative ones cover isUnique,
                // lowerValue and everything after. Capital letters inside names count in the
                // order: "isOrdered" against "isLeaf" gives 'O' (79) minus 'L' (76) = 3.
                cmpVal = "isOrdered".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The value is cast to Boolean, so a value of another type, such as the string
                    // "true", fails with ClassCastException and is not parsed.
                    this.setOrdered((Boolean)value);
                } else
                {
                    if (cmpVal > 0)
                    {
                        // Trace for "fromAction": the root gave -7 and isOrdered gave 'i' minus
                        // 'f' = 3. This node gives 'c' minus 'f' = -3, so the search moves to the
                        // inStructuredNode subtree. There inStructuredNode, inInterruptibleRegion
                        // and inGroup each give 'i' minus 'f' = 3, which ends at the equals test
                        // for fromAction.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // clientDependency is a collection, so the value is added as a single
                            // element to the live collection from refGetValue, and existing
                            // dependencies stay.
                            Collection c = (Collection)this.refGetValue("clientDependency");
                            c.add(value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                // Later underscore names are found here. For
                                // "_unmarshallActionOfObject" the root gives -2, isOrdered gives
                                // 'i' minus '_' = 10, clientDependency gives 'c' minus '_' = 4,
                                // and this node matches.
                                cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.set_unmarshallActionOfObject((UnmarshallAction)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_testIdentityActionOfFirst((TestIdentityAction)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_structuralFeatureActionOfObject((StructuralFeatureAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_testIdentityActionOfSecond".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_testIdentityActionOfSecond((TestIdentityAction)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        // Trace for "activity": root '_' minus 'a' = -2, isOrdered
                                        // 8, clientDependency 'c' minus 'a' = 2,
                                        // _unmarshallActionOfObject '_' minus 'a' = -2, and this
                                        // node matches. setActivity receives the value cast to
                                        // Activity.
                                        cmpVal = "activity".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setActivity((Activity)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.set_writeVariableActionOfValue((WriteVariableAction)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction)value);
                                                }
                                            } else
                                            {
                                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                cmpVal = "inStructuredNode".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.setInStructuredNode((StructuredActivityNode)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("inInterruptibleRegion");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "inGroup".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("inGroup");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // Every name that sorts before inGroup on this path
                                                    // ends up here, including unknown ones. For "foo"
                                                    // the comparisons run -7, 3, -3, 3, 3, 3, so this
                                                    // equals test is what rejects it.
                                                    if (!"fromAction".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // fromAction set by name goes through the full
                                                    // two-sided setter, so back-references, events and
                                                    // the raw-mode rule apply as in a direct call.
                                                    this.setFromAction((Action)value);
                                                }
                                            } else
                                            {
                                                cmpVal = "inState".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("inState");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"inPartition".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("inPartition");
                                                    c.add(value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "isControlType".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setControlType((Boolean)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "isControl".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setControl((Boolean)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"incoming".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("incoming");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                if (!"isLeaf".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setLeaf((Boolean)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else
                    {
                        // In the upper plain names, parameter is the split point. Name, namespace,
                        // ordering and the owner features come before it; the redefinition,
                        // selection, supplier, type, upper and visibility features come after.
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setParameter((Parameter)value);
                        } else
                        {
                            if (cmpVal > 0)
                            {
                                cmpVal = "ordering".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    this.setOrdering((ObjectNodeOrderingKind)value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        // Trace for "name": root -15, isOrdered 'i' minus 'n' =
                                        // -6, parameter 'p' minus 'n' = 2, ordering 'o' minus 'n'
                                        // = 1, and this node gives 0, so setName receives the
                                        // value cast to String.
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setName((String)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "lowerValue".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setLowerValue((ValueSpecification)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    // "lower" lands here because it is a prefix of
                                                    // "lowerValue", and compareTo then returns the
                                                    // length difference 10 - 5 = 5. It is then rejected,
                                                    // since refGetValue can read lower, upper and
                                                    // qualifiedName but this method accepts none of
                                                    // them.
                                                    if (!"isUnique".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setUnique((Boolean)value);
                                                }
                                            } else
                                            {
                                                // "namespace" reaches this node because "name" is
                                                // its prefix: compareTo returns the length
                                                // difference 4 - 9 = -5, which sends the search
                                                // here.
                                                cmpVal = "namespace".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setNamespace((Namespace)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"nameExpression".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setNameExpression((StringExpression)value);
                                                }
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("ownedElement");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "ownedComment".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("ownedComment");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"outgoing".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("outgoing");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                if (!"owner".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                // owner is derived, so writing it by name goes
                                                // through setOwner and UML2ModelHelper rather than
                                                // any stored field.
                                                this.setOwner((Element)value);
                                            }
                                        }
                                    }
                                }
                            } else
                            {
                                // Names here sort after parameter. supplierDependency splits them
                                // into the redefinition and selection features before it, and the
                                // type, upper and visibility features after it.
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    Collection c = (Collection)this.refGetValue("supplierDependency");
                                    c.add(value);
                                } else
                                {
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            Collection c = (Collection)this.refGetValue("redefinitionContext");
                                            c.add(value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "redefinedNode".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    Collection c = (Collection)this.refGetValue("redefinedNode");
                                                    c.add(value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"redefinedElement".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    Collection c = (Collection)this.refGetValue("redefinedElement");
                                                    c.add(value);
                                                }
                                            } else
                                            {
                                                if (!"selection".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                this.setSelection((Behavior)value);
                                            }
                                        }
                                    } else
                                    {
                                        cmpVal = "upperValue".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setUpperValue((ValueSpecification)value);
                                        } else
                                        {
                                            if (cmpVal > 0)
                                            {
                                                cmpVal = "upperBound".compareTo(featureName);
                                                if (cmpVal == 0)
                                                {
                                                    this.setUpperBound((ValueSpecification)value);
                                                } else
                                                {
                                                    if (cmpVal <= 0) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    if (!"type".equals(featureName)) {
                                                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                    }
                                                    this.setType((Type)value);
                                                }
                                            } else
                                            {
                                                if (!"visibility".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                                                }
                                                // visibility is the last name in order. Anything
                                                // else sorting after upperValue, for instance
                                                // "zeta", reaches this test and is rejected.
                                                this.setVisibility((VisibilityKind)value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
 * Name-based lookup that maps a feature name to the matching getter and returns its value.
 * The names are searched as a binary tree ordered by String.compareTo.
 */
    @Override
public Object refGetValue(String feature) throws JmiException
    {

        // This tree has its own root and shape, different from refSetValue's. Its name set also
        // includes the read-only lower, upper and qualifiedName, so the same name can be readable
        // here and rejected by the setters.
        int rc;
        rc = "_startObjectBehaviorActionOfObject".compareTo(feature);
        if (rc == 0)
        {
            return get_startObjectBehaviorActionOfObject();
        }
        // Trace for "_startClassifierBehaviorActionOfObject": the root gives 'O' minus 'C' = 12.
        // Then _linkEndDataOfValue gives 'l' minus 's' = -7, _redefinableElementOfRedefinedElement
        // -1, _replyActionOfReturnInformation -1 and _sendSignalActionOfTarget 'e' minus 't' =
        // -15, and the final equals test on this side matches.
        if (rc > 0)
        {
            rc = "_linkEndDataOfValue".compareTo(feature);
            if (rc == 0)
            {
                return get_linkEndDataOfValue();
            }
            if (rc > 0)
            {
                rc = "_diagramOfContext".compareTo(feature);
                if (rc == 0)
                {
                    return get_diagramOfContext();
                }
                if (rc > 0)
                {
                    rc = "_callOperationActionOfTarget".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_callOperationActionOfTarget();
                    }
                    if (rc > 0)
                    {
                        rc = "_activityPartitionOfRepresents".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_activityPartitionOfRepresents();
                        }
                        if (rc > 0)
                        {
                            rc = "_activityNodeOfRedefinedNode".compareTo(feature);
                            if (rc == 0)
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            if (rc > 0)
                            {
                                if ("_actionOfInput".equals(feature))
                                {
                                    // The derived owning action is readable by name too, at the
                                    // cost of up to thirty association lookups.
                                    return get_actionOfInput();
                                }
                                // No path falls through silently. Each one ends either in a getter
                                // or in InvalidCallException carrying the requested name and this
                                // pin, so a misspelt name always surfaces as an exception and
                                // never as null.
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        rc = "_addVariableValueActionOfInsertAt".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_addVariableValueActionOfInsertAt();
                        }
                        if (rc > 0)
                        {
                            if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature))
                            {
                                return get_addStructuralFeatureValueActionOfInsertAt();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    if (rc > 0)
                    {
                        rc = "_commentOfAnnotatedElement".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_commentOfAnnotatedElement();
                        }
                        if (rc > 0)
                        {
                            if ("_clearAssociationActionOfObject".equals(feature))
                            {
                                return get_clearAssociationActionOfObject();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_destroyObjectActionOfTarget".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_destroyObjectActionOfTarget();
                    }
                    if (rc > 0)
                    {
                        if ("_constraintOfConstrainedElement".equals(feature))
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                // Names here sort after _diagramOfContext and before _linkEndDataOfValue, covering
                // the observation, element-value, exception-handler, information-flow, invocation,
                // link-action and link-end-creation features.
                rc = "_informationFlowOfInformationSource".compareTo(feature);
                if (rc == 0)
                {
                    return get_informationFlowOfInformationSource();
                }
                if (rc > 0)
                {
                    rc = "_durationObservationOfEvent".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_durationObservationOfEvent();
                    }
                    if (rc > 0)
                    {
                        rc = "_directedRelationshipOfTarget".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_directedRelationshipOfTarget();
                        }
                        if (rc > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(feature))
                            {
                                return get_directedRelationshipOfSource();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_exceptionHandlerOfExceptionInput".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_exceptionHandlerOfExceptionInput();
                    }
                    if (rc > 0)
                    {
                        if ("_elementValueOfElement".equals(feature))
                        {
                            return get_elementValueOfElement();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_linkActionOfInputValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_linkActionOfInputValue();
                }
                if (rc > 0)
                {
                    rc = "_invocationActionOfArgument".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_invocationActionOfArgument();
                    }
                    if (rc > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(feature))
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                if ("_linkEndCreationDataOfInsertAt".equals(feature))
                {
                    return get_linkEndCreationDataOfInsertAt();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            // Names here sort after _linkEndDataOfValue and before the root, covering the
            // loop-node, namespace, opaque, qualifier, raise, read, reclassify, reduce,
            // redefinable, relationship, remove, reply and send features.
            rc = "_redefinableElementOfRedefinedElement".compareTo(feature);
            if (rc == 0)
            {
                return get_redefinableElementOfRedefinedElement();
            }
            if (rc > 0)
            {
                rc = "_raiseExceptionActionOfException".compareTo(feature);
                if (rc == 0)
                {
                    return get_raiseExceptionActionOfException();
                }
                if (rc > 0)
                {
                    rc = "_namespaceOfMember".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_namespaceOfMember();
                    }
                    if (rc > 0)
                    {
                        rc = "_loopNodeOfLoopVariableInput".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_loopNodeOfLoopVariableInput();
                        }
                        if (rc > 0)
                        {
                            if ("_linkEndDestructionDataOfDestroyAt".equals(feature))
                            {
                                return get_linkEndDestructionDataOfDestroyAt();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_qualifierValueOfValue".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_qualifierValueOfValue();
                    }
                    if (rc > 0)
                    {
                        if ("_opaqueActionOfInputValue".equals(feature))
                        {
                            return get_opaqueActionOfInputValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_readLinkObjectEndQualifierActionOfObject".compareTo(feature);
                if (rc == 0)
                {
                    return get_readLinkObjectEndQualifierActionOfObject();
                }
                if (rc > 0)
                {
                    rc = "_readLinkObjectEndActionOfObject".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_readLinkObjectEndActionOfObject();
                    }
                    if (rc > 0)
                    {
                        if ("_readIsClassifiedObjectActionOfObject".equals(feature))
                        {
                            return get_readIsClassifiedObjectActionOfObject();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                if ("_reclassifyObjectActionOfObject".equals(feature))
                {
                    return get_reclassifyObjectActionOfObject();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "_replyActionOfReturnInformation".compareTo(feature);
            if (rc == 0)
            {
                return get_replyActionOfReturnInformation();
            }
            if (rc > 0)
            {
                rc = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(feature);
                if (rc == 0)
                {
                    return get_removeStructuralFeatureValueActionOfRemoveAt();
                }
                if (rc > 0)
                {
                    rc = "_relationshipOfRelatedElement".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_relationshipOfRelatedElement();
                    }
                    if (rc > 0)
                    {
                        if ("_reduceActionOfCollection".equals(feature))
                        {
                            return get_reduceActionOfCollection();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "_replyActionOfReplyValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_replyActionOfReplyValue();
                }
                if (rc > 0)
                {
                    if ("_removeVariableValueActionOfRemoveAt".equals(feature))
                    {
                        return get_removeVariableValueActionOfRemoveAt();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "_sendSignalActionOfTarget".compareTo(feature);
            if (rc == 0)
            {
                return get_sendSignalActionOfTarget();
            }
            if (rc > 0)
            {
                rc = "_sendObjectActionOfTarget".compareTo(feature);
                if (rc == 0)
                {
                    return get_sendObjectActionOfTarget();
                }
                if (rc > 0)
                {
                    if ("_sendObjectActionOfRequest".equals(feature))
                    {
                        return get_sendObjectActionOfRequest();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("_startClassifierBehaviorActionOfObject".equals(feature))
            {
                return get_startClassifierBehaviorActionOfObject();
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // lower is read-only here. The int is boxed into a new Integer on every call, so two reads
        // are equal by equals but not by ==.
        rc = "lower".compareTo(feature);
        if (rc == 0)
        {
            return new Integer(getLower());
        }
        if (rc > 0)
        {
            // Trace for "inGroup": the root gives '_' minus 'i' = -10, lower gives 'l' minus 'i' =
            // 3, and this node matches. The derived getInGroup collection is returned, not a copy
            // made here.
            rc = "inGroup".compareTo(feature);
            if (rc == 0)
            {
                return getInGroup();
            }
            if (rc > 0)
            {
                rc = "_writeStructuralFeatureActionOfValue".compareTo(feature);
                if (rc == 0)
                {
                    return get_writeStructuralFeatureActionOfValue();
                }
                if (rc > 0)
                {
                    rc = "_testIdentityActionOfSecond".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_testIdentityActionOfSecond();
                    }
                    if (rc > 0)
                    {
                        rc = "_testIdentityActionOfFirst".compareTo(feature);
                        if (rc == 0)
                        {
                            return get_testIdentityActionOfFirst();
                        }
                        if (rc > 0)
                        {
                            if ("_structuralFeatureActionOfObject".equals(feature))
                            {
                                return get_structuralFeatureActionOfObject();
                            }
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    rc = "_unmarshallActionOfObject".compareTo(feature);
                    if (rc == 0)
                    {
                        return get_unmarshallActionOfObject();
                    }
                    if (rc > 0)
                    {
                        if ("_timeObservationOfEvent".equals(feature))
                        {
                            return get_timeObservationOfEvent();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "appliedStereotypeInstance".compareTo(feature);
                if (rc == 0)
                {
                    return getAppliedStereotypeInstance();
                }
                if (rc > 0)
                {
                    rc = "activity".compareTo(feature);
                    if (rc == 0)
                    {
                        return getActivity();
                    }
                    if (rc > 0)
                    {
                        if ("_writeVariableActionOfValue".equals(feature))
                        {
                            return get_writeVariableActionOfValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "fromAction".compareTo(feature);
                if (rc == 0)
                {
                    return getFromAction();
                }
                if (rc > 0)
                {
                    if ("clientDependency".equals(feature))
                    {
                        return getClientDependency();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "isControl".compareTo(feature);
            if (rc == 0)
            {
                // Boolean attributes are returned as newly allocated Boolean objects, so callers
                // should compare the results with equals or booleanValue, not with ==.
                return new Boolean(isControl());
            }
            if (rc > 0)
            {
                rc = "inState".compareTo(feature);
                if (rc == 0)
                {
                    return getInState();
                }
                if (rc > 0)
                {
                    rc = "inPartition".compareTo(feature);
                    if (rc == 0)
                    {
                        return getInPartition();
                    }
                    if (rc > 0)
                    {
                        if ("inInterruptibleRegion".equals(feature))
                        {
                            return getInInterruptibleRegion();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "incoming".compareTo(feature);
                if (rc == 0)
                {
                    return getIncoming();
                }
                if (rc > 0)
                {
                    if ("inStructuredNode".equals(feature))
                    {
                        return getInStructuredNode();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "isOrdered".compareTo(feature);
            if (rc == 0)
            {
                return new Boolean(isOrdered());
            }
            if (rc > 0)
            {
                rc = "isLeaf".compareTo(feature);
                if (rc == 0)
                {
                    return new Boolean(isLeaf());
                }
                if (rc > 0)
                {
                    if ("isControlType".equals(feature))
                    {
                        return new Boolean(isControlType());
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("isUnique".equals(feature))
            {
                return new Boolean(isUnique());
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        // qualifiedName can only be read; refSetValue, set and unSet all reject it. Trace for
        // "upper": the root and lower give negatives, this node gives 'q' minus 'u' = -4, type
        // gives 't' minus 'u' = -1, and upperValue and upperBound each give 5 because "upper" is
        // their prefix. The final equals test matches.
        rc = "qualifiedName".compareTo(feature);
        if (rc == 0)
        {
            return getQualifiedName();
        }
        if (rc > 0)
        {
            rc = "outgoing".compareTo(feature);
            if (rc == 0)
            {
                return getOutgoing();
            }
            if (rc > 0)
            {
                rc = "nameExpression".compareTo(feature);
                if (rc == 0)
                {
                    return getNameExpression();
                }
                if (rc > 0)
                {
                    rc = "name".compareTo(feature);
                    if (rc == 0)
                    {
                        return getName();
                    }
                    if (rc > 0)
                    {
                        if ("lowerValue".equals(feature))
                        {
                            return getLowerValue();
                        }
                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                rc = "ordering".compareTo(feature);
                if (rc == 0)
                {
                    return getOrdering();
                }
                if (rc > 0)
                {
                    if ("namespace".equals(feature))
                    {
                        return getNamespace();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "owner".compareTo(feature);
            if (rc == 0)
            {
                // Goes through the derived getOwner, so reading owner by name can run every
                // action-role probe before the activity is even tried.
                return getOwner();
            }
            if (rc > 0)
            {
                rc = "ownedElement".compareTo(feature);
                if (rc == 0)
                {
                    return getOwnedElement();
                }
                if (rc > 0)
                {
                    if ("ownedComment".equals(feature))
                    {
                        return getOwnedComment();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            if ("parameter".equals(feature))
            {
                return getParameter();
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        rc = "type".compareTo(feature);
        if (rc == 0)
        {
            return getType();
        }
        if (rc > 0)
        {
            rc = "redefinitionContext".compareTo(feature);
            if (rc == 0)
            {
                return getRedefinitionContext();
            }
            if (rc > 0)
            {
                rc = "redefinedNode".compareTo(feature);
                if (rc == 0)
                {
                    return getRedefinedNode();
                }
                if (rc > 0)
                {
                    if ("redefinedElement".equals(feature))
                    {
                        return getRedefinedElement();
                    }
                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            rc = "supplierDependency".compareTo(feature);
            if (rc == 0)
            {
                return getSupplierDependency();
            }
            if (rc > 0)
            {
                if ("selection".equals(feature))
                {
                    return getSelection();
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        rc = "upperValue".compareTo(feature);
        if (rc == 0)
        {
            return getUpperValue();
        }
        if (rc > 0)
        {
            rc = "upperBound".compareTo(feature);
            if (rc == 0)
            {
                return getUpperBound();
            }
            if (rc > 0)
            {
                if ("upper".equals(feature))
                {
                    // upper is read-only and, like lower, boxed into a new Integer each time.
                    return new Integer(getUpper());
                }
                throw new InvalidCallException(feature, this, "no such feature: " + feature);
            }
            throw new InvalidCallException(feature, this, "no such feature: " + feature);
        }
        if ("visibility".equals(feature))
        {
            return getVisibility();
        }
        // Names sorting after visibility, or between upperValue and visibility, end here with
        // InvalidCallException.
        throw new InvalidCallException(feature, this, "no such feature: " + feature);
    }

    /**
   * Checks by feature name whether the given feature of the pin is set.
   * The name is looked up by a binary search over the sorted feature names.
   */
    @Override
  public boolean isSet(String featureName) throws JmiException {
    // Shares its root and tree shape with refSetValue. Single references count as set when
    // non-null, collections through their has methods, and attributes when they differ from the
    // values unSet writes.
    int _ret_ = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
    if (_ret_ == 0) {
      return get_startClassifierBehaviorActionOfObject() != null;
    } else {
      if (_ret_ > 0) {
        _ret_ = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
        if (_ret_ == 0) {
          return get_linkEndCreationDataOfInsertAt() != null;
        } else {
          if (_ret_ > 0) {
            _ret_ = "_destroyObjectActionOfTarget".compareTo(featureName);
            if (_ret_ == 0) {
              return get_destroyObjectActionOfTarget() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "_callOperationActionOfTarget".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_callOperationActionOfTarget() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (_ret_ == 0) {
                      // Collection features use has-style checks, which answer without building
                      // the collection.
                      return has_activityPartitionOfRepresents();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_activityNodeOfRedefinedNode();
                        } else {
                          if (_ret_ > 0) {
                            if ("_actionOfInput".equals(featureName)) {
                              // Derived: true whenever any of the thirty action roles links this
                              // pin, at the cost of running those probes.
                              return get_actionOfInput() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_addVariableValueActionOfInsertAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                              return get_addStructuralFeatureValueActionOfInsertAt() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_considerIgnoreFragmentOfMessage();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_commentOfAnnotatedElement();
                        } else {
                          if (_ret_ > 0) {
                            if ("_clearAssociationActionOfObject".equals(featureName)) {
                              return get_clearAssociationActionOfObject() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                          return has_constraintOfConstrainedElement();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                _ret_ = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                if (_ret_ == 0) {
                  return has_exceptionHandlerOfExceptionInput();
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_directedRelationshipOfTarget();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_directedRelationshipOfSource".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_directedRelationshipOfSource();
                        } else {
                          if (_ret_ > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                              return has_diagramOfContext();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_elementValueOfElement".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_elementValueOfElement();
                        } else {
                          if (_ret_ > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                              return has_durationObservationOfEvent();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "_invocationActionOfArgument".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_invocationActionOfArgument() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_informationFlowOfInformationTarget();
                        } else {
                          if (_ret_ > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                              return has_informationFlowOfInformationSource();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_linkActionOfInputValue".equals(featureName)) {
                          return get_linkActionOfInputValue() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            _ret_ = "_reclassifyObjectActionOfObject".compareTo(featureName);
            if (_ret_ == 0) {
              return get_reclassifyObjectActionOfObject() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "_qualifierValueOfValue".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_qualifierValueOfValue() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_loopNodeOfLoopVariableInput() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_linkEndDestructionDataOfDestroyAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_linkEndDataOfValue".equals(featureName)) {
                              return get_linkEndDataOfValue() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_opaqueActionOfInputValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_opaqueActionOfInputValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                              return has_namespaceOfMember();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_readLinkObjectEndActionOfObject() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_readIsClassifiedObjectActionOfObject() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_raiseExceptionActionOfException".equals(featureName)) {
                              return get_raiseExceptionActionOfException() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                          return get_readLinkObjectEndQualifierActionOfObject() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                _ret_ = "_replyActionOfReplyValue".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_replyActionOfReplyValue() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (_ret_ == 0) {
                      return has_relationshipOfRelatedElement();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_reduceActionOfCollection".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_reduceActionOfCollection() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                              return has_redefinableElementOfRedefinedElement();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_removeVariableValueActionOfRemoveAt() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                              return get_removeStructuralFeatureValueActionOfRemoveAt() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "_sendObjectActionOfTarget".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_sendObjectActionOfTarget() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_sendObjectActionOfRequest".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_sendObjectActionOfRequest() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_replyActionOfReturnInformation".equals(featureName)) {
                              return get_replyActionOfReturnInformation() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("_sendSignalActionOfTarget".equals(featureName)) {
                          return get_sendSignalActionOfTarget() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        _ret_ = "isOrdered".compareTo(featureName);
        if (_ret_ == 0) {
          // isOrdered counts as set exactly when it is true; unSet writes false, so after
          // unSet("isOrdered") this returns false. isControl, isControlType and isLeaf follow the
          // same rule.
          return isOrdered();
        } else {
          if (_ret_ > 0) {
            _ret_ = "clientDependency".compareTo(featureName);
            if (_ret_ == 0) {
              return hasClientDependency();
            } else {
              if (_ret_ > 0) {
                _ret_ = "_unmarshallActionOfObject".compareTo(featureName);
                if (_ret_ == 0) {
                  return get_unmarshallActionOfObject() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "_testIdentityActionOfFirst".compareTo(featureName);
                    if (_ret_ == 0) {
                      return get_testIdentityActionOfFirst() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_structuralFeatureActionOfObject".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_structuralFeatureActionOfObject() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_startObjectBehaviorActionOfObject".equals(featureName)) {
                              return get_startObjectBehaviorActionOfObject() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "_timeObservationOfEvent".compareTo(featureName);
                        if (_ret_ == 0) {
                          return has_timeObservationOfEvent();
                        } else {
                          if (_ret_ > 0) {
                            if ("_testIdentityActionOfSecond".equals(featureName)) {
                              return get_testIdentityActionOfSecond() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "activity".compareTo(featureName);
                    if (_ret_ == 0) {
                      return getActivity() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "_writeVariableActionOfValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return get_writeVariableActionOfValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("_writeStructuralFeatureActionOfValue".equals(featureName)) {
                              return get_writeStructuralFeatureActionOfValue() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                          return getAppliedStereotypeInstance() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                _ret_ = "inStructuredNode".compareTo(featureName);
                if (_ret_ == 0) {
                  return getInStructuredNode() != null;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "inInterruptibleRegion".compareTo(featureName);
                    if (_ret_ == 0) {
                      return hasInInterruptibleRegion();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "inGroup".compareTo(featureName);
                        if (_ret_ == 0) {
                          // Uses hasInGroup, so a single partition, interruptible region or
                          // structured node is enough to report inGroup as set.
                          return hasInGroup();
                        } else {
                          if (_ret_ > 0) {
                            if ("fromAction".equals(featureName)) {
                              // Reads the stored slot only, so a fromAction written in raw mode
                              // counts as set even when the action side has no back-reference.
                              return getFromAction() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "inState".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasInState();
                        } else {
                          if (_ret_ > 0) {
                            if ("inPartition".equals(featureName)) {
                              return hasInPartition();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "isControlType".compareTo(featureName);
                    if (_ret_ == 0) {
                      return isControlType();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "isControl".compareTo(featureName);
                        if (_ret_ == 0) {
                          return isControl();
                        } else {
                          if (_ret_ > 0) {
                            if ("incoming".equals(featureName)) {
                              return hasIncoming();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("isLeaf".equals(featureName)) {
                          return isLeaf();
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            _ret_ = "parameter".compareTo(featureName);
            if (_ret_ == 0) {
              return getParameter() != null;
            } else {
              if (_ret_ > 0) {
                _ret_ = "ordering".compareTo(featureName);
                if (_ret_ == 0) {
                  // ordering counts as set when it is not FIFO, the value unSet writes, so any
                  // other ordering kind reports true.
                  return getOrdering() != ObjectNodeOrderingKindEnum.FIFO;
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "name".compareTo(featureName);
                    if (_ret_ == 0) {
                      // name counts as set unless it equals the empty string that unSet writes. A
                      // null name counts as set, because equals on the literal returns false for
                      // null.
                      return !"".equals(getName());
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "lowerValue".compareTo(featureName);
                        if (_ret_ == 0) {
                          return getLowerValue() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("isUnique".equals(featureName)) {
                              // isUnique is the inverted case. unSet writes true, so the feature
                              // is reported set only when the pin is not unique. Trace for
                              // "isUnique": root negative, isOrdered 'O' minus 'U' = -6, parameter
                              // 7, ordering 6, name 5, lowerValue 'l' minus 'i' = 3, then this
                              // equals test.
                              return !isUnique();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        _ret_ = "namespace".compareTo(featureName);
                        if (_ret_ == 0) {
                          // namespace comes from getNamespace, which returns null here, so this
                          // answers false.
                          return getNamespace() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("nameExpression".equals(featureName)) {
                              return getNameExpression() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      }
                    }
                  } else {
                    _ret_ = "ownedElement".compareTo(featureName);
                    if (_ret_ == 0) {
                      // Uses the derived hasOwnedElement, true when any one of the seven owning
                      // features, fromAction included, is present.
                      return hasOwnedElement();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "ownedComment".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasOwnedComment();
                        } else {
                          if (_ret_ > 0) {
                            if ("outgoing".equals(featureName)) {
                              return hasOutgoing();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("owner".equals(featureName)) {
                          // owner runs the full derived getOwner chain, including the thirty
                          // action-role probes when no action holds the pin.
                          return getOwner() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              } else {
                _ret_ = "supplierDependency".compareTo(featureName);
                if (_ret_ == 0) {
                  return hasSupplierDependency();
                } else {
                  if (_ret_ > 0) {
                    _ret_ = "redefinitionContext".compareTo(featureName);
                    if (_ret_ == 0) {
                      return hasRedefinitionContext();
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "redefinedNode".compareTo(featureName);
                        if (_ret_ == 0) {
                          return hasRedefinedNode();
                        } else {
                          if (_ret_ > 0) {
                            if ("redefinedElement".equals(featureName)) {
                              return hasRedefinedElement();
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("selection".equals(featureName)) {
                          return getSelection() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  } else {
                    _ret_ = "upperValue".compareTo(featureName);
                    if (_ret_ == 0) {
                      return getUpperValue() != null;
                    } else {
                      if (_ret_ > 0) {
                        _ret_ = "upperBound".compareTo(featureName);
                        if (_ret_ == 0) {
                          return getUpperBound() != null;
                        } else {
                          if (_ret_ > 0) {
                            if ("type".equals(featureName)) {
                              return getType() != null;
                            } else {
                              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                          } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                          }
                        }
                      } else {
                        if ("visibility".equals(featureName)) {
                          return getVisibility() != null;
                        } else {
                          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

    /**
     * Sets the value of a feature on the element.
     * The feature name is located by a binary search over the known feature names.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Same root and shape as refSetValue, but collection features are replaced as a whole:
        // value must be a Collection, and it goes to UML2ModelHelper.set together with the live
        // collection. Single-valued features are handled exactly as in refSetValue.
        int cmpVal;
        
        cmpVal ="_startClassifierBehaviorActionOfObject".compareTo(featureName);
        if (cmpVal == 0) {
            this.set_startClassifierBehaviorActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction)value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal =
                "_linkEndCreationDataOfInsertAt".compareTo(featureName);
            if (cmpVal == 0) {
                this.set_linkEndCreationDataOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal =
                    "_destroyObjectActionOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_destroyObjectActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_callOperationActionOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_callOperationActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The live collection comes from get. UML2ModelHelper.set receives it,
                            // the new contents and false. A value that is not a Collection fails
                            // the cast with ClassCastException before the helper is called.
                            java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_activityNodeOfRedefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_actionOfInput".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // The derived owning action is assignable by name; the write goes
                            // through set_actionOfInput and the helper.
                            this.set_actionOfInput((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
                            return;
                        } else {
                            cmpVal =
                                "_addVariableValueActionOfInsertAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_addVariableValueActionOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_addStructuralFeatureValueActionOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_clearAssociationActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction)value);
                            return;
                        } else {
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfExceptionInput");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_diagramOfContext".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            cmpVal =
                                "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_invocationActionOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_invocationActionOfArgument((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"_linkActionOfInputValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_linkActionOfInputValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value);
                            return;
                        }
                    }
                }
            } else {
                cmpVal =
                    "_reclassifyObjectActionOfObject".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_reclassifyObjectActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_qualifierValueOfValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_qualifierValueOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_loopNodeOfLoopVariableInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_loopNodeOfLoopVariableInput((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_linkEndDestructionDataOfDestroyAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_linkEndDataOfValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_linkEndDataOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData)value);
                            return;
                        } else {
                            cmpVal =
                                "_opaqueActionOfInputValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_opaqueActionOfInputValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_namespaceOfMember".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_readLinkObjectEndActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_readLinkObjectEndActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_readIsClassifiedObjectActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_raiseExceptionActionOfException((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction)value);
                            return;
                        } else {
                            if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_readLinkObjectEndQualifierActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "_replyActionOfReplyValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_replyActionOfReplyValue((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_reduceActionOfCollection".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_reduceActionOfCollection((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            cmpVal =
                                "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_removeVariableValueActionOfRemoveAt((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_removeStructuralFeatureValueActionOfRemoveAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_sendObjectActionOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_sendObjectActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_sendObjectActionOfRequest".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_sendObjectActionOfRequest((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_replyActionOfReturnInformation".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_replyActionOfReturnInformation((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
                            return;
                        } else {
                            if (!"_sendSignalActionOfTarget".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_sendSignalActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction)value);
                            return;
                        }
                    }
                }
            }
        } else {
            cmpVal =
                "isOrdered".compareTo(featureName);
            if (cmpVal == 0) {
                // Booleans are unboxed explicitly here, unlike in refSetValue. A null value throws
                // NullPointerException, and a value that is not a Boolean throws
                // ClassCastException before setOrdered runs.
                this.setOrdered(((Boolean)value).booleanValue());
                return;
            }
            if (cmpVal > 0) {
                cmpVal =
                    "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    // Trace for "clientDependency": the root gives '_' minus 'c' = -4, isOrdered
                    // gives 'i' minus 'c' = 6, and this node matches. The given collection then
                    // replaces the current dependencies through the helper.
                    java.util.Collection c = (java.util.Collection)get("clientDependency");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_unmarshallActionOfObject".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_unmarshallActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_testIdentityActionOfFirst".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_testIdentityActionOfFirst((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_structuralFeatureActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_structuralFeatureActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_startObjectBehaviorActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction)value);
                            return;
                        } else {
                            cmpVal =
                                "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_testIdentityActionOfSecond".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_testIdentityActionOfSecond((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_writeVariableActionOfValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_writeVariableActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_writeStructuralFeatureActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction)value);
                            return;
                        } else {
                            if (!"appliedStereotypeInstance".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("inGroup");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"fromAction".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // fromAction goes through the full two-sided setter, so setting it by
                            // name updates the action's back-reference as well.
                            this.setFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
                            return;
                        } else {
                            cmpVal =
                                "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("inState");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"inPartition".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("inPartition");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "isControlType".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setControlType(((Boolean)value).booleanValue());
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "isControl".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setControl(((Boolean)value).booleanValue());
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"incoming".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("incoming");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setLeaf(((Boolean)value).booleanValue());
                            return;
                        }
                    }
                }
            } else {
                cmpVal =
                    "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // name is cast to String, so a non-string value throws
                            // ClassCastException. A null value passes the cast and reaches setName
                            // unchanged.
                            this.setName((java.lang.String)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setLowerValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"isUnique".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setUnique(((Boolean)value).booleanValue());
                            return;
                        } else {
                            cmpVal =
                                "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"nameExpression".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"outgoing".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("outgoing");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // owner is derived; the write goes through setOwner and
                            // UML2ModelHelper.
                            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"redefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("redefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setUpperValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"type".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
                            return;
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // visibility is the last name; anything else sorting after upperValue
                            // is rejected here.
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature by name. References and derived features are set to null, collections are
     * emptied, and attributes get fixed values: false for isLeaf, isControl, isControlType and
     * isOrdered, true for isUnique, FIFO for ordering and the empty string for name. isSet then
     * reports false for each of these attributes.
     */
    @Override
   public void unSet(String feature)
           throws JmiException
   {
		// This tree is rooted at _sendSignalActionOfTarget, so the underscore names sorting after
		// it share the negative side with the plain names. Trace for
		// "_startClassifierBehaviorActionOfObject": here 'e' minus 't' = -15. Then isLeaf gives
		// 'i' minus '_' = 10, appliedStereotypeInstance 2, _timeObservationOfEvent 't' minus 's' =
		// 1, _structuralFeatureActionOfObject 'r' minus 'a' = 17 and
		// _startObjectBehaviorActionOfObject 'O' minus 'C' = 12, and the equals test matches.
		int cmpVal = "_sendSignalActionOfTarget".compareTo(feature);
		if (cmpVal == 0)
		{
			this.set_sendSignalActionOfTarget(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(feature);
			if (cmpVal == 0)
			{
				this.set_linkEndCreationDataOfInsertAt(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_destroyObjectActionOfTarget".compareTo(feature);
				if (cmpVal == 0)
				{
					this.set_destroyObjectActionOfTarget(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfTarget".compareTo(feature);
					if (cmpVal == 0)
					{
						this.set_callOperationActionOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
						if (cmpVal == 0)
						{
							// A collection is reset in two steps: the live collection from get is
							// cleared, then the matching raw __set method stores null. The raw
							// setter bypasses the public setter for the second step.
							Collection valCol = ((Collection) get("_activityPartitionOfRepresents"));
							valCol.clear();
							this.__set_activityPartitionOfRepresents(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_activityNodeOfRedefinedNode"));
								valCol.clear();
								this.__set_activityNodeOfRedefinedNode(null);
							}
							else if (cmpVal > 0)
							{
								if ("_actionOfInput".equals(feature))
								{
									// Goes through set_actionOfInput with null, so the helper
									// carries out the clearing through the subsets from
									// getSubsetsOf_actionOfInput.
									this.set_actionOfInput(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_addVariableValueActionOfInsertAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_addVariableValueActionOfInsertAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature))
									{
										this.set_addStructuralFeatureValueActionOfInsertAt(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_commentOfAnnotatedElement"));
								valCol.clear();
								this.__set_commentOfAnnotatedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_clearAssociationActionOfObject".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_clearAssociationActionOfObject(null);
								}
								else if (cmpVal > 0)
								{
									// _classifierOfInheritedMember is accepted here but changes
									// nothing. unSet therefore succeeds for this name, while
									// refGetValue, isSet, set and refSetValue all reject it with
									// InvalidCallException.
									if ("_classifierOfInheritedMember".equals(feature))
									{
										// known feature, nothing to reset
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_constraintOfConstrainedElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_constraintOfConstrainedElement"));
									valCol.clear();
									this.__set_constraintOfConstrainedElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_considerIgnoreFragmentOfMessage".equals(feature))
									{
										Collection valCol = ((Collection) get("_considerIgnoreFragmentOfMessage"));
										valCol.clear();
										this.__set_considerIgnoreFragmentOfMessage(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
					else
					{
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("_exceptionHandlerOfExceptionInput"));
							valCol.clear();
							this.__set_exceptionHandlerOfExceptionInput(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("_directedRelationshipOfTarget"));
								valCol.clear();
								this.__set_directedRelationshipOfTarget(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_directedRelationshipOfSource".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_directedRelationshipOfSource"));
									valCol.clear();
									this.__set_directedRelationshipOfSource(null);
								}
								else if (cmpVal > 0)
								{
									if ("_diagramOfContext".equals(feature))
									{
										Collection valCol = ((Collection) get("_diagramOfContext"));
										valCol.clear();
										this.__set_diagramOfContext(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_elementValueOfElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_elementValueOfElement"));
									valCol.clear();
									this.__set_elementValueOfElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_durationObservationOfEvent".equals(feature))
									{
										Collection valCol = ((Collection) get("_durationObservationOfEvent"));
										valCol.clear();
										this.__set_durationObservationOfEvent(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_invocationActionOfArgument".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_invocationActionOfArgument(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_informationFlowOfInformationTarget"));
									valCol.clear();
									this.__set_informationFlowOfInformationTarget(null);
								}
								else if (cmpVal > 0)
								{
									if ("_informationFlowOfInformationSource".equals(feature))
									{
										Collection valCol = ((Collection) get("_informationFlowOfInformationSource"));
										valCol.clear();
										this.__set_informationFlowOfInformationSource(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_linkActionOfInputValue".equals(feature))
								{
									this.set_linkActionOfInputValue(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
				else
				{
					cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo(feature);
					if (cmpVal == 0)
					{
						this.set_readLinkObjectEndQualifierActionOfObject(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_opaqueActionOfInputValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_opaqueActionOfInputValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_loopNodeOfLoopVariableInput".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_loopNodeOfLoopVariableInput(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_linkEndDestructionDataOfDestroyAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_linkEndDataOfValue".equals(feature))
									{
										this.set_linkEndDataOfValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_namespaceOfMember".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_namespaceOfMember"));
									valCol.clear();
									this.__set_namespaceOfMember(null);
								}
								else if (cmpVal > 0)
								{
									// _messageOfSignature is likewise accepted with no effect,
									// although the other name-based methods reject it.
									if ("_messageOfSignature".equals(feature))
									{
										// known feature, nothing to reset
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_readIsClassifiedObjectActionOfObject(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_raiseExceptionActionOfException".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_raiseExceptionActionOfException(null);
								}
								else if (cmpVal > 0)
								{
									if ("_qualifierValueOfValue".equals(feature))
									{
										this.set_qualifierValueOfValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_readLinkObjectEndActionOfObject".equals(feature))
								{
									this.set_readLinkObjectEndActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
					else
					{
						cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_removeVariableValueActionOfRemoveAt(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reduceActionOfCollection".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_reduceActionOfCollection(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(feature);
								if (cmpVal == 0)
								{
									Collection valCol = ((Collection) get("_redefinableElementOfRedefinedElement"));
									valCol.clear();
									this.__set_redefinableElementOfRedefinedElement(null);
								}
								else if (cmpVal > 0)
								{
									if ("_reclassifyObjectActionOfObject".equals(feature))
									{
										this.set_reclassifyObjectActionOfObject(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_removeStructuralFeatureValueActionOfRemoveAt(null);
								}
								else if (cmpVal > 0)
								{
									if ("_relationshipOfRelatedElement".equals(feature))
									{
										Collection valCol = ((Collection) get("_relationshipOfRelatedElement"));
										valCol.clear();
										this.__set_relationshipOfRelatedElement(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
						else
						{
							cmpVal = "_sendObjectActionOfRequest".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_sendObjectActionOfRequest(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_replyActionOfReturnInformation".compareTo(feature);
								if (cmpVal == 0)
								{
									this.set_replyActionOfReturnInformation(null);
								}
								else if (cmpVal > 0)
								{
									if ("_replyActionOfReplyValue".equals(feature))
									{
										this.set_replyActionOfReplyValue(null);
									}
									else
										throw new InvalidCallException(feature, this, "no such feature: " + feature);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
							{
								if ("_sendObjectActionOfTarget".equals(feature))
								{
									this.set_sendObjectActionOfTarget(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			}
		}
		else
		{
			// Trace for "isOrdered": the root gives a negative result, then this node gives 'L'
			// minus 'O' = -3, owner 'o' minus 'i' = 6, namespace 'n' minus 'i' = 5, lowerValue 3,
			// isUnique 'U' minus 'O' = 6, and the equals test matches and writes false.
			cmpVal = "isLeaf".compareTo(feature);
			if (cmpVal == 0)
			{
				// isLeaf is reset to false, the value at which isSet reports it unset.
				this.setLeaf(false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(feature);
				if (cmpVal == 0)
				{
					this.setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("_timeObservationOfEvent"));
						valCol.clear();
						this.__set_timeObservationOfEvent(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_structuralFeatureActionOfObject".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_structuralFeatureActionOfObject(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_startObjectBehaviorActionOfObject".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_startObjectBehaviorActionOfObject(null);
							}
							else if (cmpVal > 0)
							{
								if ("_startClassifierBehaviorActionOfObject".equals(feature))
								{
									this.set_startClassifierBehaviorActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "_testIdentityActionOfSecond".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_testIdentityActionOfSecond(null);
							}
							else if (cmpVal > 0)
							{
								if ("_testIdentityActionOfFirst".equals(feature))
								{
									this.set_testIdentityActionOfFirst(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "_writeVariableActionOfValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.set_writeVariableActionOfValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(feature);
							if (cmpVal == 0)
							{
								this.set_writeStructuralFeatureActionOfValue(null);
							}
							else if (cmpVal > 0)
							{
								if ("_unmarshallActionOfObject".equals(feature))
								{
									this.set_unmarshallActionOfObject(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("activity".equals(feature))
							{
								this.setActivity(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
				else
				{
					// Trace for "fromAction": the root is negative, then isLeaf gives 3,
					// appliedStereotypeInstance 'a' minus 'f' = -5, this node 3, inGroup 3, and
					// the fromAction node matches.
					cmpVal = "inState".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("inState"));
						valCol.clear();
						this.__setInState(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "inGroup".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("inGroup"));
							valCol.clear();
							this.__setInGroup(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "fromAction".compareTo(feature);
							if (cmpVal == 0)
							{
								// Unsetting fromAction uses the two-sided setter. Outside raw mode
								// the old action's back-reference is cleared too, and one event
								// from that action to null is fired.
								this.setFromAction(null);
							}
							else if (cmpVal > 0)
							{
								if ("clientDependency".equals(feature))
								{
									Collection valCol = ((Collection) get("clientDependency"));
									valCol.clear();
									this.__setClientDependency(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "inPartition".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("inPartition"));
								valCol.clear();
								this.__setInPartition(null);
							}
							else if (cmpVal > 0)
							{
								if ("inInterruptibleRegion".equals(feature))
								{
									Collection valCol = ((Collection) get("inInterruptibleRegion"));
									valCol.clear();
									this.__setInInterruptibleRegion(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "isControl".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setControl(false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "incoming".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("incoming"));
								valCol.clear();
								this.__setIncoming(null);
							}
							else if (cmpVal > 0)
							{
								if ("inStructuredNode".equals(feature))
								{
									this.setInStructuredNode(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("isControlType".equals(feature))
							{
								this.setControlType(false);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(feature);
				if (cmpVal == 0)
				{
					// owner is cleared through the derived setter, so the clearing goes through
					// UML2ModelHelper like any other owner write.
					this.setOwner((Element) null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "namespace".compareTo(feature);
					if (cmpVal == 0)
					{
						this.setNamespace(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "lowerValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setLowerValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isUnique".compareTo(feature);
							if (cmpVal == 0)
							{
								// isUnique is reset to true, the one boolean here whose reset
								// value is true; isSet reports it unset only in that state.
								this.setUnique(true);
							}
							else if (cmpVal > 0)
							{
								if ("isOrdered".equals(feature))
								{
									this.setOrdered(false);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "nameExpression".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setNameExpression(null);
							}
							else if (cmpVal > 0)
							{
								if ("name".equals(feature))
								{
									// name is reset to the empty string, not null, since that is
									// the value isSet treats as unset. Trace for "name": root
									// negative, isLeaf -5, owner 1, namespace 9 - 4 = 5,
									// lowerValue -2, nameExpression 14 - 4 = 10, then this equals
									// test.
									this.setName("");
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "ownedComment".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("ownedComment"));
							valCol.clear();
							this.__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "outgoing".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("outgoing"));
								valCol.clear();
								this.__setOutgoing(null);
							}
							else if (cmpVal > 0)
							{
								if ("ordering".equals(feature))
								{
									// ordering is reset to FIFO, the value isSet treats as unset.
									this.setOrdering(ObjectNodeOrderingKindEnum.FIFO);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("ownedElement".equals(feature))
							{
								Collection valCol = ((Collection) get("ownedElement"));
								valCol.clear();
								this.__setOwnedElement(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(feature);
					if (cmpVal == 0)
					{
						Collection valCol = ((Collection) get("supplierDependency"));
						valCol.clear();
						this.__setSupplierDependency(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinedNode".compareTo(feature);
						if (cmpVal == 0)
						{
							Collection valCol = ((Collection) get("redefinedNode"));
							valCol.clear();
							this.__setRedefinedNode(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(feature);
							if (cmpVal == 0)
							{
								Collection valCol = ((Collection) get("redefinedElement"));
								valCol.clear();
								this.__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								if ("parameter".equals(feature))
								{
									this.setParameter(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							cmpVal = "selection".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setSelection(null);
							}
							else if (cmpVal > 0)
							{
								if ("redefinitionContext".equals(feature))
								{
									Collection valCol = ((Collection) get("redefinitionContext"));
									valCol.clear();
									this.__setRedefinitionContext(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo(feature);
						if (cmpVal == 0)
						{
							this.setUpperValue(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "upperBound".compareTo(feature);
							if (cmpVal == 0)
							{
								this.setUpperBound(null);
							}
							else if (cmpVal > 0)
							{
								if ("type".equals(feature))
								{
									this.setType(null);
								}
								else
									throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
						else
						{
							if ("visibility".equals(feature))
							{
								// visibility is set to null, so isSet("visibility") reports false
								// afterwards, since it tests for non-null.
								this.setVisibility(null);
							}
							else
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch: the visitor's visitActionInputPin receives this pin with its specific type,
     * so a visitor needs no instanceof tests for action input pins.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitActionInputPin(this, context);
    }

    /**
     * Releases this input pin's links to other model elements, one association end at a time.
     */
    @Override
    protected void unlink() {
        // Each call fetches a package from the repository, casts it to its implementation class,
        // takes an association from it, and passes that association and 0 or 1 to the inherited
        // unlink, which gives the number its meaning. The repository must be a TASRepository and
        // each package the class named in its cast, or the call throws ClassCastException.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_removeAt_removeVariableValueAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        this.unlink(((MdbasicactivitiesPackageImpl)((TASRepository) this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_sendSignalAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_sendObjectAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_request_sendObjectAction(), 1);
        // A_redefinedNode_activityNode is passed here with 0 and again further down with 1.
        // A_redefinedElement_redefinableElement likewise appears with both 1 and 0, so both
        // numbered ends of each of these associations are handed to unlink.
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_callOperationAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_qualifierValue(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_removeAt_removeStructuralFeatureValueAction(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository) this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository) this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_unmarshallAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        // The activity container association is in the list, alongside the structured-node
        // association further down. These are the two container lookups that end
        // refImmediateComposite.
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_inputValue_opaqueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_linkEndData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_writeVariableAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_startobjectbehavioraction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_parameter_pin(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_startClassifierBehaviorAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_argument_invocationAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readIsClassifiedObjectAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_first_testIdentityAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_clearAssociationAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_destroyAt_linkEndDestructionData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_second_testIdentityAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_reclassifyObjectAction_object(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_returnInformation_replyAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
        // The fromAction association is included, so the reference stored through setFromAction is
        // handed to the inherited unlink along with every other link.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 0);
        this.unlink(((MddependenciesPackageImpl)((TASRepository) this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_exception_raiseExceptionAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_replyValue_replyAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndQualifierAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_linkEndCreationData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_collection_reduceAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_addStructuralFeatureValueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_inputValue_linkAction(), 1);
        this.unlink(((MdbasicbehaviorsPackageImpl)((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_addVariableValueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_loopVariableInput_loopNode(), 1);
        // Last call, for the destroy-object target role. Every association that
        // refImmediateComposite queries also appears somewhere in this list, the two container
        // associations included.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_destroyObjectAction(), 1);
    }
}
