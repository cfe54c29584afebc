/*
 * Implements the model object for a value pin: an input pin that holds one ValueSpecification and
 * can serve as an input of many kinds of action. The typed accessors keep the pin's value slot and
 * the back reference on the ValueSpecification in step, and they log the change as a property
 * event. Derived features such as the owning action, the owner and the immediate composite are
 * computed by trying fixed lists of association ends in order and returning the first non-null
 * result. The reflective entry points refGetValue, refSetValue, set, isSet and unSet each route a
 * feature name through a hand-built tree of String.compareTo tests. An unknown name ends in
 * InvalidCallException. unlink detaches the pin from each association it can belong to.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends InputPinImpl, which supplies the inherited attributes, such as name, visibility,
 * ordering and the control flags, and the getters and setters for the many opposite ends used
 * below. This class adds the value slot and overrides the derived features whose answer depends on
 * the ends a value pin can sit on.
 */
public class ValuePinImpl extends InputPinImpl implements ValuePin
{
    /**
     * Bare constructor: the repository, class proxy and MOF id go straight to InputPinImpl, and no
     * attribute is set. Callers that need initial values use the longer constructor, which chains
     * to this one first.
     */
    public ValuePinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Convenience constructor that creates the pin and then applies the initial attribute values
     * through the ordinary setters, so any checks those setters make also apply here.
     */
    public ValuePinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                        String __name, VisibilityKind __visibility, String __qualifiedName,
                        boolean __isLeaf, ObjectNodeOrderingKind __ordering,
                        boolean __isControlType, boolean __isOrdered, boolean __isUnique,
                        int __upper, int __lower, boolean __isControl)
    {
        // Chains to the bare constructor so that the superclass state exists before any setter
        // below touches it.
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents stays false for the whole run of initial setters. The finally block
            // puts it back to true even if one of the setters throws, so the object is never left
            // with the flag cleared once construction ends, whether it succeeds or fails.
            doTriggerEvents = false;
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
            doTriggerEvents = true;
        }
    }

    /**
     * Storage for the single value slot. mIndex and mValues are passed, together with the slot
     * number mValue_const, to the inherited getValue and setValue helpers. The setValue helper
     * returns the values array to keep, which is why __setValue assigns its result back to
     * mValues.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. It is replaced only by the array that the inherited setValue
     * helper returns, and in this class every read and write of it happens inside
     * synchronized(this).
     */
    private Object[] mValues = new Object[0];
    /**
     * Slot number for the value feature within mIndex and mValues. It is only read in this class,
     * in getValue and __setValue.
     */
    private static int mValue_const = 0;

    /**
     * Getter mth.
     */
    public ValueSpecification getValue() throws JmiException
    {
        // Locks on the pin so that reading mIndex and mValues cannot interleave with __setValue
        // replacing mValues. The stored Object is cast to ValueSpecification. null is the unset
        // state, and isSet and hasOwnedElement test for exactly that.
        synchronized(this)
        {
            return (ValueSpecification)getValue(mIndex, mValues, mValue_const);
        }
    }

    /**
     * Setter mth.
     */
    public void setValue(ValueSpecification newValue) throws JmiException
    {
        // beforeChange runs before the old value is read and before the identity check. It is
        // therefore called even when newValue is already the current value and nothing else
        // happens.
        beforeChange("value");
        // The test below compares references. Passing the object already held does nothing beyond
        // beforeChange, while a distinct but equal ValueSpecification still counts as a change and
        // runs the full swap.
        ValueSpecification oldvalue = getValue();
        if(oldvalue != newValue)
        {
            // startLogEvents here and stopLogEvents in the finally block bracket every step of the
            // swap: both back-reference updates, the slot writes and the property change event.
            // The bracket is closed even if one of those steps throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode both sides of the link are maintained. The pin's own slot is
                // emptied first, so while oldvalue.set_valuePinOfValue(null) runs, getValue on
                // this pin already reports null. Only then is the old value told to drop its
                // pointer to this pin. In raw mode both back-reference calls are skipped and only
                // the slot is written.
                if(!getRepository().isRawMode())
                {
                    __setValue(null);
                    if(oldvalue != null)
                        oldvalue.set_valuePinOfValue(null);
                }
                // The new value is stored before the event fires, so a listener that reads
                // getValue inside firePropertyChange sees newValue. The event carries the old and
                // the new object, and either one may be null, for example when a value is first
                // assigned or when it is cleared.
                __setValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                    "value", oldvalue, newValue);
                // The back reference on the new value is set last, after the event. For
                // setValue(null), which unSet("value") uses, this step is skipped because newValue
                // is null, so the call only detaches and clears the old value.
                if(!getRepository().isRawMode() && (newValue != null))
                    newValue.set_valuePinOfValue(this);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Getter mth.
     */
    @Override
    public Action get_actionOfInput() throws JmiException
    {
        // Derives the owning action by trying each opposite end of the pin in this fixed order and
        // returning the first non-null action. A pin linked both as first and as second input of a
        // TestIdentityAction therefore resolves through get_testIdentityActionOfFirst before the
        // second getter is reached. With none of the thirty ends set, the method falls through and
        // returns null.
        Action tmp = null;
        tmp = get_startObjectBehaviorActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_readIsClassifiedObjectActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_startClassifierBehaviorActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_readLinkObjectEndActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_readLinkObjectEndQualifierActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_reclassifyObjectActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_unmarshallActionOfObject();
        if(tmp != null)
            return tmp;
        // A ReplyAction can hold the pin through two ends, return information and reply value.
        // Return information is tried first; either one yields the same kind of action.
        tmp = get_replyActionOfReturnInformation();
        if(tmp != null)
            return tmp;
        tmp = get_replyActionOfReplyValue();
        if(tmp != null)
            return tmp;
        tmp = get_reduceActionOfCollection();
        if(tmp != null)
            return tmp;
        tmp = get_destroyObjectActionOfTarget();
        if(tmp != null)
            return tmp;
        // The first and second inputs of a TestIdentityAction are separate ends. They are tried
        // one after the other, so whichever end links the pin, the caller receives the
        // TestIdentityAction itself.
        tmp = get_testIdentityActionOfFirst();
        if(tmp != null)
            return tmp;
        tmp = get_testIdentityActionOfSecond();
        if(tmp != null)
            return tmp;
        // The generic structural-feature object end is tried before the more specific write,
        // insert-at and remove-at ends of the structural-feature actions. If a pin is on the
        // object end, that end decides the result.
        tmp = get_structuralFeatureActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_writeStructuralFeatureActionOfValue();
        if(tmp != null)
            return tmp;
        tmp = get_addStructuralFeatureValueActionOfInsertAt();
        if(tmp != null)
            return tmp;
        tmp = get_clearAssociationActionOfObject();
        if(tmp != null)
            return tmp;
        tmp = get_sendObjectActionOfTarget();
        if(tmp != null)
            return tmp;
        tmp = get_sendObjectActionOfRequest();
        if(tmp != null)
            return tmp;
        tmp = get_removeStructuralFeatureValueActionOfRemoveAt();
        if(tmp != null)
            return tmp;
        // Link actions and opaque actions both collect their pins under an inputValue end. Only
        // the end kind differs, which is why they appear as two separate lookups.
        tmp = get_linkActionOfInputValue();
        if(tmp != null)
            return tmp;
        tmp = get_callOperationActionOfTarget();
        if(tmp != null)
            return tmp;
        tmp = get_sendSignalActionOfTarget();
        if(tmp != null)
            return tmp;
        // The general invocation argument end comes after the call-operation and send-signal
        // target ends. A target pin is therefore reported through its specific end before the
        // argument lookup runs.
        tmp = get_invocationActionOfArgument();
        if(tmp != null)
            return tmp;
        tmp = get_opaqueActionOfInputValue();
        if(tmp != null)
            return tmp;
        tmp = get_writeVariableActionOfValue();
        if(tmp != null)
            return tmp;
        tmp = get_addVariableValueActionOfInsertAt();
        if(tmp != null)
            return tmp;
        tmp = get_removeVariableValueActionOfRemoveAt();
        if(tmp != null)
            return tmp;
        tmp = get_raiseExceptionActionOfException();
        if(tmp != null)
            return tmp;
        // The loop node's loop-variable input is the last candidate. The same set of ends also
        // appears, in another order, in refImmediateComposite and unlink, so those lists stay in
        // step only if they are edited together.
        tmp = get_loopNodeOfLoopVariableInput();
        if(tmp != null)
            return tmp;
        // Reached only when all thirty lookups returned null, so tmp is null and the pin has no
        // owning action.
        return tmp;
    }

    /**
     * Setter mth.
     */
    @Override
    public void set_actionOfInput(Action newValue) throws JmiException
    {
        // Writing the derived end is handed to UML2ModelHelper.setDerivedReference. It receives
        // the pin, the subset ends from getSubsetsOf_actionOfInput, the new action, the feature
        // name _actionOfInput and the opposite name input. How the value is spread over the
        // concrete subset ends is left to that helper.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue, "_actionOfInput", "input"); //NOI18N
    }

    /**
     * Getter mth.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        // No association is consulted here: tmp is never assigned, so a value pin always reports
        // no namespace. getOwner, has_namespaceOfMember and isSet("namespace") all build on this
        // result.
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Setter mth.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // The namespace write goes through setDerivedReference with the subsets from
        // getSubsetsOfnamespace and the feature pair namespace/ownedMember, in the same way as the
        // owner and owning-action setters.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember"); //NOI18N
    }

    /**
     * Getter mth.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        // The owner is the first non-null of four candidates, tried in order: the owning action,
        // the activity, the enclosing structured node, then the namespace. A pin that is an action
        // input and also lies directly in an activity reports the action. Because getNamespace
        // returns null in this class, the method returns null whenever the first three are empty.
        Element tmp = null;
        tmp = get_actionOfInput();
        if(tmp != null)
            return tmp;
        tmp = getActivity();
        if(tmp != null)
            return tmp;
        tmp = getInStructuredNode();
        if(tmp != null)
            return tmp;
        tmp = getNamespace();
        if(tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * Setter mth.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        // setOwner passes getSubsetsOfowner and the feature pair owner/ownedElement to
        // setDerivedReference. unSet("owner") reaches this method with a null Element.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement"); //NOI18N
    }

    /**
     * Writes the raw slot with no beforeChange, no event and no back-reference update. setValue
     * calls it twice around its own bookkeeping: once with null and once with the new value. The
     * helper's returned array replaces mValues under the same lock that getValue takes.
     */
    public void __setValue(ValueSpecification newValue) throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mValue_const, newValue);
        }
    }

    @Override
    public boolean hasInGroup() throws JmiException {
        // Group membership is derived from three sources: a non-null enclosing structured node,
        // any partition, or any interruptible region. The || stops at the first one found, so the
        // later checks are skipped once one holds.
        if ((this.getInStructuredNode() != null) || this.hasInPartition()
                || this.hasInInterruptibleRegion())
            return true;
        else
            return false;
    }

    @Override
    public boolean hasRedefinedElement() throws JmiException {
        // For a value pin, redefined elements come only from its redefined nodes, so the general
        // feature answers with the node-level check.
        return this.hasRedefinedNode();
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        // The general reverse end of redefinedElement is answered from the node-level reverse end,
        // in the same way that hasRedefinedElement uses hasRedefinedNode.
        return this.has_activityNodeOfRedefinedNode();
    }

    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        // Namespace membership is read through getNamespace. That method returns null in this
        // class, so this check returns false for every value pin.
        if (this.getNamespace() != null)
            return true;
        else
            return false;
    }

    @Override
    public boolean hasOwnedElement() throws JmiException {
        // An owned element exists when any of seven owned parts is present: the value, the upper
        // bound, the name expression, an owned comment, an applied stereotype instance, the upper
        // value or the lower value. The method returns false only when all seven are absent. A pin
        // whose only content is its ValueSpecification already returns true.
        if ((this.getValue() == null) && (this.getUpperBound() == null) &&
            (this.getNameExpression() == null) && !this.hasOwnedComment() &&
            (this.getAppliedStereotypeInstance() == null) && (this.getUpperValue() == null) &&
            (this.getLowerValue() == null))
            return false;
        else
            return true;
    }

    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // The pin is a directed-relationship source when it is a dependency client or an
        // information-flow source. The method returns false only when neither of these holds.
        if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource())
            return false;
        else
            return true;
    }

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // The mirror of the source check: the pin is a target when it is an information-flow
        // target or a dependency supplier.
        if (!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency())
            return false;
        else
            return true;
    }

    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Any directed end counts as a related element. A pin that is only a dependency supplier,
        // for example, fails the source check but passes the target check, so this returns true.
        if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget())
            return false;
        else
            return true;
    }

    @Override
    public Collection getSubsetsOf_actionOfInput() {
        // The subset lists come from static methods on ValuePinClassImpl, not from per-instance
        // state. set_actionOfInput hands this list to setDerivedReference when the derived owning
        // action is written.
        return ValuePinClassImpl.getSubsetsOf_actionOfInput();
    }

    /**
     * The subsets of inGroup likewise come from ValuePinClassImpl; no field of this pin is
     * involved.
     */
    @Override
    public Collection getSubsetsOfinGroup() {
        return ValuePinClassImpl.getSubsetsOfinGroup();
    }

    /**
     * The subsets of redefinedElement, as declared for the value pin class, are served from the
     * same static source.
     */
    @Override
    public Collection getSubsetsOfredefinedElement() {
        return ValuePinClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ValuePinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * The subsets of the reverse member end, from ValuePinClassImpl. has_namespaceOfMember above
     * answers the related presence check.
     */
    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return ValuePinClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        // The subsets of ownedElement from ValuePinClassImpl. The seven parts tested in
        // hasOwnedElement are the concrete owned elements this pin can hold.
        return ValuePinClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner() {
        // setOwner passes this list to setDerivedReference, so it defines which concrete ends a
        // write to owner can land on.
        return ValuePinClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        // The subsets of the reverse source end, paired with has_directedRelationshipOfSource
        // above.
        return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        // The subsets of the reverse target end, paired with has_directedRelationshipOfTarget
        // above.
        return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        // The subsets of the reverse relatedElement end, paired with
        // has_relationshipOfRelatedElement, which combines the source and target checks.
        return ValuePinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the first owning element found through the composite associations, or null.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each step asks one association object, taken from the repository, for the element at the
        // far end of this pin. repository must be a TASRepository and each association must be the
        // matching *Impl class, otherwise the casts throw ClassCastException. Opaque actions are
        // tried first here, an order different from get_actionOfInput.
        RefObject composite = ((A_inputValue_opaqueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_inputValue_opaqueAction()).get_opaqueActionOfInputValue(this);
        if (composite != null)
        {
            return composite;
        }

        // Invocation arguments are tried before the send-signal and call-operation targets that
        // follow. A pin found on the argument end returns the invocation action without the target
        // ends being consulted.
        composite = ((A_argument_invocationActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_argument_invocationAction()).get_invocationActionOfArgument(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_target_sendSignalActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_target_sendSignalAction()).get_sendSignalActionOfTarget(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_target_callOperationActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_target_callOperationAction()).get_callOperationActionOfTarget(this);
        if (composite != null)
        {
            return composite;
        }

        // Reading, reclassification and unmarshalling objects: each of these actions holds the pin
        // through an object end. Each lookup returns the action or null, and null moves on to the
        // next association.
        composite = ((A_object_readIsClassifiedObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_readIsClassifiedObjectAction()).get_readIsClassifiedObjectActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_object_startClassifierBehaviorActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_startClassifierBehaviorAction()).get_startClassifierBehaviorActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_object_readLinkObjectEndActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_readLinkObjectEndAction()).get_readLinkObjectEndActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_object_readLinkObjectEndQualifierActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_readLinkObjectEndQualifierAction()).get_readLinkObjectEndQualifierActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_reclassifyObjectAction_objectImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_reclassifyObjectAction_object()).get_reclassifyObjectActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_object_unmarshallActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_unmarshallAction()).get_unmarshallActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        // The two ReplyAction ends are checked back to back: return information first, then reply
        // value.
        composite = ((A_returnInformation_replyActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_returnInformation_replyAction()).get_replyActionOfReturnInformation(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_replyValue_replyActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_replyValue_replyAction()).get_replyActionOfReplyValue(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_collection_reduceActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_collection_reduceAction()).get_reduceActionOfCollection(this);
        if (composite != null)
        {
            return composite;
        }

        // The start-object-behavior end comes after the reduce action here, while
        // get_actionOfInput tries it first. Code that relies on one pin having a single owning
        // action gets the same answer from both only when just one end is set.
        composite = ((A_object_startobjectbehavioractionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_startobjectbehavioraction()).get_startObjectBehaviorActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        // The TestIdentityAction first end, then the destroy-object target, then the
        // TestIdentityAction second end: this order belongs to this method only.
        composite = ((A_first_testIdentityActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_first_testIdentityAction()).get_testIdentityActionOfFirst(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_target_destroyObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_target_destroyObjectAction()).get_destroyObjectActionOfTarget(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_second_testIdentityActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_second_testIdentityAction()).get_testIdentityActionOfSecond(this);
        if (composite != null)
        {
            return composite;
        }

        // The structural-feature actions: object, written value, insert-at, then remove-at after
        // the send-object target and clear-association ends.
        composite = ((A_object_structuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_structuralFeatureAction()).get_structuralFeatureActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_value_writeStructuralFeatureActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_value_writeStructuralFeatureAction()).get_writeStructuralFeatureActionOfValue(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_insertAt_addStructuralFeatureValueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_insertAt_addStructuralFeatureValueAction()).get_addStructuralFeatureValueActionOfInsertAt(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_target_sendObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_target_sendObjectAction()).get_sendObjectActionOfTarget(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_object_clearAssociationActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_clearAssociationAction()).get_clearAssociationActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_removeAt_removeStructuralFeatureValueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_removeAt_removeStructuralFeatureValueAction()).get_removeStructuralFeatureValueActionOfRemoveAt(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_request_sendObjectActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_request_sendObjectAction()).get_sendObjectActionOfRequest(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_inputValue_linkActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_inputValue_linkAction()).get_linkActionOfInputValue(this);
        if (composite != null)
        {
            return composite;
        }

        // The variable actions: insert-at, written value, then remove-at, followed by
        // raise-exception and the loop variable input.
        composite = ((A_insertAt_addVariableValueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_insertAt_addVariableValueAction()).get_addVariableValueActionOfInsertAt(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_value_writeVariableActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_value_writeVariableAction()).get_writeVariableActionOfValue(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_removeAt_removeVariableValueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_removeAt_removeVariableValueAction()).get_removeVariableValueActionOfRemoveAt(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_exception_raiseExceptionActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_exception_raiseExceptionAction()).get_raiseExceptionActionOfException(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_loopVariableInput_loopNodeImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_loopVariableInput_loopNode()).get_loopNodeOfLoopVariableInput(this);
        if (composite != null)
        {
            return composite;
        }

        // Only after every action end is empty does the search fall back to the containing
        // activity and then the enclosing structured node. These are the same two candidates
        // getOwner uses after the owning action.
        composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null)
        {
            return composite;
        }

        composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
        {
            return composite;
        }

        // No association holds this pin as a part, so the pin has no immediate composite.
        return null;
    }


    /**
     * Implementation of ValuePin
     */
    /**
		 * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
		 */
    @Override
		public void refSetValue(String featureName, 
			Object value) throws javax.jmi.reflect.JmiException {
			// A reflective write: featureName is located by a tree of compareTo tests on constant
			// pivots. At each node, cmpVal > 0 means featureName sorts before the pivot, and the
			// search enters the first branch; a negative value goes to the else branch. Since '_'
			// (0x5F) sorts below every lowercase letter, plain names such as value, and underscore
			// names that sort after the root, such as _unmarshallActionOfObject, take the root's
			// else branch.
			int cmpVal;
			// Binary search over the feature names in lexicographic order
			cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
			// On a match, value is cast to StartClassifierBehaviorAction before the typed setter
			// runs. null passes the cast and reaches the setter unchanged. An object of another
			// type fails with ClassCastException before any state changes.
			if (cmpVal == 0){
				com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction extentValue;
				extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction)value;
				set_startClassifierBehaviorActionOfObject(extentValue);
			} else if (cmpVal > 0) {
				// This subtree holds only names that sort before the root pivot, and this pivot
				// splits them again. _callOperationActionOfTarget sorts before it ('c' < 'l') and
				// goes down the first branch, while _qualifierValueOfValue ('q' > 'l') goes to the
				// else branch at _reclassifyObjectActionOfObject.
				cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
				if (cmpVal == 0){
					com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData extentValue;
					extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData)value;
					set_linkEndCreationDataOfInsertAt(extentValue);
				} else if (cmpVal > 0) {
					cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
					if (cmpVal == 0){
						com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction extentValue;
						extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction)value;
						set_destroyObjectActionOfTarget(extentValue);
					} else if (cmpVal > 0) {
						cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction)value;
							set_callOperationActionOfTarget(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0){
								// Multi-valued feature: value is taken as one element and appended
								// to the live collection returned by refGetValue. refSetValue on a
								// collection feature therefore adds rather than replaces, and the
								// collection decides what a duplicate or null element does.
								java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
									c.add(value);
								} else if (cmpVal > 0) {
									// Example trace for _actionOfInput: it sorts before
									// _startClassifier..., _linkEnd..., _destroy... and
									// _callOperation..., and at index 5 'o' < 'v', so it also
									// sorts before both _activity... pivots. That makes five
									// comparisons before this exact equals test. A misspelled name
									// that wanders this far ends in InvalidCallException carrying
									// the name and this pin.
									if (!"_actionOfInput".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value;
									set_actionOfInput(extentValue);
								} else {
									// A name between _activityNodeOfRedefinedNode and
									// _activityPartitionOfRepresents matches no feature, so this
									// branch can only throw.
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// _addVariableValueActionOfInsertAt and
								// _addStructuralFeatureValueActionOfInsertAt first differ at index
								// 4, where 'V' (86) sorts above 'S' (83). The structural-feature
								// name therefore sits in the cmpVal > 0 branch, and anything below
								// the variable pivot is rejected.
								cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction)value;
									set_addVariableValueActionOfInsertAt(extentValue);
								} else if (cmpVal > 0) {
									if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction)value;
									set_addStructuralFeatureValueActionOfInsertAt(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// This branch holds names between _callOperationActionOfTarget and
							// _destroyObjectActionOfTarget: the comment, consider-ignore and
							// constraint reverse ends and the clear-association object end.
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_clearAssociationActionOfObject".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction)value;
									set_clearAssociationActionOfObject(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// _considerIgnoreFragmentOfMessage and
								// _constraintOfConstrainedElement share "_cons". At index 5, 'i' <
								// 't', so the constraint name lands in the else branch of the
								// consider-ignore pivot and is checked here by equals alone.
								if (!"_constraintOfConstrainedElement".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							}
						}
					} else {
						// Names between _destroyObjectActionOfTarget and
						// _linkEndCreationDataOfInsertAt: exception handlers, directed
						// relationships, diagrams, element values, observations, information
						// flows, invocation arguments and link-action inputs.
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfExceptionInput");
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
									c.add(value);
								} else if (cmpVal > 0) {
									// _diagramOfContext sorts before _directedRelationshipOfSource
									// because at index 3 'a' < 'r', so it is the leaf under that
									// pivot's cmpVal > 0 branch.
									if (!"_diagramOfContext".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_elementValueOfElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
									c.add(value);
								} else if (cmpVal > 0) {
									// _durationObservationOfEvent sorts before
									// _elementValueOfElement ('d' < 'e'), so it is the leaf under
									// the element-value pivot.
									if (!"_durationObservationOfEvent".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "_invocationActionOfArgument".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction)value;
								set_invocationActionOfArgument(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
									c.add(value);
								} else if (cmpVal > 0) {
									// The two information-flow ends differ only at their last
									// word; "Source" sorts before "Target" ('S' < 'T'), which puts
									// the source end in the target pivot's first branch.
									if (!"_informationFlowOfInformationSource".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// _linkActionOfInputValue is the largest name in this subtree,
								// just below the _linkEndCreationDataOfInsertAt pivot. At index 5,
								// 'A' < 'E' places it there.
								if (!"_linkActionOfInputValue".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value;
								set_linkActionOfInputValue(extentValue);
							}
						}
					}
				} else {
					// Names between _linkEndCreationDataOfInsertAt and the root: loop node,
					// link-end data, namespace member, opaque action, qualifier value,
					// raise-exception, the read actions, reclassify, reduce, the reply ends, the
					// remove-at ends and the send ends.
					cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
					if (cmpVal == 0){
						com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction extentValue;
						extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction)value;
						set_reclassifyObjectActionOfObject(extentValue);
					} else if (cmpVal > 0) {
						cmpVal = "_qualifierValueOfValue".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue)value;
							// The qualifier value end is single-valued, so it takes the
							// cast-and-call path rather than adding to a collection.
							set_qualifierValueOfValue(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value;
								set_loopNodeOfLoopVariableInput(extentValue);
							} else if (cmpVal > 0) {
								// _linkEndDestructionDataOfDestroyAt and _linkEndDataOfValue
								// differ at index 9, with 'e' above 'a'. The data end is therefore
								// the leaf in this pivot's first branch.
								cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData)value;
									set_linkEndDestructionDataOfDestroyAt(extentValue);
								} else if (cmpVal > 0) {
									if (!"_linkEndDataOfValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData)value;
									set_linkEndDataOfValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction)value;
									set_opaqueActionOfInputValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"_namespaceOfMember".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									// The namespace-member reverse end is multi-valued: the value
									// is added to the collection that
									// refGetValue("_namespaceOfMember") returns.
									java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value;
								set_readLinkObjectEndActionOfObject(extentValue);
							} else if (cmpVal > 0) {
								// _readLinkObjectEndActionOfObject and
								// _readLinkObjectEndQualifierActionOfObject share a long prefix
								// and first differ where 'A' < 'Q'. The qualifier variant is the
								// leaf in the else branch, and the is-classified and
								// raise-exception ends sort below.
								cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction)value;
									set_readIsClassifiedObjectActionOfObject(extentValue);
								} else if (cmpVal > 0) {
									if (!"_raiseExceptionActionOfException".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction)value;
									set_raiseExceptionActionOfException(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value;
								set_readLinkObjectEndQualifierActionOfObject(extentValue);
							}
						}
					} else {
						// Names between _reclassifyObjectActionOfObject and the root: the reply,
						// reduce, remove-at, relationship and send ends. Both reply ends take a
						// ReplyAction and differ only in the setter they call.
						cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value;
							set_replyActionOfReplyValue(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "_reduceActionOfCollection".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction)value;
									set_reduceActionOfCollection(extentValue);
								} else if (cmpVal > 0) {
									if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction)value;
									set_removeVariableValueActionOfRemoveAt(extentValue);
								} else if (cmpVal > 0) {
									if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction)value;
									set_removeStructuralFeatureValueActionOfRemoveAt(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// Example trace for _sendObjectActionOfRequest: it sorts before the
							// root ('e' < 't' at index 2), after _linkEnd..., _reclassify... and
							// _replyActionOfReplyValue, and before _sendObjectActionOfTarget ('R'
							// < 'T'), so it matches the next pivot. _sendSignalActionOfTarget
							// sorts after _sendObject ('S' > 'O') and ends at the else leaf.
							cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value;
								set_sendObjectActionOfTarget(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value;
									set_sendObjectActionOfRequest(extentValue);
								} else if (cmpVal > 0) {
									if (!"_replyActionOfReturnInformation".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value;
									set_replyActionOfReturnInformation(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"_sendSignalActionOfTarget".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction)value;
								set_sendSignalActionOfTarget(extentValue);
							}
						}
					}
				}
			} else {
				// Boolean attributes such as isUnique cast value to java.lang.Boolean before
				// calling their setter. Passing a String or another type fails with
				// ClassCastException.
				cmpVal = "isUnique".compareTo(featureName);
				if (cmpVal == 0){
					java.lang.Boolean extentValue;
					extentValue = (java.lang.Boolean)value;
					setUnique(extentValue);
				} else if (cmpVal > 0) {
					// clientDependency is multi-valued: the value is appended to the live
					// collection from refGetValue, as with the reverse ends.
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0){
						java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						// Underscore names that sort after the root pivot live here: unmarshall,
						// test identity, structural feature, start object behavior, time
						// observation and the write ends. They sort above "clientDependency" ('_'
						// < 'c') but below the root.
						cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction)value;
							set_unmarshallActionOfObject(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value;
								set_testIdentityActionOfFirst(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction)value;
									set_structuralFeatureActionOfObject(extentValue);
								} else if (cmpVal > 0) {
									if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction)value;
									set_startObjectBehaviorActionOfObject(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"_testIdentityActionOfSecond".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value;
									set_testIdentityActionOfSecond(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// The activity feature takes an Activity. appliedStereotypeInstance
							// sorts before it ('c' < 'p' at index 1), so it is the leaf in the
							// else branch.
							cmpVal = "activity".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value;
								setActivity(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction)value;
									set_writeVariableActionOfValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction)value;
									set_writeStructuralFeatureActionOfValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"appliedStereotypeInstance".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value;
								setAppliedStereotypeInstance(extentValue);
							}
						}
					} else {
						// The names from incoming to isOrdered share the prefixes "in" and "is".
						// The tree separates them by their later letters, so inGroup,
						// inInterruptibleRegion, inPartition and inState all sort before incoming.
						cmpVal = "incoming".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("incoming");
							c.add(value);
						} else if (cmpVal > 0) {
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0){
								java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
								c.add(value);
							} else if (cmpVal > 0) {
								cmpVal = "inInterruptibleRegion".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"inGroup".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								cmpVal = "inStructuredNode".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value;
									setInStructuredNode(extentValue);
								} else if (cmpVal > 0) {
									if (!"inState".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("inState");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0){
								java.lang.Boolean extentValue;
								extentValue = (java.lang.Boolean)value;
								setLeaf(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "isControlType".compareTo(featureName);
								if (cmpVal == 0){
									java.lang.Boolean extentValue;
									extentValue = (java.lang.Boolean)value;
									setControlType(extentValue);
								} else if (cmpVal > 0) {
									if (!"isControl".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.lang.Boolean extentValue;
									extentValue = (java.lang.Boolean)value;
									setControl(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// Capital letters inside a name matter here: isLeaf sorts before
								// isOrdered because 'L' (76) < 'O' (79) at index 2, so isOrdered
								// falls into the else branch of the isLeaf pivot.
								if (!"isOrdered".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								java.lang.Boolean extentValue;
								extentValue = (java.lang.Boolean)value;
								setOrdered(extentValue);
							}
						}
					}
				} else {
					// Names from lowerValue to owner, then type, value and visibility, are split
					// at redefinedElement.
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0){
						java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "outgoing".compareTo(featureName);
						if (cmpVal == 0){
							java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
							c.add(value);
						} else if (cmpVal > 0) {
							// "name" is a prefix of "nameExpression", so compareTo returns the
							// length difference, 14 - 4 = 10, and "name" goes down the first
							// branch. lowerValue sorts before "name" ('l' < 'n') and is the final
							// leaf.
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value;
								setNameExpression(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "name".compareTo(featureName);
								if (cmpVal == 0){
									java.lang.String extentValue;
									extentValue = (java.lang.String)value;
									setName(extentValue);
								} else if (cmpVal > 0) {
									if (!"lowerValue".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setLowerValue(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// ordering sorts above namespace ('o' > 'n'), so namespace is its
								// first-branch leaf. The namespace write then goes through the
								// derived setNamespace.
								cmpVal = "ordering".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value;
									setOrdering(extentValue);
								} else if (cmpVal > 0) {
									if (!"namespace".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value;
									setNamespace(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
						} else {
							// owner and ownedElement share "owne" and differ at index 4 ('r' >
							// 'd'). ownedComment then sorts below ownedElement ('C' < 'E').
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value;
								setOwner(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "ownedElement".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"ownedComment".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// parameter is the largest name under the owner pivot ('p' > 'o').
								// The value must be a Parameter.
								if (!"parameter".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value;
								setParameter(extentValue);
							}
						}
					} else {
						// Features from redefinitionContext to visibility. Example trace for
						// "value": it sorts after the root, after isUnique, after redefinedElement
						// and after type, then matches the "value" pivot and calls setValue, so
						// the full back-reference logic runs.
						cmpVal = "type".compareTo(featureName);
						if (cmpVal == 0){
							com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type extentValue;
							extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value;
							setType(extentValue);
						} else if (cmpVal > 0) {
							cmpVal = "selection".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value;
								setSelection(extentValue);
							} else if (cmpVal > 0) {
								cmpVal = "redefinitionContext".compareTo(featureName);
								if (cmpVal == 0){
									java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
									c.add(value);
								} else if (cmpVal > 0) {
									if (!"redefinedNode".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
									c.add(value);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								if (!"supplierDependency".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
								c.add(value);
							}
						} else {
							cmpVal = "value".compareTo(featureName);
							if (cmpVal == 0){
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
								setValue(extentValue);
							} else if (cmpVal > 0) {
								// upperValue and upperBound are both ValueSpecification features.
								// upperBound sorts first ('B' < 'V'), so it is the leaf in the
								// upperValue pivot's first branch.
								cmpVal = "upperValue".compareTo(featureName);
								if (cmpVal == 0){
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setUpperValue(extentValue);
								} else if (cmpVal > 0) {
									if (!"upperBound".equals(featureName)) {
										throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
									}
									com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification extentValue;
									extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value;
									setUpperBound(extentValue);
								} else {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							} else {
								// visibility is the last name alphabetically and is reached only
								// through the chain of else branches. qualifiedName, lower and
								// upper, which refGetValue can read, have no node in this tree, so
								// writing them throws InvalidCallException.
								if (!"visibility".equals(featureName)) {
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind extentValue;
								extentValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value;
								setVisibility(extentValue);
							}
						}
					}
				}
			}
		}

    /**
     * Resolves a feature by name through a binary search over the sorted feature names
     * and returns its value.
     */
    @Override
    public Object refGetValue( String featureName ) throws JmiException {
        // The same kind of search, but with its own pivot set whose root is
        // _startObjectBehaviorActionOfObject. A feature's place in this tree says nothing about
        // its place in refSetValue, set, isSet or unSet, so each tree must be edited on its own.
        // Collection features return the live collection that the getter yields.
        int cmpVal;
        cmpVal = "_startObjectBehaviorActionOfObject".compareTo( featureName );
        if ( cmpVal == 0 ) {
            return get_startObjectBehaviorActionOfObject();
        } else if ( cmpVal > 0 ) {
            // Example trace for _linkEndCreationDataOfInsertAt: it sorts before the root ('l' <
            // 's'), before _linkEndDataOfValue ('C' < 'D'), after _diagramOfContext and after
            // _informationFlowOfInformationSource, and after _linkActionOfInputValue ('E' > 'A').
            // That brings it to the equals test under the last pivot of this subtree.
            cmpVal = "_linkEndDataOfValue".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return get_linkEndDataOfValue();
            } else if ( cmpVal > 0 ) {
                cmpVal = "_diagramOfContext".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return get_diagramOfContext();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_callOperationActionOfTarget".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_callOperationActionOfTarget();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_activityPartitionOfRepresents();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_activityNodeOfRedefinedNode();
                            } else if ( cmpVal > 0 ) {
                                // The derived owning action is read through get_actionOfInput, so
                                // the result depends on the thirty-step priority order defined
                                // there, not on a stored field.
                                if ( "_actionOfInput".equals( featureName ) ) {
                                    return get_actionOfInput();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_addVariableValueActionOfInsertAt();
                            } else if ( cmpVal > 0 ) {
                                if ( "_addStructuralFeatureValueActionOfInsertAt".equals( featureName ) ) {
                                    return get_addStructuralFeatureValueActionOfInsertAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_commentOfAnnotatedElement();
                            } else if ( cmpVal > 0 ) {
                                if ( "_clearAssociationActionOfObject".equals( featureName ) ) {
                                    return get_clearAssociationActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_destroyObjectActionOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_destroyObjectActionOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_constraintOfConstrainedElement".equals( featureName ) ) {
                                    return get_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    // Names between _diagramOfContext and _linkEndDataOfValue: information flows,
                    // observations, directed relationships, exception handlers, element values,
                    // invocation arguments and link-action inputs.
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_informationFlowOfInformationSource();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_durationObservationOfEvent();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_directedRelationshipOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_directedRelationshipOfSource".equals( featureName ) ) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_exceptionHandlerOfExceptionInput();
                            } else if ( cmpVal > 0 ) {
                                if ( "_elementValueOfElement".equals( featureName ) ) {
                                    return get_elementValueOfElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "_linkActionOfInputValue".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_linkActionOfInputValue();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_invocationActionOfArgument".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_invocationActionOfArgument();
                            } else if ( cmpVal > 0 ) {
                                if ( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "_linkEndCreationDataOfInsertAt".equals( featureName ) ) {
                                return get_linkEndCreationDataOfInsertAt();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            } else {
                // Names between _linkEndDataOfValue and the root: redefinition ends,
                // raise-exception, namespace member, loop node, link-end destruction, qualifier
                // value, opaque action, the read actions, reclassify, the reply, remove, reduce
                // and send ends, and _startClassifierBehaviorActionOfObject.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return get_redefinableElementOfRedefinedElement();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_raiseExceptionActionOfException".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_raiseExceptionActionOfException();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_namespaceOfMember();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_loopNodeOfLoopVariableInput".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_loopNodeOfLoopVariableInput();
                            } else if ( cmpVal > 0 ) {
                                if ( "_linkEndDestructionDataOfDestroyAt".equals( featureName ) ) {
                                    return get_linkEndDestructionDataOfDestroyAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_qualifierValueOfValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_qualifierValueOfValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "_opaqueActionOfInputValue".equals( featureName ) ) {
                                    return get_opaqueActionOfInputValue();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        // _readLinkObjectEndQualifierActionOfObject sorts after
                        // _readLinkObjectEndActionOfObject ('Q' > 'A'). The plain read end is
                        // found in the first branch, and _reclassifyObjectActionOfObject ('c' >
                        // 'a' at index 3) is the else leaf.
                        cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_readLinkObjectEndQualifierActionOfObject();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_readLinkObjectEndActionOfObject".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_readLinkObjectEndActionOfObject();
                            } else if ( cmpVal > 0 ) {
                                if ( "_readIsClassifiedObjectActionOfObject".equals( featureName ) ) {
                                    return get_readIsClassifiedObjectActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "_reclassifyObjectActionOfObject".equals( featureName ) ) {
                                return get_reclassifyObjectActionOfObject();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "_replyActionOfReturnInformation".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_replyActionOfReturnInformation();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_removeStructuralFeatureValueActionOfRemoveAt();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_relationshipOfRelatedElement();
                            } else if ( cmpVal > 0 ) {
                                if ( "_reduceActionOfCollection".equals( featureName ) ) {
                                    return get_reduceActionOfCollection();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_replyActionOfReplyValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_replyActionOfReplyValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "_removeVariableValueActionOfRemoveAt".equals( featureName ) ) {
                                    return get_removeVariableValueActionOfRemoveAt();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "_sendSignalActionOfTarget".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_sendSignalActionOfTarget();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_sendObjectActionOfTarget".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_sendObjectActionOfTarget();
                            } else if ( cmpVal > 0 ) {
                                if ( "_sendObjectActionOfRequest".equals( featureName ) ) {
                                    return get_sendObjectActionOfRequest();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "_startClassifierBehaviorActionOfObject".equals( featureName ) ) {
                                return get_startClassifierBehaviorActionOfObject();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        } else {
            // All plain, non-underscore names sort after the root pivot ('_' < any lowercase
            // letter), and lowerValue splits them. Example trace for "lower": "lowerValue" is
            // longer with the same prefix, so compareTo returns 10 - 5 = 5 and the search goes
            // left, passing inInterruptibleRegion, isControlType and isUnique on the way to the
            // lower leaf.
            cmpVal = "lowerValue".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return getLowerValue();
            } else if ( cmpVal > 0 ) {
                cmpVal = "inInterruptibleRegion".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return getInInterruptibleRegion();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_writeStructuralFeatureActionOfValue".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return get_writeStructuralFeatureActionOfValue();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_testIdentityActionOfSecond".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return get_testIdentityActionOfSecond();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_testIdentityActionOfFirst".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_testIdentityActionOfFirst();
                            } else if ( cmpVal > 0 ) {
                                if ( "_structuralFeatureActionOfObject".equals( featureName ) ) {
                                    return get_structuralFeatureActionOfObject();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "_unmarshallActionOfObject".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return get_unmarshallActionOfObject();
                            } else if ( cmpVal > 0 ) {
                                if ( "_timeObservationOfEvent".equals( featureName ) ) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getAppliedStereotypeInstance();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "activity".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getActivity();
                            } else if ( cmpVal > 0 ) {
                                if ( "_writeVariableActionOfValue".equals( featureName ) ) {
                                    return get_writeVariableActionOfValue();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "inGroup".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getInGroup();
                            } else if ( cmpVal > 0 ) {
                                if ( "clientDependency".equals( featureName ) ) {
                                    return getClientDependency();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "isControlType".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // Primitive attributes are boxed into a fresh Boolean, so each call
                        // returns a new object. Callers should compare the result with equals or
                        // booleanValue, not ==.
                        return new Boolean( isControlType() );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "inStructuredNode".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getInStructuredNode();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "inState".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getInState();
                            } else if ( cmpVal > 0 ) {
                                if ( "inPartition".equals( featureName ) ) {
                                    return getInPartition();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "isControl".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return new Boolean( isControl() );
                            } else if ( cmpVal > 0 ) {
                                if ( "incoming".equals( featureName ) ) {
                                    return getIncoming();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "isUnique".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return new Boolean( isUnique() );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "isOrdered".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return new Boolean( isOrdered() );
                            } else if ( cmpVal > 0 ) {
                                if ( "isLeaf".equals( featureName ) ) {
                                    return new Boolean( isLeaf() );
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "lower".equals( featureName ) ) {
                                // lower exists only in this reader. It is boxed as a new Integer,
                                // and neither refSetValue nor set has a branch for it.
                                return new Integer( getLower() );
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            } else {
                // Names after lowerValue are split at redefinedElement: name, namespace, ordering,
                // owner and parameter sort before it, and selection, type, value and visibility
                // sort after it.
                cmpVal = "redefinedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return getRedefinedElement();
                } else if ( cmpVal > 0 ) {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return getOwnedComment();
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "namespace".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getNamespace();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "nameExpression".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getNameExpression();
                            } else if ( cmpVal > 0 ) {
                                if ( "name".equals( featureName ) ) {
                                    return getName();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "outgoing".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getOutgoing();
                            } else if ( cmpVal > 0 ) {
                                if ( "ordering".equals( featureName ) ) {
                                    return getOrdering();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "parameter".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getParameter();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "owner".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getOwner();
                            } else if ( cmpVal > 0 ) {
                                if ( "ownedElement".equals( featureName ) ) {
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            // qualifiedName is readable here and has no node in the writers, which
                            // throw InvalidCallException for it. It sorts after parameter ('q' >
                            // 'p'), which puts it at the else leaf.
                            if ( "qualifiedName".equals( featureName ) ) {
                                return getQualifiedName();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                } else {
                    cmpVal = "upper".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // upper is boxed as a new Integer, like lower. It is a pivot here only
                        // because it splits selection and type from value and visibility ('u'
                        // between 't' and 'v').
                        return new Integer( getUpper() );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "selection".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            return getSelection();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "redefinitionContext".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getRedefinitionContext();
                            } else if ( cmpVal > 0 ) {
                                if ( "redefinedNode".equals( featureName ) ) {
                                    return getRedefinedNode();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            cmpVal = "type".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getType();
                            } else if ( cmpVal > 0 ) {
                                if ( "supplierDependency".equals( featureName ) ) {
                                    return getSupplierDependency();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    } else {
                        cmpVal = "value".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            // "value" returns the ValueSpecification through getValue, so the read
                            // takes the pin's lock like any other call.
                            return getValue();
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "upperValue".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                return getUpperValue();
                            } else if ( cmpVal > 0 ) {
                                if ( "upperBound".equals( featureName ) ) {
                                    return getUpperBound();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if ( "visibility".equals( featureName ) ) {
                                return getVisibility();
                            } else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
    }

    public boolean isSet( String attrName ) throws javax.jmi.reflect.JmiException
	{
		// Reports whether a feature differs from its empty or default state, using the same pivot
		// order as refSetValue. Single references count as set when non-null and collections
		// through their has... checks. Attributes are compared with the values unSet writes:
		// isUnique counts only when false, ordering only when not FIFO, name only when not equal
		// to the empty string, and the four flags when true.
		int cmpVal;
		cmpVal = "_startClassifierBehaviorActionOfObject".compareTo( attrName );
		if( cmpVal == 0 )
			if( get_startClassifierBehaviorActionOfObject() == null )
				return false;
			else
				return true;
		else if( cmpVal > 0 )
		{
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo( attrName );
			if( cmpVal == 0 )
				if( get_linkEndCreationDataOfInsertAt() == null )
					return false;
				else
					return true;
			else if( cmpVal > 0 )
			{
				cmpVal = "_destroyObjectActionOfTarget".compareTo( attrName );
				if( cmpVal == 0 )
					if( get_destroyObjectActionOfTarget() == null )
						return false;
					else
						return true;
				else if( cmpVal > 0 )
				{
					cmpVal = "_callOperationActionOfTarget".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_callOperationActionOfTarget() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo( attrName );
						// Multi-valued reverse ends are answered by the matching has... method, so
						// isSet never builds a collection only to test its size.
						if( cmpVal == 0 )
							return has_activityPartitionOfRepresents();
						else if( cmpVal > 0 )
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo( attrName );
							if( cmpVal == 0 )
								return has_activityNodeOfRedefinedNode();
							else if( cmpVal > 0 )
							{
								// The owning action is derived, so this test is true when any of
								// the thirty ends in get_actionOfInput is set, not just one stored
								// field.
								if( "_actionOfInput".equals( attrName ) )
									if( get_actionOfInput() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_addVariableValueActionOfInsertAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_addStructuralFeatureValueActionOfInsertAt".equals( attrName ) )
									if( get_addStructuralFeatureValueActionOfInsertAt() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( attrName );
						if( cmpVal == 0 )
							return has_considerIgnoreFragmentOfMessage();
						else if( cmpVal > 0 )
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo( attrName );
							if( cmpVal == 0 )
								return has_commentOfAnnotatedElement();
							else if( cmpVal > 0 )
							{
								if( "_clearAssociationActionOfObject".equals( attrName ) )
									if( get_clearAssociationActionOfObject() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							// _constraintOfConstrainedElement is the else leaf under the
							// consider-ignore pivot, in the same position it holds in refSetValue.
							if( "_constraintOfConstrainedElement".equals( attrName ) )
								return has_constraintOfConstrainedElement();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( attrName );
					if( cmpVal == 0 )
						return has_exceptionHandlerOfExceptionInput();
					else if( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo( attrName );
						// The directed-relationship ends use this class's overrides, so the source
						// end is true for a dependency client or an information-flow source, and
						// the target end for a flow target or a dependency supplier.
						if( cmpVal == 0 )
							return has_directedRelationshipOfTarget();
						else if( cmpVal > 0 )
						{
							cmpVal = "_directedRelationshipOfSource".compareTo( attrName );
							if( cmpVal == 0 )
								return has_directedRelationshipOfSource();
							else if( cmpVal > 0 )
							{
								if( "_diagramOfContext".equals( attrName ) )
									return has_diagramOfContext();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_elementValueOfElement".compareTo( attrName );
							if( cmpVal == 0 )
								return has_elementValueOfElement();
							else if( cmpVal > 0 )
							{
								if( "_durationObservationOfEvent".equals( attrName ) )
									return has_durationObservationOfEvent();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "_invocationActionOfArgument".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_invocationActionOfArgument() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( attrName );
							if( cmpVal == 0 )
								return has_informationFlowOfInformationTarget();
							else if( cmpVal > 0 )
							{
								if( "_informationFlowOfInformationSource".equals( attrName ) )
									return has_informationFlowOfInformationSource();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_linkActionOfInputValue".equals( attrName ) )
								if( get_linkActionOfInputValue() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_reclassifyObjectActionOfObject".compareTo( attrName );
				if( cmpVal == 0 )
					if( get_reclassifyObjectActionOfObject() == null )
						return false;
					else
						return true;
				else if( cmpVal > 0 )
				{
					cmpVal = "_qualifierValueOfValue".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_qualifierValueOfValue() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_loopNodeOfLoopVariableInput".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_loopNodeOfLoopVariableInput() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_linkEndDestructionDataOfDestroyAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_linkEndDataOfValue".equals( attrName ) )
									if( get_linkEndDataOfValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_opaqueActionOfInputValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_opaqueActionOfInputValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_namespaceOfMember".equals( attrName ) )
									return has_namespaceOfMember();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "_readLinkObjectEndActionOfObject".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_readLinkObjectEndActionOfObject() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_readIsClassifiedObjectActionOfObject() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_raiseExceptionActionOfException".equals( attrName ) )
									if( get_raiseExceptionActionOfException() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_readLinkObjectEndQualifierActionOfObject".equals( attrName ) )
								if( get_readLinkObjectEndQualifierActionOfObject() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					cmpVal = "_replyActionOfReplyValue".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_replyActionOfReplyValue() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( attrName );
						// The related-element end is true when either directed check above is
						// true.
						if( cmpVal == 0 )
							return has_relationshipOfRelatedElement();
						else if( cmpVal > 0 )
						{
							cmpVal = "_reduceActionOfCollection".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_reduceActionOfCollection() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_redefinableElementOfRedefinedElement".equals( attrName ) )
									return has_redefinableElementOfRedefinedElement();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_removeVariableValueActionOfRemoveAt() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_removeStructuralFeatureValueActionOfRemoveAt".equals( attrName ) )
									if( get_removeStructuralFeatureValueActionOfRemoveAt() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "_sendObjectActionOfTarget".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_sendObjectActionOfTarget() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_sendObjectActionOfRequest".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_sendObjectActionOfRequest() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_replyActionOfReturnInformation".equals( attrName ) )
									if( get_replyActionOfReturnInformation() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "_sendSignalActionOfTarget".equals( attrName ) )
								if( get_sendSignalActionOfTarget() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "isUnique".compareTo( attrName );
			// isUnique defaults to true, the value unSet restores, so a pin counts as set only
			// after it has been made non-unique. A new pin with isUnique true reports false here.
			if( cmpVal == 0 )
				if( isUnique() == true )
					return false;
				else
					return true;
			else if( cmpVal > 0 )
			{
				cmpVal = "clientDependency".compareTo( attrName );
				// clientDependency is tested through hasClientDependency, one of the inputs of
				// has_directedRelationshipOfSource.
				if( cmpVal == 0 )
					return hasClientDependency();
				else if( cmpVal > 0 )
				{
					cmpVal = "_unmarshallActionOfObject".compareTo( attrName );
					if( cmpVal == 0 )
						if( get_unmarshallActionOfObject() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "_testIdentityActionOfFirst".compareTo( attrName );
						if( cmpVal == 0 )
							if( get_testIdentityActionOfFirst() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_structuralFeatureActionOfObject".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_structuralFeatureActionOfObject() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_startObjectBehaviorActionOfObject".equals( attrName ) )
									if( get_startObjectBehaviorActionOfObject() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "_timeObservationOfEvent".compareTo( attrName );
							if( cmpVal == 0 )
								return has_timeObservationOfEvent();
							else if( cmpVal > 0 )
							{
								if( "_testIdentityActionOfSecond".equals( attrName ) )
									if( get_testIdentityActionOfSecond() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "activity".compareTo( attrName );
						// activity is a single reference, so isSet is true when getActivity
						// returns any activity. The same activity is one of the candidates
						// getOwner and refImmediateComposite try.
						if( cmpVal == 0 )
							if( getActivity() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "_writeVariableActionOfValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( get_writeVariableActionOfValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "_writeStructuralFeatureActionOfValue".equals( attrName ) )
									if( get_writeStructuralFeatureActionOfValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "appliedStereotypeInstance".equals( attrName ) )
								if( getAppliedStereotypeInstance() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					cmpVal = "incoming".compareTo( attrName );
					if( cmpVal == 0 )
						return hasIncoming();
					else if( cmpVal > 0 )
					{
						cmpVal = "inPartition".compareTo( attrName );
						if( cmpVal == 0 )
							return hasInPartition();
						else if( cmpVal > 0 )
						{
							cmpVal = "inInterruptibleRegion".compareTo( attrName );
							if( cmpVal == 0 )
								return hasInInterruptibleRegion();
							else if( cmpVal > 0 )
							{
								// inGroup is answered by the hasInGroup override, so a pin inside
								// a structured node counts as in a group even when it has no
								// partition or interruptible region.
								if( "inGroup".equals( attrName ) )
									return hasInGroup();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "inStructuredNode".compareTo( attrName );
							if( cmpVal == 0 )
								if( getInStructuredNode() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "inState".equals( attrName ) )
									return hasInState();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "isLeaf".compareTo( attrName );
						// The four boolean flags isLeaf, isControlType, isControl and isOrdered
						// return the flag itself. unSet writes false to each, so only true counts
						// as set.
						if( cmpVal == 0 )
							return isLeaf();
						else if( cmpVal > 0 )
						{
							cmpVal = "isControlType".compareTo( attrName );
							if( cmpVal == 0 )
								return isControlType();
							else if( cmpVal > 0 )
							{
								if( "isControl".equals( attrName ) )
									return isControl();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "isOrdered".equals( attrName ) )
								return isOrdered();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo( attrName );
				// The redefinedElement check delegates to hasRedefinedNode, via the
				// hasRedefinedElement override.
				if( cmpVal == 0 )
					return hasRedefinedElement();
				else if( cmpVal > 0 )
				{
					cmpVal = "outgoing".compareTo( attrName );
					if( cmpVal == 0 )
						return hasOutgoing();
					else if( cmpVal > 0 )
					{
						cmpVal = "nameExpression".compareTo( attrName );
						if( cmpVal == 0 )
							if( getNameExpression() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "name".compareTo( attrName );
							// name counts as unset exactly when it equals the value unSet("name")
							// writes. A pin whose name was never assigned is reported according to
							// whatever getName returns in that state.
							if( cmpVal == 0 )
								if( "".equals(getName()) )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "lowerValue".equals( attrName ) )
									if( getLowerValue() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							cmpVal = "ordering".compareTo( attrName );
							// ordering counts as set only when it differs from
							// ObjectNodeOrderingKindEnum.FIFO, which is also the value
							// unSet("ordering") writes back.
							if( cmpVal == 0 )
								if( getOrdering() == ObjectNodeOrderingKindEnum.FIFO )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								// getNamespace returns null in this class, so isSet("namespace")
								// is false for every value pin.
								if( "namespace".equals( attrName ) )
									if( getNamespace() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "owner".compareTo( attrName );
						// owner is derived by getOwner from the action, activity and
						// structured-node lookups, so this is true when any of them is present.
						if( cmpVal == 0 )
							if( getOwner() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "ownedElement".compareTo( attrName );
							// ownedElement is true when any of the seven owned parts listed in
							// hasOwnedElement is present, including the value.
							if( cmpVal == 0 )
								return hasOwnedElement();
							else if( cmpVal > 0 )
							{
								if( "ownedComment".equals( attrName ) )
									return hasOwnedComment();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "parameter".equals( attrName ) )
								if( getParameter() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
				else
				{
					cmpVal = "type".compareTo( attrName );
					if( cmpVal == 0 )
						if( getType() == null )
							return false;
						else
							return true;
					else if( cmpVal > 0 )
					{
						cmpVal = "selection".compareTo( attrName );
						if( cmpVal == 0 )
							if( getSelection() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "redefinitionContext".compareTo( attrName );
							if( cmpVal == 0 )
								return hasRedefinitionContext();
							else if( cmpVal > 0 )
							{
								if( "redefinedNode".equals( attrName ) )
									return hasRedefinedNode();
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "supplierDependency".equals( attrName ) )
								return hasSupplierDependency();
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
					else
					{
						cmpVal = "value".compareTo( attrName );
						// value counts as set exactly when getValue returns non-null, matching the
						// null written by unSet("value").
						if( cmpVal == 0 )
							if( getValue() == null )
								return false;
							else
								return true;
						else if( cmpVal > 0 )
						{
							cmpVal = "upperValue".compareTo( attrName );
							if( cmpVal == 0 )
								if( getUpperValue() == null )
									return false;
								else
									return true;
							else if( cmpVal > 0 )
							{
								if( "upperBound".equals( attrName ) )
									if( getUpperBound() == null )
										return false;
									else
										return true;
								else
									throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
						else
						{
							if( "visibility".equals( attrName ) )
								if( getVisibility() == null )
									return false;
								else
									return true;
							else
								throw new javax.jmi.reflect.InvalidCallException( attrName, this, "no such feature: " + attrName );
						}
					}
				}
			}
		}
	}

    /**
     * Reflective setter for every feature a ValuePin exposes, including inherited ones and the
     * underscore-prefixed opposite ends. The dispatch tree depends on the feature names being compared
     * with String.compareTo, so adding or renaming a feature means placing it at the right point in
     * that ordering.
     */
    // sets a feature by name, found by binary search over the sorted feature names
    @Override
    public void set(String feature, Object val) throws JmiException {
        // Uses the same pivots as refSetValue and isSet, but a multi-valued feature takes a whole
        // collection here. The live collection from get(name) and val, cast to Collection, are
        // handed to UML2ModelHelper.set, whereas refSetValue appends one element. A non-collection
        // val fails with ClassCastException. Single references and attributes are cast and passed
        // to the typed setter.
        int cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(feature);
        if (cmpVal == 0) {
            set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction) val);
        } else {
            if (cmpVal > 0) {
                cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(feature);
                if (cmpVal == 0) {
                    set_linkEndCreationDataOfInsertAt((LinkEndCreationData) val);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_destroyObjectActionOfTarget".compareTo(feature);
                        if (cmpVal == 0) {
                            set_destroyObjectActionOfTarget((DestroyObjectAction) val);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_callOperationActionOfTarget".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_callOperationActionOfTarget((CallOperationAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                                        if (cmpVal == 0) {
                                            // The current collection is fetched through get, so
                                            // set and get stay on the same path. The third
                                            // argument false is fixed for every collection feature
                                            // in this method.
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_activityNodeOfRedefinedNode".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    // Leaf nodes here first reject any name that sorts
                                                    // above the last pivot, then make the exact equals
                                                    // test. A name below the pivot that matches no
                                                    // feature still reaches the second throw, so both
                                                    // exits raise the same InvalidCallException.
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_actionOfInput".equals(feature)) {
                                                        set_actionOfInput((Action) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_addVariableValueActionOfInsertAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_addVariableValueActionOfInsertAt((AddVariableValueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature)) {
                                                        set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_commentOfAnnotatedElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_clearAssociationActionOfObject".equals(feature)) {
                                                        set_clearAssociationActionOfObject((ClearAssociationAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_constraintOfConstrainedElement".equals(feature)) {
                                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_directedRelationshipOfSource".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_diagramOfContext".equals(feature)) {
                                                        Collection c = (Collection) get("_diagramOfContext");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_elementValueOfElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_elementValueOfElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_durationObservationOfEvent".equals(feature)) {
                                                        Collection c = (Collection) get("_durationObservationOfEvent");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_invocationActionOfArgument".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_invocationActionOfArgument((InvocationAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_informationFlowOfInformationSource".equals(feature)) {
                                                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_linkActionOfInputValue".equals(feature)) {
                                                    set_linkActionOfInputValue((LinkAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfObject".compareTo(feature);
                        if (cmpVal == 0) {
                            set_reclassifyObjectActionOfObject((ReclassifyObjectAction) val);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_qualifierValueOfValue".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_qualifierValueOfValue((QualifierValue) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_loopNodeOfLoopVariableInput((LoopNode) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_linkEndDataOfValue".equals(feature)) {
                                                        set_linkEndDataOfValue((LinkEndData) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_opaqueActionOfInputValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_opaqueActionOfInputValue((OpaqueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_namespaceOfMember".equals(feature)) {
                                                        Collection c = (Collection) get("_namespaceOfMember");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_raiseExceptionActionOfException".equals(feature)) {
                                                        set_raiseExceptionActionOfException((RaiseExceptionAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_readLinkObjectEndQualifierActionOfObject".equals(feature)) {
                                                    set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_replyActionOfReplyValue".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_replyActionOfReplyValue((ReplyAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_reduceActionOfCollection".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_reduceActionOfCollection((ReduceAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_redefinableElementOfRedefinedElement".equals(feature)) {
                                                        Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(feature)) {
                                                        set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_sendObjectActionOfTarget".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_sendObjectActionOfTarget((SendObjectAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_sendObjectActionOfRequest".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_sendObjectActionOfRequest((SendObjectAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_replyActionOfReturnInformation".equals(feature)) {
                                                        set_replyActionOfReturnInformation((ReplyAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_sendSignalActionOfTarget".equals(feature)) {
                                                    set_sendSignalActionOfTarget((SendSignalAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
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
                cmpVal = "isUnique".compareTo(feature);
                if (cmpVal == 0) {
                    // Boolean attributes are cast to Boolean, as in refSetValue.
                    setUnique((Boolean) val);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(feature);
                        if (cmpVal == 0) {
                            // Example trace for clientDependency: it sorts after the root ('c' >
                            // '_') and before isUnique ('c' < 'i'), so it matches this pivot after
                            // two comparisons.
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) val, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_unmarshallActionOfObject".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_unmarshallActionOfObject((UnmarshallAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_testIdentityActionOfFirst".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_testIdentityActionOfFirst((TestIdentityAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_structuralFeatureActionOfObject".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_structuralFeatureActionOfObject((StructuralFeatureAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_startObjectBehaviorActionOfObject".equals(feature)) {
                                                        set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_timeObservationOfEvent".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_testIdentityActionOfSecond".equals(feature)) {
                                                        set_testIdentityActionOfSecond((TestIdentityAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "activity".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setActivity((Activity) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_writeVariableActionOfValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_writeVariableActionOfValue((WriteVariableAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_writeStructuralFeatureActionOfValue".equals(feature)) {
                                                        set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("appliedStereotypeInstance".equals(feature)) {
                                                    setAppliedStereotypeInstance((InstanceSpecification) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "incoming".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("incoming");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "inPartition".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("inPartition");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "inInterruptibleRegion".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("inInterruptibleRegion");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("inGroup".equals(feature)) {
                                                        Collection c = (Collection) get("inGroup");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "inStructuredNode".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setInStructuredNode((StructuredActivityNode) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("inState".equals(feature)) {
                                                        Collection c = (Collection) get("inState");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "isLeaf".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setLeaf((Boolean) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "isControlType".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setControlType((Boolean) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("isControl".equals(feature)) {
                                                        setControl((Boolean) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("isOrdered".equals(feature)) {
                                                    setOrdered((Boolean) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(feature);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) val, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "outgoing".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("outgoing");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "nameExpression".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setNameExpression((StringExpression) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "name".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    // name takes a String. unSet writes the empty string
                                                    // back instead of null, and isSet treats that value
                                                    // as unset.
                                                    setName((String) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("lowerValue".equals(feature)) {
                                                        setLowerValue((ValueSpecification) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "ordering".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setOrdering((ObjectNodeOrderingKind) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("namespace".equals(feature)) {
                                                        // namespace goes through the derived setNamespace
                                                        // and therefore through setDerivedReference with the
                                                        // namespace/ownedMember pair.
                                                        setNamespace((Namespace) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "owner".compareTo(feature);
                                        if (cmpVal == 0) {
                                            // owner is written through setOwner, which is derived
                                            // from the owner subsets, so the element lands on
                                            // whichever concrete end setDerivedReference chooses.
                                            setOwner((Element) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "ownedElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("ownedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("ownedComment".equals(feature)) {
                                                        Collection c = (Collection) get("ownedComment");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("parameter".equals(feature)) {
                                                    setParameter((Parameter) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "type".compareTo(feature);
                                if (cmpVal == 0) {
                                    setType((Type) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "selection".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setSelection((Behavior) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "redefinitionContext".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("redefinitionContext");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("redefinedNode".equals(feature)) {
                                                        Collection c = (Collection) get("redefinedNode");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("supplierDependency".equals(feature)) {
                                                    Collection c = (Collection) get("supplierDependency");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "value".compareTo(feature);
                                        if (cmpVal == 0) {
                                            // A ValueSpecification written here goes through
                                            // setValue, so both back references, the slot and the
                                            // property change event are handled exactly as in a
                                            // direct call.
                                            setValue((ValueSpecification) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "upperValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setUpperValue((ValueSpecification) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("upperBound".equals(feature)) {
                                                        setUpperBound((ValueSpecification) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                if ("visibility".equals(feature)) {
                                                    setVisibility((VisibilityKind) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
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
     * Reflective view of a value pin: unSet(featureName) maps a feature name to its reset action for
     * every feature this pin exposes, including the underscore-prefixed reverse ends kept on the
     * element for the other side of an association.
     */
    // Clears a feature by name, resetting the matching property to its empty or default state.
    // Feature names are looked up by a binary search over their sorted order.
    @Override
    public void unSet( String featureName ) throws JmiException {
        // Unlike the other four dispatchers, this one is rooted at _sendSignalActionOfTarget and
        // has its own pivot set. Single references are cleared by calling their setter with null,
        // so the opposite side is updated through the setter. Collections are emptied in place and
        // then their raw slot is reset. Attributes get fixed defaults: false for the flags, true
        // for isUnique, FIFO for ordering and the empty string for name.
        int cmpVal = "_sendSignalActionOfTarget".compareTo( featureName );
        if(cmpVal==0) {
            this.set_sendSignalActionOfTarget( null );
        }
        else if(cmpVal>0) {
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo( featureName );
            if(cmpVal==0) {
                this.set_linkEndCreationDataOfInsertAt( null );
            }
            else if(cmpVal>0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo( featureName );
                if(cmpVal==0) {
                    this.set_destroyObjectActionOfTarget( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_callOperationActionOfTarget( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if(cmpVal==0) {
                            // Each collection feature is cleared in two steps: the live collection
                            // is emptied with clear(), which goes through the collection's own
                            // removal path, and then the raw __set method writes null to the slot.
                            Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
                            c.clear();
                            this.__set_activityPartitionOfRepresents( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
                                c.clear();
                                this.__set_activityNodeOfRedefinedNode( null );
                            }
                            else if(cmpVal>0) {
                                if("_actionOfInput".equals( featureName )) {
                                    this.set_actionOfInput( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_addVariableValueActionOfInsertAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_addStructuralFeatureValueActionOfInsertAt".equals( featureName )) {
                                    this.set_addStructuralFeatureValueActionOfInsertAt( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
                            c.clear();
                            this.__set_commentOfAnnotatedElement( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_clearAssociationActionOfObject".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_clearAssociationActionOfObject( null );
                            }
                            else if(cmpVal>0) {
                                // _classifierOfInheritedMember is accepted with no action. No
                                // other dispatcher in this class knows the name, so it is the one
                                // name unSet accepts while the others throw. Trace: it sorts below
                                // _callOperation ('l' > 'a' at index 2) and above
                                // _clearAssociation ('a' < 'e' at index 3).
                                if("_classifierOfInheritedMember".equals( featureName )) {
                                    // known feature, nothing to reset
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
                                c.clear();
                                this.__set_constraintOfConstrainedElement( null );
                            }
                            else if(cmpVal>0) {
                                // _considerIgnoreFragmentOfMessage sorts below
                                // _constraintOfConstrainedElement ('i' < 't'), so here it is the
                                // first-branch leaf of the constraint pivot, the reverse of its
                                // position in the other trees.
                                if("_considerIgnoreFragmentOfMessage".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                                    c.clear();
                                    this.__set_considerIgnoreFragmentOfMessage( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo( featureName );
                    if(cmpVal==0) {
                        Collection c = (Collection)this.get( "_exceptionHandlerOfExceptionInput" );
                        c.clear();
                        this.__set_exceptionHandlerOfExceptionInput( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
                            c.clear();
                            this.__set_directedRelationshipOfTarget( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
                                c.clear();
                                this.__set_directedRelationshipOfSource( null );
                            }
                            else if(cmpVal>0) {
                                if("_diagramOfContext".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_diagramOfContext" );
                                    c.clear();
                                    this.__set_diagramOfContext( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_elementValueOfElement" );
                                c.clear();
                                this.__set_elementValueOfElement( null );
                            }
                            else if(cmpVal>0) {
                                if("_durationObservationOfEvent".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_durationObservationOfEvent" );
                                    c.clear();
                                    this.__set_durationObservationOfEvent( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_invocationActionOfArgument".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_invocationActionOfArgument( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
                                c.clear();
                                this.__set_informationFlowOfInformationTarget( null );
                            }
                            else if(cmpVal>0) {
                                if("_informationFlowOfInformationSource".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
                                    c.clear();
                                    this.__set_informationFlowOfInformationSource( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            // _linkActionOfInputValue is cleared through its setter with null, so
                            // the link action's side of the association is updated as in a normal
                            // write.
                            if("_linkActionOfInputValue".equals( featureName )) {
                                this.set_linkActionOfInputValue( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_readLinkObjectEndQualifierActionOfObject".compareTo( featureName );
                if(cmpVal==0) {
                    this.set_readLinkObjectEndQualifierActionOfObject( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_opaqueActionOfInputValue".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_opaqueActionOfInputValue( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_loopNodeOfLoopVariableInput( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_linkEndDestructionDataOfDestroyAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_linkEndDataOfValue".equals( featureName )) {
                                    this.set_linkEndDataOfValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_namespaceOfMember" );
                                c.clear();
                                this.__set_namespaceOfMember( null );
                            }
                            else if(cmpVal>0) {
                                // _messageOfSignature is accepted and ignored, like
                                // _classifierOfInheritedMember; the other dispatchers do not
                                // recognize it.
                                if("_messageOfSignature".equals( featureName )) {
                                    // known feature, nothing to reset
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_readIsClassifiedObjectActionOfObject( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_raiseExceptionActionOfException".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_raiseExceptionActionOfException( null );
                            }
                            else if(cmpVal>0) {
                                if("_qualifierValueOfValue".equals( featureName )) {
                                    this.set_qualifierValueOfValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("_readLinkObjectEndActionOfObject".equals( featureName )) {
                                this.set_readLinkObjectEndActionOfObject( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo( featureName );
                    if(cmpVal==0) {
                        this.set_removeVariableValueActionOfRemoveAt( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_reduceActionOfCollection".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_reduceActionOfCollection( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
                                c.clear();
                                this.__set_redefinableElementOfRedefinedElement( null );
                            }
                            else if(cmpVal>0) {
                                if("_reclassifyObjectActionOfObject".equals( featureName )) {
                                    this.set_reclassifyObjectActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_removeStructuralFeatureValueActionOfRemoveAt( null );
                            }
                            else if(cmpVal>0) {
                                if("_relationshipOfRelatedElement".equals( featureName )) {
                                    Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
                                    c.clear();
                                    this.__set_relationshipOfRelatedElement( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_sendObjectActionOfRequest( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_replyActionOfReturnInformation( null );
                            }
                            else if(cmpVal>0) {
                                if("_replyActionOfReplyValue".equals( featureName )) {
                                    this.set_replyActionOfReplyValue( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("_sendObjectActionOfTarget".equals( featureName )) {
                                this.set_sendObjectActionOfTarget( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
        }
        else {
            // Example trace for "name": it sorts after the root ('_' < 'n'), after isOrdered,
            // before parameter and before ordering, and then matches the name pivot, so
            // setName("") is reached after five comparisons.
            cmpVal = "isOrdered".compareTo( featureName );
            if(cmpVal==0) {
                // isOrdered is reset to false, the same state isSet reports as unset.
                this.setOrdered( false );
            }
            else if(cmpVal>0) {
                cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                if(cmpVal==0) {
                    this.setAppliedStereotypeInstance( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if(cmpVal==0) {
                        Collection c = (Collection)this.get( "_timeObservationOfEvent" );
                        c.clear();
                        this.__set_timeObservationOfEvent( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_structuralFeatureActionOfObject( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_startObjectBehaviorActionOfObject( null );
                            }
                            else if(cmpVal>0) {
                                if("_startClassifierBehaviorActionOfObject".equals( featureName )) {
                                    this.set_startClassifierBehaviorActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_testIdentityActionOfSecond( null );
                            }
                            else if(cmpVal>0) {
                                if("_testIdentityActionOfFirst".equals( featureName )) {
                                    this.set_testIdentityActionOfFirst( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "_writeVariableActionOfValue".compareTo( featureName );
                        if(cmpVal==0) {
                            this.set_writeVariableActionOfValue( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.set_writeStructuralFeatureActionOfValue( null );
                            }
                            else if(cmpVal>0) {
                                if("_unmarshallActionOfObject".equals( featureName )) {
                                    this.set_unmarshallActionOfObject( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("activity".equals( featureName )) {
                                this.setActivity( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "inStructuredNode".compareTo( featureName );
                    if(cmpVal==0) {
                        // inStructuredNode is single-valued, so it is cleared through its setter
                        // rather than by emptying a collection. Clearing it can change hasInGroup
                        // and getOwner.
                        this.setInStructuredNode( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "inInterruptibleRegion" );
                            c.clear();
                            // The interruptible-region membership is emptied through the live
                            // collection and then nulled in the raw slot. After this, hasInGroup
                            // depends only on the structured node and the partitions.
                            this.__setInInterruptibleRegion( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "inGroup".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "inGroup" );
                                c.clear();
                                this.__setInGroup( null );
                            }
                            else if(cmpVal>0) {
                                if("clientDependency".equals( featureName )) {
                                    Collection c = (Collection)this.get( "clientDependency" );
                                    c.clear();
                                    this.__setClientDependency( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "inState".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "inState" );
                                c.clear();
                                this.__setInState( null );
                            }
                            else if(cmpVal>0) {
                                if("inPartition".equals( featureName )) {
                                    Collection c = (Collection)this.get( "inPartition" );
                                    c.clear();
                                    this.__setInPartition( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "isControlType".compareTo( featureName );
                        if(cmpVal==0) {
                            this.setControlType( false );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "isControl".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setControl( false );
                            }
                            else if(cmpVal>0) {
                                if("incoming".equals( featureName )) {
                                    Collection c = (Collection)this.get( "incoming" );
                                    c.clear();
                                    this.__setIncoming( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("isLeaf".equals( featureName )) {
                                this.setLeaf( false );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "parameter".compareTo( featureName );
                if(cmpVal==0) {
                    // parameter is a single Parameter reference and is cleared with null.
                    this.setParameter( null );
                }
                else if(cmpVal>0) {
                    cmpVal = "ordering".compareTo( featureName );
                    if(cmpVal==0) {
                        // ordering goes back to FIFO, the value isSet treats as default.
                        this.setOrdering( ObjectNodeOrderingKindEnum.FIFO );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "name".compareTo( featureName );
                        if(cmpVal==0) {
                            this.setName( "" );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "lowerValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setLowerValue( null );
                            }
                            else if(cmpVal>0) {
                                if("isUnique".equals( featureName )) {
                                    // Example trace for isUnique: it sorts after the root, before
                                    // isOrdered ('U' > 'O', so it takes the else branch), below
                                    // parameter, ordering, name and lowerValue, and lands on this
                                    // leaf. isUnique is reset to true, so a fresh and a reset pin
                                    // both report isSet false.
                                    this.setUnique( true );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "namespace".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setNamespace( null );
                            }
                            else if(cmpVal>0) {
                                if("nameExpression".equals( featureName )) {
                                    this.setNameExpression( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "ownedElement" );
                            c.clear();
                            this.__setOwnedElement( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "ownedComment".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "ownedComment" );
                                c.clear();
                                this.__setOwnedComment( null );
                            }
                            else if(cmpVal>0) {
                                if("outgoing".equals( featureName )) {
                                    Collection c = (Collection)this.get( "outgoing" );
                                    c.clear();
                                    this.__setOutgoing( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("owner".equals( featureName )) {
                                // The explicit (Element) cast gives null a static type, so the
                                // call binds to setOwner(Element), which routes it through
                                // setDerivedReference.
                                this.setOwner( (Element)null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
                else {
                    cmpVal = "type".compareTo( featureName );
                    if(cmpVal==0) {
                        this.setType( null );
                    }
                    else if(cmpVal>0) {
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if(cmpVal==0) {
                            Collection c = (Collection)this.get( "redefinitionContext" );
                            c.clear();
                            this.__setRedefinitionContext( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "redefinedNode".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "redefinedNode" );
                                c.clear();
                                this.__setRedefinedNode( null );
                            }
                            else if(cmpVal>0) {
                                if("redefinedElement".equals( featureName )) {
                                    Collection c = (Collection)this.get( "redefinedElement" );
                                    c.clear();
                                    this.__setRedefinedElement( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if(cmpVal==0) {
                                Collection c = (Collection)this.get( "supplierDependency" );
                                c.clear();
                                this.__setSupplierDependency( null );
                            }
                            else if(cmpVal>0) {
                                if("selection".equals( featureName )) {
                                    this.setSelection( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                    else {
                        cmpVal = "value".compareTo( featureName );
                        if(cmpVal==0) {
                            // Clearing the value goes through the full setValue. beforeChange
                            // runs, the old ValueSpecification loses its back reference, the slot
                            // becomes null and a property change from the old value to null is
                            // fired.
                            this.setValue( null );
                        }
                        else if(cmpVal>0) {
                            cmpVal = "upperValue".compareTo( featureName );
                            if(cmpVal==0) {
                                this.setUpperValue( null );
                            }
                            else if(cmpVal>0) {
                                if("upperBound".equals( featureName )) {
                                    this.setUpperBound( null );
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else {
                            if("visibility".equals( featureName )) {
                                this.setVisibility( null );
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext ctx)
    {
        // Double dispatch: the visitor receives this pin through its visitValuePin method along
        // with the context, so walkers can treat value pins differently from other input pins.
        v.visitValuePin(this, ctx);
    }

    // Detaches this pin from each association it can take part in.
    @Override
    protected void unlink()
    {
        // Calls the inherited unlink(association, int) once for each association a value pin can
        // take part in. The int argument is 0 or 1 and is given per association. The repository
        // must be a TASRepository and each package the matching *PackageImpl, otherwise the casts
        // throw ClassCastException.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_removeAt_removeVariableValueAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) repository)
                .getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        // The owned upper and lower values and the name expression are passed with 0, like other
        // ends the pin owns or holds directly, while most action ends pass 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_sendSignalAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_sendObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_request_sendObjectAction(), 1);
        // The redefinedNode/activityNode association is unlinked twice, here with 0 and again
        // later with 1. Both calls are made in sequence whenever unlink runs.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_callOperationAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_qualifierValue(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                    .getMdbasicactionsPackage()).getA_removeAt_removeStructuralFeatureValueAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
                .getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        // The redefinedElement/redefinableElement association likewise appears twice, first with 1
        // and a few calls later with 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readLinkObjectEndAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_unmarshallAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        // The value/valuePin association, which setValue maintains, is unlinked with 0. Its
        // package comes from getMdkernelPackage, not the basic-actions package.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(),
                0);
        // The activity and structured-node associations that getOwner and refImmediateComposite
        // read are both unlinked with 0, at this line and further down.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_inputValue_opaqueAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_linkEndData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_writeVariableAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_startobjectbehavioraction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        // The pin-to-parameter association, which setParameter and unSet("parameter") affect, is
        // unlinked with 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_pin(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_startClassifierBehaviorAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_argument_invocationAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readIsClassifiedObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_first_testIdentityAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_clearAssociationAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_destroyAt_linkEndDestructionData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_second_testIdentityAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_reclassifyObjectAction_object(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_returnInformation_replyAction(), 1);
        // The typed-element association behind setType is unlinked with 0, along with the other
        // ends that come from the superclasses rather than from action associations.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_exception_raiseExceptionAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_replyValue_replyAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readLinkObjectEndQualifierAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_linkEndCreationData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_collection_reduceAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_addStructuralFeatureValueAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_inputValue_linkAction(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository)
                .getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_addVariableValueAction(), 1);
        // The loop node's loop-variable input is handled near the end of the list, as in
        // get_actionOfInput and refImmediateComposite. The order of calls here follows neither of
        // those lists.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_loopVariableInput_loopNode(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_destroyObjectAction(), 1);
    }
}
