package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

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

public class ValuePinImpl extends InputPinImpl implements ValuePin
{
    public ValuePinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    public ValuePinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                        String __name, VisibilityKind __visibility, String __qualifiedName,
                        boolean __isLeaf, ObjectNodeOrderingKind __ordering,
                        boolean __isControlType, boolean __isOrdered, boolean __isUnique,
                        int __upper, int __lower, boolean __isControl)
    {
        // upper, lower, qualifiedName and isUnique-related arguments not listed below are accepted
        // but not applied here; only the setters called in the block are used.
        this(repository, proxy, aMofId);
        try
        {
            // Events are off while the initial feature values are applied; the finally block turns
            // them back on even if a setter throws.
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

    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced by whatever setValue returns when a value is first stored.
     */
    private Object[] mValues = new Object[0];
    /**
     * Slot number of the value feature within mIndex and mValues.
     */
    private static int mValue_const = 0;

    /**
     * Getter mth.
     */
    public ValueSpecification getValue() throws JmiException
    {
        synchronized(this)
        {
            // Reads the value slot at index mValue_const from the shared index and value arrays;
            // the lock matches __setValue so a read never sees a half-replaced array.
            return (ValueSpecification)getValue(mIndex, mValues, mValue_const);
        }
    }

    /**
     * Setter mth.
     */
    public void setValue(ValueSpecification newValue) throws JmiException
    {
        // beforeChange runs before the old value is read, so it sees the pin still holding its
        // current value.
        beforeChange("value");
        ValueSpecification oldvalue = getValue();
        // Setting the same instance again is a no-op: no events are logged and no back references
        // change.
        if(oldvalue != newValue)
        {
            // Event logging is stopped in the finally block, so an exception from a setter or
            // listener still ends the logging started here.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    // Outside raw mode the slot is cleared and the old value's back reference
                    // dropped before the new value is stored, so the old value never keeps
                    // pointing at this pin once it is replaced.
                    __setValue(null);
                    if(oldvalue != null)
                        oldvalue.set_valuePinOfValue(null);
                }
                // In raw mode the value is stored directly and neither the old nor the new value's
                // back reference is touched; only the forward slot changes.
                __setValue(newValue);
                // The change event fires after the slot holds the new value but before the new
                // value's back reference is set, so listeners read the new value through getValue.
                getRepository().getEventSupport().firePropertyChange(this,
                    "value", oldvalue, newValue);
                // A null new value only clears the slot; no back reference is set.
                if(!getRepository().isRawMode() && (newValue != null))
                    newValue.set_valuePinOfValue(this);
            }
            finally
            {
                // Runs even if any step above throws, keeping start and stop calls paired.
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
        // Tries each action that can own this pin as an input and returns the first non-null one;
        // if every lookup is null the result is null.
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
        tmp = get_testIdentityActionOfFirst();
        if(tmp != null)
            return tmp;
        tmp = get_testIdentityActionOfSecond();
        if(tmp != null)
            return tmp;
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
        tmp = get_linkActionOfInputValue();
        if(tmp != null)
            return tmp;
        tmp = get_callOperationActionOfTarget();
        if(tmp != null)
            return tmp;
        tmp = get_sendSignalActionOfTarget();
        if(tmp != null)
            return tmp;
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
        // Last candidate; its result is returned as is, null included.
        tmp = get_loopNodeOfLoopVariableInput();
        if(tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * Setter mth.
     */
    @Override
    public void set_actionOfInput(Action newValue) throws JmiException
    {
        // Stored through the derived-reference helper against the subsets of _actionOfInput, with
        // "input" as the opposite end.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue, "_actionOfInput", "input"); //NOI18N
    }

    /**
     * Getter mth.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        // This pin has no namespace here: the getter always returns null.
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Setter mth.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // Stored through the derived-reference helper with "ownedMember" as the opposite end, even
        // though getNamespace always reports null.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember"); //NOI18N
    }

    /**
     * Getter mth.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        // The owning action takes precedence, then the activity, then the structured node;
        // namespace is checked last but always yields null here.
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
        // Owner is derived, so setting it goes through the helper using the owner subsets with
        // "ownedElement" as the opposite end.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement"); //NOI18N
    }

    public void __setValue(ValueSpecification newValue) throws JmiException
    {
        synchronized(this)
        {
            // The helper returns the array to use from now on, which may be a new one, so the
            // field is reassigned under the same lock as getValue.
            mValues = setValue(mIndex, mValues, mValue_const, newValue);
        }
    }

    @Override
    public boolean hasInGroup() throws JmiException {
        // True if any group link exists: a structured node, a partition or an interruptible
        // region.
        if ((this.getInStructuredNode() != null) || this.hasInPartition()
                || this.hasInInterruptibleRegion())
            return true;
        else
            return false;
    }

    @Override
    public boolean hasRedefinedElement() throws JmiException {
        // For this pin, redefinedElement is answered only by redefinedNode.
        return this.hasRedefinedNode();
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return this.has_activityNodeOfRedefinedNode();
    }

    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        // Always false here, since getNamespace always returns null.
        if (this.getNamespace() != null)
            return true;
        else
            return false;
    }

    @Override
    public boolean hasOwnedElement() throws JmiException {
        // Owned elements are reported present when any owned part exists: the value, upper bound,
        // name expression, comments, stereotype instance, or upper or lower value.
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
        // Source side of directed relationships: client dependencies or information flows with
        // this pin as source.
        if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource())
            return false;
        else
            return true;
    }

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // Target side: supplier dependencies or information flows with this pin as target.
        if (!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency())
            return false;
        else
            return true;
    }

    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Built on the two directed checks above, so a change to either one also changes this
        // result.
        if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget())
            return false;
        else
            return true;
    }

    @Override
    public Collection getSubsetsOf_actionOfInput() {
        // The subset collections are shared per class, taken from ValuePinClassImpl rather than
        // held per instance.
        return ValuePinClassImpl.getSubsetsOf_actionOfInput();
    }

    @Override
    public Collection getSubsetsOfinGroup() {
        return ValuePinClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return ValuePinClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ValuePinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return ValuePinClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return ValuePinClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner() {
        return ValuePinClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ValuePinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the first owning element found through the composite associations, or null.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Checks each composite association in turn and returns the first container found; the
        // order differs from get_actionOfInput, so if a pin were linked to two actions these two
        // methods could return different owners.
        RefObject composite = ((A_inputValue_opaqueActionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_inputValue_opaqueAction()).get_opaqueActionOfInputValue(this);
        if (composite != null)
        {
            return composite;
        }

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

        composite = ((A_object_startobjectbehavioractionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_object_startobjectbehavioraction()).get_startObjectBehaviorActionOfObject(this);
        if (composite != null)
        {
            return composite;
        }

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

        // Activity and structured node are checked only after every owning action, matching the
        // precedence in getOwner.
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

        // No container found through any composite association.
        return null;
    }

}
