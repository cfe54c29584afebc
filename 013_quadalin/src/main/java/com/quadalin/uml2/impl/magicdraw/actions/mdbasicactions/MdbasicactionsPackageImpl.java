package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_collection_reduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_first_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_startClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_startobjectbehavioraction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_reclassifyObjectAction_object;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_replyValue_replyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_acceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_createLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_createObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_reduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_acceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_replyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_second_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_destroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_qualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.PinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePinClass;

import javax.jmi.reflect.InvalidCallException;

/**
 * Registers the class proxies and association objects for this metamodel package under fixed
 * string names, then hands them out through typed getters that look them up by those same names. A
 * registration name and the string passed to refClass or refAssociation must match exactly, or the
 * getter finds nothing.
 */
public class MdbasicactionsPackageImpl
        extends AbstractRefPackage
        implements MdbasicactionsPackage {

    /**
     * Builds every class proxy and association object eagerly, so all of them exist once the
     * constructor returns. The getters rely on this and never create anything lazily.
     */
    public MdbasicactionsPackageImpl(AbstractRepository newMof_container) {
        // Must run first: every proxy below is built from mof_getRepository(), which reads the
        // container passed to the superclass here. All proxies and associations therefore share
        // the one repository given to this package.
        super(newMof_container);

        // Class proxies are registered under their bare metaclass names, such as "OutputPin". Each
        // of these names is read back by exactly one get...Class method below.
        addClass("OutputPin", new OutputPinClassImpl(mof_getRepository()));
        addClass("OpaqueAction", new OpaqueActionClassImpl(mof_getRepository()));
        addClass("Pin", new PinClassImpl(mof_getRepository()));
        addClass("ValuePin", new ValuePinClassImpl(mof_getRepository()));
        addClass("InputPin", new InputPinClassImpl(mof_getRepository()));
        addClass("InvocationAction", new InvocationActionClassImpl(mof_getRepository()));
        addClass("CallAction", new CallActionClassImpl(mof_getRepository()));
        addClass("SendSignalAction", new SendSignalActionClassImpl(mof_getRepository()));
        addClass("CallOperationAction", new CallOperationActionClassImpl(mof_getRepository()));
        addClass("CallBehaviorAction", new CallBehaviorActionClassImpl(mof_getRepository()));
        addClass("Action", new ActionClassImpl(mof_getRepository()));
        // Association names follow the pattern A_<end>_<otherEnd>, and the name used as the key is
        // also the Impl class name without "Impl". Keep the two in step when adding an entry.
        addAssociation("A_result_readExtentAction", new A_result_readExtentActionImpl(mof_getRepository()));
        addAssociation("A_result_readIsClassifiedObjectAction", new A_result_readIsClassifiedObjectActionImpl(mof_getRepository()));
        addAssociation("A_object_readIsClassifiedObjectAction", new A_object_readIsClassifiedObjectActionImpl(mof_getRepository()));
        addAssociation("A_object_startClassifierBehaviorAction", new A_object_startClassifierBehaviorActionImpl(mof_getRepository()));
        addAssociation("A_value_qualifierValue", new A_value_qualifierValueImpl(mof_getRepository()));
        addAssociation("A_object_readLinkObjectEndAction", new A_object_readLinkObjectEndActionImpl(mof_getRepository()));
        addAssociation("A_result_readLinkObjectEndAction", new A_result_readLinkObjectEndActionImpl(mof_getRepository()));
        addAssociation("A_object_readLinkObjectEndQualifierAction", new A_object_readLinkObjectEndQualifierActionImpl(mof_getRepository()));
        addAssociation("A_result_readLinkObjectEndQualifierAction", new A_result_readLinkObjectEndQualifierActionImpl(mof_getRepository()));
        addAssociation("A_result_createLinkObjectAction", new A_result_createLinkObjectActionImpl(mof_getRepository()));
        addAssociation("A_reclassifyObjectAction_object", new A_reclassifyObjectAction_objectImpl(mof_getRepository()));
        addAssociation("A_result_acceptEventAction", new A_result_acceptEventActionImpl(mof_getRepository()));
        addAssociation("A_returnInformation_acceptCallAction", new A_returnInformation_acceptCallActionImpl(mof_getRepository()));
        addAssociation("A_result_unmarshallAction", new A_result_unmarshallActionImpl(mof_getRepository()));
        addAssociation("A_object_unmarshallAction", new A_object_unmarshallActionImpl(mof_getRepository()));
        addAssociation("A_returnInformation_replyAction", new A_returnInformation_replyActionImpl(mof_getRepository()));
        addAssociation("A_replyValue_replyAction", new A_replyValue_replyActionImpl(mof_getRepository()));
        addAssociation("A_result_reduceAction", new A_result_reduceActionImpl(mof_getRepository()));
        addAssociation("A_collection_reduceAction", new A_collection_reduceActionImpl(mof_getRepository()));
        addAssociation("A_object_startobjectbehavioraction", new A_object_startobjectbehavioractionImpl(mof_getRepository()));
        addAssociation("A_result_createObjectAction", new A_result_createObjectActionImpl(mof_getRepository()));
        addAssociation("A_target_destroyObjectAction", new A_target_destroyObjectActionImpl(mof_getRepository()));
        addAssociation("A_first_testIdentityAction", new A_first_testIdentityActionImpl(mof_getRepository()));
        addAssociation("A_second_testIdentityAction", new A_second_testIdentityActionImpl(mof_getRepository()));
        addAssociation("A_result_testIdentityAction", new A_result_testIdentityActionImpl(mof_getRepository()));
        // From here on the associations are registered with no typed getter in this class. They
        // can only be reached by name through the reflective lookup, so removing or renaming one
        // here breaks any caller that asks for it by that string.
        addAssociation("A_result_readSelfAction", new A_result_readSelfActionImpl(mof_getRepository()));
        addAssociation("A_object_structuralFeatureAction", new A_object_structuralFeatureActionImpl(mof_getRepository()));
        addAssociation("A_result_readStructuralFeatureAction", new A_result_readStructuralFeatureActionImpl(mof_getRepository()));
        addAssociation("A_value_writeStructuralFeatureAction", new A_value_writeStructuralFeatureActionImpl(mof_getRepository()));
        addAssociation("A_insertAt_addStructuralFeatureValueAction", new A_insertAt_addStructuralFeatureValueActionImpl(mof_getRepository()));
        addAssociation("A_value_linkEndData", new A_value_linkEndDataImpl(mof_getRepository()));
        addAssociation("A_result_readLinkAction", new A_result_readLinkActionImpl(mof_getRepository()));
        addAssociation("A_insertAt_linkEndCreationData", new A_insertAt_linkEndCreationDataImpl(mof_getRepository()));
        addAssociation("A_object_clearAssociationAction", new A_object_clearAssociationActionImpl(mof_getRepository()));
        addAssociation("A_target_sendObjectAction", new A_target_sendObjectActionImpl(mof_getRepository()));
        addAssociation("A_request_sendObjectAction", new A_request_sendObjectActionImpl(mof_getRepository()));
        addAssociation("A_removeAt_removeStructuralFeatureValueAction", new A_removeAt_removeStructuralFeatureValueActionImpl(mof_getRepository()));
        addAssociation("A_destroyAt_linkEndDestructionData", new A_destroyAt_linkEndDestructionDataImpl(mof_getRepository()));
        addAssociation("A_result_valueSpecificationAction", new A_result_valueSpecificationActionImpl(mof_getRepository()));
        addAssociation("A_inputValue_linkAction", new A_inputValue_linkActionImpl(mof_getRepository()));
        // The key is spelled exactly as the Impl class name, "clearStructuralFeatureaAtion". Any
        // lookup must use this exact spelling.
        addAssociation("A_result_clearStructuralFeatureaAtion", new A_result_clearStructuralFeatureaAtionImpl(mof_getRepository()));
        addAssociation("A_result_writeStructuralFeatureAction", new A_result_writeStructuralFeatureActionImpl(mof_getRepository()));
        addAssociation("A_target_callOperationAction", new A_target_callOperationActionImpl(mof_getRepository()));
        addAssociation("A_target_sendSignalAction", new A_target_sendSignalActionImpl(mof_getRepository()));
        addAssociation("A_result_callAction", new A_result_callActionImpl(mof_getRepository()));
        addAssociation("A_argument_invocationAction", new A_argument_invocationActionImpl(mof_getRepository()));
        addAssociation("A_action_output", new A_action_outputImpl(mof_getRepository()));
        addAssociation("A_action_input", new A_action_inputImpl(mof_getRepository()));
        addAssociation("A_inputValue_opaqueAction", new A_inputValue_opaqueActionImpl(mof_getRepository()));
        addAssociation("A_outputValue_opaqueAction", new A_outputValue_opaqueActionImpl(mof_getRepository()));
        addAssociation("A_result_readVariableAction", new A_result_readVariableActionImpl(mof_getRepository()));
        addAssociation("A_value_writeVariableAction", new A_value_writeVariableActionImpl(mof_getRepository()));
        addAssociation("A_insertAt_addVariableValueAction", new A_insertAt_addVariableValueActionImpl(mof_getRepository()));
        addAssociation("A_removeAt_removeVariableValueAction", new A_removeAt_removeVariableValueActionImpl(mof_getRepository()));
        // Associations whose names mention clauses, loop nodes, interactions and execution
        // specifications are registered in this package too. Their names are looked up only in
        // this package, so they must stay here for name lookups to find them.
        addAssociation("A_fromAction_actionInputPin", new A_fromAction_actionInputPinImpl(mof_getRepository()));
        addAssociation("A_exception_raiseExceptionAction", new A_exception_raiseExceptionActionImpl(mof_getRepository()));
        addAssociation("A_decider_clause", new A_decider_clauseImpl(mof_getRepository()));
        addAssociation("A_decider_loopNode", new A_decider_loopNodeImpl(mof_getRepository()));
        addAssociation("A_result_conditionalNode", new A_result_conditionalNodeImpl(mof_getRepository()));
        addAssociation("A_result_loopNode", new A_result_loopNodeImpl(mof_getRepository()));
        addAssociation("A_loopVariable_loopNode", new A_loopVariable_loopNodeImpl(mof_getRepository()));
        addAssociation("A_bodyOutput_loopNode", new A_bodyOutput_loopNodeImpl(mof_getRepository()));
        addAssociation("A_bodyOutput_clause", new A_bodyOutput_clauseImpl(mof_getRepository()));
        addAssociation("A_loopVariableInput_loopNode", new A_loopVariableInput_loopNodeImpl(mof_getRepository()));
        addAssociation("A_action_actionExecutionSpecification", new A_action_actionExecutionSpecificationImpl(mof_getRepository()));
        addAssociation("A_action_interaction", new A_action_interactionImpl(mof_getRepository()));
    }

    /**
     * Class getters have no try/catch, unlike the association getters. A failed lookup reaches the
     * caller without the internalError report.
     */
    @Override
    public OutputPinClass getOutputPinClass() {
        // The cast holds only while the object registered under "OutputPin" is an
        // OutputPinClassImpl. Registering a different type under this name would make this throw
        // ClassCastException.
        return (OutputPinClass)refClass("OutputPin");
    }

    @Override
    public OpaqueActionClass getOpaqueActionClass() {
        return (OpaqueActionClass)refClass("OpaqueAction");
    }

    @Override
    public PinClass getPinClass() {
        return (PinClass)refClass("Pin");
    }

    @Override
    public ValuePinClass getValuePinClass() {
        return (ValuePinClass)refClass("ValuePin");
    }

    @Override
    public InputPinClass getInputPinClass() {
        return (InputPinClass)refClass("InputPin");
    }

    @Override
    public InvocationActionClass getInvocationActionClass() {
        return (InvocationActionClass)refClass("InvocationAction");
    }

    @Override
    public CallActionClass getCallActionClass() {
        return (CallActionClass)refClass("CallAction");
    }

    @Override
    public SendSignalActionClass getSendSignalActionClass() {
        return (SendSignalActionClass)refClass("SendSignalAction");
    }

    @Override
    public CallOperationActionClass getCallOperationActionClass() {
        return (CallOperationActionClass)refClass("CallOperationAction");
    }

    @Override
    public CallBehaviorActionClass getCallBehaviorActionClass() {
        return (CallBehaviorActionClass)refClass("CallBehaviorAction");
    }

    @Override
    public ActionClass getActionClass() {
        // "Action" is registered last among the classes, but order does not matter for lookup
        // because every entry is in place before the constructor returns.
        return (ActionClass)refClass("Action");
    }

    /**
     * Association getters report a failed lookup through internalError and then rethrow the same
     * InvalidCallException. The error is therefore both recorded and still seen by the caller, and
     * the method never returns null for a missing name.
     */
    @Override
    public A_result_readExtentAction getA_result_readExtentAction() {
        try {
            // Under JMI reflection, refAssociation throws InvalidCallException when no association
            // is registered under the given name. That is the only failure caught here; a
            // ClassCastException from a mismatched type passes straight through without being
            // reported.
            return (A_result_readExtentAction)refAssociation("A_result_readExtentAction");
        } catch (InvalidCallException ex) {
            // The report comes before the rethrow because once the exception is thrown nothing
            // else in this method runs.
            internalError("Could not read association", ex);
            // The exception is rethrown unchanged rather than wrapped, so callers can catch
            // InvalidCallException directly.
            throw ex;
        }
    }

    @Override
    public A_result_readIsClassifiedObjectAction getA_result_readIsClassifiedObjectAction() {
        try {
            return (A_result_readIsClassifiedObjectAction)refAssociation("A_result_readIsClassifiedObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_object_readIsClassifiedObjectAction getA_object_readIsClassifiedObjectAction() {
        try {
            return (A_object_readIsClassifiedObjectAction)refAssociation("A_object_readIsClassifiedObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_object_startClassifierBehaviorAction getA_object_startClassifierBehaviorAction() {
        try {
            return (A_object_startClassifierBehaviorAction)refAssociation("A_object_startClassifierBehaviorAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_value_qualifierValue getA_value_qualifierValue() {
        try {
            return (A_value_qualifierValue)refAssociation("A_value_qualifierValue");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_object_readLinkObjectEndAction getA_object_readLinkObjectEndAction() {
        try {
            return (A_object_readLinkObjectEndAction)refAssociation("A_object_readLinkObjectEndAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_readLinkObjectEndAction getA_result_readLinkObjectEndAction() {
        try {
            return (A_result_readLinkObjectEndAction)refAssociation("A_result_readLinkObjectEndAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_object_readLinkObjectEndQualifierAction getA_object_readLinkObjectEndQualifierAction() {
        try {
            return (A_object_readLinkObjectEndQualifierAction)refAssociation("A_object_readLinkObjectEndQualifierAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_readLinkObjectEndQualifierAction getA_result_readLinkObjectEndQualifierAction() {
        try {
            return (A_result_readLinkObjectEndQualifierAction)refAssociation("A_result_readLinkObjectEndQualifierAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_createLinkObjectAction getA_result_createLinkObjectAction() {
        try {
            return (A_result_createLinkObjectAction)refAssociation("A_result_createLinkObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Unlike most names here, the owning action comes first and the end name second, as in
     * "A_reclassifyObjectAction_object". The lookup string must keep this order to match the
     * registration.
     */
    @Override
    public A_reclassifyObjectAction_object getA_reclassifyObjectAction_object() {
        try {
            return (A_reclassifyObjectAction_object)refAssociation("A_reclassifyObjectAction_object");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_acceptEventAction getA_result_acceptEventAction() {
        try {
            return (A_result_acceptEventAction)refAssociation("A_result_acceptEventAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_returnInformation_acceptCallAction getA_returnInformation_acceptCallAction() {
        try {
            return (A_returnInformation_acceptCallAction)refAssociation("A_returnInformation_acceptCallAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_unmarshallAction getA_result_unmarshallAction() {
        try {
            return (A_result_unmarshallAction)refAssociation("A_result_unmarshallAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_object_unmarshallAction getA_object_unmarshallAction() {
        try {
            return (A_object_unmarshallAction)refAssociation("A_object_unmarshallAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_returnInformation_replyAction getA_returnInformation_replyAction() {
        try {
            return (A_returnInformation_replyAction)refAssociation("A_returnInformation_replyAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_replyValue_replyAction getA_replyValue_replyAction() {
        try {
            return (A_replyValue_replyAction)refAssociation("A_replyValue_replyAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_reduceAction getA_result_reduceAction() {
        try {
            return (A_result_reduceAction)refAssociation("A_result_reduceAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_collection_reduceAction getA_collection_reduceAction() {
        try {
            return (A_collection_reduceAction)refAssociation("A_collection_reduceAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * "startobjectbehavioraction" is all lowercase in the key, the interface and the Impl class.
     * Lookup is by exact string, so its case must be kept.
     */
    @Override
    public A_object_startobjectbehavioraction getA_object_startobjectbehavioraction() {
        try {
            return (A_object_startobjectbehavioraction)refAssociation("A_object_startobjectbehavioraction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_createObjectAction getA_result_createObjectAction() {
        try {
            return (A_result_createObjectAction)refAssociation("A_result_createObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_target_destroyObjectAction getA_target_destroyObjectAction() {
        try {
            return (A_target_destroyObjectAction)refAssociation("A_target_destroyObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * The first, second and result ends of the identity test are three separate associations, each
     * under its own name. They are not one association with three ends.
     */
    @Override
    public A_first_testIdentityAction getA_first_testIdentityAction() {
        try {
            return (A_first_testIdentityAction)refAssociation("A_first_testIdentityAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_second_testIdentityAction getA_second_testIdentityAction() {
        try {
            return (A_second_testIdentityAction)refAssociation("A_second_testIdentityAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_result_testIdentityAction getA_result_testIdentityAction() {
        try {
            return (A_result_testIdentityAction)refAssociation("A_result_testIdentityAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

}
