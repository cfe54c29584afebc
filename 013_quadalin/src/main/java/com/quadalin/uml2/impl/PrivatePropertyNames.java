package com.quadalin.uml2.impl;

/**
 * This class contains names of implementation-specific properties.
 * Implementation-specific properties hold inverse references from the referred
 * elements back to the referring elements.
 */
public class PrivatePropertyNames {

    /**
     * In case of Stereotype private property holds set of icons that are related to it as its allowed icons.
     */
    public static final String _STEREOTYPE_OF_ICON = "_stereotypeOfIcon";

    /**
     * Private property holding Extensions that refer to the element as owned end.
     */
    public static final String _EXTENSION_OF_OWNED_END = "_extensionOfOwnedEnd";

    /**
     * In case of Stereotype, private property holds profile which contains this stereotype.
     */
    public static final String _STEREOTYPE_OF_PROFILE = "_stereotypeOfProfile";

    /**
     * In case of Profile, private property holds profile applications which are applying this profile.
     */
    public static final String _PROFILE_APPLICATION_OF_APPLIED_PROFILE = "_profileApplicationOfAppliedProfile";

    /**
     * In case of Stereotype, private property holds extension ends where this stereotype is used as type.
     */
    public static final String _EXTENSION_END_OF_TYPE = "_extensionEndOfType";

    /**
     * In case of Stereotype, private property holds package owning it as owned stereotype.
     */
    public static final String _PACKAGE_OF_OWNED_STEREOTYPE = "_packageOfOwnedStereotype";

    /**
     * In case of UseCase, private property holds various include relationships.
     */
    public static final String _INCLUDE_OF_ADDITION = "_includeOfAddition";

    /**
     * In case of UseCase, private property holds the extend relationships.
     */
    public static final String _EXTEND_OF_EXTENDED_CASE = "_extendOfExtendedCase";

    /**
     * In case of UseCase, private property holds Classifier owning it as owned use case.
     */
    public static final String _CLASSIFIER_OF_OWNED_USE_CASE =
        "_classifierOfOwnedUseCase";

    /**
     * In case of CreateLinkAction, LinkAction, DestroyLinkAction, private property holds end data.
     */
    public static final String _LINK_ACTION_OF_END_DATA = "_linkActionOfEndData";

    /**
     * In case of CreateLinkAction private property holds end data.
     */
    public static final String _CREATE_LINK_ACTION_OF_END_DATA = "_createLinkActionOfEndData";

    /**
     * In case of DestroyLinkAction private property holds end data.
     */
    public static final String _DESTROY_LINK_ACTION_OF_END_DATA = "_destroyLinkActionOfEndData";

    /**
     * In case of Action, private property holds action execution specifications.
     */
    public static final String _ACTION_EXECUTION_SPECIFICATION_OF_ACTION = "_actionExecutionSpecificationOfAction";

    /**
     * In case of Action, private property holds action input pins.
     */
    public static final String _ACTION_INPUT_PIN_OF_FROM_ACTION = "_actionInputPinOfFromAction";

    /**
     * In case of Action, private property holds interaction owning it.
     */
    public static final String _INTERACTION_OF_ACTION =
        "_interactionOfAction";

    /**
     * In case of StartObjectBehaviorAction, private property holds object.
     */
    public static final String _START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT =
        "_startObjectBehaviorActionOfObject";

    /**
     * In case of AddStructuralFeatureValueAction, private property holds insert at pin.
     */
    public static final String _ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT =
        "_addStructuralFeatureValueActionOfInsertAt";

    /**
     * In case of ClearAssociationAction, private property holds object.
     */
    public static final String _CLEAR_ASSOCIATION_ACTION_OF_OBJECT =
        "_clearAssociationActionOfObject";

    /**
     * In case of ReclassifyObjectAction, private property holds object.
     */
    public static final String _RECLASSIFY_OBJECT_ACTION_OF_OBJECT = "_reclassifyObjectActionOfObject";

    /**
     * In case of SendSignalAction, private property holds target.
     */
    public static final String _SEND_SIGNAL_ACTION_OF_TARGET = "_sendSignalActionOfTarget";

    /**
     * In case of AddVariableValueAction, private property holds insert at pin.
     */
    public static final String _ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = "_addVariableValueActionOfInsertAt";

    /**
     * In case of InputPin, private property holds action having it as input.
     */
    public static final String _ACTION_OF_INPUT = "_actionOfInput";

    /**
     * In case of TestIdentityAction, private property holds second pin.
     */
    public static final String _TEST_IDENTITY_ACTION_OF_SECOND =
        "_testIdentityActionOfSecond";

    /**
     * In case of StructuredActivityNode, private property holds input.
     */
    public static final String _STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT =
        "_structuredActivityNodeOfStructuredNodeInput";

    /**
     * In case of RemoveStructuralFeatureValueAction, private property holds remove at pin.
     */
    public static final String _REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT =
        "_removeStructuralFeatureValueActionOfRemoveAt";

    /**
     * In case of ReadIsClassifiedObjectAction, private property holds object
     */
    public static final String _READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT = "_readIsClassifiedObjectActionOfObject";

    /**
     * In case of LinkEndCreationData, private property holds insert at pin.
     */
    public static final String _LINK_END_CREATION_DATA_OF_INSERT_AT = "_linkEndCreationDataOfInsertAt";

    /**
     * In case of SendObjectAction, private property holds target.
     */
    public static final String _SEND_OBJECT_ACTION_OF_TARGET = "_sendObjectActionOfTarget";

    /**
     * In case of OpaqueAction, private property holds input value.
     */
    public static final String _OPAQUE_ACTION_OF_INPUT_VALUE = "_opaqueActionOfInputValue";

    /**
     * In case of WriteStructuralFeatureAction, private property holds value.
     */
    public static final String _WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE =
        "_writeStructuralFeatureActionOfValue";

    /**
     * In case of LoopNode, private property holds loop variable input.
     */
    public static final String _LOOP_NODE_OF_LOOP_VARIABLE_INPUT = "_loopNodeOfLoopVariableInput";

    /**
     * In case of ReplyAction, private property holds return information.
     */
    public static final String _REPLY_ACTION_OF_RETURN_INFORMATION = "_replyActionOfReturnInformation";

    /**
     * In case of UnmarshallAction, private property holds object.
     */
    public static final String _UNMARSHALL_ACTION_OF_OBJECT = "_unmarshallActionOfObject";

    /**
     * In case of TestIdentityAction, private property holds first pin.
     */
    public static final String _TEST_IDENTITY_ACTION_OF_FIRST = "_testIdentityActionOfFirst";

    /**
     * In case of CallOperationAction, private property holds target.
     */
    public static final String _CALL_OPERATION_ACTION_OF_TARGET = "_callOperationActionOfTarget";

    /**
     * In case of SendObjectAction, private property holds request pin.
     */
    public static final String _SEND_OBJECT_ACTION_OF_REQUEST = "_sendObjectActionOfRequest";

    /**
     * In case of StructuralFeatureAction, private property holds object.
     */
    public static final String _STRUCTURAL_FEATURE_ACTION_OF_OBJECT =
        "_structuralFeatureActionOfObject";

    /**
     * In case of RaiseExceptionAction, private property holds exception.
     */
    public static final String _RAISE_EXCEPTION_ACTION_OF_EXCEPTION = "_raiseExceptionActionOfException";

    /**
     * In case of ReduceAction, private property holds collection.
     */
    public static final String _REDUCE_ACTION_OF_COLLECTION = "_reduceActionOfCollection";

    /**
     * In case of LinkEndData, private property holds value.
     */
    public static final String _LINK_END_DATA_OF_VALUE = "_linkEndDataOfValue";

    /**
     * In case of DestroyObjectAction, private property holds target.
     */
    public static final String _DESTROY_OBJECT_ACTION_OF_TARGET = "_destroyObjectActionOfTarget";

    /**
     * In case of LinkEndDestructionData, private property holds destroy at pins.
     */
    public static final String _LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = "_linkEndDestructionDataOfDestroyAt";

    /**
     * In case of WriteVariableAction, private property holds value.
     */
    public static final String _WRITE_VARIABLE_ACTION_OF_VALUE = "_writeVariableActionOfValue";

    /**
     * In case of QualifierValue, private property holds value.
     */
    public static final String _QUALIFIER_VALUE_OF_VALUE = "_qualifierValueOfValue";

    /**
     * In case of StartClassifierBehaviorAction, private property holds object.
     */
    public static final String _START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT =
        "_startClassifierBehaviorActionOfObject";

    /**
     * In case of ReadLinkObjectEndAction, private property holds object.
     */
    public static final String _READ_LINK_OBJECT_END_ACTION_OF_OBJECT = "_readLinkObjectEndActionOfObject";

    /**
     * In case of InvocationAction, private property holds argument.
     */
    public static final String _INVOCATION_ACTION_OF_ARGUMENT = "_invocationActionOfArgument";

    /**
     * In case of ReadLinkObjectEndQualifierAction, private property holds object.
     */
    public static final String _READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT =
        "_readLinkObjectEndQualifierActionOfObject";

    /**
     * In case of RemoveVariableValueAction, private property holds remove at pin.
     */
    public static final String _REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT =
        "_removeVariableValueActionOfRemoveAt";

    /**
     * In case of LinkAction, private property holds input values.
     */
    public static final String _LINK_ACTION_OF_INPUT_VALUE = "_linkActionOfInputValue";

    /**
     * In case of ReplyAction, private property holds reply value.
     */
    public static final String _REPLY_ACTION_OF_REPLY_VALUE = "_replyActionOfReplyValue";

    /**
     * In case of WriteStructuralFeatureAction, private property holds result.
     */
    public static final String _WRITE_STRUCTURAL_FEATURE_ACTION_OF_RESULT =
        "_writeStructuralFeatureActionOfResult";

    /**
     * In case of ClearStructuralFeatureAction, private property holds result.
     */
    public static final String _CLEAR_STRUCTURAL_FEATURE_ACTION_OF_RESULT =
        "_clearStructuralFeatureActionOfResult";

    /**
     * In case of ReduceAction, private property holds result.
     */
    public static final String _REDUCE_ACTION_OF_RESULT = "_reduceActionOfResult";

    /**
     * In case of CallAction, private property holds result.
     */
    public static final String _CALL_ACTION_OF_RESULT = "_callActionOfResult";

    /**
     * In case of Clause, private property holds body output.
     */
    public static final String _CLAUSE_OF_BODY_OUTPUT =
        "_clauseOfBodyOutput";

    /**
     * In case of StructuredActivityNode, private property holds output.
     */
    public static final String _STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_OUTPUT =
        "_structuredActivityNodeOfStructuredNodeOutput";

    /**
     * In case of ReadLinkObjectEndAction, private property holds result.
     */
    public static final String _READ_LINK_OBJECT_END_ACTION_OF_RESULT = "_readLinkObjectEndActionOfResult";

    /**
     * In case of OpaqueAction, private property holds output value.
     */
    public static final String _OPAQUE_ACTION_OF_OUTPUT_VALUE = "_opaqueActionOfOutputValue";

    /**
     * In case of LoopNode, private property holds result.
     */
    public static final String _LOOP_NODE_OF_RESULT = "_loopNodeOfResult";

    /**
     * In case of LoopNode, private property holds loop variable.
     */
    public static final String _LOOP_NODE_OF_LOOP_VARIABLE = "_loopNodeOfLoopVariable";

    /**
     * In case of ValueSpecificationAction, private property holds result.
     */
    public static final String _VALUE_SPECIFICATION_ACTION_OF_RESULT = "_valueSpecificationActionOfResult";

    /**
     * In case of ReadIsClassifiedObjectAction, private property holds result.
     */
    public static final String _READ_IS_CLASSIFIED_OBJECT_ACTION_OF_RESULT = "_readIsClassifiedObjectActionOfResult";

    /**
     * In case of LoopNode, private property holds decider.
     */
    public static final String _LOOP_NODE_OF_DECIDER = "_loopNodeOfDecider";

    /**
     * In case of TestIdentityAction, private property holds result.
     */
    public static final String _TEST_IDENTITY_ACTION_OF_RESULT = "_testIdentityActionOfResult";

    /**
     * In case of ReadLinkAction, private property holds result.
     */
    public static final String _READ_LINK_ACTION_OF_RESULT = "_readLinkActionOfResult";

    /**
     * In case of AcceptCallAction, private property holds return information.
     */
    public static final String _ACCEPT_CALL_ACTION_OF_RETURN_INFORMATION = "_acceptCallActionOfReturnInformation";

    /**
     * In case of ReadExtentAction, private property holds result.
     */
    public static final String _READ_EXTENT_ACTION_OF_RESULT = "_readExtentActionOfResult";

    /**
     * In case of ReadSelfAction, private property holds result.
     */
    public static final String _READ_SELF_ACTION_OF_RESULT = "_readSelfActionOfResult";

    /**
     * In case of CreateLinkObjectAction, private property holds result.
     */
    public static final String _CREATE_LINK_OBJECT_ACTION_OF_RESULT = "_createLinkObjectActionOfResult";

    /**
     * In case of ReadVariableAction, private property holds result.
     */
    public static final String _READ_VARIABLE_ACTION_OF_RESULT = "_readVariableActionOfResult";

    /**
     * In case of ReadLinkObjectEndQualifierAction, private property holds result.
     */
    public static final String _READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_RESULT =
        "_readLinkObjectEndQualifierActionOfResult";

    /**
     * In case of ConditionalNode, private property holds result.
     */
    public static final String _CONDITIONAL_NODE_OF_RESULT = "_conditionalNodeOfResult";

    /**
     * In case of LoopNode, private property holds body output.
     */
    public static final String _LOOP_NODE_OF_BODY_OUTPUT = "_loopNodeOfBodyOutput";

    /**
     * In case of CreateObjectAction, private property holds result.
     */
    public static final String _CREATE_OBJECT_ACTION_OF_RESULT = "_createObjectActionOfResult";

    /**
     * In case of UnmarshallAction, private property holds result.
     */
    public static final String _UNMARSHALL_ACTION_OF_RESULT = "_unmarshallActionOfResult";

    /**
     * In case of Clause, private property holds decider.
     */
    public static final String _CLAUSE_OF_DECIDER = "_clauseOfDecider";

    /**
     * In case of ReadStructuralFeatureAction, private property holds result.
     */
    public static final String _READ_STRUCTURAL_FEATURE_ACTION_OF_RESULT = "_readStructuralFeatureActionOfResult";


    /**
     * In case of OutputPin, private property holds action having it as output.
     */
    public static final String _ACTION_OF_OUTPUT = "_actionOfOutput";

    /**
     * In case of AcceptEventAction, private property holds result.
     */
    public static final String _ACCEPT_EVENT_ACTION_OF_RESULT = "_acceptEventActionOfResult";

    /**
     * In case of QualifierValue, private property holds LinkEndData.
     */
    public static final String _LINK_END_DATA_OF_QUALIFIER = "_linkEndDataOfQualifier";

    /**
     * In case of InteractionOperand, private property holds guard.
     */
    public static final String _INTERACTION_OPERAND_OF_GUARD = "_interactionOperandOfGuard";

    /**
     * In case of FormalGate, private property holds gate.
     */
    public static final String _GATE_OF_FORMAL_GATE = "_gateOfFormalGate";

    /**
     * In case of CombinedFragment, private property holds cfragment gate.
     */
    public static final String _COMBINED_FRAGMENT_OF_CFRAGMENT_GATE = "_combinedFragmentOfCfragmentGate";

    /**
     * In case of FormalGate, private property holds interaction.
     */
    public static final String _INTERACTION_OF_FORMAL_GATE = "_interactionOfFormalGate";

    /**
     * In case of ActualGate, private property holds interaction use.
     */
    public static final String _INTERACTION_USE_OF_ACTUAL_GATE = "_interactionUseOfActualGate";

    /**
     * In case of Interaction, private property holds lifelines.
     */
    public static final String _LIFELINE_OF_DECOMPOSED_AS = "_lifelineOfDecomposedAs";

    /**
     * In case of CombinedFragment, private property holds interaction operand.
     */
    public static final String _COMBINED_FRAGMENT_OF_OPERAND = "_combinedFragmentOfOperand";

    /**
     * In case of ExecutionSpecification, private property holds start event.
     */
    public static final String _EXECUTION_SPECIFICATION_OF_START = "_executionSpecificationOfStart";

    /**
     * In case of ExecutionSpecification, private property holds finish event.
     */
    public static final String _EXECUTION_SPECIFICATION_OF_FINISH = "_executionSpecificationOfFinish";

    /**
     * In case of InteractionFragment, private property holds ordering relationships.
     */
    public static final String _INTERACTION_FRAGMENT_OF_GENERAL_ORDERING = "_interactionFragmentOfGeneralOrdering";

    /**
     * In case of Interaction, private property holds interaction uses.
     */
    public static final String _INTERACTION_USE_OF_REFERS_TO = "_interactionUseOfRefersTo";

    /**
     * In case of Message, private property holds its reply.
     */
    public static final String _MESSAGE_OF_REPLY_MESSAGE = "_messageOfReplyMessage";

    /**
     * In case of MessageEnd, private property holds message which this end belongs to.
     */
    public static final String _MESSAGE_END_OF_MESSAGE = "_messageEndOfMessage";

    /**
     * In case of Message, private property holds information flows.
     */
    public static final String _INFORMATION_FLOW_OF_REALIZING_MESSAGE = "_informationFlowOfRealizingMessage";

    /**
     * In case of Message, private property holds corresponding receive event.
     */
    public static final String _MESSAGE_OF_RECEIVE_EVENT = "_messageOfReceiveEvent";

    /**
     * In case of Message, private property holds corresponding send event.
     */
    public static final String _MESSAGE_OF_SEND_EVENT = "_messageOfSendEvent";

    /**
     * In case of ExecutionSpecification, private property holds execution event.
     */
    public static final String _EXECUTION_OCCURRENCE_SPECIFICATION_OF_EVENT =
        "_executionOccurrenceSpecificationOfEvent";

    /**
     * In case of ExecutionOccurrenceSpecification, private property holds execution.
     */
    public static final String _EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION =
        "_executionOccurrenceSpecificationOfExecution";

    /**
     * In case of CollaborationUse, private property holds role binding.
     */
    public static final String _COLLABORATION_USE_OF_ROLE_BINDING = "_collaborationUseOfRoleBinding";

    /**
     * In case of StructuralFeature, private property holds slots it defines.
     */
    public static final String _SLOT_OF_DEFINING_FEATURE = "_slotOfDefiningFeature";

    /**
     * In case of StructuralFeatureAction, private property holds structural feature actions.
     */
    public static final String _STRUCTURAL_FEATURE_ACTION_OF_STRUCTURAL_FEATURE =
        "_structuralFeatureActionOfStructuralFeature";

    /**
     * In case of NamedElement, private property holds Abstractions of the element.
     */
    public static final String _ABSTRACTION =
        "_abstraction";

    /**
     * In case of Class, private property holds Classes which inherit from the class.
     */
    public static final String _CLASS_OF_SUPER_CLASS = "_classOfSuperClass";

    /**
     * In case of Parameter, private property holds OpaqueExpressions having it as result.
     */
    public static final String _OPAQUE_EXPRESSION_OF_RESULT = "_opaqueExpressionOfResult";


    /**
     * In case of Parameter, private property holds Behavior owning it as owned parameter.
     */
    public static final String _BEHAVIOR_OF_OWNED_PARAMETER =
        "_behaviorOfOwnedParameter";

    /**
     * In case of pin, private property holds Parameters that the pin is a parameter of.
     */
    public static final String _PIN_OF_PARAMETER =
        "_pinOfParameter";

    /**
     * In case of ValueSpecification, private property holds Parameters that the ValueSpecification is a default of.
     */
    public static final String _VALUE_SPECIFICATION_OF_PARAMETER =
        "_valueSpecificationOfParameter";

    /**
     * In case of Parameter, private property holds ActivityParameterNodes having it as parameter.
     */
    public static final String _ACTIVITY_PARAMETER_NODE_OF_PARAMETER =
        "_activityParameterNodeOfParameter";

    /**
     * Private property holding Profiles that refer to the element as metaclass reference.
     */
    public static final String _PROFILE_OF_METACLASS_REFERENCE = "_profileOfMetaclassReference";


    /**
     * Private property holding extend relationships that refer to the element as condition.
     */
    public static final String _EXTEND_OF_CONDITION = "_extendOfCondition";


    /**
     * Private property holding ParameterSets that refer to the element as condition.
     */
    public static final String _PARAMETER_SET_OF_CONDITION = "_parameterSetOfCondition";

    /**
     * Private property holding ProtocolTransitions that refer to the element as pre condition.
     */
    public static final String _PROTOCOL_TRANSITION_OF_PRE_CONDITION = "_protocolTransitionOfPreCondition";

    /**
     * Private property holding Behaviors that refer to the element as precondition.
     */
    public static final String _BEHAVIOR_OF_PRECONDITION = "_behaviorOfPrecondition";

    /**
     * Private property holding StateInvariants that refer to the element as invariant.
     */
    public static final String _STATE_INVARIANT_OF_INVARIANT = "_stateInvariantOfInvariant";

    /**
     * Private property holding Actions that refer to the element as local postcondition.
     */
    public static final String _ACTION_OF_LOCAL_POSTCONDITION = "_actionOfLocalPostcondition";

    /**
     * Private property holding Transitions that refer to the element as guard.
     */
    public static final String _TRANSITION_OF_GUARD = "_transitionOfGuard";

    /**
     * Private property holding Messages that refer to the element as guard.
     */
    public static final String _MESSAGE_OF_GUARD = "_messageOfGuard";

    /**
     * Private property holding Behaviors that refer to the element as postcondition.
     */
    public static final String _BEHAVIOR_OF_POSTCONDITION = "_behaviorOfPostcondition";

    /**
     * Private property holding Actions that refer to the element as local precondition.
     */
    public static final String _ACTION_OF_LOCAL_PRECONDITION = "_actionOfLocalPrecondition";

    /**
     * Private property holding Manifestations that refer to the element as utilized element.
     */
    public static final String _MANIFESTATION_OF_UTILIZED_ELEMENT = "_manifestationOfUtilizedElement";

    /**
     * Private property holding ElementImports that refer to the element as imported element.
     */
    public static final String _ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = "_elementImportOfImportedElement";

    /**
     * Private property holding Components that refer to the element as packaged element.
     */
    public static final String _COMPONENT_OF_PACKAGED_ELEMENT = "_componentOfPackagedElement";

    /**
     * Private property holding Namespaces that refer to the element as imported member.
     */
    public static final String _NAMESPACE_OF_IMPORTED_MEMBER = "_namespaceOfImportedMember";

    /**
     * Private property holding DeploymentTargets that refer to the element as deployed element.
     */
    public static final String _DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = "_deploymentTargetOfDeployedElement";

    /**
     * Private property holding ProtocolTransitions that refer to the element as referred.
     */
    public static final String _PROTOCOL_TRANSITION_OF_REFERRED = "_protocolTransitionOfReferred";

    /**
     * Private property holding CallEvents that refer to the element as operation.
     */
    public static final String _CALL_EVENT_OF_OPERATION = "_callEventOfOperation";

    /**
     * Private property holding ReceiveOperationEvents that refer to the element as operation.
     */
    public static final String _RECEIVE_OPERATION_EVENT_OF_OPERATION = "_receiveOperationEventOfOperation";

    /**
     * Private property holding Artifacts that refer to the element as owned operation.
     */
    public static final String _ARTIFACT_OF_OWNED_OPERATION = "_artifactOfOwnedOperation";

    /**
     * Private property holding SendOperationEvents that refer to the element as operation.
     */
    public static final String _SEND_OPERATION_EVENT_OF_OPERATION = "_sendOperationEventOfOperation";

    /**
     * Private property holding Operations that refer to the element as redefined operation.
     */
    public static final String _OPERATION_OF_REDEFINED_OPERATION = "_operationOfRedefinedOperation";

    /**
     * Private property holding CallOperationActions that refer to the element as operation.
     */
    public static final String _CALL_OPERATION_ACTION_OF_OPERATION = "_callOperationActionOfOperation";

    /**
     * Private property holding PackageImports that refer to the element as imported package.
     */
    public static final String _PACKAGE_IMPORT_OF_IMPORTED_PACKAGE = "_packageImportOfImportedPackage";

    /**
     * Private property holding PackageMerges that refer to the element as merged package.
     */
    public static final String _PACKAGE_MERGE_OF_MERGED_PACKAGE = "_packageMergeOfMergedPackage";

    /**
     * Private property holding Diagrams that refer to the element as context.
     */
    public static final String _DIAGRAM_OF_CONTEXT = "_diagramOfContext";

    /**
     * In case of Element, private property holds Constraints that have the element in their constrained element
     * list.
     */
    public static final String _CONSTRAINT_OF_CONSTRAINED_ELEMENT = "_constraintOfConstrainedElement";


    /**
     * In case of Element, private property holds ElementValues that reference the element.
     */
    public static final String _ELEMENT_VALUE_OF_ELEMENT = "_elementValueOfElement";

    /**
     * In case of Element, private property holds DirectedRelationships having the element as source.
     */
    public static final String _DIRECTED_RELATIONSHIP_OF_SOURCE = "_directedRelationshipOfSource";


    /**
     * In case of Element, private property holds Relationships for which the related element belong.
     */
    public static final String _RELATIONSHIP_OF_RELATED_ELEMENT =
        "_relationshipOfRelatedElement";


    /**
     * In case of Element, private property holds DirectedRelationships having the element as target.
     */
    public static final String _DIRECTED_RELATIONSHIP_OF_TARGET = "_directedRelationshipOfTarget";


    /**
     * In case of Element, private property holds ActivityPartitions that represent the element.
     */
    public static final String _ACTIVITY_PARTITION_OF_REPRESENTS = "_activityPartitionOfRepresents";


    /**
     * In case of Element, private property holds Comments annotating the element.
     */
    public static final String _COMMENT_OF_ANNOTATED_ELEMENT = "_commentOfAnnotatedElement";

    /**
     * In case of Property, private property holds Association that refers to it as navigable owned end.
     */
    public static final String _ASSOCIATION_OF_NAVIGABLE_OWNED_END = "_associationOfNavigableOwnedEnd";

    /**
     * In case of Property, private property holds QualifierValues which give values for it as qualifier.
     */
    public static final String _QUALIFIER_VALUE_OF_QUALIFIER = "_qualifierValueOfQualifier";

    /**
     * In case of Property, private property holds Properties redefining it.
     */
    public static final String _PROPERTY_OF_REDEFINED_PROPERTY = "_propertyOfRedefinedProperty";

    /**
     * In case of Property, private property holds Interface that owns it as owned attribute.
     */
    public static final String _INTERFACE_OF_OWNED_ATTRIBUTE = "_interfaceOfOwnedAttribute";

    /**
     * In case of Property, private property holds StructuredClassifier which refers to it as its part.
     */
    public static final String _STRUCTURED_CLASSIFIER_OF_PART = "_structuredClassifierOfPart";

    /**
     * Private property holding Properties that refer to the element as opposite.
     */
    public static final String _PROPERTY_OF_OPPOSITE = "_propertyOfOpposite";

    /**
     * Private property holding Artifacts that refer to the element as owned attribute.
     */
    public static final String _ARTIFACT_OF_OWNED_ATTRIBUTE = "_artifactOfOwnedAttribute";

    /**
     * In case of Property, private property holds Properties that list this property as a subsetted property.
     */
    public static final String _PROPERTY_OF_SUBSETTED_PROPERTY = "_propertyOfSubsettedProperty";

    /**
     * In case of Property, private property holds StructuredClassifier which owns it as owned attribute.
     */
    public static final String _STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = "_structuredClassifierOfOwnedAttribute";

    /**
     * Private property holding ConnectorEnds that refer to the element as defining end.
     */
    public static final String _CONNECTOR_END_OF_DEFINING_END = "_connectorEndOfDefiningEnd";

    /**
     * Private property holding ConnectorEnds that refer to the element as part with port.
     */
    public static final String _CONNECTOR_END_OF_PART_WITH_PORT = "_connectorEndOfPartWithPort";

    /**
     * In case of ReadLinkObjectEndQualifierAction, private property holds qualifier.
     */
    public static final String _READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER =
        "_readLinkObjectEndQualifierActionOfQualifier";

    /**
     * Private property holding LinkEndData that refer to the element as end.
     */
    public static final String _LINK_END_DATA_OF_END = "_linkEndDataOfEnd";

    /**
     * Private property holding ReadLinkObjectEndActions that refer to the element as end.
     */
    public static final String _READ_LINK_OBJECT_END_ACTION_OF_END = "_readLinkObjectEndActionOfEnd";

    /**
     * Private property holding ConsiderIgnoreFragments that refer to the element as message.
     */
    public static final String _CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = "_considerIgnoreFragmentOfMessage";

    /**
     * Private property holding DurationObservations that refer to the element as event.
     */
    public static final String _DURATION_OBSERVATION_OF_EVENT = "_durationObservationOfEvent";

    /**
     * Private property holding Messages that refer to the element as signature.
     */
    public static final String _MESSAGE_OF_SIGNATURE = "_messageOfSignature";

    /**
     * Private property holding TimeObservations that refer to the element as event.
     */
    public static final String _TIME_OBSERVATION_OF_EVENT = "_timeObservationOfEvent";

    /**
     * Private property holding InformationFlows that refer to the element as information target.
     */
    public static final String _INFORMATION_FLOW_OF_INFORMATION_TARGET = "_informationFlowOfInformationTarget";

    /**
     * Private property holding Classifiers that have the element as inherited member.
     */
    public static final String _CLASSIFIER_OF_INHERITED_MEMBER = "_classifierOfInheritedMember";

    /**
     * Private property holding InformationFlows that refer to the element as information source.
     */
    public static final String _INFORMATION_FLOW_OF_INFORMATION_SOURCE = "_informationFlowOfInformationSource";

    /**
     * Private property holding Namespaces that have the element as member.
     */
    public static final String _NAMESPACE_OF_MEMBER = "_namespaceOfMember";

    /**
     * Private property holding Profiles that refer to the element as metamodel reference.
     */
    public static final String _PROFILE_OF_METAMODEL_REFERENCE = "_profileOfMetamodelReference";

    /**
     * In case of InstanceSpecification private property holds InstanceValues referring to it as instance.
     */
    public static final String _INSTANCE_VALUE_OF_INSTANCE = "_instanceValueOfInstance";

    /**
     * In case of ValueSpecification private property holds ValuePins having it as value.
     */
    public static final String _VALUE_PIN_OF_VALUE = "_valuePinOfValue";

    /**
     * Private property holding Messages that refer to the element as argument.
     */
    public static final String _MESSAGE_OF_ARGUMENT = "_messageOfArgument";

    /**
     * In case of ValueSpecification private property holds ValueSpecificationActions having it as value.
     */
    public static final String _VALUE_SPECIFICATION_ACTION_OF_VALUE =
        "_valueSpecificationActionOfValue";

    /**
     * In case of ValueSpecification private property holds InteractionConstraints having it as minint.
     */
    public static final String _INTERACTION_CONSTRAINT_OF_MININT = "_interactionConstraintOfMinint";

    /**
     * Private property holding InteractionUses that refer to the element as argument.
     */
    public static final String _INTERACTION_USE_OF_ARGUMENT = "_interactionUseOfArgument";

    /**
     * In case of ValueSpecification private property holds ActivityEdges having it as weight.
     */
    public static final String _ACTIVITY_EDGE_OF_WEIGHT = "_activityEdgeOfWeight";

    /**
     * In case of ValueSpecification private property holds ChangeEvent which has this expression change expression.
     */
    public static final String _CHANGE_EVENT_OF_CHANGE_EXPRESSION = "_changeEventOfChangeExpression";

    /**
     * In case of ValueSpecification private property holds Interval which has this specification min.
     */
    public static final String _INTERVAL_OF_MIN = "_intervalOfMin";

    /**
     * In case of ValueSpecification private property holds Interval which has this specification max.
     */
    public static final String _INTERVAL_OF_MAX = "_intervalOfMax";

    /**
     * In case of ValueSpecification private property holds InteractionConstraints having it as maxint.
     */
    public static final String _INTERACTION_CONSTRAINT_OF_MAXINT = "_interactionConstraintOfMaxint";

    /**
     * In case of ValueSpecification private property holds Lifelines having it as selector.
     */
    public static final String _LIFELINE_OF_SELECTOR =
        "_lifelineOfSelector";

    /**
     * In case of ValueSpecification private property holds Durations having it as expr.
     */
    public static final String _DURATION_OF_EXPR = "_durationOfExpr";

    /**
     * In case of ValueSpecification private property holds ObjectNodes having it as upper bound.
     */
    public static final String _OBJECT_NODE_OF_UPPER_BOUND = "_objectNodeOfUpperBound";

    /**
     * Private property holding Messages that refer to the element as target.
     */
    public static final String _MESSAGE_OF_TARGET = "_messageOfTarget";

    /**
     * In case of ValueSpecification private property holds ActivityEdges having it as guard.
     */
    public static final String _ACTIVITY_EDGE_OF_GUARD = "_activityEdgeOfGuard";

    /**
     * Private property holding TimeExpressions that refer to the element as expr.
     */
    public static final String _TIME_EXPRESSION_OF_EXPR = "_timeExpressionOfExpr";

    /**
     * Private property holding JoinNodes that refer to the element as join spec.
     */
    public static final String _JOIN_NODE_OF_JOIN_SPEC = "_joinNodeOfJoinSpec";

    /**
     * Private property holding RedefinableElements that refer to the element as redefined element.
     */
    public static final String _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = "_redefinableElementOfRedefinedElement";

    /**
     * Private property holding InformationItems that refer to the element as represented.
     */
    public static final String _INFORMATION_ITEM_OF_REPRESENTED = "_informationItemOfRepresented";

    /**
     * Private property holding ReclassifyObjectActions that refer to the element as old classifier.
     */
    public static final String _RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = "_reclassifyObjectActionOfOldClassifier";

    /**
     * Private property holding ReadExtentActions that refer to the element as classifier.
     */
    public static final String _READ_EXTENT_ACTION_OF_CLASSIFIER = "_readExtentActionOfClassifier";

    /**
     * Private property holding ReadIsClassifiedObjectActions that refer to the element as classifier.
     */
    public static final String _READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = "_readIsClassifiedObjectActionOfClassifier";

    /**
     * Private property holding ComponentRealizations that refer to the element as realizing classifier.
     */
    public static final String _COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = "_componentRealizationOfRealizingClassifier";

    /**
     * Private property holding InstanceSpecifications that refer to the element as classifier.
     */
    public static final String _INSTANCE_SPECIFICATION_OF_CLASSIFIER = "_instanceSpecificationOfClassifier";

    /**
     * Private property holding UnmarshallActions that refer to the element as unmarshall type.
     */
    public static final String _UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = "_unmarshallActionOfUnmarshallType";

    /**
     * Private property holding Transitions that refer to the element as redefinition context.
     */
    public static final String _TRANSITION_OF_REDEFINITION_CONTEXT = "_transitionOfRedefinitionContext";

    /**
     * Private property holding RedefinableElements that refer to the element as redefinition context.
     */
    public static final String _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = "_redefinableElementOfRedefinitionContext";

    /**
     * Private property holding Classifiers that refer to the element as general.
     */
    public static final String _CLASSIFIER_OF_GENERAL = "_classifierOfGeneral";

    /**
     * Private property holding ExceptionHandlers that refer to the element as exception type.
     */
    public static final String _EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = "_exceptionHandlerOfExceptionType";

    /**
     * Private property holding Actions that refer to the element as context.
     */
    public static final String _ACTION_OF_CONTEXT = "_actionOfContext";

    /**
     * Private property holding Classifiers that refer to the element as redefined classifier.
     */
    public static final String _CLASSIFIER_OF_REDEFINED_CLASSIFIER = "_classifierOfRedefinedClassifier";

    /**
     * Private property holding Substitutions that refer to the element as contract.
     */
    public static final String _SUBSTITUTION_OF_CONTRACT = "_substitutionOfContract";

    /**
     * Private property holding Generalizations that refer to the element as general.
     */
    public static final String _GENERALIZATION_OF_GENERAL = "_generalizationOfGeneral";

    /**
     * Private property holding ClassifierTemplateParameters that refer to the element as constraining classifier.
     */
    public static final String _CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = "_classifierTemplateParameterOfConstrainingClassifier";

    /**
     * Private property holding InformationFlows that refer to the element as conveyed.
     */
    public static final String _INFORMATION_FLOW_OF_CONVEYED = "_informationFlowOfConveyed";

    /**
     * Private property holding CreateObjectActions that refer to the element as classifier.
     */
    public static final String _CREATE_OBJECT_ACTION_OF_CLASSIFIER = "_createObjectActionOfClassifier";

    /**
     * Private property holding ReclassifyObjectActions that refer to the element as new classifier.
     */
    public static final String _RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = "_reclassifyObjectActionOfNewClassifier";

    /**
     * Private property holding States that refer to the element as redefinition context.
     */
    public static final String _STATE_OF_REDEFINITION_CONTEXT = "_stateOfRedefinitionContext";

    /**
     * Private property holding Regions that refer to the element as redefinition context.
     */
    public static final String _REGION_OF_REDEFINITION_CONTEXT = "_regionOfRedefinitionContext";

    /**
     * Private property holding Interfaces that refer to the element as nested classifier.
     */
    public static final String _INTERFACE_OF_NESTED_CLASSIFIER = "_interfaceOfNestedClassifier";

    /**
     * Private property holding Connectors that refer to the element as type.
     */
    public static final String _CONNECTOR_OF_TYPE = "_connectorOfType";

    /**
     * Private property holding ClearAssociationActions that refer to the element as association.
     */
    public static final String _CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = "_clearAssociationActionOfAssociation";

    /**
     * Private property holding Abstractions that refer to the element as mapping.
     */
    public static final String _ABSTRACTION_OF_MAPPING = "_abstractionOfMapping";

    /**
     * Private property holding Operations that refer to the element as raised exception.
     */
    public static final String _OPERATION_OF_RAISED_EXCEPTION = "_operationOfRaisedException";

    /**
     * Private property holding BehavioralFeatures that refer to the element as raised exception.
     */
    public static final String _BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = "_behavioralFeatureOfRaisedException";

    /**
     * Private property holding Operations that refer to the element as type.
     */
    public static final String _OPERATION_OF_TYPE = "_operationOfType";

    /**
     * Private property holding Associations that refer to the element as end type.
     */
    public static final String _ASSOCIATION_OF_END_TYPE = "_associationOfEndType";

    /**
     * Private property holding TypedElements that refer to the element as type.
     */
    public static final String _TYPED_ELEMENT_OF_TYPE = "_typedElementOfType";

    /**
     * Private property holding InterfaceRealizations that refer to the element as contract.
     */
    public static final String _INTERFACE_REALIZATION_OF_CONTRACT = "_interfaceRealizationOfContract";

    /**
     * Private property holding Components that refer to the element as required.
     */
    public static final String _COMPONENT_OF_REQUIRED = "_componentOfRequired";

    /**
     * Private property holding Interfaces that refer to the element as redefined interface.
     */
    public static final String _INTERFACE_OF_REDEFINED_INTERFACE = "_interfaceOfRedefinedInterface";

    /**
     * Private property holding Components that refer to the element as provided.
     */
    public static final String _COMPONENT_OF_PROVIDED = "_componentOfProvided";

    /**
     * Private property holding Ports that refer to the element as provided.
     */
    public static final String _PORT_OF_PROVIDED = "_portOfProvided";

    /**
     * Private property holding Ports that refer to the element as required.
     */
    public static final String _PORT_OF_REQUIRED = "_portOfRequired";

    /**
     * Private property holding EncapsulatedClassifiers that refer to the element as owned port.
     */
    public static final String _ENCAPSULATED_CLASSIFIER_OF_OWNED_PORT = "_encapsulatedClassifierOfOwnedPort";

    /**
     * Private property holding Ports that refer to the element as redefined port.
     */
    public static final String _PORT_OF_REDEFINED_PORT = "_portOfRedefinedPort";

    /**
     * Private property holding Triggers that refer to the element as port.
     */
    public static final String _TRIGGER_OF_PORT = "_triggerOfPort";

    /**
     * Private property holding InvocationActions that refer to the element as on port.
     */
    public static final String _INVOCATION_ACTION_OF_ON_PORT = "_invocationActionOfOnPort";

    /**
     * Private property holding Connectors that refer to the element as end.
     */
    public static final String _CONNECTOR_OF_END = "_connectorOfEnd";

    /**
     * Private property holding Messages that refer to the element as connector.
     */
    public static final String _MESSAGE_OF_CONNECTOR = "_messageOfConnector";

    /**
     * Private property holding StructuredClassifiers that refer to the element as owned connector.
     */
    public static final String _STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR = "_structuredClassifierOfOwnedConnector";

    /**
     * Private property holding InformationFlows that refer to the element as realizing connector.
     */
    public static final String _INFORMATION_FLOW_OF_REALIZING_CONNECTOR = "_informationFlowOfRealizingConnector";

    /**
     * Private property holding Connectors that refer to the element as redefined connector.
     */
    public static final String _CONNECTOR_OF_REDEFINED_CONNECTOR = "_connectorOfRedefinedConnector";

    /**
     * Private property holding Lifelines that refer to the element as represents.
     */
    public static final String _LIFELINE_OF_REPRESENTS = "_lifelineOfRepresents";

    /**
     * Private property holding Collaborations that refer to the element as collaboration role.
     */
    public static final String _COLLABORATION_OF_COLLABORATION_ROLE = "_collaborationOfCollaborationRole";

    /**
     * Private property holding StructuredClassifiers that refer to the element as role.
     */
    public static final String _STRUCTURED_CLASSIFIER_OF_ROLE = "_structuredClassifierOfRole";

    /**
     * Private property holding CollaborationUses that refer to the element as type.
     */
    public static final String _COLLABORATION_USE_OF_TYPE = "_collaborationUseOfType";

    /**
     * Private property holding Classifiers that refer to the element as collaboration use.
     */
    public static final String _CLASSIFIER_OF_COLLABORATION_USE = "_classifierOfCollaborationUse";

    /**
     * Private property holding Classifiers that refer to the element as representation.
     */
    public static final String _CLASSIFIER_OF_REPRESENTATION = "_classifierOfRepresentation";

    /**
     * Private property holding TemplateParameterSubstitutions that refer to the element as actual.
     */
    public static final String _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = "_templateParameterSubstitutionOfActual";

    /**
     * Private property holding TemplateParameters that refer to the element as default.
     */
    public static final String _TEMPLATE_PARAMETER_OF_DEFAULT = "_templateParameterOfDefault";

    /**
     * Private property holding TemplateParameters that refer to the element as owned default.
     */
    public static final String _TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = "_templateParameterOfOwnedDefault";

    /**
     * Private property holding TemplateParameterSubstitutions that refer to the element as owned actual.
     */
    public static final String _TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = "_templateParameterSubstitutionOfOwnedActual";

    /**
     * Private property holding TemplateSignatures that refer to the element as parameter.
     */
    public static final String _TEMPLATE_SIGNATURE_OF_PARAMETER = "_templateSignatureOfParameter";

    /**
     * Private property holding TemplateParameterSubstitutions that refer to the element as formal.
     */
    public static final String _TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = "_templateParameterSubstitutionOfFormal";

    /**
     * Private property holding RedefinableTemplateSignatures that refer to the element as inherited parameter.
     */
    public static final String _REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = "_redefinableTemplateSignatureOfInheritedParameter";

    /**
     * Private property holding NamedElements that refer to the element as name expression.
     */
    public static final String _NAMED_ELEMENT_OF_NAME_EXPRESSION = "_namedElementOfNameExpression";

    /**
     * Private property holding TemplateBindings that refer to the element as signature.
     */
    public static final String _TEMPLATE_BINDING_OF_SIGNATURE = "_templateBindingOfSignature";

    /**
     * Private property holding RedefinableTemplateSignatures that refer to the element as extended signature.
     */
    public static final String _REDEFINABLE_TEMPLATE_SIGNATURE_OF_EXTENDED_SIGNATURE = "_redefinableTemplateSignatureOfExtendedSignature";

    /**
     * Private property holding Deployments that refer to the element as deployed artifact.
     */
    public static final String _DEPLOYMENT_OF_DEPLOYED_ARTIFACT = "_deploymentOfDeployedArtifact";

    /**
     * Private property holding Nodes that refer to the element as nested node.
     */
    public static final String _NODE_OF_NESTED_NODE = "_nodeOfNestedNode";

    /**
     * Private property holding Artifacts that refer to the element as nested artifact.
     */
    public static final String _ARTIFACT_OF_NESTED_ARTIFACT = "_artifactOfNestedArtifact";

    /**
     * Private property holding Artifacts that refer to the element as manifestation.
     */
    public static final String _ARTIFACT_OF_MANIFESTATION = "_artifactOfManifestation";

    /**
     * Private property holding BehavioralFeatures that refer to the element as owned parameter set.
     */
    public static final String _BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET = "_behavioralFeatureOfOwnedParameterSet";

    /**
     * Private property holding Behaviors that refer to the element as owned parameter set.
     */
    public static final String _BEHAVIOR_OF_OWNED_PARAMETER_SET = "_behaviorOfOwnedParameterSet";

    /**
     * Private property holding Activities that refer to the element as partition.
     */
    public static final String _ACTIVITY_OF_PARTITION = "_activityOfPartition";

    /**
     * Private property holding ActivityNodes that refer to the element as redefined node.
     */
    public static final String _ACTIVITY_NODE_OF_REDEFINED_NODE = "_activityNodeOfRedefinedNode";

    /**
     * Private property holding VariableActions that refer to the element as variable.
     */
    public static final String _VARIABLE_ACTION_OF_VARIABLE = "_variableActionOfVariable";

    /**
     * Private property holding ConditionalNodes that refer to the element as clause.
     */
    public static final String _CONDITIONAL_NODE_OF_CLAUSE = "_conditionalNodeOfClause";

    /**
     * Private property holding Activities that refer to the element as structured node.
     */
    public static final String _ACTIVITY_OF_STRUCTURED_NODE = "_activityOfStructuredNode";

    /**
     * Private property holding ExceptionHandlers that refer to the element as handler body.
     */
    public static final String _EXCEPTION_HANDLER_OF_HANDLER_BODY = "_exceptionHandlerOfHandlerBody";

    /**
     * Private property holding Clauses that refer to the element as test.
     */
    public static final String _CLAUSE_OF_TEST = "_clauseOfTest";

    /**
     * Private property holding SequenceNodes that refer to the element as executable node.
     */
    public static final String _SEQUENCE_NODE_OF_EXECUTABLE_NODE = "_sequenceNodeOfExecutableNode";

    /**
     * Private property holding Clauses that refer to the element as body.
     */
    public static final String _CLAUSE_OF_BODY = "_clauseOfBody";

    /**
     * Private property holding LoopNodes that refer to the element as setup part.
     */
    public static final String _LOOP_NODE_OF_SETUP_PART = "_loopNodeOfSetupPart";

    /**
     * Private property holding LoopNodes that refer to the element as test.
     */
    public static final String _LOOP_NODE_OF_TEST = "_loopNodeOfTest";

    /**
     * Private property holding LoopNodes that refer to the element as body part.
     */
    public static final String _LOOP_NODE_OF_BODY_PART = "_loopNodeOfBodyPart";

    /**
     * Private property holding ExceptionHandlers that refer to the element as exception input.
     */
    public static final String _EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = "_exceptionHandlerOfExceptionInput";

    /**
     * Private property holding DecisionNodes that refer to the element as decision input flow.
     */
    public static final String _DECISION_NODE_OF_DECISION_INPUT_FLOW = "_decisionNodeOfDecisionInputFlow";

    /**
     * Private property holding InformationFlows that refer to the element as realizing activity edge.
     */
    public static final String _INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = "_informationFlowOfRealizingActivityEdge";

    /**
     * Private property holding ActivityEdges that refer to the element as redefined edge.
     */
    public static final String _ACTIVITY_EDGE_OF_REDEFINED_EDGE = "_activityEdgeOfRedefinedEdge";

    /**
     * In case of ValueSpecification private property holds TimeEvent which has this specification when.
     */
    public static final String _TIME_EVENT_OF_WHEN = "_timeEventOfWhen";

    /**
     * In case of ValueSpecification private property holds TimeInterval which has this specification min.
     */
    public static final String _TIME_INTERVAL_OF_MIN = "_timeIntervalOfMin";

    /**
     * In case of ValueSpecification private property holds TimeInterval which has this specification max.
     */
    public static final String _TIME_INTERVAL_OF_MAX = "_timeIntervalOfMax";

    /**
     * In case of ValueSpecification private property holds TimeConstraint which has this specification specification.
     */
    public static final String _TIME_CONSTRAINT_OF_SPECIFICATION = "_timeConstraintOfSpecification";
    
    /**
     * In case of ValueSpecification private property holds IntervalConstraint which has this specification specification.
     */
    public static final String _INTERVAL_CONSTRAINT_OF_SPECIFICATION = "_intervalConstraintOfSpecification";

    /**
     * Private property holding TimeExpressions that refer to the element as observation.
     */
    public static final String _TIME_EXPRESSION_OF_OBSERVATION = "_timeExpressionOfObservation";

    /**
     * Private property holding Durations that refer to the element as observation.
     */
    public static final String _DURATION_OF_OBSERVATION = "_durationOfObservation";

    /**
     * Private property holding DurationIntervals that refer to the element as max.
     */
    public static final String _DURATION_INTERVAL_OF_MAX = "_durationIntervalOfMax";

    /**
     * Private property holding DurationIntervals that refer to the element as min.
     */
    public static final String _DURATION_INTERVAL_OF_MIN = "_durationIntervalOfMin";

    /**
     * In case of ValueSpecification private property holds DurationConstraint which has this specification specification.
     */
    public static final String _DURATION_CONSTRAINT_OF_SPECIFICATION = "_durationConstraintOfSpecification";

    /**
     * Private property holding ReplyActions that refer to the element as reply to call.
     */
    public static final String _REPLY_ACTION_OF_REPLY_TO_CALL = "_replyActionOfReplyToCall";

    /**
     * In case of Trigger private property holds AcceptEventActions having it as trigger.
     */
    public static final String _ACCEPT_EVENT_ACTION_OF_TRIGGER = "_acceptEventActionOfTrigger";

    /**
     * In case of Trigger private property holds State which has this deferrable trigger.
     */
    public static final String _STATE_OF_DEFERRABLE_TRIGGER = "_stateOfDeferrableTrigger";

    /**
     * In case of Trigger private property holds BehavioredClassifier which owns it as owned trigger.
     */
    public static final String _BEHAVIORED_CLASSIFIER_OF_OWNED_TRIGGER = "_behavioredClassifierOfOwnedTrigger";

    /**
     * In case of Trigger private property holds Transition which has this trigger.
     */
    public static final String _TRANSITION_OF_TRIGGER = "_transitionOfTrigger";

    /**
     * In case of Reception private property holds Interface owning it as owned reception.
     */
    public static final String _INTERFACE_OF_OWNED_RECEPTION = "_interfaceOfOwnedReception";

    /**
     * In case of Reception private property holds Class owning it as owned reception.
     */
    public static final String _CLASS_OF_OWNED_RECEPTION = "_classOfOwnedReception";

    /**
     * Private property holding OccurrenceSpecifications that refer to the element as event.
     */
    public static final String _OCCURRENCE_SPECIFICATION_OF_EVENT = "_occurrenceSpecificationOfEvent";

    /**
     * Private property holding Triggers that refer to the element as event.
     */
    public static final String _TRIGGER_OF_EVENT = "_triggerOfEvent";

    /**
     * In case of Signal private property holds Receptions.
     */
    public static final String _RECEPTION_OF_SIGNAL = "_receptionOfSignal";

    /**
     * In case of Signal private property holds SendSignalAction.
     */
    public static final String _SEND_SIGNAL_ACTION_OF_SIGNAL = "_sendSignalActionOfSignal";

    /**
     * In case of Signal private property holds SignalEvents.
     */
    public static final String _SIGNAL_EVENT_OF_SIGNAL = "_signalEventOfSignal";

    /**
     * In case of Signal private property holds BroadcastSignalAction.
     */
    public static final String _BROADCAST_SIGNAL_ACTION_OF_SIGNAL = "_broadcastSignalActionOfSignal";

    /**
     * In case of Signal private property holds ReceiveSignalEvents.
     */
    public static final String _RECEIVE_SIGNAL_EVENT_OF_SIGNAL = "_receiveSignalEventOfSignal";

    /**
     * In case of Signal private property holds SendSignalEvents.
     */
    public static final String _SEND_SIGNAL_EVENT_OF_SIGNAL = "_sendSignalEventOfSignal";

    /**
     * In case of Behavior private property holds ObjectFlows having it as transformation.
     */
    public static final String _OBJECT_FLOW_OF_TRANSFORMATION = "_objectFlowOfTransformation";

    /**
     * In case of Behavior private property holds OpaqueExpressions having it as behavior.
     */
    public static final String _OPAQUE_EXPRESSION_OF_BEHAVIOR = "_opaqueExpressionOfBehavior";

    /**
     * In case of Behavior private property holds ObjectNodes having it as selection.
     */
    public static final String _OBJECT_NODE_OF_SELECTION = "_objectNodeOfSelection";

    /**
     * In case of Behavior private property holds Connectors having it as contract.
     */
    public static final String _CONNECTOR_OF_CONTRACT =
        "_connectorOfContract";

    /**
     * In case of Behavior private property holds State which has this behavior exit.
     */
    public static final String _STATE_OF_EXIT = "_stateOfExit";

    /**
     * In case of Behavior private property holds CallBehaviorAction which has this behavior behavior.
     */
    public static final String _CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = "_callBehaviorActionOfBehavior";

    /**
     * In case of Behavior private property holds DecisionNodes having it as decision input.
     */
    public static final String _DECISION_NODE_OF_DECISION_INPUT = "_decisionNodeOfDecisionInput";

    /**
     * In case of Behavior private property holds BehavioredClassifiers which has this behavior owned behavior.
     */
    public static final String _BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = "_behavioredClassifierOfOwnedBehavior";

    /**
     * In case of Behavior private property holds State which has this behavior entry.
     */
    public static final String _STATE_OF_ENTRY = "_stateOfEntry";

    /**
     * In case of Behavior private property holds ObjectFlows having it as selection.
     */
    public static final String _OBJECT_FLOW_OF_SELECTION = "_objectFlowOfSelection";

    /**
     * In case of Behavior private property holds State which has this behavior do activity.
     */
    public static final String _STATE_OF_DO_ACTIVITY = "_stateOfDoActivity";

    /**
     * In case of Behavior private property holds ReduceAction which has this reducer.
     */
    public static final String _REDUCE_ACTION_OF_REDUCER = "_reduceActionOfReducer";

    /**
     * In case of Behavior private property holds Transitions having it as effect.
     */
    public static final String _TRANSITION_OF_EFFECT = "_transitionOfEffect";

    /**
     * In case of Behavior private property holds BehavioredClassifier which has it as classifier behavior.
     */
    public static final String _BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = "_behavioredClassifierOfClassifierBehavior";

    /**
     * In case of Behavior private property holds BehaviorExecutionSpecification which has this behavior behavior.
     */
    public static final String _BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = "_behaviorExecutionSpecificationOfBehavior";

    /**
     * In case of Behavior private property holds Behaviors redefining it.
     */
    public static final String _BEHAVIOR_OF_REDEFINED_BEHAVIOR = "_behaviorOfRedefinedBehavior";

    /**
     * Private property holding Behaviors that refer to the element as context.
     */
    public static final String _BEHAVIOR_OF_CONTEXT = "_behaviorOfContext";

    /**
     * In case of GeneralMachine private property holds ProtocolConformances which has this general machine.
     */
    public static final String _PROTOCOL_CONFORMANCE_OF_GENERAL_MACHINE = "_protocolConformanceOfGeneralMachine";

    /**
     * Private property holding Ports that refer to the element as protocol.
     */
    public static final String _PORT_OF_PROTOCOL = "_portOfProtocol";

    /**
     * In case of Transition private property holds Transitions which has this redefined transition.
     */
    public static final String _TRANSITION_OF_REDEFINED_TRANSITION = "_transitionOfRedefinedTransition";

    /**
     * In case of StateMachine private property holds StateMachines which has this extended state machine.
     */
    public static final String _STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = "_stateMachineOfExtendedStateMachine";

    /**
     * Private property holding ConnectionPointReferences that refer to the element as entry.
     */
    public static final String _CONNECTION_POINT_REFERENCE_OF_ENTRY = "_connectionPointReferenceOfEntry";

    /**
     * Private property holding ConnectionPointReferences that refer to the element as exit.
     */
    public static final String _CONNECTION_POINT_REFERENCE_OF_EXIT = "_connectionPointReferenceOfExit";

    /**
     * In case of Region private property holds Regions which has this extended region.
     */
    public static final String _REGION_OF_EXTENDED_REGION = "_regionOfExtendedRegion";

    /**
     * In case of State private property holds States which has this redefined state.
     */
    public static final String _STATE_OF_REDEFINED_STATE = "_stateOfRedefinedState";

    /**
     * Private property holding ObjectNodes that refer to the element as in state.
     */
    public static final String _OBJECT_NODE_OF_IN_STATE = "_objectNodeOfInState";

}
