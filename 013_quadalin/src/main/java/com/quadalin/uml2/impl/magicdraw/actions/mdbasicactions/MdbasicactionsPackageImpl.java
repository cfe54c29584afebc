package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_actionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_input;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_interaction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_output;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_argument_invocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_clause;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_clause;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_destroyAt_linkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_exception_raiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_linkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_linkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariableInput_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariable_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_clearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_structuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_outputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_request_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_callAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_clearStructuralFeatureaAtion;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_conditionalNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_valueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_callOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_linkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeVariableAction;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import org.omg.mof.model.VisibilityKindEnum;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import org.omg.mof.model.MofAttribute;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;
import org.omg.mof.model.Association;
import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;
import javax.jmi.reflect.RefObject;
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


    /**
     * Package implementation for the basic actions metamodel. It provides typed
     * accessors for the package's associations, enum and struct lookups that reject
     * unknown names, and the lazy creation of the package's meta object.
     */
    /**
     * Each association accessor looks the association up by its exact name and casts it to the
     * typed interface. The string must match the registered name character for character,
     * including names with unusual spelling, or the lookup fails.
     */
    public A_result_readSelfAction getA_result_readSelfAction()
    {
        try {
            // The cast succeeds only if refAssociation returned an instance of the typed
            // interface; a mismatched registration surfaces as a ClassCastException, which this
            // catch does not intercept.
            return (A_result_readSelfAction)refAssociation("A_result_readSelfAction");
        } catch (InvalidCallException e) {
            // A failed lookup is reported through internalError and then rethrown unchanged, so
            // callers still see the original InvalidCallException and can handle it themselves;
            // the accessor never returns null for an unknown name.
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_object_structuralFeatureAction getA_object_structuralFeatureAction()
    {
        try {
            return (A_object_structuralFeatureAction)refAssociation("A_object_structuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readStructuralFeatureAction getA_result_readStructuralFeatureAction()
    {
        try {
            return (A_result_readStructuralFeatureAction)refAssociation("A_result_readStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_writeStructuralFeatureAction getA_value_writeStructuralFeatureAction()
    {
        try {
            return (A_value_writeStructuralFeatureAction)refAssociation("A_value_writeStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_addStructuralFeatureValueAction getA_insertAt_addStructuralFeatureValueAction()
    {
        try {
            return (A_insertAt_addStructuralFeatureValueAction)refAssociation("A_insertAt_addStructuralFeatureValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_linkEndData getA_value_linkEndData()
    {
        try {
            return (A_value_linkEndData)refAssociation("A_value_linkEndData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readLinkAction getA_result_readLinkAction()
    {
        try {
            return (A_result_readLinkAction)refAssociation("A_result_readLinkAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_linkEndCreationData getA_insertAt_linkEndCreationData()
    {
        try {
            return (A_insertAt_linkEndCreationData)refAssociation("A_insertAt_linkEndCreationData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_object_clearAssociationAction getA_object_clearAssociationAction()
    {
        try {
            return (A_object_clearAssociationAction)refAssociation("A_object_clearAssociationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_sendObjectAction getA_target_sendObjectAction()
    {
        try {
            return (A_target_sendObjectAction)refAssociation("A_target_sendObjectAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_request_sendObjectAction getA_request_sendObjectAction()
    {
        try {
            return (A_request_sendObjectAction)refAssociation("A_request_sendObjectAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_removeAt_removeStructuralFeatureValueAction getA_removeAt_removeStructuralFeatureValueAction()
    {
        try {
            return (A_removeAt_removeStructuralFeatureValueAction)refAssociation("A_removeAt_removeStructuralFeatureValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_destroyAt_linkEndDestructionData getA_destroyAt_linkEndDestructionData()
    {
        try {
            return (A_destroyAt_linkEndDestructionData)refAssociation("A_destroyAt_linkEndDestructionData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_valueSpecificationAction getA_result_valueSpecificationAction()
    {
        try {
            return (A_result_valueSpecificationAction)refAssociation("A_result_valueSpecificationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_inputValue_linkAction getA_inputValue_linkAction()
    {
        try {
            return (A_inputValue_linkAction)refAssociation("A_inputValue_linkAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * The type name and the lookup string both read "clearStructuralFeatureaAtion"; they must stay
     * identical to the registered association name for this lookup to succeed.
     */
    public A_result_clearStructuralFeatureaAtion getA_result_clearStructuralFeatureaAtion()
    {
        try {
            return (A_result_clearStructuralFeatureaAtion)refAssociation("A_result_clearStructuralFeatureaAtion");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_writeStructuralFeatureAction getA_result_writeStructuralFeatureAction()
    {
        try {
            return (A_result_writeStructuralFeatureAction)refAssociation("A_result_writeStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_callOperationAction getA_target_callOperationAction()
    {
        try {
            return (A_target_callOperationAction)refAssociation("A_target_callOperationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_sendSignalAction getA_target_sendSignalAction()
    {
        try {
            return (A_target_sendSignalAction)refAssociation("A_target_sendSignalAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_callAction getA_result_callAction()
    {
        try {
            return (A_result_callAction)refAssociation("A_result_callAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_argument_invocationAction getA_argument_invocationAction()
    {
        try {
            return (A_argument_invocationAction)refAssociation("A_argument_invocationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_output getA_action_output()
    {
        try {
            return (A_action_output)refAssociation("A_action_output");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_input getA_action_input()
    {
        try {
            return (A_action_input)refAssociation("A_action_input");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_inputValue_opaqueAction getA_inputValue_opaqueAction()
    {
        try {
            return (A_inputValue_opaqueAction)refAssociation("A_inputValue_opaqueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_outputValue_opaqueAction getA_outputValue_opaqueAction()
    {
        try {
            return (A_outputValue_opaqueAction)refAssociation("A_outputValue_opaqueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readVariableAction getA_result_readVariableAction()
    {
        try {
            return (A_result_readVariableAction)refAssociation("A_result_readVariableAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_writeVariableAction getA_value_writeVariableAction()
    {
        try {
            return (A_value_writeVariableAction)refAssociation("A_value_writeVariableAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_addVariableValueAction getA_insertAt_addVariableValueAction()
    {
        try {
            return (A_insertAt_addVariableValueAction)refAssociation("A_insertAt_addVariableValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_removeAt_removeVariableValueAction getA_removeAt_removeVariableValueAction()
    {
        try {
            return (A_removeAt_removeVariableValueAction)refAssociation("A_removeAt_removeVariableValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_fromAction_actionInputPin getA_fromAction_actionInputPin()
    {
        try {
            return (A_fromAction_actionInputPin)refAssociation("A_fromAction_actionInputPin");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_exception_raiseExceptionAction getA_exception_raiseExceptionAction()
    {
        try {
            return (A_exception_raiseExceptionAction)refAssociation("A_exception_raiseExceptionAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_decider_clause getA_decider_clause()
    {
        try {
            return (A_decider_clause)refAssociation("A_decider_clause");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_decider_loopNode getA_decider_loopNode()
    {
        try {
            return (A_decider_loopNode)refAssociation("A_decider_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_conditionalNode getA_result_conditionalNode()
    {
        try {
            return (A_result_conditionalNode)refAssociation("A_result_conditionalNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_loopNode getA_result_loopNode()
    {
        try {
            return (A_result_loopNode)refAssociation("A_result_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_loopVariable_loopNode getA_loopVariable_loopNode()
    {
        try {
            return (A_loopVariable_loopNode)refAssociation("A_loopVariable_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_bodyOutput_loopNode getA_bodyOutput_loopNode()
    {
        try {
            return (A_bodyOutput_loopNode)refAssociation("A_bodyOutput_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_bodyOutput_clause getA_bodyOutput_clause()
    {
        try {
            return (A_bodyOutput_clause)refAssociation("A_bodyOutput_clause");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_loopVariableInput_loopNode getA_loopVariableInput_loopNode()
    {
        try {
            return (A_loopVariableInput_loopNode)refAssociation("A_loopVariableInput_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_actionExecutionSpecification getA_action_actionExecutionSpecification()
    {
        try {
            return (A_action_actionExecutionSpecification)refAssociation("A_action_actionExecutionSpecification");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_interaction getA_action_interaction()
    {
        try {
            return (A_action_interaction)refAssociation("A_action_interaction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * This package declares no enumerations, so every lookup fails whatever the name or value;
     * callers must not expect a RefEnum from this package.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String value)
    {
        // The exception carries the requested enum name as its element name, with no meta object,
        // so the caller can tell which name was unknown.
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * This package declares no structure types, so struct creation is always rejected and the
     * values list is never read, including when it is null or empty.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List values)
    {
        // The message names the struct that was asked for; no partial struct is ever built.
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * When a metamodel provider is set, the meta object always comes from the provider's package,
     * so every repository sharing that provider sees one Package instance instead of creating its
     * own copy.
     */
    public org.omg.mof.model.Package getMetaObjectForMdBasicActionsPackage()
    {
        if (repository.getMetamodelProvider() != null) {
            // This recursion ends only if the provider's own repository has no further provider; a
            // provider chain that loops back would recurse without end.
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForMdBasicActionsPackage();
        } else {
            // The meta object is created once and cached under this key in getMetaObjects(); later
            // calls return the cached instance, so identity comparisons against it stay valid.
            org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdBasicActionsPackage");
            // Creation happens only on the first call for this package. There is no locking here,
            // so two threads entering together could each create and register a separate Package.
            if (mo == null) {
                // The qualified name is built outer to inner, "actions" then "mdBasicActions", and
                // the last entry matches the simple name passed to createPackage below.
                List _mdBasicActions_qualifiedName = new ArrayList();
                _mdBasicActions_qualifiedName.add("actions");
                _mdBasicActions_qualifiedName.add("mdBasicActions");
                // Arguments after the qualified name are the annotation (empty), the three boolean
                // flags in the order createPackage declares them, and public visibility. Changing
                // the simple name or path here changes how the package is found by qualified name.
                mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBasicActions", _mdBasicActions_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
                // The cache entry is stored before the package is attached to the UML2 package, so
                // anything triggered by the add below that asks for this meta object gets the same
                // instance rather than creating a second one.
                getMetaObjects().put("MdBasicActionsPackage", mo);
                ((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
            }
            // On the non-provider path the result is never null: either the cached Package or the
            // one just created and registered.
            return mo;
        }
    }

    /**
	 * Returns the OutputPin meta-object, building and caching it on first use.
	 */
    public org.omg.mof.model.Class getMetaObjectForOutputPin()
	{
		// A metamodel provider, when set, owns the shared meta-objects.
		if (repository.getMetamodelProvider() != null)
		{
			// The provider must be a TASRepository whose MdbasicactionsPackage is an
			// MdbasicactionsPackageImpl, or these casts throw ClassCastException.
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForOutputPin();
		}

		// The cache is keyed by the simple name "OutputPin", so no other meta-object in this
		// package may be stored under that key.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("OutputPin");

		// The class and all its references are built only on the first call. Later calls return
		// the cached instance unchanged.
		if (metaObject == null)
		{
			// The qualified name runs from the outermost package to the class: actions,
			// mdBasicActions, OutputPin.
			List _OutputPin_qualifiedName = new ArrayList();
			_OutputPin_qualifiedName.add("actions");
			_OutputPin_qualifiedName.add("mdBasicActions");
			_OutputPin_qualifiedName.add("OutputPin");


			// The class is created through the MOF repository's model package and is public. No
			// annotation is given, so the empty string is passed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OutputPin", _OutputPin_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);


			// The class is cached before any reference is built, because the getters called below
			// may come back here while building association ends. Those re-entrant calls then find
			// this object instead of building a second OutputPin.
			getMetaObjects().put("OutputPin", metaObject);
			// The class is placed in the package's contents at the same point it is cached, so a
			// re-entrant caller sees it both in the cache and under its package.
			getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);

			List _fqName = null;

			// Each reference below gets a one-element qualified name holding only its own name,
			// not the full path used for the class.
			List __clearStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__clearStructuralFeatureActionOfResult_qualifiedName.add("_clearStructuralFeatureActionOfResult");
			
			// Every reference follows the same pattern. It is instance-level and public, and it is
			// given a multiplicity, a referenced end, an exposed end and a type. Only after that
			// is it added to the class. Keep that order when adding new references, so that no
			// reference is added half-configured.
			Reference __clearStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clearStructuralFeatureActionOfResult", 
				__clearStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The referenced end is the association end named after the owning action. The exposed
			// end, set next, is the "result" end on the pin's side of the same association.
			__clearStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult()
			);
			__clearStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result()
			);
			// The type is the action class, which comes from the intermediate actions package. The
			// references below use types from several packages, so each setType call must use the
			// getter of the package that actually defines that action.
			__clearStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForClearStructuralFeatureAction()
			);						
			metaObject.getContents().add(__clearStructuralFeatureActionOfResult);

			List __writeStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__writeStructuralFeatureActionOfResult_qualifiedName.add("_writeStructuralFeatureActionOfResult");
			
			Reference __writeStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_writeStructuralFeatureActionOfResult", 
				__writeStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__writeStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult()
			);
			__writeStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction__result()
			);
			__writeStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction()
			);						
			metaObject.getContents().add(__writeStructuralFeatureActionOfResult);

			List __readExtentActionOfResult_qualifiedName = new ArrayList();
			__readExtentActionOfResult_qualifiedName.add("_readExtentActionOfResult");
			
			Reference __readExtentActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readExtentActionOfResult", 
				__readExtentActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readExtentActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult()
			);
			__readExtentActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction__result()
			);
			// ReadExtentAction, like the next several action types, is defined in the complete
			// actions package.
			__readExtentActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction()
			);						
			metaObject.getContents().add(__readExtentActionOfResult);

			List __readIsClassifiedObjectActionOfResult_qualifiedName = new ArrayList();
			__readIsClassifiedObjectActionOfResult_qualifiedName.add("_readIsClassifiedObjectActionOfResult");
			
			Reference __readIsClassifiedObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readIsClassifiedObjectActionOfResult", 
				__readIsClassifiedObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readIsClassifiedObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult()
			);
			__readIsClassifiedObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result()
			);
			__readIsClassifiedObjectActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction()
			);						
			metaObject.getContents().add(__readIsClassifiedObjectActionOfResult);

			List __readLinkObjectEndActionOfResult_qualifiedName = new ArrayList();
			__readLinkObjectEndActionOfResult_qualifiedName.add("_readLinkObjectEndActionOfResult");
			
			Reference __readLinkObjectEndActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkObjectEndActionOfResult", 
				__readLinkObjectEndActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkObjectEndActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult()
			);
			__readLinkObjectEndActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result()
			);
			__readLinkObjectEndActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction()
			);						
			metaObject.getContents().add(__readLinkObjectEndActionOfResult);

			List __readLinkObjectEndQualifierActionOfResult_qualifiedName = new ArrayList();
			__readLinkObjectEndQualifierActionOfResult_qualifiedName.add("_readLinkObjectEndQualifierActionOfResult");
			
			Reference __readLinkObjectEndQualifierActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkObjectEndQualifierActionOfResult", 
				__readLinkObjectEndQualifierActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkObjectEndQualifierActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult()
			);
			__readLinkObjectEndQualifierActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result()
			);
			__readLinkObjectEndQualifierActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction()
			);						
			metaObject.getContents().add(__readLinkObjectEndQualifierActionOfResult);

			List __createLinkObjectActionOfResult_qualifiedName = new ArrayList();
			__createLinkObjectActionOfResult_qualifiedName.add("_createLinkObjectActionOfResult");
			
			Reference __createLinkObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_createLinkObjectActionOfResult", 
				__createLinkObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__createLinkObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult()
			);
			__createLinkObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result()
			);
			__createLinkObjectActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForCreateLinkObjectAction()
			);						
			metaObject.getContents().add(__createLinkObjectActionOfResult);

			List __acceptEventActionOfResult_qualifiedName = new ArrayList();
			__acceptEventActionOfResult_qualifiedName.add("_acceptEventActionOfResult");
			
			Reference __acceptEventActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_acceptEventActionOfResult", 
				__acceptEventActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__acceptEventActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult()
			);
			__acceptEventActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result()
			);
			__acceptEventActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction()
			);						
			metaObject.getContents().add(__acceptEventActionOfResult);

			List __acceptCallActionOfReturnInformation_qualifiedName = new ArrayList();
			__acceptCallActionOfReturnInformation_qualifiedName.add("_acceptCallActionOfReturnInformation");
			
			Reference __acceptCallActionOfReturnInformation =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_acceptCallActionOfReturnInformation", 
				__acceptCallActionOfReturnInformation_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// This association uses the "returnInformation" end rather than "result". Its two end
			// getters must stay paired by that name.
			__acceptCallActionOfReturnInformation.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation()
			);
			__acceptCallActionOfReturnInformation.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation()
			);
			__acceptCallActionOfReturnInformation.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptCallAction()
			);						
			metaObject.getContents().add(__acceptCallActionOfReturnInformation);

			List __unmarshallActionOfResult_qualifiedName = new ArrayList();
			__unmarshallActionOfResult_qualifiedName.add("_unmarshallActionOfResult");
			
			Reference __unmarshallActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_unmarshallActionOfResult", 
				__unmarshallActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__unmarshallActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult()
			);
			__unmarshallActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result()
			);
			__unmarshallActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction()
			);						
			metaObject.getContents().add(__unmarshallActionOfResult);

			List __reduceActionOfResult_qualifiedName = new ArrayList();
			__reduceActionOfResult_qualifiedName.add("_reduceActionOfResult");
			
			Reference __reduceActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_reduceActionOfResult", 
				__reduceActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__reduceActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult()
			);
			__reduceActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result()
			);
			__reduceActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction()
			);						
			metaObject.getContents().add(__reduceActionOfResult);

			List __createObjectActionOfResult_qualifiedName = new ArrayList();
			__createObjectActionOfResult_qualifiedName.add("_createObjectActionOfResult");
			
			Reference __createObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_createObjectActionOfResult", 
				__createObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__createObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult()
			);
			__createObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result()
			);
			// CreateObjectAction, TestIdentityAction, ReadSelfAction, ReadStructuralFeatureAction,
			// ReadLinkAction and ValueSpecificationAction are all taken from the intermediate
			// actions package.
			__createObjectActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction()
			);						
			metaObject.getContents().add(__createObjectActionOfResult);

			List __testIdentityActionOfResult_qualifiedName = new ArrayList();
			__testIdentityActionOfResult_qualifiedName.add("_testIdentityActionOfResult");
			
			Reference __testIdentityActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_testIdentityActionOfResult", 
				__testIdentityActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__testIdentityActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult()
			);
			__testIdentityActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result()
			);
			__testIdentityActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction()
			);						
			metaObject.getContents().add(__testIdentityActionOfResult);

			List __readSelfActionOfResult_qualifiedName = new ArrayList();
			__readSelfActionOfResult_qualifiedName.add("_readSelfActionOfResult");
			
			Reference __readSelfActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readSelfActionOfResult", 
				__readSelfActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readSelfActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult()
			);
			__readSelfActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result()
			);
			__readSelfActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction()
			);						
			metaObject.getContents().add(__readSelfActionOfResult);

			List __readStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__readStructuralFeatureActionOfResult_qualifiedName.add("_readStructuralFeatureActionOfResult");
			
			Reference __readStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readStructuralFeatureActionOfResult", 
				__readStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult()
			);
			__readStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result()
			);
			__readStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadStructuralFeatureAction()
			);						
			metaObject.getContents().add(__readStructuralFeatureActionOfResult);

			List __readLinkActionOfResult_qualifiedName = new ArrayList();
			__readLinkActionOfResult_qualifiedName.add("_readLinkActionOfResult");
			
			Reference __readLinkActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkActionOfResult", 
				__readLinkActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult()
			);
			__readLinkActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result()
			);
			__readLinkActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction()
			);						
			metaObject.getContents().add(__readLinkActionOfResult);

			List __valueSpecificationActionOfResult_qualifiedName = new ArrayList();
			__valueSpecificationActionOfResult_qualifiedName.add("_valueSpecificationActionOfResult");
			
			Reference __valueSpecificationActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_valueSpecificationActionOfResult", 
				__valueSpecificationActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__valueSpecificationActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult()
			);
			__valueSpecificationActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result()
			);
			__valueSpecificationActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction()
			);						
			metaObject.getContents().add(__valueSpecificationActionOfResult);

			List __callActionOfResult_qualifiedName = new ArrayList();
			__callActionOfResult_qualifiedName.add("_callActionOfResult");
			
			Reference __callActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_callActionOfResult", 
				__callActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__callActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction___callActionOfResult()
			);
			__callActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction__result()
			);
			// CallAction is defined in this same package, so its type comes from this package's
			// own getter.
			__callActionOfResult.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForCallAction()
			);						
			metaObject.getContents().add(__callActionOfResult);

			List __actionOfOutput_qualifiedName = new ArrayList();
			__actionOfOutput_qualifiedName.add("_actionOfOutput");
			
			Reference __actionOfOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_actionOfOutput", 
				__actionOfOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// This is the general link from any Action to its "output" pins, separate from the
			// per-action "result" references above.
			__actionOfOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output___actionOfOutput()
			);
			__actionOfOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output()
			);
			__actionOfOutput.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAction()
			);						
			metaObject.getContents().add(__actionOfOutput);

			List __opaqueActionOfOutputValue_qualifiedName = new ArrayList();
			__opaqueActionOfOutputValue_qualifiedName.add("_opaqueActionOfOutputValue");
			
			Reference __opaqueActionOfOutputValue =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_opaqueActionOfOutputValue", 
				__opaqueActionOfOutputValue_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The OpaqueAction end is named "outputValue", and both ends of this association are
			// looked up by that name.
			__opaqueActionOfOutputValue.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue()
			);
			__opaqueActionOfOutputValue.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue()
			);
			__opaqueActionOfOutputValue.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction()
			);						
			metaObject.getContents().add(__opaqueActionOfOutputValue);

			List __readVariableActionOfResult_qualifiedName = new ArrayList();
			__readVariableActionOfResult_qualifiedName.add("_readVariableActionOfResult");
			
			Reference __readVariableActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readVariableActionOfResult", 
				__readVariableActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readVariableActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult()
			);
			__readVariableActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result()
			);
			// ReadVariableAction is defined in the structured actions package.
			__readVariableActionOfResult.setType(
				((MdstructuredactionsPackageImpl) ((TASRepository) repository).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction()
			);						
			metaObject.getContents().add(__readVariableActionOfResult);

			List __clauseOfDecider_qualifiedName = new ArrayList();
			__clauseOfDecider_qualifiedName.add("_clauseOfDecider");
			
			Reference __clauseOfDecider =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clauseOfDecider", 
				__clauseOfDecider_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The "decider" associations tie the pin to a Clause or a LoopNode from the structured
			// activities package. Clause and LoopNode each have their own decider association.
			__clauseOfDecider.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause___clauseOfDecider()
			);
			__clauseOfDecider.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause__decider()
			);
			__clauseOfDecider.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause()
			);						
			metaObject.getContents().add(__clauseOfDecider);

			List __loopNodeOfDecider_qualifiedName = new ArrayList();
			__loopNodeOfDecider_qualifiedName.add("_loopNodeOfDecider");
			
			Reference __loopNodeOfDecider =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfDecider", 
				__loopNodeOfDecider_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__loopNodeOfDecider.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider()
			);
			__loopNodeOfDecider.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode__decider()
			);
			__loopNodeOfDecider.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfDecider);

			List __conditionalNodeOfResult_qualifiedName = new ArrayList();
			__conditionalNodeOfResult_qualifiedName.add("_conditionalNodeOfResult");
			
			Reference __conditionalNodeOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_conditionalNodeOfResult", 
				__conditionalNodeOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__conditionalNodeOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult()
			);
			__conditionalNodeOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode__result()
			);
			__conditionalNodeOfResult.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForConditionalNode()
			);						
			metaObject.getContents().add(__conditionalNodeOfResult);

			List __loopNodeOfResult_qualifiedName = new ArrayList();
			__loopNodeOfResult_qualifiedName.add("_loopNodeOfResult");
			
			Reference __loopNodeOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfResult", 
				__loopNodeOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// LoopNode is the type of several references here (decider, result, loopVariable,
			// bodyOutput). Each one is told apart only by its association ends, not by its type.
			__loopNodeOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode___loopNodeOfResult()
			);
			__loopNodeOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode__result()
			);
			__loopNodeOfResult.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfResult);

			List __loopNodeOfLoopVariable_qualifiedName = new ArrayList();
			__loopNodeOfLoopVariable_qualifiedName.add("_loopNodeOfLoopVariable");
			
			Reference __loopNodeOfLoopVariable =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfLoopVariable", 
				__loopNodeOfLoopVariable_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__loopNodeOfLoopVariable.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable()
			);
			__loopNodeOfLoopVariable.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable()
			);
			__loopNodeOfLoopVariable.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfLoopVariable);

			List __loopNodeOfBodyOutput_qualifiedName = new ArrayList();
			__loopNodeOfBodyOutput_qualifiedName.add("_loopNodeOfBodyOutput");
			
			Reference __loopNodeOfBodyOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfBodyOutput", 
				__loopNodeOfBodyOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			__loopNodeOfBodyOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput()
			);
			__loopNodeOfBodyOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput()
			);
			__loopNodeOfBodyOutput.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfBodyOutput);

			List __clauseOfBodyOutput_qualifiedName = new ArrayList();
			__clauseOfBodyOutput_qualifiedName.add("_clauseOfBodyOutput");
			
			Reference __clauseOfBodyOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clauseOfBodyOutput", 
				__clauseOfBodyOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			__clauseOfBodyOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput()
			);
			__clauseOfBodyOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput()
			);
			__clauseOfBodyOutput.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause()
			);						
			metaObject.getContents().add(__clauseOfBodyOutput);

			Operation __operation = null;
			Parameter __parameter = null;
		
			
			// Pin is added as the supertype last, after all the references are in place. OutputPin
			// then inherits Pin's features in addition to the references listed above.
			metaObject.getSupertypes().add(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForPin()
			);
		}

		// On the non-provider path, the object returned is the cached instance, whether it was
		// built just now or on an earlier call.
		return metaObject;
	}

    /**
	 *  Returns OpaqueAction meta object
	 */
    public org.omg.mof.model.Class getMetaObjectForOpaqueAction() {
		// When a metamodel provider is set, the meta object comes from the provider's package, so
		// this repository never builds its own copy and both share one instance.
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction();
		// Built only once per package; the cached class is returned as-is on later calls, even if
		// its features are changed afterwards.
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("OpaqueAction");
		if (classClass == null) {
			// Qualified name path from the outer package down to the class, here actions, then
			// mdBasicActions, then OpaqueAction.
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("OpaqueAction");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OpaqueAction", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The class is cached before its features are built, so a lookup that cycles back to
			// OpaqueAction during construction finds this partly built object and does not recurse
			// or build a second one.
			getMetaObjects().put("OpaqueAction", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			MofAttribute realizationOfAttribute = null;
			name = new ArrayList();
			name.add("body");
			// Multiplicity 1 to -1 means at least one and unbounded, so an OpaqueAction carries
			// one or more body strings; the last flag marks the values as unique.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("body", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
			classClass.getContents().add(realizationOfAttribute);
			name = new ArrayList();
			name.add("language");
			// Same bounds as body, one or more language strings, and each language is meant to go
			// with the body at the same position.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("language", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
			classClass.getContents().add(realizationOfAttribute);
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("inputValue");
			// Multiplicity 0 to -1 with no ordering or uniqueness flags: any number of input pins,
			// including none.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inputValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			// The referenced end is the pin side and the exposed end is the action side of the
			// same association; swapping them reverses which side the reference navigates from.
			realizationOfReference.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue());
			realizationOfReference.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue());
			realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
			classClass.getContents().add(realizationOfReference);
			name = new ArrayList();
			name.add("outputValue");
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("outputValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue());
			realizationOfReference.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue());
			realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			classClass.getContents().add(realizationOfReference);
			// The supertype is resolved last, after all own features exist, so Action may be built
			// lazily here without seeing an empty OpaqueAction in the cache.
			classClass.getSupertypes().add(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return classClass;
	}

    /**
	 *  Returns Pin meta object
	 */
    public org.omg.mof.model.Class getMetaObjectForPin() {
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForPin();
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Pin");
		if (classClass == null) {
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("Pin");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Pin", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the features and supertypes are added, so a reentrant lookup of Pin
			// from another package's builder gets this instance rather than recursing.
			getMetaObjects().put("Pin", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			MofAttribute realizationOfAttribute = null;
			name = new ArrayList();
			name.add("isControl");
			// Exactly one Boolean value, so isControl is always present on every Pin.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isControl", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			classClass.getContents().add(realizationOfAttribute);
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("parameter");
			// Multiplicity 0 to 1: a pin may be bound to no parameter.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin__parameter());
			realizationOfReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin___pinOfParameter());
			realizationOfReference.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForParameter());
			classClass.getContents().add(realizationOfReference);
			// Pin has three supertypes from two other packages; each is built on demand by its own
			// package, so the order here fixes the supertype order seen by callers.
			classClass.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
			classClass.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForMultiplicityElement());
			classClass.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForTypedElement());
		}
		return classClass;
	}

    /**
	 *  Returns ValuePin meta object
	 */
    public org.omg.mof.model.Class getMetaObjectForValuePin() {
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForValuePin();
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("ValuePin");
		if (classClass == null) {
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("ValuePin");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ValuePin", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before building, so the InputPin supertype lookup below, or any lookup that
			// cycles back here, returns this object and does not create a duplicate ValuePin.
			getMetaObjects().put("ValuePin", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("value");
			// Multiplicity 1 to 1: every ValuePin must have exactly one value specification.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin__value());
			realizationOfReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin___valuePinOfValue());
			realizationOfReference.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			classClass.getContents().add(realizationOfReference);
			// ValuePin inherits from InputPin, so it also gets Pin's features through that chain.
			classClass.getSupertypes().add(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return classClass;
	}

    /**
     * Returns the MOF class metaobject for InputPin, building it on first use and caching it under
     * the key "InputPin". Later calls return the same instance from the cache. When a metamodel
     * provider is set, nothing is built or cached here.
     */
    public org.omg.mof.model.Class getMetaObjectForInputPin() {
        // When a metamodel provider is set, its package owns the metaobject
        if ( repository.getMetamodelProvider() != null ) {
            // This hands off to the provider's own basic-actions package, so that package's cache
            // holds the one InputPin metaobject. If that package's repository also has a provider,
            // the call follows the chain until it reaches a repository without one.
            return ((MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForInputPin();
        } else {
            // The cache lookup uses the same literal key as the put below. Both must stay in step,
            // or every call rebuilds the metaobject.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("InputPin"); // NOI18N
            // Only a cache miss builds the class. A hit returns the existing object unchanged,
            // with its references and supertype already attached.
            if (mo == null) {
                // Name
                java.util.List _InputPin__qName = new java.util.ArrayList();
                // The qualified name is the path actions / mdBasicActions / InputPin. Its last
                // element matches the simple name passed to createClass.
                _InputPin__qName.add("actions");
                _InputPin__qName.add("mdBasicActions");
                _InputPin__qName.add("InputPin");

                // The class is created with the simple name "InputPin" and an empty string in the
                // third argument. The boolean flags and public visibility are passed as literals.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InputPin", _InputPin__qName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                // The new class is cached before any reference or supertype is attached. A
                // re-entrant call for InputPin made while the lookups below run gets this same,
                // partly built object and does not create a second class. Moving this put after
                // the reference blocks would lose that.
                getMetaObjects().put("InputPin", mo); // NOI18N
                // The class is placed in the contents of the MdBasicActions package metaobject
                // right after caching, before its own contents are filled.
                this.getMetaObjectForMdBasicActionsPackage().getContents().add(mo);

                    // The single variable _op is reassigned for each reference in turn. Each
                    // reference is added to mo before the variable is overwritten.
                    org.omg.mof.model.Reference _op;
                    java.util.List _fqName = null;

                    // Reference - startObjectBehaviorActionOfObject
                    java.util.List _startObjectBehaviorActionOfObject__qName = new java.util.ArrayList();
                    // Each reference's qualified name is a one-element list that repeats the
                    // underscore-prefixed name passed to createReference.
                    _startObjectBehaviorActionOfObject__qName.add("_startObjectBehaviorActionOfObject");
                    // Every reference here uses instance-level scope, public visibility and a
                    // multiplicity with lower bound 0 and upper bound 1. An InputPin therefore
                    // points to at most one owner through each of these references, and may point
                    // to none.
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_startObjectBehaviorActionOfObject", _startObjectBehaviorActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    // The referenced and exposed ends are fetched through the repository's
                    // basic-actions package, not through this object. Both ends come from the same
                    // association: the first end is named after the reference, and the second
                    // after the InputPin side.
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object());
                    // The reference type lives in the complete-actions package. That package must
                    // be reachable from the repository when InputPin is first built.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForStartObjectBehaviorAction());

                    // References are appended to mo's contents in the order they are built here.
                    // Reordering the blocks changes the order of mo's contents.
                    mo.getContents().add(_op);

                    // Reference - readIsClassifiedObjectActionOfObject
                    java.util.List _readIsClassifiedObjectActionOfObject__qName = new java.util.ArrayList();
                    _readIsClassifiedObjectActionOfObject__qName.add("_readIsClassifiedObjectActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readIsClassifiedObjectActionOfObject", _readIsClassifiedObjectActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());

                    mo.getContents().add(_op);

                    // Reference - startClassifierBehaviorActionOfObject
                    java.util.List _startClassifierBehaviorActionOfObject__qName = new java.util.ArrayList();
                    _startClassifierBehaviorActionOfObject__qName.add("_startClassifierBehaviorActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_startClassifierBehaviorActionOfObject", _startClassifierBehaviorActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForStartClassifierBehaviorAction());

                    mo.getContents().add(_op);

                    // Reference - qualifierValueOfValue
                    java.util.List _qualifierValueOfValue__qName = new java.util.ArrayList();
                    _qualifierValueOfValue__qName.add("_qualifierValueOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_qualifierValueOfValue", _qualifierValueOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());

                    mo.getContents().add(_op);

                    // Reference - readLinkObjectEndActionOfObject
                    java.util.List _readLinkObjectEndActionOfObject__qName = new java.util.ArrayList();
                    _readLinkObjectEndActionOfObject__qName.add("_readLinkObjectEndActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndActionOfObject", _readLinkObjectEndActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());

                    mo.getContents().add(_op);

                    // Reference - readLinkObjectEndQualifierActionOfObject
                    java.util.List _readLinkObjectEndQualifierActionOfObject__qName = new java.util.ArrayList();
                    _readLinkObjectEndQualifierActionOfObject__qName.add("_readLinkObjectEndQualifierActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndQualifierActionOfObject", _readLinkObjectEndQualifierActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction());

                    mo.getContents().add(_op);

                    // Reference - reclassifyObjectActionOfObject
                    java.util.List _reclassifyObjectActionOfObject__qName = new java.util.ArrayList();
                    _reclassifyObjectActionOfObject__qName.add("_reclassifyObjectActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reclassifyObjectActionOfObject", _reclassifyObjectActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());

                    mo.getContents().add(_op);

                    // Reference - unmarshallActionOfObject
                    java.util.List _unmarshallActionOfObject__qName = new java.util.ArrayList();
                    _unmarshallActionOfObject__qName.add("_unmarshallActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_unmarshallActionOfObject", _unmarshallActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());

                    mo.getContents().add(_op);

                    // Reference - replyActionOfReturnInformation
                    java.util.List _replyActionOfReturnInformation__qName = new java.util.ArrayList();
                    _replyActionOfReturnInformation__qName.add("_replyActionOfReturnInformation");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_replyActionOfReturnInformation", _replyActionOfReturnInformation__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());

                    mo.getContents().add(_op);

                    // Reference - replyActionOfReplyValue
                    java.util.List _replyActionOfReplyValue__qName = new java.util.ArrayList();
                    _replyActionOfReplyValue__qName.add("_replyActionOfReplyValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_replyActionOfReplyValue", _replyActionOfReplyValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue());
                    // This reference has the same type, ReplyAction, as the returnInformation
                    // reference above. The two stay distinct only through their names and
                    // association ends.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());

                    mo.getContents().add(_op);

                    // Reference - reduceActionOfCollection
                    java.util.List _reduceActionOfCollection__qName = new java.util.ArrayList();
                    _reduceActionOfCollection__qName.add("_reduceActionOfCollection");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reduceActionOfCollection", _reduceActionOfCollection__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());

                    mo.getContents().add(_op);

                    // Reference - destroyObjectActionOfTarget
                    java.util.List _destroyObjectActionOfTarget__qName = new java.util.ArrayList();
                    _destroyObjectActionOfTarget__qName.add("_destroyObjectActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_destroyObjectActionOfTarget", _destroyObjectActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target());
                    // From here on, the types come from the intermediate-actions package. That
                    // package must also be reachable from the repository when this class is built.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyObjectAction());

                    mo.getContents().add(_op);

                    // Reference - testIdentityActionOfFirst
                    java.util.List _testIdentityActionOfFirst__qName = new java.util.ArrayList();
                    _testIdentityActionOfFirst__qName.add("_testIdentityActionOfFirst");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_testIdentityActionOfFirst", _testIdentityActionOfFirst__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first());
                    // Both testIdentityAction references are typed TestIdentityAction. The first
                    // and second ends keep them apart.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());

                    mo.getContents().add(_op);

                    // Reference - testIdentityActionOfSecond
                    java.util.List _testIdentityActionOfSecond__qName = new java.util.ArrayList();
                    _testIdentityActionOfSecond__qName.add("_testIdentityActionOfSecond");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_testIdentityActionOfSecond", _testIdentityActionOfSecond__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());

                    mo.getContents().add(_op);

                    // Reference - structuralFeatureActionOfObject
                    java.util.List _structuralFeatureActionOfObject__qName = new java.util.ArrayList();
                    _structuralFeatureActionOfObject__qName.add("_structuralFeatureActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuralFeatureActionOfObject", _structuralFeatureActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());

                    mo.getContents().add(_op);

                    // Reference - writeStructuralFeatureActionOfValue
                    java.util.List _writeStructuralFeatureActionOfValue__qName = new java.util.ArrayList();
                    _writeStructuralFeatureActionOfValue__qName.add("_writeStructuralFeatureActionOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_writeStructuralFeatureActionOfValue", _writeStructuralFeatureActionOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());

                    mo.getContents().add(_op);

                    // Reference - addStructuralFeatureValueActionOfInsertAt
                    java.util.List _addStructuralFeatureValueActionOfInsertAt__qName = new java.util.ArrayList();
                    _addStructuralFeatureValueActionOfInsertAt__qName.add("_addStructuralFeatureValueActionOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_addStructuralFeatureValueActionOfInsertAt", _addStructuralFeatureValueActionOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction());

                    mo.getContents().add(_op);

                    // Reference - linkEndDataOfValue
                    java.util.List _linkEndDataOfValue__qName = new java.util.ArrayList();
                    _linkEndDataOfValue__qName.add("_linkEndDataOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndDataOfValue", _linkEndDataOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());

                    mo.getContents().add(_op);

                    // Reference - linkEndCreationDataOfInsertAt
                    java.util.List _linkEndCreationDataOfInsertAt__qName = new java.util.ArrayList();
                    _linkEndCreationDataOfInsertAt__qName.add("_linkEndCreationDataOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndCreationDataOfInsertAt", _linkEndCreationDataOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData());

                    mo.getContents().add(_op);

                    // Reference - clearAssociationActionOfObject
                    java.util.List _clearAssociationActionOfObject__qName = new java.util.ArrayList();
                    _clearAssociationActionOfObject__qName.add("_clearAssociationActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_clearAssociationActionOfObject", _clearAssociationActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());

                    mo.getContents().add(_op);

                    // Reference - sendObjectActionOfTarget
                    java.util.List _sendObjectActionOfTarget__qName = new java.util.ArrayList();
                    _sendObjectActionOfTarget__qName.add("_sendObjectActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendObjectActionOfTarget", _sendObjectActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target());
                    // Both sendObjectAction references are typed SendObjectAction. The target and
                    // request ends keep them apart.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());

                    mo.getContents().add(_op);

                    // Reference - sendObjectActionOfRequest
                    java.util.List _sendObjectActionOfRequest__qName = new java.util.ArrayList();
                    _sendObjectActionOfRequest__qName.add("_sendObjectActionOfRequest");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendObjectActionOfRequest", _sendObjectActionOfRequest__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());

                    mo.getContents().add(_op);

                    // Reference - removeStructuralFeatureValueActionOfRemoveAt
                    java.util.List _removeStructuralFeatureValueActionOfRemoveAt__qName = new java.util.ArrayList();
                    _removeStructuralFeatureValueActionOfRemoveAt__qName.add("_removeStructuralFeatureValueActionOfRemoveAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_removeStructuralFeatureValueActionOfRemoveAt", _removeStructuralFeatureValueActionOfRemoveAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForRemoveStructuralFeatureValueAction());

                    mo.getContents().add(_op);

                    // Reference - linkEndDestructionDataOfDestroyAt
                    java.util.List _linkEndDestructionDataOfDestroyAt__qName = new java.util.ArrayList();
                    _linkEndDestructionDataOfDestroyAt__qName.add("_linkEndDestructionDataOfDestroyAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndDestructionDataOfDestroyAt", _linkEndDestructionDataOfDestroyAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData());

                    mo.getContents().add(_op);

                    // Reference - linkActionOfInputValue
                    java.util.List _linkActionOfInputValue__qName = new java.util.ArrayList();
                    _linkActionOfInputValue__qName.add("_linkActionOfInputValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkActionOfInputValue", _linkActionOfInputValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction());

                    mo.getContents().add(_op);

                    // Reference - callOperationActionOfTarget
                    java.util.List _callOperationActionOfTarget__qName = new java.util.ArrayList();
                    _callOperationActionOfTarget__qName.add("_callOperationActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_callOperationActionOfTarget", _callOperationActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction__target());
                    // These types come from this same basic-actions package, again fetched through
                    // the repository.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());

                    mo.getContents().add(_op);

                    // Reference - sendSignalActionOfTarget
                    java.util.List _sendSignalActionOfTarget__qName = new java.util.ArrayList();
                    _sendSignalActionOfTarget__qName.add("_sendSignalActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendSignalActionOfTarget", _sendSignalActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction__target());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction());

                    mo.getContents().add(_op);

                    // Reference - invocationActionOfArgument
                    java.util.List _invocationActionOfArgument__qName = new java.util.ArrayList();
                    _invocationActionOfArgument__qName.add("_invocationActionOfArgument");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_invocationActionOfArgument", _invocationActionOfArgument__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction__argument());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction());

                    mo.getContents().add(_op);

                    // Reference - actionOfInput
                    java.util.List _actionOfInput__qName = new java.util.ArrayList();
                    _actionOfInput__qName.add("_actionOfInput");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_actionOfInput", _actionOfInput__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input___actionOfInput());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input());
                    // The actionOfInput reference is typed Action and uses the action/input
                    // association.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());

                    mo.getContents().add(_op);

                    // Reference - opaqueActionOfInputValue
                    java.util.List _opaqueActionOfInputValue__qName = new java.util.ArrayList();
                    _opaqueActionOfInputValue__qName.add("_opaqueActionOfInputValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_opaqueActionOfInputValue", _opaqueActionOfInputValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());

                    mo.getContents().add(_op);

                    // Reference - writeVariableActionOfValue
                    java.util.List _writeVariableActionOfValue__qName = new java.util.ArrayList();
                    _writeVariableActionOfValue__qName.add("_writeVariableActionOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_writeVariableActionOfValue", _writeVariableActionOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value());
                    // From here on, the types come from the structured-actions package.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());

                    mo.getContents().add(_op);

                    // Reference - addVariableValueActionOfInsertAt
                    java.util.List _addVariableValueActionOfInsertAt__qName = new java.util.ArrayList();
                    _addVariableValueActionOfInsertAt__qName.add("_addVariableValueActionOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_addVariableValueActionOfInsertAt", _addVariableValueActionOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction());

                    mo.getContents().add(_op);

                    // Reference - removeVariableValueActionOfRemoveAt
                    java.util.List _removeVariableValueActionOfRemoveAt__qName = new java.util.ArrayList();
                    _removeVariableValueActionOfRemoveAt__qName.add("_removeVariableValueActionOfRemoveAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_removeVariableValueActionOfRemoveAt", _removeVariableValueActionOfRemoveAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForRemoveVariableValueAction());

                    mo.getContents().add(_op);

                    // Reference - raiseExceptionActionOfException
                    java.util.List _raiseExceptionActionOfException__qName = new java.util.ArrayList();
                    _raiseExceptionActionOfException__qName.add("_raiseExceptionActionOfException");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_raiseExceptionActionOfException", _raiseExceptionActionOfException__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction__exception());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForRaiseExceptionAction());

                    mo.getContents().add(_op);

                    // Reference - loopNodeOfLoopVariableInput
                    java.util.List _loopNodeOfLoopVariableInput__qName = new java.util.ArrayList();
                    _loopNodeOfLoopVariableInput__qName.add("_loopNodeOfLoopVariableInput");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_loopNodeOfLoopVariableInput", _loopNodeOfLoopVariableInput__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput());
                    // The last reference is typed LoopNode from the structured-activities package.
                    // That package must be reachable as well.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());

                    mo.getContents().add(_op);

                    org.omg.mof.model.Operation _o = null;
                    org.omg.mof.model.Parameter p = null;

                // Pin is added as the supertype only after all references are attached. A
                // re-entrant call that reads the cached object earlier sees it without this
                // supertype.
                mo.getSupertypes().add( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForPin());
            }
            // The same object is returned whether it came from the cache or was just built.
            return mo;
        }
    }

    /**
     * Lazily builds the metaobjects for the invocation, call and signal action kinds of the
     * MD basic actions package, wiring their references and supertypes to the repository's metamodel.
     */
    /**
     * Builds and caches the InvocationAction metaclass on first call. Its "argument" and "onPort"
     * references point into this package and into the ports package, and it is a subtype of
     * Action.
     */
    public org.omg.mof.model.Class getMetaObjectForInvocationAction() {
        // When a metamodel provider is set, every lookup goes to the provider's package, so one
        // metaclass instance is shared and this package's own cache is never filled.
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        // The cache is keyed by the simple class name. A hit returns the same instance on every
        // later call, so the metaclass is built at most once per package.
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "InvocationAction" );
        if( mo == null ) {
            java.util.List _InvocationAction_qualifiedName = new java.util.ArrayList();
            _InvocationAction_qualifiedName.add( "actions" );
            _InvocationAction_qualifiedName.add( "mdBasicActions" );
            _InvocationAction_qualifiedName.add( "InvocationAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "InvocationAction", _InvocationAction_qualifiedName, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            // Caching comes before the references and supertypes are wired. A metaobject reached
            // later in this block that asks for InvocationAction again gets this instance rather
            // than building a second one and recursing without end.
            getMetaObjects().put( "InvocationAction", mo );
            // Registers the new class as content of the package metaobject, so it is reachable
            // from the package as well as from the cache.
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _argument_qualifiedName = new java.util.ArrayList();
            _argument_qualifiedName.add( "argument" );
            // The multiplicity (0, -1, true, false) has a lower bound of 0 and an upper bound of
            // -1, which means unbounded. The two flags are true and false here, while "onPort"
            // uses false and false.
            Reference _argument = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "argument", _argument_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false ), true );
            // The referenced end and the exposed end are the two ends of the association between
            // arguments and their invocation action. Both come from the repository's basic actions
            // package rather than from this instance.
            _argument.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_argument_invocationAction__argument() );
            _argument.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument() );
            _argument.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _argument );
            java.util.List _onPort_qualifiedName = new java.util.ArrayList();
            _onPort_qualifiedName.add( "onPort" );
            // Multiplicity 0..1 with both flags false, so an invocation action refers to at most
            // one port.
            Reference _onPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "onPort", _onPort_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false ), true );
            _onPort.setReferencedEnd( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForAE_A_onPort_invocationAction__onPort() );
            _onPort.setExposedEnd( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForAE_A_onPort_invocationAction___invocationActionOfOnPort() );
            _onPort.setType( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForPort() );
            mo.getContents().add( _onPort );
            Operation __operation = null;
            Parameter __parameter = null;
            // The supertype is added last, after the class's own features. Action is resolved
            // through the repository, which may build it on demand.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallAction metaclass. It has an "isSynchronous" attribute, a "result"
     * reference to output pins, and InvocationAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallAction" );
        if( mo == null ) {
            java.util.List _CallAction_qualifiedName = new java.util.ArrayList();
            _CallAction_qualifiedName.add( "actions" );
            _CallAction_qualifiedName.add( "mdBasicActions" );
            _CallAction_qualifiedName.add( "CallAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallAction", _CallAction_qualifiedName, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            // Caching precedes wiring for the same reason as in getMetaObjectForInvocationAction:
            // a repeat request during construction gets this instance.
            getMetaObjects().put( "CallAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _isSynchronous_qualifiedName = new java.util.ArrayList();
            _isSynchronous_qualifiedName.add( "isSynchronous" );
            // Exactly one value (1, 1). This attribute's multiplicity has the second flag set to
            // true, unlike every reference in this file. It is typed as the primitive-types
            // Boolean.
            MofAttribute _isSynchronous = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute( "isSynchronous", _isSynchronous_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, true ), true, false );
            _isSynchronous.setType( ( (MdprimitivetypesPackageImpl) ( (TASRepository) this.repository ).getMdprimitivetypesPackage() ).getMetaObjectForBoolean() );
            mo.getContents().add( _isSynchronous );
            java.util.List _result_qualifiedName = new java.util.ArrayList();
            _result_qualifiedName.add( "result" );
            // Zero or more results, with the same multiplicity flags as "argument". Each result is
            // typed as OutputPin.
            Reference _result = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "result", _result_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false ), true );
            _result.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_result_callAction__result() );
            _result.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_result_callAction___callActionOfResult() );
            _result.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForOutputPin() );
            mo.getContents().add( _result );
            Operation __operation = null;
            Parameter __parameter = null;
            // Calling getMetaObjectForInvocationAction may build that class now if it is not yet
            // cached.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the SendSignalAction metaclass. Unlike InvocationAction and CallAction,
     * the fourth flag passed to createClass is false. It refers to exactly one target input pin
     * and one signal from the communications package.
     */
    public org.omg.mof.model.Class getMetaObjectForSendSignalAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForSendSignalAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "SendSignalAction" );
        if( mo == null ) {
            java.util.List _SendSignalAction_qualifiedName = new java.util.ArrayList();
            _SendSignalAction_qualifiedName.add( "actions" );
            _SendSignalAction_qualifiedName.add( "mdBasicActions" );
            _SendSignalAction_qualifiedName.add( "SendSignalAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "SendSignalAction", _SendSignalAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "SendSignalAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _target_qualifiedName = new java.util.ArrayList();
            _target_qualifiedName.add( "target" );
            // Multiplicity 1..1, so every send-signal action has exactly one target.
            Reference _target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "target", _target_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _target.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_sendSignalAction__target() );
            _target.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget() );
            _target.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _target );
            java.util.List _signal_qualifiedName = new java.util.ArrayList();
            _signal_qualifiedName.add( "signal" );
            // The signal's association ends and its type all come from the communications package,
            // not from this one.
            Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "signal", _signal_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _signal.setReferencedEnd( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForAE_A_signal_sendSignalAction__signal() );
            _signal.setExposedEnd( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForAE_A_signal_sendSignalAction___sendSignalActionOfSignal() );
            _signal.setType( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForSignal() );
            mo.getContents().add( _signal );
            Operation __operation = null;
            Parameter __parameter = null;
            // The supertype is InvocationAction, so "argument" and "onPort" are inherited through
            // it.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallOperationAction metaclass. It has an "operation" reference into
     * the kernel package and a "target" input pin, both 1..1, and CallAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallOperationAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallOperationAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallOperationAction" );
        if( mo == null ) {
            java.util.List _CallOperationAction_qualifiedName = new java.util.ArrayList();
            _CallOperationAction_qualifiedName.add( "actions" );
            _CallOperationAction_qualifiedName.add( "mdBasicActions" );
            _CallOperationAction_qualifiedName.add( "CallOperationAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallOperationAction", _CallOperationAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "CallOperationAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _operation_qualifiedName = new java.util.ArrayList();
            _operation_qualifiedName.add( "operation" );
            // The operation end and its type come from the kernel package. The target end below
            // comes from this package.
            Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "operation", _operation_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _operation.setReferencedEnd( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForAE_A_operation_callOperationAction__operation() );
            _operation.setExposedEnd( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForAE_A_operation_callOperationAction___callOperationActionOfOperation() );
            _operation.setType( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForOperation() );
            mo.getContents().add( _operation );
            java.util.List _target_qualifiedName = new java.util.ArrayList();
            _target_qualifiedName.add( "target" );
            Reference _target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "target", _target_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _target.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_callOperationAction__target() );
            _target.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget() );
            _target.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _target );
            Operation __operation = null;
            Parameter __parameter = null;
            // Through CallAction, this class also inherits "isSynchronous", "result", "argument"
            // and "onPort".
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallBehaviorAction metaclass. It has a single "behavior" reference
     * into the basic behaviors package and CallAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallBehaviorAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallBehaviorAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallBehaviorAction" );
        if( mo == null ) {
            java.util.List _CallBehaviorAction_qualifiedName = new java.util.ArrayList();
            _CallBehaviorAction_qualifiedName.add( "actions" );
            _CallBehaviorAction_qualifiedName.add( "mdBasicActions" );
            _CallBehaviorAction_qualifiedName.add( "CallBehaviorAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallBehaviorAction", _CallBehaviorAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "CallBehaviorAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _behavior_qualifiedName = new java.util.ArrayList();
            _behavior_qualifiedName.add( "behavior" );
            // Exactly one behavior (1..1). The association ends and the type all come from the
            // basic behaviors package.
            Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "behavior", _behavior_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _behavior.setReferencedEnd( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForAE_A_behavior_callBehaviorAction__behavior() );
            _behavior.setExposedEnd( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForAE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior() );
            _behavior.setType( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForBehavior() );
            mo.getContents().add( _behavior );
            Operation __operation = null;
            Parameter __parameter = null;
            // Resolving CallAction may in turn resolve InvocationAction and Action, so the first
            // call here can build the whole supertype chain.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        return mo;
    }

    /**
     * Builds the metaobjects of the mdBasicActions package, creating each one on first request
     * and caching it. When a metamodel provider is set, the request is delegated to it.
     */
    /**
 * Returns the abstract Action metaclass with its seven references and three supertypes, building
 * it only on the first call in this repository. Later calls return the cached object from
 * getMetaObjects() under the key "Action".
 */
    public org.omg.mof.model.Class getMetaObjectForAction() {
        // When a metamodel provider is set, the provider's package answers and nothing is built or
        // cached here. Every call then goes to the provider, so the result is the provider's
        // Action rather than a copy local to this repository.
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAction();
        // The cache key must match the string used by put below. A different spelling would build
        // a second Action on every call.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("Action");
        if (mo != null)
            return mo;

        // The qualified name runs from the outer package to the class: actions, mdBasicActions,
        // Action. Its last element must match the name passed to createClass.
        List _Action_qualifiedName = new ArrayList();
        _Action_qualifiedName.add("actions");
        _Action_qualifiedName.add("mdBasicActions");
        _Action_qualifiedName.add("Action");
        // The positional arguments are name, qualified name, annotation, isRoot, isLeaf,
        // isAbstract, visibility and isSingleton. Only isAbstract is true, so Action cannot be
        // instantiated directly, only through its subclasses.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
            "Action",
            _Action_qualifiedName,
            "",
            false,
            false,
            true,  // _isAbstract
            VisibilityKindEnum.PUBLIC_VIS,  // _visibility
            false
        );
        // The class is cached before any reference, type or supertype is resolved. If one of the
        // nested getters below reaches getMetaObjectForAction again, it gets this partly built
        // object back instead of recursing without end or creating a second Action. Keep this put
        // ahead of the contents section.
        this.getMetaObjects().put("Action",mo);

        // The new class is registered in the package contents once, right after caching. Because
        // later calls return at the cache check, it is never added twice.
        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);

        List _fqName = null;

        // contents and relationships
        List _output_qualifiedName = new ArrayList();
        _output_qualifiedName.add("output");
        // The multiplicity arguments are lower, upper, isOrdered and isUnique, and an upper bound
        // of -1 means unbounded. Output is therefore 0..*, ordered and not unique, and it is
        // changeable.
        Reference _output = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "output",
            _output_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),  // multiplicity
            true // isChangeable
        );
        // This resolves the package through the repository rather than through this. The provider
        // is known to be null at this point, so this is the repository's own package.
        _output.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output());
        // opposite
        _output.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output___actionOfOutput());
        _output.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        mo.getContents().add(_output);

        List _input_qualifiedName = new ArrayList();
        _input_qualifiedName.add("input");
        // Input has the same shape as output: 0..*, ordered and changeable. It is typed by
        // InputPin rather than OutputPin.
        Reference _input = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "input",
            _input_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),  // multiplicity
            true // isChangeable
        );
        _input.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input());
        // opposite
        _input.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input___actionOfInput());
        _input.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        mo.getContents().add(_input);

        List _context_qualifiedName = new ArrayList();
        _context_qualifiedName.add("context");
        // Context is 0..1 and is the only reference here created with isChangeable false. Its ends
        // and its Classifier type come from the mdKernel package, not this one.
        Reference _context = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "context",
            _context_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            false // isChangeable
        );
        _context.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_context_action__context());
        // opposite
        _context.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_context_action___actionOfContext());
        _context.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
        mo.getContents().add(_context);

        List _localPrecondition_qualifiedName = new ArrayList();
        _localPrecondition_qualifiedName.add("localPrecondition");
        // The local pre- and postcondition references are both 0..* but unordered, unlike input
        // and output. Both are typed by Constraint from mdKernel.
        Reference _localPrecondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "localPrecondition",
            _localPrecondition_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        _localPrecondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition__localPrecondition());
        // opposite
        _localPrecondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition___actionOfLocalPrecondition());
        _localPrecondition.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
        mo.getContents().add(_localPrecondition);

        List _localPostcondition_qualifiedName = new ArrayList();
        _localPostcondition_qualifiedName.add("localPostcondition");
        Reference _localPostcondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "localPostcondition",
            _localPostcondition_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        _localPostcondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition__localPostcondition());
        // opposite
        _localPostcondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition___actionOfLocalPostcondition());
        _localPostcondition.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
        mo.getContents().add(_localPostcondition);

        List __actionInputPinOfFromAction_qualifiedName = new ArrayList();
        __actionInputPinOfFromAction_qualifiedName.add("_actionInputPinOfFromAction");
        // This reference and the two after it have names starting with an underscore and expose
        // the far side of associations whose main end belongs to another class. Here the
        // referenced end is the _actionInputPinOfFromAction end, and the exposed end is
        // fromAction.
        Reference __actionInputPinOfFromAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_actionInputPinOfFromAction",
            __actionInputPinOfFromAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            true // isChangeable
        );
        // The end objects for this reference come from this package, while its ActionInputPin type
        // comes from mdStructuredActions. Changing either package moves one side without the
        // other.
        __actionInputPinOfFromAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction());
        // opposite
        __actionInputPinOfFromAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin__fromAction());
        __actionInputPinOfFromAction.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForActionInputPin());
        mo.getContents().add(__actionInputPinOfFromAction);

        List __actionExecutionSpecificationOfAction_qualifiedName = new ArrayList();
        __actionExecutionSpecificationOfAction_qualifiedName.add("_actionExecutionSpecificationOfAction");
        // This reference is 0..* and unordered. Its type, ActionExecutionSpecification, comes from
        // mdBasicInteractions.
        Reference __actionExecutionSpecificationOfAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_actionExecutionSpecificationOfAction",
            __actionExecutionSpecificationOfAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        __actionExecutionSpecificationOfAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction());
        // opposite
        __actionExecutionSpecificationOfAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action());
        __actionExecutionSpecificationOfAction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification());
        mo.getContents().add(__actionExecutionSpecificationOfAction);

        List __interactionOfAction_qualifiedName = new ArrayList();
        __interactionOfAction_qualifiedName.add("_interactionOfAction");
        // This reference is 0..1. Its type, Interaction, comes from mdBasicInteractions, while
        // both association ends come from this package.
        Reference __interactionOfAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_interactionOfAction",
            __interactionOfAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            true // isChangeable
        );
        __interactionOfAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction___interactionOfAction());
        // opposite
        __interactionOfAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action());
        __interactionOfAction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
        mo.getContents().add(__interactionOfAction);

        Operation __operation = null;
        Parameter __parameter = null;

        // supertypes
        mo.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        mo.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());

        return mo;
    }

    /**
 * Returns the association named A_result_readExtentAction, creating and caching it on first use.
 * Only the association object is built here; its ends are not attached in this method.
 */
    public Association getMetaObjectForA_result_readExtentAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readExtentAction();
        // The cache key is the association name and must equal the name passed to
        // createAssociation and put.
        Association mo = (Association) this.getMetaObjects().get("A_result_readExtentAction");
        if (mo != null)
            return mo;

        List _A_result_readExtentAction_qualifiedName = new ArrayList();
        _A_result_readExtentAction_qualifiedName.add("A_result_readExtentAction");
        // The positional arguments are name, qualified name, annotation, isRoot, isLeaf,
        // isAbstract, visibility and isDerived. All flags are false and the qualified name has the
        // single element A_result_readExtentAction.
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readExtentAction",
            _A_result_readExtentAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        // Caching comes before adding to the package contents, the same order used for Action.
        // This keeps each association added to the package only once.
        this.getMetaObjects().put("A_result_readExtentAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This follows the same create-once-and-cache pattern as
 * getMetaObjectForA_result_readExtentAction, under the key A_result_readIsClassifiedObjectAction.
 */
    public Association getMetaObjectForA_result_readIsClassifiedObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction();
        Association mo = (Association) this.getMetaObjects().get("A_result_readIsClassifiedObjectAction");
        if (mo != null)
            return mo;

        List _A_result_readIsClassifiedObjectAction_qualifiedName = new ArrayList();
        _A_result_readIsClassifiedObjectAction_qualifiedName.add("A_result_readIsClassifiedObjectAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readIsClassifiedObjectAction",
            _A_result_readIsClassifiedObjectAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_result_readIsClassifiedObjectAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_object_readIsClassifiedObjectAction. It is a separate
 * association from the result one, even though both belong to the same action kind.
 */
    public Association getMetaObjectForA_object_readIsClassifiedObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readIsClassifiedObjectAction");
        if (mo != null)
            return mo;

        List _A_object_readIsClassifiedObjectAction_qualifiedName = new ArrayList();
        _A_object_readIsClassifiedObjectAction_qualifiedName.add("A_object_readIsClassifiedObjectAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readIsClassifiedObjectAction",
            _A_object_readIsClassifiedObjectAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readIsClassifiedObjectAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_object_startClassifierBehaviorAction.
 */
    public Association getMetaObjectForA_object_startClassifierBehaviorAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_startClassifierBehaviorAction");
        if (mo != null)
            return mo;

        List _A_object_startClassifierBehaviorAction_qualifiedName = new ArrayList();
        _A_object_startClassifierBehaviorAction_qualifiedName.add("A_object_startClassifierBehaviorAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_startClassifierBehaviorAction",
            _A_object_startClassifierBehaviorAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_startClassifierBehaviorAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_value_qualifierValue.
 */
    public Association getMetaObjectForA_value_qualifierValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue();
        Association mo = (Association) this.getMetaObjects().get("A_value_qualifierValue");
        if (mo != null)
            return mo;

        List _A_value_qualifierValue_qualifiedName = new ArrayList();
        _A_value_qualifierValue_qualifiedName.add("A_value_qualifierValue");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_value_qualifierValue",
            _A_value_qualifierValue_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_value_qualifierValue",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_object_readLinkObjectEndAction.
 */
    public Association getMetaObjectForA_object_readLinkObjectEndAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readLinkObjectEndAction");
        if (mo != null)
            return mo;

        List _A_object_readLinkObjectEndAction_qualifiedName = new ArrayList();
        _A_object_readLinkObjectEndAction_qualifiedName.add("A_object_readLinkObjectEndAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readLinkObjectEndAction",
            _A_object_readLinkObjectEndAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readLinkObjectEndAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_result_readLinkObjectEndAction.
 */
    public Association getMetaObjectForA_result_readLinkObjectEndAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction();
        Association mo = (Association) this.getMetaObjects().get("A_result_readLinkObjectEndAction");
        if (mo != null)
            return mo;

        List _A_result_readLinkObjectEndAction_qualifiedName = new ArrayList();
        _A_result_readLinkObjectEndAction_qualifiedName.add("A_result_readLinkObjectEndAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readLinkObjectEndAction",
            _A_result_readLinkObjectEndAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_result_readLinkObjectEndAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
 * This is the same pattern under the key A_object_readLinkObjectEndQualifierAction. As in every
 * getter here, a set provider short-circuits the call before the local cache is read.
 */
    public Association getMetaObjectForA_object_readLinkObjectEndQualifierAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readLinkObjectEndQualifierAction");
        if (mo != null)
            return mo;

        List _A_object_readLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
        _A_object_readLinkObjectEndQualifierAction_qualifiedName.add("A_object_readLinkObjectEndQualifierAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readLinkObjectEndQualifierAction",
            _A_object_readLinkObjectEndQualifierAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readLinkObjectEndQualifierAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

    /**
     * Provides the lazily created association meta-objects for the MdBasicActions package,
     * each one looked up by name, created when missing, and registered with the package contents.
     */
    /**
     * When the repository has a metamodel provider, the call is forwarded to that provider's
     * MdBasicActions package and nothing is looked up, created or registered here. This keeps one
     * association object per name shared across every repository that uses the same provider. The
     * forwarded call runs this same method on the provider's package, so it recurses only once as
     * long as that package's own repository has no provider.
     */
    public Association getMetaObjectForA_result_readLinkObjectEndQualifierAction() {
        if (repository.getMetamodelProvider() != null) {
            // The cast to TASRepository throws ClassCastException if the provider is any other
            // kind of object. The cast to MdbasicactionsPackageImpl is needed because the getter
            // is reached on the implementation class, so a different package implementation from
            // the provider would fail here as well.
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction();
        }
        // The metaobject map is keyed by the plain association name. The same string must be used
        // for the lookup, the qualified name, the created association's name and the put below. If
        // one of these drifted, every call would miss the cache and create another association,
        // and each copy would be added to the package contents again.
        Association mo = ((Association) getMetaObjects().get("A_result_readLinkObjectEndQualifierAction"));
        // A null result means the association has not been built yet, so creation is lazy and
        // happens on the first call only. The check and the put are not synchronized. Two threads
        // making the first call at the same time could each create an association, and both would
        // end up in the package contents while only the later one stays in the map.
        if (mo == null) {
            // The qualified name is a list of path segments. Here it holds just one segment, the
            // association's own name, with no enclosing package segments in front of it.
            List _A_result_readLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
            _A_result_readLinkObjectEndQualifierAction_qualifiedName.add("A_result_readLinkObjectEndQualifierAction");
            // The arguments are the name, the qualified name, an empty annotation string, then
            // three false flags, public visibility and one more false flag. They are the same for
            // every association in this class, so only the name differs between methods.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readLinkObjectEndQualifierAction", _A_result_readLinkObjectEndQualifierAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // The map entry is stored before the association is added to the package contents. If
            // the add below throws, the association stays cached but is not contained, and later
            // calls return it without retrying the add.
            getMetaObjects().put("A_result_readLinkObjectEndQualifierAction", mo);
            // Each association is added to the package contents exactly once, at creation time. A
            // cache hit skips this line, so repeated calls leave the contents list unchanged.
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same forward, lazy-create and register pattern as the method above, keyed by
     * "A_result_createLinkObjectAction".
     */
    public Association getMetaObjectForA_result_createLinkObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_createLinkObjectAction"));
        if (mo == null) {
            List _A_result_createLinkObjectAction_qualifiedName = new ArrayList();
            _A_result_createLinkObjectAction_qualifiedName.add("A_result_createLinkObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_createLinkObjectAction", _A_result_createLinkObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_createLinkObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_reclassifyObjectAction_object". Here the action name comes before
     * the end name, the reverse of most names in this class, and the key must keep exactly that
     * order to match later lookups.
     */
    public Association getMetaObjectForA_reclassifyObjectAction_object() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object();
        }
        Association mo = ((Association) getMetaObjects().get("A_reclassifyObjectAction_object"));
        if (mo == null) {
            List _A_reclassifyObjectAction_object_qualifiedName = new ArrayList();
            _A_reclassifyObjectAction_object_qualifiedName.add("A_reclassifyObjectAction_object");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_reclassifyObjectAction_object", _A_reclassifyObjectAction_object_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_reclassifyObjectAction_object", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_acceptEventAction".
     */
    public Association getMetaObjectForA_result_acceptEventAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_acceptEventAction"));
        if (mo == null) {
            List _A_result_acceptEventAction_qualifiedName = new ArrayList();
            _A_result_acceptEventAction_qualifiedName.add("A_result_acceptEventAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_acceptEventAction", _A_result_acceptEventAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_acceptEventAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_returnInformation_acceptCallAction".
     */
    public Association getMetaObjectForA_returnInformation_acceptCallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_returnInformation_acceptCallAction"));
        if (mo == null) {
            List _A_returnInformation_acceptCallAction_qualifiedName = new ArrayList();
            _A_returnInformation_acceptCallAction_qualifiedName.add("A_returnInformation_acceptCallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_returnInformation_acceptCallAction", _A_returnInformation_acceptCallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_returnInformation_acceptCallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_unmarshallAction". The double "ll" is part of the key and
     * must stay as written.
     */
    public Association getMetaObjectForA_result_unmarshallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_unmarshallAction"));
        if (mo == null) {
            List _A_result_unmarshallAction_qualifiedName = new ArrayList();
            _A_result_unmarshallAction_qualifiedName.add("A_result_unmarshallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_unmarshallAction", _A_result_unmarshallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_unmarshallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_unmarshallAction".
     */
    public Association getMetaObjectForA_object_unmarshallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_unmarshallAction"));
        if (mo == null) {
            List _A_object_unmarshallAction_qualifiedName = new ArrayList();
            _A_object_unmarshallAction_qualifiedName.add("A_object_unmarshallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_unmarshallAction", _A_object_unmarshallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_unmarshallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_returnInformation_replyAction".
     */
    public Association getMetaObjectForA_returnInformation_replyAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_returnInformation_replyAction"));
        if (mo == null) {
            List _A_returnInformation_replyAction_qualifiedName = new ArrayList();
            _A_returnInformation_replyAction_qualifiedName.add("A_returnInformation_replyAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_returnInformation_replyAction", _A_returnInformation_replyAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_returnInformation_replyAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_replyValue_replyAction".
     */
    public Association getMetaObjectForA_replyValue_replyAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_replyValue_replyAction"));
        if (mo == null) {
            List _A_replyValue_replyAction_qualifiedName = new ArrayList();
            _A_replyValue_replyAction_qualifiedName.add("A_replyValue_replyAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_replyValue_replyAction", _A_replyValue_replyAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_replyValue_replyAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_reduceAction".
     */
    public Association getMetaObjectForA_result_reduceAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_reduceAction"));
        if (mo == null) {
            List _A_result_reduceAction_qualifiedName = new ArrayList();
            _A_result_reduceAction_qualifiedName.add("A_result_reduceAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_reduceAction", _A_result_reduceAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_reduceAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_collection_reduceAction".
     */
    public Association getMetaObjectForA_collection_reduceAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_collection_reduceAction"));
        if (mo == null) {
            List _A_collection_reduceAction_qualifiedName = new ArrayList();
            _A_collection_reduceAction_qualifiedName.add("A_collection_reduceAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_collection_reduceAction", _A_collection_reduceAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_collection_reduceAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_startobjectbehavioraction". This key is all lower case
     * after the end name, unlike the camel-case keys around it. The map lookup is case sensitive,
     * so the spelling must stay exactly as it is.
     */
    public Association getMetaObjectForA_object_startobjectbehavioraction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_startobjectbehavioraction"));
        if (mo == null) {
            List _A_object_startobjectbehavioraction_qualifiedName = new ArrayList();
            _A_object_startobjectbehavioraction_qualifiedName.add("A_object_startobjectbehavioraction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_startobjectbehavioraction", _A_object_startobjectbehavioraction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_startobjectbehavioraction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_createObjectAction".
     */
    public Association getMetaObjectForA_result_createObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_createObjectAction"));
        if (mo == null) {
            List _A_result_createObjectAction_qualifiedName = new ArrayList();
            _A_result_createObjectAction_qualifiedName.add("A_result_createObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_createObjectAction", _A_result_createObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_createObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_target_destroyObjectAction".
     */
    public Association getMetaObjectForA_target_destroyObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_target_destroyObjectAction"));
        if (mo == null) {
            List _A_target_destroyObjectAction_qualifiedName = new ArrayList();
            _A_target_destroyObjectAction_qualifiedName.add("A_target_destroyObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_destroyObjectAction", _A_target_destroyObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_target_destroyObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_first_testIdentityAction". This key and
     * "A_second_testIdentityAction" are separate entries, so each one gets its own association.
     */
    public Association getMetaObjectForA_first_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_first_testIdentityAction"));
        if (mo == null) {
            List _A_first_testIdentityAction_qualifiedName = new ArrayList();
            _A_first_testIdentityAction_qualifiedName.add("A_first_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_first_testIdentityAction", _A_first_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_first_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_second_testIdentityAction".
     */
    public Association getMetaObjectForA_second_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_second_testIdentityAction"));
        if (mo == null) {
            List _A_second_testIdentityAction_qualifiedName = new ArrayList();
            _A_second_testIdentityAction_qualifiedName.add("A_second_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_second_testIdentityAction", _A_second_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_second_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_testIdentityAction".
     */
    public Association getMetaObjectForA_result_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_testIdentityAction"));
        if (mo == null) {
            List _A_result_testIdentityAction_qualifiedName = new ArrayList();
            _A_result_testIdentityAction_qualifiedName.add("A_result_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_testIdentityAction", _A_result_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_readSelfAction".
     */
    public Association getMetaObjectForA_result_readSelfAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_readSelfAction"));
        if (mo == null) {
            List _A_result_readSelfAction_qualifiedName = new ArrayList();
            _A_result_readSelfAction_qualifiedName.add("A_result_readSelfAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readSelfAction", _A_result_readSelfAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_readSelfAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_structuralFeatureAction".
     */
    public Association getMetaObjectForA_object_structuralFeatureAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_structuralFeatureAction"));
        if (mo == null) {
            List _A_object_structuralFeatureAction_qualifiedName = new ArrayList();
            _A_object_structuralFeatureAction_qualifiedName.add("A_object_structuralFeatureAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_structuralFeatureAction", _A_object_structuralFeatureAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_structuralFeatureAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_readStructuralFeatureAction".
     */
    public Association getMetaObjectForA_result_readStructuralFeatureAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_readStructuralFeatureAction"));
        if (mo == null) {
            List _A_result_readStructuralFeatureAction_qualifiedName = new ArrayList();
            _A_result_readStructuralFeatureAction_qualifiedName.add("A_result_readStructuralFeatureAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readStructuralFeatureAction", _A_result_readStructuralFeatureAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_readStructuralFeatureAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Package implementation that hands out MOF Association meta-objects for the basic-actions
     * metamodel. Every getter follows one pattern: delegate to the metamodel provider when one is set,
     * otherwise build the association once and cache it by name. Adding a new association means
     * copying that pattern exactly, with the same string used as cache key, association name and
     * qualified-name entry.
     */
    // Meta-objects of the associations, taken from the metamodel provider if there is one, else created on first access
    public Association getMetaObjectForA_value_writeStructuralFeatureAction() {
		// When the repository has a metamodel provider, this package never creates its own
		// meta-object. It forwards to the provider's package, so every repository sharing that
		// provider gets the same Association instance. Without the forwarding, each repository
		// would build a separate copy, and identity checks against the shared metamodel would
		// fail.
		if (repository.getMetamodelProvider() != null)
		{
			// The casts assume the provider is a TASRepository and that its
			// getMdbasicactionsPackage returns this same implementation class. Any other provider
			// type fails here with a ClassCastException rather than falling back to local
			// creation.
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_value_writeStructuralFeatureAction();
		}
		// The cache key must match the name passed to createAssociation below. If the two drift
		// apart, every call misses the cache and creates and registers a fresh duplicate
		// association.
		Association mo = (Association) getMetaObjects().get("A_value_writeStructuralFeatureAction");
		// The check and the later put are not atomic. Two threads that both see null here can each
		// create an association and add it to the package contents, and the last put wins the
		// cache. Callers are expected to reach this from one thread at a time.
		if (mo == null)
		{
			// The qualified name is a single-element list holding only the association's own name.
			// It is not prefixed with the enclosing package's name.
			List _A_value_writeStructuralFeatureAction_qualifiedName = new ArrayList();
			_A_value_writeStructuralFeatureAction_qualifiedName.add("A_value_writeStructuralFeatureAction");
			// Arguments after the names are an empty annotation string, three false flags, public
			// visibility and a final false. Every association in this class uses exactly this
			// combination, so changing one of them makes that association differ from its
			// siblings.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_writeStructuralFeatureAction",
					_A_value_writeStructuralFeatureAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The association is cached before it is attached to the package contents. If the add
			// on the next line throws, later calls find the cached object and return it without
			// ever attaching it.
			getMetaObjects().put("A_value_writeStructuralFeatureAction", mo);
			// Adding to the contents of the MdBasicActions package meta-object is what makes the
			// association reachable from the metamodel tree. The cache alone only serves later
			// calls to this getter. This call may itself create that package meta-object on first
			// use.
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		// In the local branch the returned object is the cached instance, so repeated calls return
		// the identical Association.
		return mo;
	}

    public Association getMetaObjectForA_insertAt_addStructuralFeatureValueAction() {
		// Same provider-first rule as above: with a provider set, the local cache is bypassed
		// entirely and is never filled.
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_insertAt_addStructuralFeatureValueAction();
		}
		// Key, association name and qualified-name entry below are the same literal and must be
		// changed together.
		Association mo = (Association) getMetaObjects().get("A_insertAt_addStructuralFeatureValueAction");
		if (mo == null)
		{
			List _A_insertAt_addStructuralFeatureValueAction_qualifiedName = new ArrayList();
			_A_insertAt_addStructuralFeatureValueAction_qualifiedName.add("A_insertAt_addStructuralFeatureValueAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_insertAt_addStructuralFeatureValueAction",
					_A_insertAt_addStructuralFeatureValueAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_insertAt_addStructuralFeatureValueAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
	 * The association name here pairs a role with a data class rather than an action. The creation
	 * steps are otherwise identical to the other getters.
	 */
    public Association getMetaObjectForA_value_linkEndData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_value_linkEndData();
		}
		Association mo = (Association) getMetaObjects().get("A_value_linkEndData");
		if (mo == null)
		{
			List _A_value_linkEndData_qualifiedName = new ArrayList();
			_A_value_linkEndData_qualifiedName.add("A_value_linkEndData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_linkEndData",
					_A_value_linkEndData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_value_linkEndData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_result_readLinkAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_readLinkAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_readLinkAction");
		if (mo == null)
		{
			List _A_result_readLinkAction_qualifiedName = new ArrayList();
			_A_result_readLinkAction_qualifiedName.add("A_result_readLinkAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readLinkAction",
					_A_result_readLinkAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_readLinkAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_insertAt_linkEndCreationData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_insertAt_linkEndCreationData();
		}
		Association mo = (Association) getMetaObjects().get("A_insertAt_linkEndCreationData");
		if (mo == null)
		{
			List _A_insertAt_linkEndCreationData_qualifiedName = new ArrayList();
			_A_insertAt_linkEndCreationData_qualifiedName.add("A_insertAt_linkEndCreationData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_insertAt_linkEndCreationData",
					_A_insertAt_linkEndCreationData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_insertAt_linkEndCreationData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_object_clearAssociationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_object_clearAssociationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_object_clearAssociationAction");
		if (mo == null)
		{
			List _A_object_clearAssociationAction_qualifiedName = new ArrayList();
			_A_object_clearAssociationAction_qualifiedName.add("A_object_clearAssociationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_clearAssociationAction",
					_A_object_clearAssociationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_object_clearAssociationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_target_sendObjectAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_sendObjectAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_sendObjectAction");
		if (mo == null)
		{
			List _A_target_sendObjectAction_qualifiedName = new ArrayList();
			_A_target_sendObjectAction_qualifiedName.add("A_target_sendObjectAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_sendObjectAction",
					_A_target_sendObjectAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_sendObjectAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_request_sendObjectAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_request_sendObjectAction();
		}
		Association mo = (Association) getMetaObjects().get("A_request_sendObjectAction");
		if (mo == null)
		{
			List _A_request_sendObjectAction_qualifiedName = new ArrayList();
			_A_request_sendObjectAction_qualifiedName.add("A_request_sendObjectAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_request_sendObjectAction",
					_A_request_sendObjectAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_request_sendObjectAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_removeAt_removeStructuralFeatureValueAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_removeAt_removeStructuralFeatureValueAction();
		}
		Association mo = (Association) getMetaObjects().get("A_removeAt_removeStructuralFeatureValueAction");
		if (mo == null)
		{
			List _A_removeAt_removeStructuralFeatureValueAction_qualifiedName = new ArrayList();
			_A_removeAt_removeStructuralFeatureValueAction_qualifiedName.add("A_removeAt_removeStructuralFeatureValueAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_removeAt_removeStructuralFeatureValueAction",
					_A_removeAt_removeStructuralFeatureValueAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_removeAt_removeStructuralFeatureValueAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_destroyAt_linkEndDestructionData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_destroyAt_linkEndDestructionData();
		}
		Association mo = (Association) getMetaObjects().get("A_destroyAt_linkEndDestructionData");
		if (mo == null)
		{
			List _A_destroyAt_linkEndDestructionData_qualifiedName = new ArrayList();
			_A_destroyAt_linkEndDestructionData_qualifiedName.add("A_destroyAt_linkEndDestructionData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_destroyAt_linkEndDestructionData",
					_A_destroyAt_linkEndDestructionData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_destroyAt_linkEndDestructionData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_result_valueSpecificationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_valueSpecificationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_valueSpecificationAction");
		if (mo == null)
		{
			List _A_result_valueSpecificationAction_qualifiedName = new ArrayList();
			_A_result_valueSpecificationAction_qualifiedName.add("A_result_valueSpecificationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_valueSpecificationAction",
					_A_result_valueSpecificationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_valueSpecificationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_inputValue_linkAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_inputValue_linkAction();
		}
		Association mo = (Association) getMetaObjects().get("A_inputValue_linkAction");
		if (mo == null)
		{
			List _A_inputValue_linkAction_qualifiedName = new ArrayList();
			_A_inputValue_linkAction_qualifiedName.add("A_inputValue_linkAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inputValue_linkAction",
					_A_inputValue_linkAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_inputValue_linkAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
	 * The string "A_result_clearStructuralFeatureaAtion" is used verbatim as the method name,
	 * cache key and association name. Any lookup by name elsewhere has to use this exact spelling,
	 * or it will not find this meta-object.
	 */
    public Association getMetaObjectForA_result_clearStructuralFeatureaAtion() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_clearStructuralFeatureaAtion();
		}
		// This key must stay spelled exactly as on the creation and put lines below. Otherwise the
		// cache never hits and each call registers a new association.
		Association mo = (Association) getMetaObjects().get("A_result_clearStructuralFeatureaAtion");
		if (mo == null)
		{
			List _A_result_clearStructuralFeatureaAtion_qualifiedName = new ArrayList();
			_A_result_clearStructuralFeatureaAtion_qualifiedName.add("A_result_clearStructuralFeatureaAtion");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_clearStructuralFeatureaAtion",
					_A_result_clearStructuralFeatureaAtion_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_clearStructuralFeatureaAtion", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_result_writeStructuralFeatureAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_writeStructuralFeatureAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_writeStructuralFeatureAction");
		if (mo == null)
		{
			List _A_result_writeStructuralFeatureAction_qualifiedName = new ArrayList();
			_A_result_writeStructuralFeatureAction_qualifiedName.add("A_result_writeStructuralFeatureAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_writeStructuralFeatureAction",
					_A_result_writeStructuralFeatureAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_writeStructuralFeatureAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_target_callOperationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_callOperationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_callOperationAction");
		if (mo == null)
		{
			List _A_target_callOperationAction_qualifiedName = new ArrayList();
			_A_target_callOperationAction_qualifiedName.add("A_target_callOperationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_callOperationAction",
					_A_target_callOperationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_callOperationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_target_sendSignalAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_sendSignalAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_sendSignalAction");
		if (mo == null)
		{
			List _A_target_sendSignalAction_qualifiedName = new ArrayList();
			_A_target_sendSignalAction_qualifiedName.add("A_target_sendSignalAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_sendSignalAction",
					_A_target_sendSignalAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_sendSignalAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_result_callAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_callAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_callAction");
		if (mo == null)
		{
			List _A_result_callAction_qualifiedName = new ArrayList();
			_A_result_callAction_qualifiedName.add("A_result_callAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_callAction",
					_A_result_callAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_callAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_argument_invocationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_argument_invocationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_argument_invocationAction");
		if (mo == null)
		{
			List _A_argument_invocationAction_qualifiedName = new ArrayList();
			_A_argument_invocationAction_qualifiedName.add("A_argument_invocationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_argument_invocationAction",
					_A_argument_invocationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_argument_invocationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
	 * The association names in this getter and the next follow a different order than the others:
	 * the owning class comes first, then the role.
	 */
    public Association getMetaObjectForA_action_output() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_action_output();
		}
		// Once created, the association stays in both the cache and the package contents. Nothing
		// in this class removes or replaces it.
		Association mo = (Association) getMetaObjects().get("A_action_output");
		if (mo == null)
		{
			List _A_action_output_qualifiedName = new ArrayList();
			_A_action_output_qualifiedName.add("A_action_output");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_output",
					_A_action_output_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_action_output", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    /**
	 * As with every getter here, the provider check runs on each call. A provider attached after
	 * local creation takes over from then on, while the locally created association stays in this
	 * package's contents.
	 */
    public Association getMetaObjectForA_action_input() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_action_input();
		}
		Association mo = (Association) getMetaObjects().get("A_action_input");
		if (mo == null)
		{
			List _A_action_input_qualifiedName = new ArrayList();
			_A_action_input_qualifiedName.add("A_action_input");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_input",
					_A_action_input_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_action_input", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

    public Association getMetaObjectForA_structuredNodeInput_structuredActivityNode() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_structuredNodeInput_structuredActivityNode();
        Association mo = (Association) getMetaObjects().get("A_structuredNodeInput_structuredActivityNode");
        if (mo == null) {
            List _A_structuredNodeInput_structuredActivityNode_qualifiedName = new ArrayList();
            _A_structuredNodeInput_structuredActivityNode_qualifiedName.add("A_structuredNodeInput_structuredActivityNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_structuredNodeInput_structuredActivityNode", _A_structuredNodeInput_structuredActivityNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_structuredNodeInput_structuredActivityNode", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_structuredNodeOutput_structuredActivityNode() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_structuredNodeOutput_structuredActivityNode();
        Association mo = (Association) getMetaObjects().get("A_structuredNodeOutput_structuredActivityNode");
        if (mo == null) {
            List _A_structuredNodeOutput_structuredActivityNode_qualifiedName = new ArrayList();
            _A_structuredNodeOutput_structuredActivityNode_qualifiedName.add("A_structuredNodeOutput_structuredActivityNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_structuredNodeOutput_structuredActivityNode", _A_structuredNodeOutput_structuredActivityNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_structuredNodeOutput_structuredActivityNode", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Package of metaobjects for the mdbasicactions metamodel; each getter yields one MOF Association
     * or AssociationEnd, delegating to the metamodel provider's package when one is set, otherwise
     * building it lazily and caching it by name in getMetaObjects().
     */
    public org.omg.mof.model.Association getMetaObjectForA_inputValue_opaqueAction() {
        org.omg.mof.model.Association metaObject = null;
        // When a metamodel provider is set, the metaobject is taken from the provider's package
        // and nothing is created or cached here; this keeps a single shared metaobject per name
        // across repositories.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()
                    ).getMetaObjectForA_inputValue_opaqueAction();
            // The provider's result is returned even when it is null; the local cache is not
            // consulted as a fallback.
            return metaObject;
        }
        // The cache key is the association's own name, so every getter must use one string in the
        // lookup, in the create call, and in the put, or a second metaobject would be made on the
        // next call.
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_inputValue_opaqueAction");
        if (metaObject == null) {
            // The qualified name holds only the simple name, with no enclosing package path.
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_inputValue_opaqueAction");
            // The empty string and the false flags go through unchanged to createAssociation along
            // with public visibility; every Association getter in this class passes this same
            // argument set.
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_inputValue_opaqueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            // The put comes before the add to the package contents, so a repeated call made during
            // the add already finds the cached object and does not create a duplicate.
            getMetaObjects().put("A_inputValue_opaqueAction", metaObject);
            // Adding to the contents of the MdBasicActions package metaobject makes this
            // association reachable by walking the package; the add happens only on first
            // creation, so the contents list never holds the same association twice through this
            // path.
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_outputValue_opaqueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Same delegation rule as in getMetaObjectForA_inputValue_opaqueAction: with a provider
        // present, the provider's package answers and no local state changes.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_outputValue_opaqueAction();
            return metaObject;
        }
        // Lazy creation follows the same look up, create, cache, then attach order as the other
        // Association getters; only the name differs.
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_outputValue_opaqueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_outputValue_opaqueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_outputValue_opaqueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_outputValue_opaqueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_readVariableAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present; the cast to MdbasicactionsPackageImpl assumes
        // the provider's package is this implementation class and fails with ClassCastException
        // otherwise.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_readVariableAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_readVariableAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_readVariableAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_result_readVariableAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_readVariableAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_value_writeVariableAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_value_writeVariableAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_value_writeVariableAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_value_writeVariableAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_value_writeVariableAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_value_writeVariableAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_insertAt_addVariableValueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_insertAt_addVariableValueAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_insertAt_addVariableValueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_insertAt_addVariableValueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_insertAt_addVariableValueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_insertAt_addVariableValueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_removeAt_removeVariableValueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_removeAt_removeVariableValueAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_removeAt_removeVariableValueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_removeAt_removeVariableValueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_removeAt_removeVariableValueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_removeAt_removeVariableValueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_fromAction_actionInputPin() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_fromAction_actionInputPin();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_fromAction_actionInputPin");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_fromAction_actionInputPin");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_fromAction_actionInputPin",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_fromAction_actionInputPin", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_exception_raiseExceptionAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_exception_raiseExceptionAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_exception_raiseExceptionAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_exception_raiseExceptionAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_exception_raiseExceptionAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_exception_raiseExceptionAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_decider_clause() {
        org.omg.mof.model.Association metaObject = null;
        // Both A_decider_clause and A_decider_loopNode exist; each is a separate metaobject under
        // its own cache key, even though the names share the "A_decider_" prefix.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()
                    ).getMdbasicactionsPackage()).getMetaObjectForA_decider_clause();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_decider_clause");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_decider_clause");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_decider_clause",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_decider_clause", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_decider_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Separate from A_decider_clause; the two getters must keep distinct keys.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_decider_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_decider_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_decider_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_decider_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_decider_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_conditionalNode() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_conditionalNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_conditionalNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_conditionalNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_result_conditionalNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_conditionalNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_result_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_loopVariable_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // A_loopVariable_loopNode and A_loopVariableInput_loopNode are distinct keys; mixing them
        // up would make two getters share one association.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_loopVariable_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_loopVariable_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_loopVariable_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_loopVariable_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_loopVariable_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_bodyOutput_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // A_bodyOutput_loopNode and A_bodyOutput_clause are separate associations with separate
        // cache entries.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_bodyOutput_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_bodyOutput_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_bodyOutput_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_bodyOutput_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_bodyOutput_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_bodyOutput_clause() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_bodyOutput_clause();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_bodyOutput_clause");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_bodyOutput_clause");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_bodyOutput_clause",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_bodyOutput_clause", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_loopVariableInput_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Distinct from A_loopVariable_loopNode; it keeps its own cache key.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_loopVariableInput_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_loopVariableInput_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_loopVariableInput_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_loopVariableInput_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_loopVariableInput_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_action_actionExecutionSpecification() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_action_actionExecutionSpecification();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_action_actionExecutionSpecification");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_action_actionExecutionSpecification");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_action_actionExecutionSpecification",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_action_actionExecutionSpecification", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_action_interaction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_action_interaction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_action_interaction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_action_interaction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_action_interaction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_action_interaction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    /**
     * Unlike the Association getters, this AssociationEnd is cached under the key
     * "AE_A_result_readExtentAction__result" but created with the short name "result" and a
     * one-element qualified name of just "result", so the cache key and the MOF name differ on
     * purpose; look it up by the key, not by the name.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_result_readExtentAction__result() {
        org.omg.mof.model.AssociationEnd metaObject = null;
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl)
                ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForAE_A_result_readExtentAction__result();
            return metaObject;
        }
        // The cache key carries the association name and the end name, so two ends both called
        // "result" on different associations get distinct entries.
        metaObject = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_result_readExtentAction__result");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("result");
            // The true, NONE and 1..1 arguments fix this end as navigable, non-aggregating and
            // exactly one; the multiplicity's two false flags and the trailing true go through
            // unchanged to createAssociationEnd.
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationEndClass().createAssociationEnd(
                    "result",
                    qualifiedName,
                    "",
                    true,
                    org.omg.mof.model.AggregationKindEnum.NONE,
                    this.mof_getRepository().getMofRepository().getModelPackage()
                        .createMultiplicityType(1, 1, false, false),
                    true
                );
            // Caching before attaching and setting the type means a re-entrant call for the same
            // key, reached through getMetaObjectForA_result_readExtentAction or
            // getMetaObjectForOutputPin, finds this end instead of creating a second one.
            getMetaObjects().put("AE_A_result_readExtentAction__result", metaObject);
            ((MdbasicactionsPackageImpl)
                ((TASRepository) repository).getMdbasicactionsPackage()).
                getMetaObjectForA_result_readExtentAction().getContents().add(metaObject);
            // The end's type is set only after it sits inside its association, and only on first
            // creation; a cached end is returned as is, so the type is never reset.
            metaObject.setType(
                ((MdbasicactionsPackageImpl)
                    ((TASRepository) repository).
                        getMdbasicactionsPackage()).getMetaObjectForOutputPin()
            );
        }
        return metaObject;
    }

    // Lazily builds and caches the association-end meta objects of the basic actions package,
    // delegating to the metamodel provider when one is set.
    /**
    * Returns the owner-side end of the result association for the read extent action. The end is
    * built once and cached under a fixed key, so later calls return the same instance.
    */
    public AssociationEnd getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult() {
      // When a metamodel provider is set, it answers instead, and this package's own cache is
      // neither read nor filled. The cast assumes the provider's package is this same package
      // implementation type.
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult();

      // The cache key must match the put below exactly. A mismatch would build a new end on every
      // call and add duplicates to the association contents.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readExtentAction___readExtentActionOfResult");
      if (mo == null)
      {
         // The qualified name is a single segment equal to the end name, with no package prefix.
         List __readExtentActionOfResult_qualifiedName = new ArrayList();
         __readExtentActionOfResult_qualifiedName.add("_readExtentActionOfResult");
         // This is a composite end with multiplicity 0..1, so a result pin has at most one owning
         // action. The final flag and the empty annotation string are the same across every end in
         // this package.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readExtentActionOfResult", __readExtentActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The end is cached before it is wired into its association and given a type. Any
         // re-entrant request for this key during that wiring then gets this instance instead of
         // building a second one.
         getMetaObjects().put("AE_A_result_readExtentAction___readExtentActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readExtentAction().getContents().add(mo);
         // The type is the action metaclass from the complete actions package. So this end points
         // from the pin back to its owning action.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction());
      }
      return mo;
   }

    /**
    * Returns the "result" end of the read is classified object action. It is typed by output pin
    * and has multiplicity exactly 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result();

      // A null here means the end has not been built yet. That is the only case that builds and
      // caches a new end.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readIsClassifiedObjectAction__result");
      if (mo == null)
      {
         List _result_qualifiedName = new ArrayList();
         _result_qualifiedName.add("result");
         // Aggregation is none on this side because the composite side is the opposite end, whose
         // name starts with an underscore.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         // The end is cached first, so the association and type lookups below see it if they call
         // back into this getter.
         getMetaObjects().put("AE_A_result_readIsClassifiedObjectAction__result", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
      }
      return mo;
   }

    /**
    * Returns the owner-side end paired with the "result" end of the read is classified object
    * action.
    */
    public AssociationEnd getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult();

      // The key differs from the paired end's key only by its suffix, so the two ends are cached
      // separately.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult");
      if (mo == null)
      {
         List __readIsClassifiedObjectActionOfResult_qualifiedName = new ArrayList();
         __readIsClassifiedObjectActionOfResult_qualifiedName.add("_readIsClassifiedObjectActionOfResult");
         // Composite with 0..1, the mirror of the 1..1 non-composite "result" end.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readIsClassifiedObjectActionOfResult", __readIsClassifiedObjectActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "result" end is requested before this end joins the association. That call
         // is made only for its side effect: the "result" end, if it is still missing, is added to
         // the contents first, so it always comes ahead of this end.
         getMetaObjects().put("AE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction().getContents().add(mo);
         // The type comes from the complete actions package, not this one. That package must be
         // reachable through the repository at this point.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
      }
      return mo;
   }

    /**
    * Returns the "object" end of the read is classified object action. It is typed by input pin
    * and has multiplicity exactly 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readIsClassifiedObjectAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         // Non-composite 1..1. The composite side is the underscored end built by the next getter.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_readIsClassifiedObjectAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }

    /**
    * Returns the owner-side end paired with the "object" end of the read is classified object
    * action.
    */
    public AssociationEnd getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject");
      if (mo == null)
      {
         List __readIsClassifiedObjectActionOfObject_qualifiedName = new ArrayList();
         __readIsClassifiedObjectActionOfObject_qualifiedName.add("_readIsClassifiedObjectActionOfObject");
         // Composite 0..1, so an input pin is owned by at most one such action through this
         // association.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readIsClassifiedObjectActionOfObject", __readIsClassifiedObjectActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The pairing call follows, so that the "object" end is in the association contents
         // before this one.
         getMetaObjects().put("AE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
      }
      return mo;
   }

    /**
    * Returns the "object" end of the start classifier behavior action. It is input-pin typed and
    * 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_object_startClassifierBehaviorAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startClassifierBehaviorAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_startClassifierBehaviorAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }

    /**
    * Returns the owner-side end paired with the "object" end of the start classifier behavior
    * action.
    */
    public AssociationEnd getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject");
      if (mo == null)
      {
         List __startClassifierBehaviorActionOfObject_qualifiedName = new ArrayList();
         __startClassifierBehaviorActionOfObject_qualifiedName.add("_startClassifierBehaviorActionOfObject");
         // Composite 0..1, matching the other owner-side ends in this package.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_startClassifierBehaviorActionOfObject", __startClassifierBehaviorActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "object" end is created, if needed, before this end is added, which keeps
         // the end order in the association fixed.
         getMetaObjects().put("AE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForStartClassifierBehaviorAction());
      }
      return mo;
   }

    /**
    * Returns the "value" end of qualifier value. It is input-pin typed and 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_value_qualifierValue__value() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_qualifierValue__value");
      if (mo == null)
      {
         List _value_qualifiedName = new ArrayList();
         _value_qualifiedName.add("value");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value", _value_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_value_qualifierValue__value", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }

    /**
    * Returns the back end paired with the "value" end of qualifier value.
    */
    public AssociationEnd getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_qualifierValue___qualifierValueOfValue");
      if (mo == null)
      {
         List __qualifierValueOfValue_qualifiedName = new ArrayList();
         __qualifierValueOfValue_qualifiedName.add("_qualifierValueOfValue");
         // Unlike the other back ends here, this one uses aggregation none, not composite. So the
         // qualifier value does not own its value pin through this association, even though the
         // multiplicity is still 0..1.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_qualifierValueOfValue", __qualifierValueOfValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         getMetaObjects().put("AE_A_value_qualifierValue___qualifierValueOfValue", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue().getContents().add(mo);
         // Typed by the qualifier value metaclass from the complete actions package.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());
      }
      return mo;
   }

    /**
    * Returns the "object" end of the read link object end action. It is input-pin typed and 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_readLinkObjectEndAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }

    /**
    * Returns the owner-side end paired with the "object" end of the read link object end action.
    */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject");
      if (mo == null)
      {
         List __readLinkObjectEndActionOfObject_qualifiedName = new ArrayList();
         __readLinkObjectEndActionOfObject_qualifiedName.add("_readLinkObjectEndActionOfObject");
         // Composite 0..1.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndActionOfObject", __readLinkObjectEndActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "object" end is requested before the contents are changed, so that it
         // precedes this end in the association.
         getMetaObjects().put("AE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
      }
      return mo;
   }

    /**
    * Returns the "result" end of the read link object end action. It is output-pin typed and 1..1.
    */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndAction__result() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndAction__result");
      if (mo == null)
      {
         List _result_qualifiedName = new ArrayList();
         _result_qualifiedName.add("result");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_result_readLinkObjectEndAction__result", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
      }
      return mo;
   }

    /**
    * Returns the owner-side end paired with the "result" end of the read link object end action.
    */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult");
      if (mo == null)
      {
         List __readLinkObjectEndActionOfResult_qualifiedName = new ArrayList();
         __readLinkObjectEndActionOfResult_qualifiedName.add("_readLinkObjectEndActionOfResult");
         // Composite 0..1. A result pin is owned by at most one read link object end action
         // through this association.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndActionOfResult", __readLinkObjectEndActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // This end is cached before its paired end is requested. If that path calls back here,
         // the call returns this instance rather than building a second one.
         getMetaObjects().put("AE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
      }
      return mo;
   }

    /**
     * Lazily builds and caches the MOF association ends for the basic-actions metamodel. Each getter
     * checks the metamodel provider first, then the metaObjects cache, and only builds a new end on a
     * cache miss.
     */
    /**
     * End named "object" of the association A_object_readLinkObjectEndQualifierAction, typed by
     * InputPin, multiplicity exactly 1 (1..1), no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object () { 
        // When a metamodel provider is present, that provider's end is returned instead, so every
        // repository shares one metaobject. In that case nothing is added to this package's cache.
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object();
        // The cache key must match the put below exactly. If the two differ, every call misses the
        // cache and builds another end, which is then added to the association's contents a second
        // time.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndQualifierAction__object");
        if (ae == null) {
            // The qualified-name list holds just the end's own name.
            List tgt = new ArrayList();
            tgt.add("object");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "object", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            // The end is cached before it is wired into the association and typed. A lookup made
            // during the calls below then finds this instance rather than building a second one.
            getMetaObjects().put("AE_A_object_readLinkObjectEndQualifierAction__object", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction().getContents().add( ae );
            // The type is set last, after the end is cached and added to the association. If the
            // InputPin lookup comes back here, it finds the cached end.
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin() ); 
        }
        return ae;     
    }

    /**
     * Opposite end of A_object_readLinkObjectEndQualifierAction, typed by
     * ReadLinkObjectEndQualifierAction from the complete-actions package. It is composite with
     * multiplicity 0..1, so an owning action holds at most one pin here.
     */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_readLinkObjectEndQualifierActionOfObject");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_readLinkObjectEndQualifierActionOfObject", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The call below forces the "object" end to exist first, so it is added to the
            // association's contents ahead of this end. The order of ends in the contents follows
            // from this, and moving the call changes it.
            getMetaObjects().put("AE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction().getContents().add( ae );
            // The type comes from MdcompleteactionsPackageImpl, so this end depends on that
            // package being reachable through the same repository.
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_readLinkObjectEndQualifierAction, typed by OutputPin, multiplicity
     * exactly 1.
     */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result();
        // Same cache-then-build pattern. The key embeds the association name, because the end name
        // "result" alone repeats across several associations in this class.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndQualifierAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_readLinkObjectEndQualifierAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end from the result OutputPin to its ReadLinkObjectEndQualifierAction.
     */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_readLinkObjectEndQualifierActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_readLinkObjectEndQualifierActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The "result" end is forced to exist before this end is added, which keeps it first
            // in the association contents.
            getMetaObjects().put("AE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_createLinkObjectAction, typed by OutputPin, multiplicity 1..1.
     */
    public AssociationEnd getMetaObjectForAE_A_result_createLinkObjectAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_createLinkObjectAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_createLinkObjectAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by CreateLinkObjectAction from the complete-actions package.
     */
    public AssociationEnd getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_createLinkObjectAction___createLinkObjectActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_createLinkObjectActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_createLinkObjectActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The result end is built first so that it precedes this end in the association
            // contents.
            getMetaObjects().put("AE_A_result_createLinkObjectAction___createLinkObjectActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForCreateLinkObjectAction() ); 
        }
        return ae;     
    }

    /**
     * End "object" of A_reclassifyObjectAction_object, typed by InputPin, multiplicity exactly 1.
     * The association name puts the action before the role here, unlike the read-link ends above,
     * so the keys must be copied as written.
     */
    public AssociationEnd getMetaObjectForAE_A_reclassifyObjectAction_object__object () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_reclassifyObjectAction_object__object");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("object");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "object", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_reclassifyObjectAction_object__object", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by ReclassifyObjectAction.
     */
    public AssociationEnd getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_reclassifyObjectActionOfObject");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_reclassifyObjectActionOfObject", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The object end is created first to fix its position ahead of this end.
            getMetaObjects().put("AE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_acceptEventAction. Unlike the other result ends, its multiplicity
     * is 0..-1, where -1 is the unbounded upper limit, so an accept-event action may have no
     * result pins or many.
     */
    public AssociationEnd getMetaObjectForAE_A_result_acceptEventAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result();
        // The cache key includes acceptEventAction so this end does not collide with the other
        // "result" ends.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_acceptEventAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_acceptEventAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by AcceptEventAction. Each OutputPin belongs to at most one
     * such action, even though the action side is many-valued.
     */
    public AssociationEnd getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_acceptEventAction___acceptEventActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_acceptEventActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_acceptEventActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The many-valued result end is made first so that it is ordered before this end.
            getMetaObjects().put("AE_A_result_acceptEventAction___acceptEventActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction() ); 
        }
        return ae;     
    }

    /**
     * End "returnInformation" of A_returnInformation_acceptCallAction, typed by OutputPin,
     * multiplicity exactly 1.
     */
    public AssociationEnd getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_acceptCallAction__returnInformation");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("returnInformation");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "returnInformation", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_returnInformation_acceptCallAction__returnInformation", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by AcceptCallAction from the complete-actions package.
     */
    public AssociationEnd getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_acceptCallActionOfReturnInformation");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_acceptCallActionOfReturnInformation", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The returnInformation end is created first so that it is ordered ahead of this end
            // in the association.
            getMetaObjects().put("AE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptCallAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_unmarshallAction, typed by OutputPin. Its multiplicity is 1..-1, so
     * at least one result pin is required and there is no upper bound.
     */
    public AssociationEnd getMetaObjectForAE_A_result_unmarshallAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result();
        // Only this end is built here, and no back end for unmarshallAction appears in this class.
        // Getting this end never forces an opposite end into existence.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_unmarshallAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,false),
                true
            );
            // Cached before typing, as in the other getters, so a lookup that comes back here
            // finds the same instance.
            getMetaObjects().put("AE_A_result_unmarshallAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Package of metamodel objects for the basic actions. Each getter builds one association end on
     * first use, caches it under a string key, and then returns that same instance.
     */
    //Association end for UnmarshallAction_result
    public AssociationEnd getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult()
    {
        // When another repository supplies the metamodel, that provider's instance is returned.
        // Nothing is created or cached locally in that case, so both repositories share one
        // metamodel.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult();
        }
        // The cache key is "AE_" plus the method's suffix. A different key here would split
        // creation and lookup, and every call would then build a new end.
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_unmarshallAction___unmarshallActionOfResult");
        if (mo == null) {
            // The qualified name has one segment, the end's own name. The leading underscore marks
            // the back-reference end owned by the action side.
            List __unmarshallActionOfResult_qualifiedName = new ArrayList();
            __unmarshallActionOfResult_qualifiedName.add("_unmarshallActionOfResult");
            // The end is composite with multiplicity 0..1, in MOF (lower, upper, isOrdered,
            // isUnique) form. So a result pin has at most one owning UnmarshallAction and may have
            // none.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_unmarshallActionOfResult", __unmarshallActionOfResult_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The end is cached before the linking calls below. If any of them comes back to this
            // getter, it finds this instance instead of building a second end under the same key.
            getMetaObjects().put("AE_A_result_unmarshallAction___unmarshallActionOfResult", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction().getContents().add(mo);
            // The type lives in the complete-actions package, so this getter depends on that
            // package being reachable through the same repository.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
        }
        return mo;
    }

    //Association end for InputPin_object
    public AssociationEnd getMetaObjectForAE_A_object_unmarshallAction__object()
    {
        // When a provider is present, the call is delegated to it, the same as in every getter
        // here.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_unmarshallAction__object");
        if (mo == null) {
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            // Aggregation is NONE with multiplicity exactly 1..1, so each UnmarshallAction has one
            // object pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("object", _object_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // The end is cached before it is linked, so re-entrant lookups stay on one instance.
            getMetaObjects().put("AE_A_object_unmarshallAction__object", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    //Association end for UnmarshallAction_object
    public AssociationEnd getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_unmarshallAction___unmarshallActionOfObject");
        if (mo == null) {
            List __unmarshallActionOfObject_qualifiedName = new ArrayList();
            __unmarshallActionOfObject_qualifiedName.add("_unmarshallActionOfObject");
            // Multiplicity is 0..1, so a pin belongs to at most one UnmarshallAction through this
            // end.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_unmarshallActionOfObject", __unmarshallActionOfObject_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The end is cached before the opposite end is forced into existence on the next line.
            getMetaObjects().put("AE_A_object_unmarshallAction___unmarshallActionOfObject", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
        }
        return mo;
    }

    //Association end for InputPin_returnInformation
    public AssociationEnd getMetaObjectForAE_A_returnInformation_replyAction__returnInformation()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_replyAction__returnInformation");
        if (mo == null) {
            List _returnInformation_qualifiedName = new ArrayList();
            _returnInformation_qualifiedName.add("returnInformation");
            // Multiplicity 1..1 means a ReplyAction always carries exactly one return-information
            // pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("returnInformation", _returnInformation_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // The end is cached before it is added to the association and typed.
            getMetaObjects().put("AE_A_returnInformation_replyAction__returnInformation", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    //Association end for ReplyAction_returnInformation
    public AssociationEnd getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_replyAction___replyActionOfReturnInformation");
        if (mo == null) {
            List __replyActionOfReturnInformation_qualifiedName = new ArrayList();
            __replyActionOfReturnInformation_qualifiedName.add("_replyActionOfReturnInformation");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_replyActionOfReturnInformation", __replyActionOfReturnInformation_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_returnInformation_replyAction___replyActionOfReturnInformation", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction().getContents().add(mo);
            // ReplyAction is resolved from the complete-actions package, not from this one.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());
        }
        return mo;
    }

    //Association end for InputPin_replyValue
    public AssociationEnd getMetaObjectForAE_A_replyValue_replyAction__replyValue()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_replyValue_replyAction__replyValue");
        if (mo == null) {
            List _replyValue_qualifiedName = new ArrayList();
            _replyValue_qualifiedName.add("replyValue");
            // An upper bound of -1 means unbounded in MOF, so a ReplyAction may have zero or more
            // reply values. Both flags are false, so the end is neither ordered nor unique.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("replyValue", _replyValue_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The end is cached before it is linked to the association.
            getMetaObjects().put("AE_A_replyValue_replyAction__replyValue", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    //Association end for ReplyAction_replyValue
    public AssociationEnd getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_replyValue_replyAction___replyActionOfReplyValue");
        if (mo == null) {
            List __replyActionOfReplyValue_qualifiedName = new ArrayList();
            __replyActionOfReplyValue_qualifiedName.add("_replyActionOfReplyValue");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_replyActionOfReplyValue", __replyActionOfReplyValue_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_replyValue_replyAction___replyActionOfReplyValue", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());
        }
        return mo;
    }

    //Association end for OutputPin_result
    public AssociationEnd getMetaObjectForAE_A_result_reduceAction__result()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_reduceAction__result");
        if (mo == null) {
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            // Multiplicity is 1..1, so a ReduceAction has exactly one result pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("result", _result_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_result_reduceAction__result", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction().getContents().add(mo);
            // The type comes from this package's OutputPin getter, which is resolved through the
            // repository and not through "this".
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        }
        return mo;
    }

    //Association end for ReduceAction_result
    public AssociationEnd getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_reduceAction___reduceActionOfResult");
        if (mo == null) {
            List __reduceActionOfResult_qualifiedName = new ArrayList();
            __reduceActionOfResult_qualifiedName.add("_reduceActionOfResult");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_reduceActionOfResult", __reduceActionOfResult_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_result_reduceAction___reduceActionOfResult", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction().getContents().add(mo);
            // ReduceAction is resolved from the complete-actions package.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());
        }
        return mo;
    }

    //Association end for InputPin_collection
    public AssociationEnd getMetaObjectForAE_A_collection_reduceAction__collection()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collection_reduceAction__collection");
        if (mo == null) {
            List _collection_qualifiedName = new ArrayList();
            _collection_qualifiedName.add("collection");
            // Multiplicity is 1..1, so exactly one collection pin is allowed per ReduceAction.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("collection", _collection_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_collection_reduceAction__collection", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    //Association end for ReduceAction_collection
    public AssociationEnd getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collection_reduceAction___reduceActionOfCollection");
        if (mo == null) {
            List __reduceActionOfCollection_qualifiedName = new ArrayList();
            __reduceActionOfCollection_qualifiedName.add("_reduceActionOfCollection");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_reduceActionOfCollection", __reduceActionOfCollection_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_collection_reduceAction___reduceActionOfCollection", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());
        }
        return mo;
    }

    //Association end for InputPin_object
    public AssociationEnd getMetaObjectForAE_A_object_startobjectbehavioraction__object()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startobjectbehavioraction__object");
        if (mo == null) {
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            // Multiplicity is 1..1 with NONE aggregation, which matches the UnmarshallAction
            // object end.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("object", _object_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_object_startobjectbehavioraction__object", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    //Association end for StartObjectBehaviorAction_object
    public AssociationEnd getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject");
        if (mo == null) {
            List __startObjectBehaviorActionOfObject_qualifiedName = new ArrayList();
            __startObjectBehaviorActionOfObject_qualifiedName.add("_startObjectBehaviorActionOfObject");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_startObjectBehaviorActionOfObject", __startObjectBehaviorActionOfObject_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction().getContents().add(mo);
            // StartObjectBehaviorAction is resolved from the complete-actions package, so both
            // packages must be served by the same repository.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForStartObjectBehaviorAction());
        }
        return mo;
    }

    /**
     * Builds the meta-object association ends for the basic actions package. Each
     * accessor looks up a cached end, and if it is missing, creates it, registers
     * it, and sets its type.
     */
    /**
	 * Returns the "result" end of A_result_createObjectAction, typed by OutputPin. The end is
	 * created once per package instance and cached under its key, so later calls return the same
	 * object.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_createObjectAction__result() {
		// When a metamodel provider is set, every end is taken from the provider's package, and
		// this package's own cache is neither read nor filled. The cast assumes the provider is a
		// TASRepository whose package is this class.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result();
		}
		// The cache key is "AE_" plus the association name plus the end name. Two accessors must
		// never share a key, or one end would be returned for both.
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_createObjectAction__result");
		if (mo == null) {
			// The qualified name has a single segment that equals the end name.
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// Multiplicity (1, 1) means exactly one pin per action. The two false flags mark the
			// end as not ordered and not unique. NONE aggregation makes this the contained side;
			// its opposite end holds the COMPOSITE kind.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end goes into the cache before it is attached and typed. Any call that reaches
			// back into this accessor while the association or type is being built then finds this
			// instance instead of creating a second one.
			getMetaObjects().put("AE_A_result_createObjectAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_createObjectActionOfResult" end, the owning side of
	 * A_result_createObjectAction, typed by CreateObjectAction from the intermediate actions
	 * package.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_createObjectAction___createObjectActionOfResult");
		if (mo == null) {
			List __createObjectActionOfResult_qualifiedName = new ArrayList();
			__createObjectActionOfResult_qualifiedName.add("_createObjectActionOfResult");
			// Multiplicity (0, 1) makes the owning action optional from the pin's side. COMPOSITE
			// marks the action as the owner of the pin.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_createObjectActionOfResult", __createObjectActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the opposite "result" end is built first. That puts it ahead of this
			// end in the association's contents, so the contents always list the pin end, then the
			// action end, whichever accessor is called first.
			getMetaObjects().put("AE_A_result_createObjectAction___createObjectActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction().getContents().add(mo);
			// The type comes from the intermediate actions package, so that package must be
			// reachable from the repository at this point.
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction());
		}
		return mo;
	}

    /**
	 * Returns the "target" end of A_target_destroyObjectAction, typed by InputPin, with exactly
	 * one target per action.
	 */
    public AssociationEnd getMetaObjectForAE_A_target_destroyObjectAction__target() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_target_destroyObjectAction__target");
		if (mo == null) {
			List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// Multiplicity (1, 1) with NONE aggregation, the same shape as the other pin ends.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, so a re-entrant call returns this same
			// instance.
			getMetaObjects().put("AE_A_target_destroyObjectAction__target", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_destroyObjectActionOfTarget" end, the composite owner side, typed by
	 * DestroyObjectAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_target_destroyObjectAction___destroyObjectActionOfTarget");
		if (mo == null) {
			List __destroyObjectActionOfTarget_qualifiedName = new ArrayList();
			__destroyObjectActionOfTarget_qualifiedName.add("_destroyObjectActionOfTarget");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_destroyObjectActionOfTarget", __destroyObjectActionOfTarget_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "target" end is created before this one is added, which keeps the pin end first
			// in the association's contents.
			getMetaObjects().put("AE_A_target_destroyObjectAction___destroyObjectActionOfTarget", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyObjectAction());
		}
		return mo;
	}

    /**
	 * Returns the "first" end of A_first_testIdentityAction, typed by InputPin.
	 */
    public AssociationEnd getMetaObjectForAE_A_first_testIdentityAction__first() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_first_testIdentityAction__first");
		if (mo == null) {
			List _first_qualifiedName = new ArrayList();
			_first_qualifiedName.add("first");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("first", _first_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, which guards against a second instance on
			// re-entry.
			getMetaObjects().put("AE_A_first_testIdentityAction__first", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_testIdentityActionOfFirst" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_first_testIdentityAction___testIdentityActionOfFirst");
		if (mo == null) {
			List __testIdentityActionOfFirst_qualifiedName = new ArrayList();
			__testIdentityActionOfFirst_qualifiedName.add("_testIdentityActionOfFirst");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfFirst", __testIdentityActionOfFirst_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "first" end is forced into existence first, so it precedes this end in the
			// association's contents.
			getMetaObjects().put("AE_A_first_testIdentityAction___testIdentityActionOfFirst", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

    /**
	 * Returns the "second" end of A_second_testIdentityAction, typed by InputPin.
	 * TestIdentityAction has two input ends, first and second, each in its own association.
	 */
    public AssociationEnd getMetaObjectForAE_A_second_testIdentityAction__second() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_second_testIdentityAction__second");
		if (mo == null) {
			List _second_qualifiedName = new ArrayList();
			_second_qualifiedName.add("second");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("second", _second_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached to the association and typed.
			getMetaObjects().put("AE_A_second_testIdentityAction__second", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_testIdentityActionOfSecond" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_second_testIdentityAction___testIdentityActionOfSecond");
		if (mo == null) {
			List __testIdentityActionOfSecond_qualifiedName = new ArrayList();
			__testIdentityActionOfSecond_qualifiedName.add("_testIdentityActionOfSecond");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfSecond", __testIdentityActionOfSecond_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "second" end is created first, so the pin end leads the association's contents.
			getMetaObjects().put("AE_A_second_testIdentityAction___testIdentityActionOfSecond", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

    /**
	 * Returns the "result" end of A_result_testIdentityAction, typed by OutputPin. Its key differs
	 * from the createObjectAction result end only by the association part, and the two must stay
	 * distinct.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_testIdentityAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_testIdentityAction__result");
		if (mo == null) {
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, so a re-entrant lookup returns this
			// instance.
			getMetaObjects().put("AE_A_result_testIdentityAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_testIdentityActionOfResult" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_testIdentityAction___testIdentityActionOfResult");
		if (mo == null) {
			List __testIdentityActionOfResult_qualifiedName = new ArrayList();
			__testIdentityActionOfResult_qualifiedName.add("_testIdentityActionOfResult");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfResult", __testIdentityActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "result" end is built first, which keeps it ahead of this end in the contents.
			getMetaObjects().put("AE_A_result_testIdentityAction___testIdentityActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

    /**
	 * Returns the "result" end of A_result_readSelfAction, typed by OutputPin.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readSelfAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_readSelfAction__result");
		if (mo == null) {
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached to the association and typed.
			getMetaObjects().put("AE_A_result_readSelfAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

    /**
	 * Returns the "_readSelfActionOfResult" end, the composite owner side, typed by
	 * ReadSelfAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_readSelfAction___readSelfActionOfResult");
		if (mo == null) {
			List __readSelfActionOfResult_qualifiedName = new ArrayList();
			__readSelfActionOfResult_qualifiedName.add("_readSelfActionOfResult");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readSelfActionOfResult", __readSelfActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "result" end is created first, so the pin end precedes this end in the contents.
			getMetaObjects().put("AE_A_result_readSelfAction___readSelfActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction());
		}
		return mo;
	}

    /**
	 * Returns the "object" end of A_object_structuralFeatureAction, typed by InputPin, with
	 * exactly one object per action.
	 */
    public AssociationEnd getMetaObjectForAE_A_object_structuralFeatureAction__object() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_object_structuralFeatureAction__object");
		if (mo == null) {
			List _object_qualifiedName = new ArrayList();
			_object_qualifiedName.add("object");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, the same ordering every accessor here
			// keeps.
			getMetaObjects().put("AE_A_object_structuralFeatureAction__object", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

    /**
     * Metamodel package of the basic actions. Its meta objects, such as the
     * association ends, are created on first request and cached by key.
     */
    /**
	 * Returns the association end typed by StructuralFeatureAction on the object association. When
	 * a metamodel provider is set, the provider's instance is returned instead, so callers get one
	 * shared meta object rather than a copy local to this package.
	 */
    public AssociationEnd getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject()
	{
		// Delegation comes before the cache lookup, so nothing is created or cached here while a
		// provider is present.
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject();
		}
		AssociationEnd metaObject = null;
		// The key is unique per end, and every creating branch below puts under that same key, so
		// later calls return the cached object.
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_object_structuralFeatureAction___structuralFeatureActionOfObject" );
		if (metaObject == null)
		{
			java.util.List __structuralFeatureActionOfObject_qualifiedName = new java.util.ArrayList();
			// The qualified name has a single segment, the end's own name, with no enclosing path.
			__structuralFeatureActionOfObject_qualifiedName.add("_structuralFeatureActionOfObject");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_structuralFeatureActionOfObject",
				__structuralFeatureActionOfObject_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			// The end is cached before the other end and the association are touched. A re-entrant
			// call for this key during the wiring below then finds this object instead of building
			// a second one.
			this.getMetaObjects().put("AE_A_object_structuralFeatureAction___structuralFeatureActionOfObject" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction().getContents().add(metaObject);
			// The type comes from the intermediate actions package, so that package must be
			// reachable from the repository when this end is first built.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());
		}
		return metaObject;
	}

    /**
	 * Returns the "result" end, typed by OutputPin, of the association with
	 * ReadStructuralFeatureAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readStructuralFeatureAction__result()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readStructuralFeatureAction__result" );
		if (metaObject == null)
		{
			java.util.List _result_qualifiedName = new java.util.ArrayList();
			_result_qualifiedName.add("result");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"result",
				_result_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			// This end is cached before the association is resolved. It does not force its
			// opposite end, so the opposite getter can call it safely.
			this.getMetaObjects().put("AE_A_result_readStructuralFeatureAction__result" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the action-side end, typed by ReadStructuralFeatureAction, of the result
	 * association.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult" );
		if (metaObject == null)
		{
			java.util.List __readStructuralFeatureActionOfResult_qualifiedName = new java.util.ArrayList();
			__readStructuralFeatureActionOfResult_qualifiedName.add("_readStructuralFeatureActionOfResult");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_readStructuralFeatureActionOfResult",
				__readStructuralFeatureActionOfResult_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForReadStructuralFeatureAction());
		}
		return metaObject;
	}

    /**
	 * Returns the "value" end, typed by InputPin, of the association with
	 * WriteStructuralFeatureAction. Its multiplicity is exactly one.
	 */
    public AssociationEnd getMetaObjectForAE_A_value_writeStructuralFeatureAction__value()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_writeStructuralFeatureAction__value" );
		if (metaObject == null)
		{
			java.util.List _value_qualifiedName = new java.util.ArrayList();
			_value_qualifiedName.add("value");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"value",
				_value_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			// The end is cached before it is added to the association, so a repeated lookup during
			// that step finds this instance.
			this.getMetaObjects().put("AE_A_value_writeStructuralFeatureAction__value" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the action-side end, typed by WriteStructuralFeatureAction, of the value
	 * association.
	 */
    public AssociationEnd getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue" );
		if (metaObject == null)
		{
			java.util.List __writeStructuralFeatureActionOfValue_qualifiedName = new java.util.ArrayList();
			__writeStructuralFeatureActionOfValue_qualifiedName.add("_writeStructuralFeatureActionOfValue");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_writeStructuralFeatureActionOfValue",
				__writeStructuralFeatureActionOfValue_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());
		}
		return metaObject;
	}

    /**
	 * Returns the optional "insertAt" end, typed by InputPin, for AddStructuralFeatureValueAction.
	 * The lower bound 0 allows an action without an insertAt pin.
	 */
    public AssociationEnd getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_addStructuralFeatureValueAction__insertAt" );
		if (metaObject == null)
		{
			java.util.List _insertAt_qualifiedName = new java.util.ArrayList();
			_insertAt_qualifiedName.add("insertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"insertAt",
				_insertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_addStructuralFeatureValueAction__insertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addStructuralFeatureValueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the action-side end, typed by AddStructuralFeatureValueAction, of the insertAt
	 * association.
	 */
    public AssociationEnd getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt" );
		if (metaObject == null)
		{
			java.util.List __addStructuralFeatureValueActionOfInsertAt_qualifiedName = new java.util.ArrayList();
			__addStructuralFeatureValueActionOfInsertAt_qualifiedName.add("_addStructuralFeatureValueActionOfInsertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_addStructuralFeatureValueActionOfInsertAt",
				__addStructuralFeatureValueActionOfInsertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addStructuralFeatureValueAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction());
		}
		return metaObject;
	}

    /**
	 * Returns the optional "value" end, typed by InputPin, for LinkEndData. Unlike the write
	 * action's value end, its lower bound is 0.
	 */
    public AssociationEnd getMetaObjectForAE_A_value_linkEndData__value()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_linkEndData__value" );
		if (metaObject == null)
		{
			java.util.List _value_qualifiedName = new java.util.ArrayList();
			_value_qualifiedName.add("value");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"value",
				_value_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_linkEndData__value" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_linkEndData().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the LinkEndData-side end of the value association.
	 */
    public AssociationEnd getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_linkEndData___linkEndDataOfValue" );
		if (metaObject == null)
		{
			java.util.List __linkEndDataOfValue_qualifiedName = new java.util.ArrayList();
			__linkEndDataOfValue_qualifiedName.add("_linkEndDataOfValue");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_linkEndDataOfValue",
				__linkEndDataOfValue_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_linkEndData___linkEndDataOfValue" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_linkEndData().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
		}
		return metaObject;
	}

    /**
	 * Returns the mandatory single "result" end, typed by OutputPin, for ReadLinkAction.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkAction__result()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readLinkAction__result" );
		if (metaObject == null)
		{
			java.util.List _result_qualifiedName = new java.util.ArrayList();
			_result_qualifiedName.add("result");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"result",
				_result_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readLinkAction__result" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the action-side end, typed by ReadLinkAction, of the read link result association.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readLinkAction___readLinkActionOfResult" );
		if (metaObject == null)
		{
			java.util.List __readLinkActionOfResult_qualifiedName = new java.util.ArrayList();
			__readLinkActionOfResult_qualifiedName.add("_readLinkActionOfResult");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_readLinkActionOfResult",
				__readLinkActionOfResult_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readLinkAction___readLinkActionOfResult" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction());
		}
		return metaObject;
	}

    /**
	 * Returns the optional "insertAt" end, typed by InputPin, for LinkEndCreationData.
	 */
    public AssociationEnd getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_linkEndCreationData__insertAt" );
		if (metaObject == null)
		{
			java.util.List _insertAt_qualifiedName = new java.util.ArrayList();
			_insertAt_qualifiedName.add("insertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"insertAt",
				_insertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_linkEndCreationData__insertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_linkEndCreationData().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * Returns the LinkEndCreationData-side end of the insertAt association. Its aggregation is
	 * NONE.
	 */
    public AssociationEnd getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt" );
		if (metaObject == null)
		{
			java.util.List __linkEndCreationDataOfInsertAt_qualifiedName = new java.util.ArrayList();
			__linkEndCreationDataOfInsertAt_qualifiedName.add("_linkEndCreationDataOfInsertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_linkEndCreationDataOfInsertAt",
				__linkEndCreationDataOfInsertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_linkEndCreationData().getContents().add(metaObject);
			// The type is resolved last, after the end is cached and attached, so a re-entrant
			// lookup during type resolution returns this same end.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData());
		}
		return metaObject;
	}

    /**
     * Builds the MOF association ends of this package on first request and caches each one in
     * getMetaObjects() under a fixed string key. Every getter follows the same pattern, so a new end
     * should repeat the same key, create, cache, attach and type steps in the same order.
     */
    public AssociationEnd getMetaObjectForAE_A_object_clearAssociationAction__object()
    {
        // When a metamodel provider is set, it answers instead and this instance's own cache is
        // neither read nor filled. The provider's package must be a MdbasicactionsPackageImpl, or
        // the cast throws ClassCastException.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object();
        // The key must match the one used in the put below, or every call would build a new end.
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_object_clearAssociationAction__object");
        if(metaObject == null)
        {
            java.util.List objectQualifiedName = new java.util.ArrayList();
            objectQualifiedName.add("object");
            // This is a single-valued end with multiplicity 1..1. The aggregation is NONE, so the
            // pin is not owned from this side.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object",objectQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // The end is cached before it is attached to its association and given a type. Any
            // call that reaches this getter again during those steps gets this same object instead
            // of creating a second one.
            this.getMetaObjects().put("AE_A_object_clearAssociationAction__object",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_clearAssociationAction().getContents().add(metaObject);
            // The end is typed with the pin class from this package. The opposite end is typed
            // with the action class from the intermediate package.
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject()
    {
        // This getter resolves through the provider in the same way as its partner, so both ends
        // of one association come from the same instance.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_object_clearAssociationAction___clearAssociationActionOfObject");
        if(metaObject == null)
        {
            java.util.List clearAssociationActionOfObjectQualifiedName = new java.util.ArrayList();
            clearAssociationActionOfObjectQualifiedName.add("_clearAssociationActionOfObject");
            // The aggregation is COMPOSITE, which makes the action the owner of the pin. The
            // multiplicity 0..1 lets a pin exist without an owning action of this kind.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clearAssociationActionOfObject",clearAssociationActionOfObjectQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_object_clearAssociationAction___clearAssociationActionOfObject",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_clearAssociationAction().getContents().add(metaObject);
            // The end type comes from the intermediate actions package, so that package must be
            // reachable from the repository.
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_target_sendObjectAction__target()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_target_sendObjectAction__target");
        if(metaObject == null)
        {
            java.util.List targetQualifiedName = new java.util.ArrayList();
            targetQualifiedName.add("target");
            // This is a required 1..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target",targetQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_target_sendObjectAction__target",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_target_sendObjectAction___sendObjectActionOfTarget");
        if(metaObject == null)
        {
            java.util.List sendObjectActionOfTargetQualifiedName = new java.util.ArrayList();
            sendObjectActionOfTargetQualifiedName.add("_sendObjectActionOfTarget");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the send action owns its
            // target pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendObjectActionOfTarget",sendObjectActionOfTargetQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_target_sendObjectAction___sendObjectActionOfTarget",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_request_sendObjectAction__request()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_request_sendObjectAction__request");
        if(metaObject == null)
        {
            java.util.List requestQualifiedName = new java.util.ArrayList();
            requestQualifiedName.add("request");
            // This is a required 1..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("request",requestQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_request_sendObjectAction__request",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_request_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_request_sendObjectAction___sendObjectActionOfRequest");
        if(metaObject == null)
        {
            java.util.List sendObjectActionOfRequestQualifiedName = new java.util.ArrayList();
            sendObjectActionOfRequestQualifiedName.add("_sendObjectActionOfRequest");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the send action owns its
            // request pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendObjectActionOfRequest",sendObjectActionOfRequestQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_request_sendObjectAction___sendObjectActionOfRequest",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_request_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_removeAt_removeStructuralFeatureValueAction__removeAt");
        if(metaObject == null)
        {
            java.util.List removeAtQualifiedName = new java.util.ArrayList();
            removeAtQualifiedName.add("removeAt");
            // Unlike target or request, this end has multiplicity 0..1, so the removeAt pin is
            // optional.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("removeAt",removeAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_removeAt_removeStructuralFeatureValueAction__removeAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeStructuralFeatureValueAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt");
        if(metaObject == null)
        {
            java.util.List removeStructuralFeatureValueActionOfRemoveAtQualifiedName = new java.util.ArrayList();
            removeStructuralFeatureValueActionOfRemoveAtQualifiedName.add("_removeStructuralFeatureValueActionOfRemoveAt");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the remove action owns its
            // removeAt pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_removeStructuralFeatureValueActionOfRemoveAt",removeStructuralFeatureValueActionOfRemoveAtQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeStructuralFeatureValueAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForRemoveStructuralFeatureValueAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_destroyAt_linkEndDestructionData__destroyAt");
        if(metaObject == null)
        {
            java.util.List destroyAtQualifiedName = new java.util.ArrayList();
            destroyAtQualifiedName.add("destroyAt");
            // This is an optional 0..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("destroyAt",destroyAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_destroyAt_linkEndDestructionData__destroyAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_destroyAt_linkEndDestructionData().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt");
        if(metaObject == null)
        {
            java.util.List linkEndDestructionDataOfDestroyAtQualifiedName = new java.util.ArrayList();
            linkEndDestructionDataOfDestroyAtQualifiedName.add("_linkEndDestructionDataOfDestroyAt");
            // Unlike the other underscore ends in this class, this one uses aggregation NONE, so
            // the destruction data does not own the pin. Keep this value as it is when copying the
            // pattern from the other getters.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkEndDestructionDataOfDestroyAt",linkEndDestructionDataOfDestroyAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_destroyAt_linkEndDestructionData().getContents().add(metaObject);
            // The end is typed with LinkEndDestructionData from the intermediate actions package,
            // not with an action class.
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_result_valueSpecificationAction__result()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_result_valueSpecificationAction__result");
        if(metaObject == null)
        {
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // This is a required 1..1 end, typed as an output pin rather than an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result",resultQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_result_valueSpecificationAction__result",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_valueSpecificationAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_result_valueSpecificationAction___valueSpecificationActionOfResult");
        if(metaObject == null)
        {
            java.util.List valueSpecificationActionOfResultQualifiedName = new java.util.ArrayList();
            valueSpecificationActionOfResultQualifiedName.add("_valueSpecificationActionOfResult");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the value specification
            // action owns its result pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_valueSpecificationActionOfResult",valueSpecificationActionOfResultQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_result_valueSpecificationAction___valueSpecificationActionOfResult",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_valueSpecificationAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_inputValue_linkAction__inputValue()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_inputValue_linkAction__inputValue");
        if(metaObject == null)
        {
            java.util.List inputValueQualifiedName = new java.util.ArrayList();
            inputValueQualifiedName.add("inputValue");
            // The upper bound -1 marks the end as unbounded in MOF, giving multiplicity 1..*, so a
            // link action needs at least one input pin. The two false flags leave the end
            // unordered and non-unique, as for the single-valued ends.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inputValue",inputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,false),true);
            this.getMetaObjects().put("AE_A_inputValue_linkAction__inputValue",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_linkAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    /**
     * Meta model package for the basic actions. Each meta object is created on first request and cached;
     * when a metamodel provider is set, the request is delegated to it.
     */
    /**
	 * <p>Gets the meta object for the "_linkActionOfInputValue" association end.</p>
	 *
	 * @return meta object for the end (_linkActionOfInputValue). 
	 */
    public AssociationEnd getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue()
	{
		// When a metamodel provider is set, every request goes to it, so this package's own cache
		// is never read or filled. The provider's package must be an MdbasicactionsPackageImpl, or
		// the cast throws ClassCastException.
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue();
		// The cache key combines the association name and the end name. Two ends called "result"
		// therefore get separate entries, such as AE_A_result_callAction__result and
		// AE_A_result_writeStructuralFeatureAction__result.
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_inputValue_linkAction___linkActionOfInputValue");
		// A missing entry means the end has not been built yet. A null result is never stored, so
		// the build runs until one succeeds.
		if(metaObject == null)
		{
			// The qualified name has a single segment, the bare end name, so it matches the name
			// passed to createAssociationEnd.
			final List __linkActionOfInputValue_qualifiedName = new ArrayList();
			__linkActionOfInputValue_qualifiedName.add("_linkActionOfInputValue");
			// The composite end sits on the action side. Its type is the action, so the action
			// owns the pin at the other end. It is optional (0..1) because a pin need not belong
			// to this action.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkActionOfInputValue", __linkActionOfInputValue_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The end is cached before any other getter runs. A re-entrant request for this key
			// during the wiring below then gets this same instance instead of building a second
			// end.
			getMetaObjects().put("AE_A_inputValue_linkAction___linkActionOfInputValue", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_linkAction().getContents().add(metaObject);
			// Types are set last, after the end is cached and placed in its association. Resolving
			// a type may create meta objects in another package, and by then this end is already
			// complete apart from its type.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction());
		}
		// Later calls return the cached instance, so each end is built at most once per package
		// while no provider is set.
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_clearStructuralFeatureActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_clearStructuralFeatureActionOfResult). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult");
		if(metaObject == null)
		{
			final List __clearStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__clearStructuralFeatureActionOfResult_qualifiedName.add("_clearStructuralFeatureActionOfResult");
			// The composite end is created without first requesting its opposite. If this end is
			// requested first, it goes into the association's contents ahead of the result end. If
			// the result end is requested first, it adds this end before itself, so the order of
			// the contents here depends on which end was built first.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clearStructuralFeatureActionOfResult", __clearStructuralFeatureActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_clearStructuralFeatureaAtion().getContents().add(metaObject);
			// The owning action type for this association lives in the intermediate actions
			// package, so that package must be available from the repository.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearStructuralFeatureAction());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_clearStructuralFeatureaAtion__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// The pin-side end uses AggregationKindEnum.NONE. Ownership is stated once, on the
			// composite action-side end, never on both ends.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The result end is cached and then asks for the opposite end before adding itself to
			// the association's contents. The opposite end is therefore always added first. Each
			// end getter for this association asks for that same end before adding itself, so the
			// order of the contents does not depend on which end is requested first.
			getMetaObjects().put("AE_A_result_clearStructuralFeatureaAtion__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_clearStructuralFeatureaAtion().getContents().add(metaObject);
			// The result pin type comes from this same package, so resolving it only needs this
			// package's own getter.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_writeStructuralFeatureActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_writeStructuralFeatureActionOfResult). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult");
		if(metaObject == null)
		{
			final List __writeStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__writeStructuralFeatureActionOfResult_qualifiedName.add("_writeStructuralFeatureActionOfResult");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_writeStructuralFeatureActionOfResult", __writeStructuralFeatureActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_writeStructuralFeatureAction__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_writeStructuralFeatureAction__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// This end is non-aggregating (NONE) with multiplicity 0..1. Ownership of the output
			// pin is expressed only by the composite opposite end,
			// _writeStructuralFeatureActionOfResult.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_writeStructuralFeatureAction__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "target" association end.</p>
	 *
	 * @return meta object for the end (target). 
	 */
    public AssociationEnd getMetaObjectForAE_A_target_callOperationAction__target()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction__target();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_callOperationAction__target");
		if(metaObject == null)
		{
			final List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// The target multiplicity is 1..1. The end is required, so a call operation action
			// always has exactly one target input pin, unlike the optional 0..1 result ends.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_target_callOperationAction__target", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_callOperationAction().getContents().add(metaObject);
			// The target is typed as an input pin, while result ends are typed as output pins.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_callOperationActionOfTarget" association end.</p>
	 *
	 * @return meta object for the end (_callOperationActionOfTarget). 
	 */
    public AssociationEnd getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_callOperationAction___callOperationActionOfTarget");
		if(metaObject == null)
		{
			final List __callOperationActionOfTarget_qualifiedName = new ArrayList();
			__callOperationActionOfTarget_qualifiedName.add("_callOperationActionOfTarget");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callOperationActionOfTarget", __callOperationActionOfTarget_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The target end is requested before this end is added, so the contents always list
			// target before _callOperationActionOfTarget. Example: asking for this end first
			// builds and adds target, then adds this end, giving [target,
			// _callOperationActionOfTarget]. Asking for target first gives the same order once
			// this end is requested later.
			getMetaObjects().put("AE_A_target_callOperationAction___callOperationActionOfTarget", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction__target();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_callOperationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "target" association end.</p>
	 *
	 * @return meta object for the end (target). 
	 */
    public AssociationEnd getMetaObjectForAE_A_target_sendSignalAction__target()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction__target();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_sendSignalAction__target");
		if(metaObject == null)
		{
			final List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// The send signal target end is 1..1 and non-aggregating, mirroring the call operation
			// target end.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_target_sendSignalAction__target", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendSignalAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_sendSignalActionOfTarget" association end.</p>
	 *
	 * @return meta object for the end (_sendSignalActionOfTarget). 
	 */
    public AssociationEnd getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_sendSignalAction___sendSignalActionOfTarget");
		if(metaObject == null)
		{
			final List __sendSignalActionOfTarget_qualifiedName = new ArrayList();
			__sendSignalActionOfTarget_qualifiedName.add("_sendSignalActionOfTarget");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendSignalActionOfTarget", __sendSignalActionOfTarget_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_target_sendSignalAction___sendSignalActionOfTarget", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction__target();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendSignalAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_callAction__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_callAction__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// createMultiplicityType(0, -1, true, false) gives an ordered, non-unique multiplicity
			// with no upper bound, where -1 stands for unbounded. A call action can therefore have
			// any number of result pins, kept in order.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			getMetaObjects().put("AE_A_result_callAction__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_callAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_callActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_callActionOfResult). 
	 */
    public AssociationEnd getMetaObjectForAE_A_result_callAction___callActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction___callActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_callAction___callActionOfResult");
		if(metaObject == null)
		{
			final List __callActionOfResult_qualifiedName = new ArrayList();
			__callActionOfResult_qualifiedName.add("_callActionOfResult");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callActionOfResult", __callActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// As with the other owner ends, the result end is requested first, so the contents end
			// up as [result, _callActionOfResult] whichever end is requested first.
			getMetaObjects().put("AE_A_result_callAction___callActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_callAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallAction());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "argument" association end.</p>
	 *
	 * @return meta object for the end (argument). 
	 */
    public AssociationEnd getMetaObjectForAE_A_argument_invocationAction__argument()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction__argument();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_argument_invocationAction__argument");
		if(metaObject == null)
		{
			final List _argument_qualifiedName = new ArrayList();
			_argument_qualifiedName.add("argument");
			// Arguments are 0..* and ordered like call results. Their position in the list is
			// significant, so they are never treated as a set.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("argument", _argument_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			getMetaObjects().put("AE_A_argument_invocationAction__argument", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_argument_invocationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    /**
	 * <p>Gets the meta object for the "_invocationActionOfArgument" association end.</p>
	 *
	 * @return meta object for the end (_invocationActionOfArgument). 
	 */
    public AssociationEnd getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_argument_invocationAction___invocationActionOfArgument");
		if(metaObject == null)
		{
			final List __invocationActionOfArgument_qualifiedName = new ArrayList();
			__invocationActionOfArgument_qualifiedName.add("_invocationActionOfArgument");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_invocationActionOfArgument", __invocationActionOfArgument_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The argument end is requested before this end is added, so the contents keep
			// argument ahead of _invocationActionOfArgument.
			getMetaObjects().put("AE_A_argument_invocationAction___invocationActionOfArgument", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction__argument();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_argument_invocationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction());
		}
		return metaObject;
	}

    /**
     * This class builds the MOF association ends for the basic actions metamodel lazily, one getter
     * per end. Each end is created at most once per package, stored in getMetaObjects() under its key,
     * and then reused. When the repository has a metamodel provider, every getter hands off to the
     * provider's package, and this package's own cache is not touched.
     */
    /**
	 * This returns the "output" end of A_action_output, creating it on first use.
	 */
    public AssociationEnd getMetaObjectForAE_A_action_output__output() {
		// When a metamodel provider is present, it is the single source of meta objects, so the
		// call is passed on unchanged. The cast requires the provider to be a TASRepository whose
		// package is a MdbasicactionsPackageImpl; otherwise a ClassCastException is thrown.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output();
		}
		// The cache key must match the key used in the put below. If the two differ, every call
		// would build and attach a new end again.
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_output__output");
		if (null == metaObject) {
			List outputQualifiedName = new ArrayList();
			outputQualifiedName.add("output");
			// Multiplicity is 0 to -1 with ordered true and unique false. Here -1 means no upper
			// bound, so an action may have any number of output pins, kept in order, and an empty
			// list is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("output",outputQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,true, false),true);
			getMetaObjects().put("AE_A_action_output__output",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_output().getContents().add(metaObject);
			// The type is set last. Getting the OutputPin class may itself build more meta
			// objects, which can lead back into this getter; the cached entry stops that from
			// looping.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    /**
	 * This returns the owning "_actionOfOutput" end, the opposite of the "output" end.
	 */
    public AssociationEnd getMetaObjectForAE_A_action_output___actionOfOutput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output___actionOfOutput();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_output___actionOfOutput");
		if (null == metaObject) {
			List actionOfOutputQualifiedName = new ArrayList();
			actionOfOutputQualifiedName.add("_actionOfOutput");
			// This is the composite end. The action side owns its output pins, and each pin
			// belongs to at most one action (0..1). The end is named with a leading underscore,
			// and the qualified name is a one-element list holding only that name.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfOutput",actionOfOutputQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_action_output___actionOfOutput",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_output().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_action_input__input() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_input__input");
		if (null == metaObject) {
			List inputQualifiedName = new ArrayList();
			inputQualifiedName.add("input");
			// Unlike the output/input and outputValue/inputValue ends below, this end is ordered
			// (true, false). Pins are kept in order and an empty list is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("input",inputQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,true, false),true);
			getMetaObjects().put("AE_A_action_input__input",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_input().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_action_input___actionOfInput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input___actionOfInput();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_input___actionOfInput");
		if (null == metaObject) {
			List actionOfInputQualifiedName = new ArrayList();
			actionOfInputQualifiedName.add("_actionOfInput");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfInput",actionOfInputQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_action_input___actionOfInput",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_input().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_inputValue_opaqueAction__inputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_inputValue_opaqueAction__inputValue");
		if (null == metaObject) {
			List inputValueQualifiedName = new ArrayList();
			inputValueQualifiedName.add("inputValue");
			// Here ordered is false: the inputValue pins have no defined order, and any number,
			// including none, is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inputValue",inputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,false, false),true);
			getMetaObjects().put("AE_A_inputValue_opaqueAction__inputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_inputValue_opaqueAction___opaqueActionOfInputValue");
		if (null == metaObject) {
			List opaqueActionOfInputValueQualifiedName = new ArrayList();
			opaqueActionOfInputValueQualifiedName.add("_opaqueActionOfInputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_opaqueActionOfInputValue",opaqueActionOfInputValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_inputValue_opaqueAction___opaqueActionOfInputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_outputValue_opaqueAction__outputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_outputValue_opaqueAction__outputValue");
		if (null == metaObject) {
			List outputValueQualifiedName = new ArrayList();
			outputValueQualifiedName.add("outputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("outputValue",outputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,false, false),true);
			getMetaObjects().put("AE_A_outputValue_opaqueAction__outputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_outputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_outputValue_opaqueAction___opaqueActionOfOutputValue");
		if (null == metaObject) {
			List opaqueActionOfOutputValueQualifiedName = new ArrayList();
			opaqueActionOfOutputValueQualifiedName.add("_opaqueActionOfOutputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_opaqueActionOfOutputValue",opaqueActionOfOutputValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_outputValue_opaqueAction___opaqueActionOfOutputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_outputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_result_readVariableAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_result_readVariableAction__result");
		if (null == metaObject) {
			List resultQualifiedName = new ArrayList();
			resultQualifiedName.add("result");
			// Multiplicity is exactly 1..1, so a read variable action must have one result pin. An
			// empty value is not a valid model for this end.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result",resultQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1,false, false),true);
			getMetaObjects().put("AE_A_result_readVariableAction__result",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_result_readVariableAction___readVariableActionOfResult");
		if (null == metaObject) {
			List readVariableActionOfResultQualifiedName = new ArrayList();
			readVariableActionOfResultQualifiedName.add("_readVariableActionOfResult");
			// The owner type is taken from the structured actions package, not from this one. That
			// package must already be reachable from the repository before this end is first
			// built.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readVariableActionOfResult",readVariableActionOfResultQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_result_readVariableAction___readVariableActionOfResult",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readVariableAction().getContents().add(metaObject);
			// ReadVariableAction comes from MdstructuredactionsPackageImpl, so this call may start
			// building meta objects in that package.
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_value_writeVariableAction__value() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_value_writeVariableAction__value");
		if (null == metaObject) {
			List valueQualifiedName = new ArrayList();
			valueQualifiedName.add("value");
			// Multiplicity is 1..1: a write variable action must carry exactly one value pin.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value",valueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1,false, false),true);
			getMetaObjects().put("AE_A_value_writeVariableAction__value",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_value_writeVariableAction___writeVariableActionOfValue");
		if (null == metaObject) {
			List writeVariableActionOfValueQualifiedName = new ArrayList();
			writeVariableActionOfValueQualifiedName.add("_writeVariableActionOfValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_writeVariableActionOfValue",writeVariableActionOfValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_value_writeVariableAction___writeVariableActionOfValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_insertAt_addVariableValueAction__insertAt");
		if (null == metaObject) {
			List insertAtQualifiedName = new ArrayList();
			insertAtQualifiedName.add("insertAt");
			// Multiplicity is 0..1: insertAt is optional, so an add variable value action may have
			// no insertAt pin.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("insertAt",insertAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_insertAt_addVariableValueAction__insertAt",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addVariableValueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

    public AssociationEnd getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt");
		if (null == metaObject) {
			List addVariableValueActionOfInsertAtQualifiedName = new ArrayList();
			addVariableValueActionOfInsertAtQualifiedName.add("_addVariableValueActionOfInsertAt");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_addVariableValueActionOfInsertAt",addVariableValueActionOfInsertAtQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addVariableValueAction().getContents().add(metaObject);
			// The owner type is AddVariableValueAction from the structured actions package, which
			// ties this package's setup to that one.
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction());
		}
		return metaObject;
	}

    /**
     * Holds the lazily created association ends that link basic action meta-objects
     * (pins, actions, clauses, loop and conditional nodes) to their owning associations.
     */
    /**
	 * Returns the "removeAt" end of the association between a RemoveVariableValueAction and its
	 * InputPin. It is created on first request and cached under its key, so later calls return the
	 * same instance.
	 */
    public AssociationEnd getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt() {
		// When a metamodel provider is set, the request is delegated to it and nothing is created
		// or cached here. This keeps one shared set of meta-objects across repositories that use
		// the same provider.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt();
		} else {
			// The cache key must match the put below exactly. A mismatch would create a new end,
			// and add it to the association again, on every call.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_removeAt_removeVariableValueAction__removeAt");
			if (mo == null) {
				// The qualified name holds a single segment, the end's own name.
				List _removeAt_qualifiedName = new ArrayList();
				_removeAt_qualifiedName.add("removeAt");
				// The end has multiplicity 0..1 and aggregation NONE, and is typed as InputPin
				// below.
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("removeAt", _removeAt_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The end is cached before it is wired into its association and given a type. Any
				// call made during that wiring that asks for this key gets this instance instead
				// of building a second one.
				getMetaObjects().put("AE_A_removeAt_removeVariableValueAction__removeAt", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_removeAt_removeVariableValueAction().getContents().add(mo);
				// The type is set last, so the end is already cached and contained when the
				// InputPin meta-object is looked up.
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForInputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the owner-side end of the removeAt association, typed as RemoveVariableValueAction.
	 * It is COMPOSITE, so the action owns its removeAt pin, and its multiplicity is 0..1.
	 */
    public AssociationEnd getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt");
			if (mo == null) {
				List __removeVariableValueActionOfRemoveAt_qualifiedName = new ArrayList();
				__removeVariableValueActionOfRemoveAt_qualifiedName.add("_removeVariableValueActionOfRemoveAt");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_removeVariableValueActionOfRemoveAt", __removeVariableValueActionOfRemoveAt_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// This is cached before wiring for the same re-entrancy reason as in the other
				// ends.
				getMetaObjects().put("AE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_removeAt_removeVariableValueAction().getContents().add(mo);
				// The owner type lives in the structured actions package, so that package's
				// meta-object must be available from the repository at this point.
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForRemoveVariableValueAction());
			}
			return mo;
		}
	}

    /**
	 * Returns the "fromAction" end, typed as Action. Its multiplicity is exactly 1 (1..1), because
	 * an ActionInputPin always refers to one action.
	 */
    public AssociationEnd getMetaObjectForAE_A_fromAction_actionInputPin__fromAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_fromAction_actionInputPin__fromAction();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fromAction_actionInputPin__fromAction");
			if (mo == null) {
				List _fromAction_qualifiedName = new ArrayList();
				_fromAction_qualifiedName.add("fromAction");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("fromAction", _fromAction_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_fromAction_actionInputPin__fromAction", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_fromAction_actionInputPin().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAction());
			}
			return mo;
		}
	}

    /**
	 * Returns the owner-side end of the fromAction association, typed as ActionInputPin. It is
	 * COMPOSITE with multiplicity 0..1, so the pin owns the action it reads from.
	 */
    public AssociationEnd getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fromAction_actionInputPin___actionInputPinOfFromAction");
			if (mo == null) {
				List __actionInputPinOfFromAction_qualifiedName = new ArrayList();
				__actionInputPinOfFromAction_qualifiedName.add("_actionInputPinOfFromAction");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_actionInputPinOfFromAction", __actionInputPinOfFromAction_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The opposite end is requested before this end is added to the association's
				// contents. The opposite end's getter adds itself when it is first created, so the
				// contents always list the named end before the owner-side end, whichever getter
				// is called first.
				getMetaObjects().put("AE_A_fromAction_actionInputPin___actionInputPinOfFromAction", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_fromAction_actionInputPin__fromAction();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_fromAction_actionInputPin().getContents().add(mo);
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForActionInputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the "exception" end, typed as InputPin, with multiplicity exactly 1.
	 */
    public AssociationEnd getMetaObjectForAE_A_exception_raiseExceptionAction__exception() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_exception_raiseExceptionAction__exception();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exception_raiseExceptionAction__exception");
			if (mo == null) {
				List _exception_qualifiedName = new ArrayList();
				_exception_qualifiedName.add("exception");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("exception", _exception_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_exception_raiseExceptionAction__exception", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_exception_raiseExceptionAction().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForInputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the owner-side end of the exception association, typed as RaiseExceptionAction. It
	 * is COMPOSITE with multiplicity 0..1.
	 */
    public AssociationEnd getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exception_raiseExceptionAction___raiseExceptionActionOfException");
			if (mo == null) {
				List __raiseExceptionActionOfException_qualifiedName = new ArrayList();
				__raiseExceptionActionOfException_qualifiedName.add("_raiseExceptionActionOfException");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_raiseExceptionActionOfException", __raiseExceptionActionOfException_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "exception" end is created first, if needed, so it precedes this end in the
				// association's contents.
				getMetaObjects().put("AE_A_exception_raiseExceptionAction___raiseExceptionActionOfException", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_exception_raiseExceptionAction__exception();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_exception_raiseExceptionAction().getContents().add(mo);
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForRaiseExceptionAction());
			}
			return mo;
		}
	}

    /**
	 * Returns the "decider" end of the clause association, typed as OutputPin, with multiplicity
	 * exactly 1.
	 */
    public AssociationEnd getMetaObjectForAE_A_decider_clause__decider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_decider_clause__decider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_clause__decider");
			if (mo == null) {
				List _decider_qualifiedName = new ArrayList();
				_decider_qualifiedName.add("decider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("decider", _decider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_decider_clause__decider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_clause().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the clause-side end of the decider association, typed as Clause. Unlike the other
	 * owner-side ends, its aggregation is NONE, so the clause refers to its decider pin without
	 * owning it.
	 */
    public AssociationEnd getMetaObjectForAE_A_decider_clause___clauseOfDecider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_decider_clause___clauseOfDecider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_clause___clauseOfDecider");
			if (mo == null) {
				List __clauseOfDecider_qualifiedName = new ArrayList();
				__clauseOfDecider_qualifiedName.add("_clauseOfDecider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_clauseOfDecider", __clauseOfDecider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "decider" end is created first, if needed, so the two ends keep a fixed
				// order in the association.
				getMetaObjects().put("AE_A_decider_clause___clauseOfDecider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_decider_clause__decider();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_clause().getContents().add(mo);
				// The Clause type comes from the structured activities package rather than the
				// actions packages.
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForClause());
			}
			return mo;
		}
	}

    /**
	 * Returns the "decider" end of the loop node association, typed as OutputPin, with
	 * multiplicity exactly 1. It is cached under its own key, separate from the clause's decider
	 * end, even though both have the name "decider".
	 */
    public AssociationEnd getMetaObjectForAE_A_decider_loopNode__decider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_decider_loopNode__decider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_loopNode__decider");
			if (mo == null) {
				List _decider_qualifiedName = new ArrayList();
				_decider_qualifiedName.add("decider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("decider", _decider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_decider_loopNode__decider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_loopNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the loop-node-side end of the decider association, typed as LoopNode. Its
	 * aggregation is NONE and its multiplicity is 0..1, so the loop node does not own its decider
	 * pin.
	 */
    public AssociationEnd getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_loopNode___loopNodeOfDecider");
			if (mo == null) {
				List __loopNodeOfDecider_qualifiedName = new ArrayList();
				__loopNodeOfDecider_qualifiedName.add("_loopNodeOfDecider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_loopNodeOfDecider", __loopNodeOfDecider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "decider" end is created first, if needed, so it precedes this end in the
				// association's contents.
				getMetaObjects().put("AE_A_decider_loopNode___loopNodeOfDecider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_decider_loopNode__decider();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_loopNode().getContents().add(mo);
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForLoopNode());
			}
			return mo;
		}
	}

    /**
	 * Returns the "result" end of the conditional node association, typed as OutputPin. Its
	 * multiplicity is 0..* and ordered: createMultiplicityType(0, -1, true, false) uses -1 for an
	 * unbounded upper limit, true for ordered and false for not unique.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_conditionalNode__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_result_conditionalNode__result();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_conditionalNode__result");
			if (mo == null) {
				List _result_qualifiedName = new ArrayList();
				_result_qualifiedName.add("result");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("result", _result_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
						true);
				getMetaObjects().put("AE_A_result_conditionalNode__result", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_conditionalNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}

    /**
	 * Returns the owner-side end of the result association, typed as ConditionalNode. It is
	 * COMPOSITE with multiplicity 0..1, so the node owns its result pins.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_conditionalNode___conditionalNodeOfResult");
			if (mo == null) {
				List __conditionalNodeOfResult_qualifiedName = new ArrayList();
				__conditionalNodeOfResult_qualifiedName.add("_conditionalNodeOfResult");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_conditionalNodeOfResult", __conditionalNodeOfResult_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "result" end is created first, if needed, so it is always the first end in
				// the association's contents.
				getMetaObjects().put("AE_A_result_conditionalNode___conditionalNodeOfResult", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_result_conditionalNode__result();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_conditionalNode().getContents().add(mo);
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForConditionalNode());
			}
			return mo;
		}
	}

    /**
	 * Returns the "result" end of the loop node association, typed as OutputPin, with ordered,
	 * non-unique multiplicity 0..*. It is cached separately from the conditional node's result
	 * end.
	 */
    public AssociationEnd getMetaObjectForAE_A_result_loopNode__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
				.getMetaObjectForAE_A_result_loopNode__result();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_loopNode__result");
			if (mo == null) {
				List _result_qualifiedName = new ArrayList();
				_result_qualifiedName.add("result");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("result", _result_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
						true);
				getMetaObjects().put("AE_A_result_loopNode__result", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_loopNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}

    /**
     * Lazily creates and caches the association-end meta objects of the basic actions package,
     * delegating to the metamodel provider when the repository has one.
     */
    /**
   * Returns the "_loopNodeOfResult" end of the result/loopNode association. It is a composite end
   * with multiplicity 0..1. The partner end "result" is not shown here, but it is requested before
   * this end is attached, so it sits ahead of this one in the association's contents.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_result_loopNode___loopNodeOfResult()
  {
    // When the repository has a metamodel provider, every lookup goes to the provider's package.
    // This keeps a single shared set of meta objects, and nothing is created or cached locally in
    // that case. The cast assumes the provider is a TASRepository whose package is this type.
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode___loopNodeOfResult();
    }

    // The meta object map is keyed by "AE_" plus the association name plus the end name. A key
    // that is renamed here must also be renamed in the put call below, or a new end is created on
    // every call.
    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_result_loopNode___loopNodeOfResult");
    
    // Creation happens only on the first request. Later calls return the cached instance, so its
    // contents and type are set exactly once.
    if (mo == null)
    {
      // The qualified name is a single-element list that holds only the end name, not a package
      // path.
      java.util.List __loopNodeOfResult_qualifiedName = new java.util.ArrayList();__loopNodeOfResult_qualifiedName.add("_loopNodeOfResult");
      // The arguments are the name, qualified name, empty annotation, navigable, aggregation,
      // multiplicity and changeable. The multiplicity arguments are (lower, upper, ordered,
      // unique), so 0,1 means optional single. The object is cached before the partner end is
      // requested, so a re-entrant lookup of this end finds it instead of creating a second copy.
      // The partner end is requested before this end is added, which keeps the named end first in
      // the association's contents. The type is set last, to LoopNode from the structured
      // activities package.
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfResult",__loopNodeOfResult_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_result_loopNode___loopNodeOfResult",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode__result();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // The result is never null here: it is either the cached instance or the one just created.
    return mo;   
  }

    /**
   * Returns the "loopVariable" end. It has multiplicity 0..*, because an upper bound of -1 means
   * unbounded, and it is ordered. Its type is OutputPin. Unlike the underscore ends, it does not
   * fetch its partner first, so the underscore end's getter is what orders the association
   * contents.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariable_loopNode__loopVariable()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable();
    }

    // This uses the same key scheme as the put call inside the creation block. The two strings
    // must stay identical.
    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariable_loopNode__loopVariable");
    
    if (mo == null)
    {
      java.util.List _loopVariable_qualifiedName = new java.util.ArrayList();_loopVariable_qualifiedName.add("loopVariable");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "loopVariable",_loopVariable_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariable_loopNode__loopVariable",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariable_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_loopNodeOfLoopVariable" end, typed LoopNode, with multiplicity 0..1. Its
   * aggregation is NONE, unlike the composite "_loopNodeOfResult", so loop variables are not owned
   * through this end. It fetches "loopVariable" first so that end comes first in the association's
   * contents.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariable_loopNode___loopNodeOfLoopVariable");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfLoopVariable_qualifiedName = new java.util.ArrayList();__loopNodeOfLoopVariable_qualifiedName.add("_loopNodeOfLoopVariable");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfLoopVariable",__loopNodeOfLoopVariable_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariable_loopNode___loopNodeOfLoopVariable",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariable_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "bodyOutput" end of the bodyOutput/loopNode association. It is ordered 0..* and
   * typed OutputPin.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_loopNode__bodyOutput");
    
    if (mo == null)
    {
      java.util.List _bodyOutput_qualifiedName = new java.util.ArrayList();_bodyOutput_qualifiedName.add("bodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "bodyOutput",_bodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_loopNode__bodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_loopNodeOfBodyOutput" end, typed LoopNode. Its multiplicity is 0..* and
   * unordered, because the same output pin may be a body output of several loop nodes. It fetches
   * "bodyOutput" first to fix the order of the contents.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_loopNode___loopNodeOfBodyOutput");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfBodyOutput_qualifiedName = new java.util.ArrayList();__loopNodeOfBodyOutput_qualifiedName.add("_loopNodeOfBodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfBodyOutput",__loopNodeOfBodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_loopNode___loopNodeOfBodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "bodyOutput" end of the bodyOutput/clause association. It is ordered 0..* and
   * typed OutputPin. The end name matches the loopNode association, but the cache key differs, so
   * the two ends are separate objects.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_clause__bodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_clause__bodyOutput");
    
    if (mo == null)
    {
      java.util.List _bodyOutput_qualifiedName = new java.util.ArrayList();_bodyOutput_qualifiedName.add("bodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "bodyOutput",_bodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_clause__bodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_clause().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_clauseOfBodyOutput" end. It is unordered 0..* and typed Clause from the
   * structured activities package. It fetches "bodyOutput" first, and because that getter also
   * caches, the partner is created only once.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_clause___clauseOfBodyOutput");
    
    if (mo == null)
    {
      java.util.List __clauseOfBodyOutput_qualifiedName = new java.util.ArrayList();__clauseOfBodyOutput_qualifiedName.add("_clauseOfBodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_clauseOfBodyOutput",__clauseOfBodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_clause___clauseOfBodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_clause().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "loopVariableInput" end. It is ordered 0..* and typed InputPin, not OutputPin.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariableInput_loopNode__loopVariableInput");
    
    if (mo == null)
    {
      java.util.List _loopVariableInput_qualifiedName = new java.util.ArrayList();_loopVariableInput_qualifiedName.add("loopVariableInput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "loopVariableInput",_loopVariableInput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariableInput_loopNode__loopVariableInput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariableInput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_loopNodeOfLoopVariableInput" end. It is a composite end with multiplicity 0..1,
   * typed LoopNode, so the loop node owns its input pins through this association. It fetches
   * "loopVariableInput" first.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfLoopVariableInput_qualifiedName = new java.util.ArrayList();__loopNodeOfLoopVariableInput_qualifiedName.add("_loopNodeOfLoopVariableInput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfLoopVariableInput",__loopNodeOfLoopVariableInput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariableInput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "action" end of the action/actionExecutionSpecification association. Its
   * multiplicity is exactly 1..1, so the action is mandatory on the other side. It is typed
   * Action.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_actionExecutionSpecification__action()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_actionExecutionSpecification__action");
    
    if (mo == null)
    {
      java.util.List _action_qualifiedName = new java.util.ArrayList();_action_qualifiedName.add("action");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "action",_action_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_actionExecutionSpecification__action",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_actionExecutionSpecification().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_actionExecutionSpecificationOfAction" end. It is unordered 0..* and typed
   * ActionExecutionSpecification from the basic interactions package. It fetches "action" first so
   * that end comes first in the contents.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction");
    
    if (mo == null)
    {
      java.util.List __actionExecutionSpecificationOfAction_qualifiedName = new java.util.ArrayList();__actionExecutionSpecificationOfAction_qualifiedName.add("_actionExecutionSpecificationOfAction");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_actionExecutionSpecificationOfAction",__actionExecutionSpecificationOfAction_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_actionExecutionSpecification().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "action" end of the action/interaction association. It is unordered 0..* and typed
   * Action. It uses its own cache key, so it is separate from the actionExecutionSpecification
   * "action" end.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_interaction__action()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_interaction__action");
    
    if (mo == null)
    {
      java.util.List _action_qualifiedName = new java.util.ArrayList();_action_qualifiedName.add("action");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "action",_action_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_interaction__action",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_interaction().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * Returns the "_interactionOfAction" end. It is a composite end with multiplicity 0..1, typed
   * Interaction, so an interaction owns its actions. It fetches "action" first.
   */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_interaction___interactionOfAction()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction___interactionOfAction();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_interaction___interactionOfAction");
    
    if (mo == null)
    {
      java.util.List __interactionOfAction_qualifiedName = new java.util.ArrayList();__interactionOfAction_qualifiedName.add("_interactionOfAction");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_interactionOfAction",__interactionOfAction_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_interaction___interactionOfAction",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_interaction().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

    /**
   * The package's reflective meta object is the MdBasicActionsPackage meta object, not an
   * association end.
   */
    @Override
  public RefObject refMetaObject(){return getMetaObjectForMdBasicActionsPackage();}
}
