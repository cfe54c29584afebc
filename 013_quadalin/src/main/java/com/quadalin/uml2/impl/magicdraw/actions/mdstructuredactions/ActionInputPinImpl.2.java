package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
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
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation class for an action input pin; the only behavior shown here is how it locates its
 * owning composite through the repository's association objects.
 */
public class ActionInputPinImpl
    extends InputPinImpl implements ActionInputPin
{

    /**
     * Finds the action or structural owner that holds this input pin,
     * checking each possible association in turn and returning the first match found.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each lookup asks one association for the element on its opposite end from this pin and
        // yields null when this pin is not linked through it, so a null result only means "try the
        // next association", never an error.
        RefObject prefImmedComposite = 
            ((A_inputValue_opaqueActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_inputValue_opaqueAction()).get_opaqueActionOfInputValue(this);
        // The first non-null owner wins and the remaining associations are not consulted, so the
        // order of these blocks is a priority order; moving a block changes the reported owner for
        // any pin linked through more than one association.
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The same pin can appear as an argument here and also as a target in a later association;
        // because this check comes earlier, the invocation action is the owner returned in that
        // case.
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
        prefImmedComposite = 
            ((A_object_startobjectbehavioractionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_object_startobjectbehavioraction()).get_startObjectBehaviorActionOfObject(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The "first" and "second" operand associations of the identity test are checked
        // separately, with the destroy-object target between them; either one alone is enough to
        // return the test action.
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
        // Writing to a structural feature is checked both through the object association above and
        // through this value association; whichever matches first decides the returned action.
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
        // A send-object action is reachable through both its target association and this request
        // association, so the same action may be returned through either path depending on how the
        // pin is attached.
        prefImmedComposite = 
            ((A_request_sendObjectActionImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_request_sendObjectAction()).get_sendObjectActionOfRequest(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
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
        // Although this association is fetched from the basic actions package, it yields a loop
        // node, so a pin used as loop variable input reports the loop node as its owner.
        prefImmedComposite = 
            ((A_loopVariableInput_loopNodeImpl) ((TASRepository) this.repository).getMdbasicactionsPackage().getA_loopVariableInput_loopNode()).get_loopNodeOfLoopVariableInput(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // The two activity-level associations are tried only after every action-level association
        // has come back null, so a pin owned both by an action and by an activity or structured
        // node reports the action.
        prefImmedComposite = 
            ((A_node_activityImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // This last association is reached only when the pin has no action owner and no owning
        // activity, so a structured node is reported as the owner only in that case.
        prefImmedComposite = 
            ((A_node_inStructuredNodeImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (prefImmedComposite != null) {
            return prefImmedComposite;
        }
        // Reached only when every association above returned null, meaning the pin has no
        // composite owner; callers that walk up the containment tree must treat this as the root.
        return null;
    }

}
