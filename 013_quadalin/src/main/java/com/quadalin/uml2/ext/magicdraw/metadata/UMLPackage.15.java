package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;

import org.eclipse.emf.ecore.EPackage;

/**
 * UML metadata package exposed as an EMF EPackage. Its EClass and feature objects can be reached
 * through the getters on eINSTANCE or through the constants in Literals. Each constant holds
 * whatever object the matching getter returned when Literals was initialized.
 */
@OpenApiAll
public interface UMLPackage extends EPackage {
    /**
     * Interface fields are implicitly public static final, so init() runs once, when this
     * interface is first initialized, and every later read sees that same instance. Code running
     * inside init() must not read eINSTANCE or any Literals constant. Until init() returns this
     * field is still null, so a Literals initializer would dereference null and fail with an
     * ExceptionInInitializerError.
     */
    UMLPackage eINSTANCE = com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl.init();

    /**
     * Holds one constant per EClass and per attribute or reference, fixed when Literals is first
     * touched. Touching any of them forces UMLPackage to initialize first, because every
     * initializer reads eINSTANCE. Names follow CLASS_NAME__FEATURE_NAME in upper snake case, with
     * two underscores between the class part and the feature part.
     */
    @OpenApiAll
    public interface Literals {
        // ConditionalNode
        org.eclipse.emf.ecore.EAttribute CONDITIONAL_NODE__IS_DETERMINATE = eINSTANCE.getConditionalNode_IsDeterminate();
        /**
         * The JVM assigns these constants in textual order. Each one depends only on eINSTANCE, so
         * reordering them is harmless. An initializer that read another constant declared further
         * down would see null instead.
         */
        org.eclipse.emf.ecore.EReference CONDITIONAL_NODE__RESULT = eINSTANCE.getConditionalNode_Result();

        // Clause
        org.eclipse.emf.ecore.EClass CLAUSE = eINSTANCE.getClause();
        /**
         * Adding a constant here requires a matching getter on UMLPackage, since each initializer
         * is a direct call on eINSTANCE. A missing getter is a compile error rather than a null
         * constant.
         */
        org.eclipse.emf.ecore.EReference CLAUSE__BODY = eINSTANCE.getClause_Body();
        org.eclipse.emf.ecore.EReference CLAUSE__BODY_OUTPUT = eINSTANCE.getClause_BodyOutput();
        org.eclipse.emf.ecore.EReference CLAUSE__DECIDER = eINSTANCE.getClause_Decider();
        org.eclipse.emf.ecore.EReference CLAUSE__PREDECESSOR_CLAUSE = eINSTANCE.getClause_PredecessorClause();
        org.eclipse.emf.ecore.EReference CLAUSE__SUCCESSOR_CLAUSE = eINSTANCE.getClause_SuccessorClause();
        org.eclipse.emf.ecore.EReference CLAUSE__TEST = eINSTANCE.getClause_Test();
        /**
         * Three underscores mean the feature name itself starts with an underscore, as the getter
         * getClause__conditionalNodeOfClause shows. The standard two-underscore separator is
         * followed by that leading underscore. DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING,
         * GATE___GATE_OF_FORMAL_GATE and the other triple-underscore constants follow the same
         * rule.
         */
        org.eclipse.emf.ecore.EReference CLAUSE___CONDITIONAL_NODE_OF_CLAUSE = eINSTANCE.getClause__conditionalNodeOfClause();

        // LoopNode
        org.eclipse.emf.ecore.EClass LOOP_NODE = eINSTANCE.getLoopNode();
        org.eclipse.emf.ecore.EReference LOOP_NODE__BODY_OUTPUT = eINSTANCE.getLoopNode_BodyOutput();
        org.eclipse.emf.ecore.EReference LOOP_NODE__BODY_PART = eINSTANCE.getLoopNode_BodyPart();
        org.eclipse.emf.ecore.EReference LOOP_NODE__DECIDER = eINSTANCE.getLoopNode_Decider();
        /**
         * Example of the naming rule: class LoopNode with feature isTestedFirst becomes
         * LOOP_NODE__IS_TESTED_FIRST. It is typed EAttribute rather than EReference because the
         * feature's type is an EMF data type, not an EClass.
         */
        org.eclipse.emf.ecore.EAttribute LOOP_NODE__IS_TESTED_FIRST = eINSTANCE.getLoopNode_IsTestedFirst();
        org.eclipse.emf.ecore.EReference LOOP_NODE__LOOP_VARIABLE_INPUT = eINSTANCE.getLoopNode_LoopVariableInput();
        org.eclipse.emf.ecore.EReference LOOP_NODE__RESULT = eINSTANCE.getLoopNode_Result();
        org.eclipse.emf.ecore.EReference LOOP_NODE__SETUP_PART = eINSTANCE.getLoopNode_SetupPart();
        org.eclipse.emf.ecore.EReference LOOP_NODE__TEST = eINSTANCE.getLoopNode_Test();
        org.eclipse.emf.ecore.EReference LOOP_NODE__LOOP_VARIABLE = eINSTANCE.getLoopNode_LoopVariable();

        // ReduceAction
        org.eclipse.emf.ecore.EClass REDUCE_ACTION = eINSTANCE.getReduceAction();
        org.eclipse.emf.ecore.EReference REDUCE_ACTION__COLLECTION = eINSTANCE.getReduceAction_Collection();
        /**
         * This is another EAttribute among references. Code that casts a literal to EReference
         * must check the kind first, or it will throw ClassCastException on constants like this
         * one.
         */
        org.eclipse.emf.ecore.EAttribute REDUCE_ACTION__IS_ORDERED = eINSTANCE.getReduceAction_IsOrdered();
        org.eclipse.emf.ecore.EReference REDUCE_ACTION__REDUCER = eINSTANCE.getReduceAction_Reducer();
        org.eclipse.emf.ecore.EReference REDUCE_ACTION__RESULT = eINSTANCE.getReduceAction_Result();

        // CreateObjectAction
        org.eclipse.emf.ecore.EClass CREATE_OBJECT_ACTION = eINSTANCE.getCreateObjectAction();
        org.eclipse.emf.ecore.EReference CREATE_OBJECT_ACTION__CLASSIFIER = eINSTANCE.getCreateObjectAction_Classifier();
        org.eclipse.emf.ecore.EReference CREATE_OBJECT_ACTION__RESULT = eINSTANCE.getCreateObjectAction_Result();

        // UnmarshallAction
        org.eclipse.emf.ecore.EClass UNMARSHALL_ACTION = eINSTANCE.getUnmarshallAction();
        org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__OBJECT = eINSTANCE.getUnmarshallAction_Object();
        org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__UNMARSHALL_TYPE = eINSTANCE.getUnmarshallAction_UnmarshallType();
        org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__RESULT = eINSTANCE.getUnmarshallAction_Result();

        // OpaqueAction
        org.eclipse.emf.ecore.EClass OPAQUE_ACTION = eINSTANCE.getOpaqueAction();
        org.eclipse.emf.ecore.EAttribute OPAQUE_ACTION__BODY = eINSTANCE.getOpaqueAction_Body();
        org.eclipse.emf.ecore.EReference OPAQUE_ACTION__INPUT_VALUE = eINSTANCE.getOpaqueAction_InputValue();
        org.eclipse.emf.ecore.EAttribute OPAQUE_ACTION__LANGUAGE = eINSTANCE.getOpaqueAction_Language();
        org.eclipse.emf.ecore.EReference OPAQUE_ACTION__OUTPUT_VALUE = eINSTANCE.getOpaqueAction_OutputValue();

        // ReadLinkAction
        org.eclipse.emf.ecore.EClass READ_LINK_ACTION = eINSTANCE.getReadLinkAction();
        org.eclipse.emf.ecore.EReference READ_LINK_ACTION__RESULT = eINSTANCE.getReadLinkAction_Result();

        // LinkAction
        org.eclipse.emf.ecore.EClass LINK_ACTION = eINSTANCE.getLinkAction();
        /**
         * This feature is read from getLinkAction_EndData. CreateLinkAction's end data is read
         * from a separate getter and kept under its own constant further down.
         */
        org.eclipse.emf.ecore.EReference LINK_ACTION__END_DATA = eINSTANCE.getLinkAction_EndData();
        org.eclipse.emf.ecore.EReference LINK_ACTION__INPUT_VALUE = eINSTANCE.getLinkAction_InputValue();

        // LinkEndData
        org.eclipse.emf.ecore.EClass LINK_END_DATA = eINSTANCE.getLinkEndData();
        org.eclipse.emf.ecore.EReference LINK_END_DATA__END = eINSTANCE.getLinkEndData_End();
        org.eclipse.emf.ecore.EReference LINK_END_DATA__QUALIFIER = eINSTANCE.getLinkEndData_Qualifier();
        org.eclipse.emf.ecore.EReference LINK_END_DATA__VALUE = eINSTANCE.getLinkEndData_Value();
        org.eclipse.emf.ecore.EReference LINK_END_DATA___LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndData__linkActionOfEndData();

        // QualifierValue
        org.eclipse.emf.ecore.EClass QUALIFIER_VALUE = eINSTANCE.getQualifierValue();
        org.eclipse.emf.ecore.EReference QUALIFIER_VALUE__QUALIFIER = eINSTANCE.getQualifierValue_Qualifier();
        org.eclipse.emf.ecore.EReference QUALIFIER_VALUE__VALUE = eINSTANCE.getQualifierValue_Value();
        org.eclipse.emf.ecore.EReference QUALIFIER_VALUE___LINK_END_DATA_OF_QUALIFIER = eINSTANCE.getQualifierValue__linkEndDataOfQualifier();

        // ReadLinkObjectEndAction
        org.eclipse.emf.ecore.EClass READ_LINK_OBJECT_END_ACTION = eINSTANCE.getReadLinkObjectEndAction();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__END = eINSTANCE.getReadLinkObjectEndAction_End();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__OBJECT = eINSTANCE.getReadLinkObjectEndAction_Object();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__RESULT = eINSTANCE.getReadLinkObjectEndAction_Result();

        // AcceptCallAction
        org.eclipse.emf.ecore.EClass ACCEPT_CALL_ACTION = eINSTANCE.getAcceptCallAction();
        org.eclipse.emf.ecore.EReference ACCEPT_CALL_ACTION__RETURN_INFORMATION = eINSTANCE.getAcceptCallAction_ReturnInformation();

        // WriteStructuralFeatureAction
        org.eclipse.emf.ecore.EClass WRITE_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getWriteStructuralFeatureAction();
        org.eclipse.emf.ecore.EReference WRITE_STRUCTURAL_FEATURE_ACTION__VALUE = eINSTANCE.getWriteStructuralFeatureAction_Value();
        org.eclipse.emf.ecore.EReference WRITE_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getWriteStructuralFeatureAction_Result();

        // CreateLinkObjectAction
        org.eclipse.emf.ecore.EClass CREATE_LINK_OBJECT_ACTION = eINSTANCE.getCreateLinkObjectAction();
        org.eclipse.emf.ecore.EReference CREATE_LINK_OBJECT_ACTION__RESULT = eINSTANCE.getCreateLinkObjectAction_Result();

        // CreateLinkAction
        org.eclipse.emf.ecore.EClass CREATE_LINK_ACTION = eINSTANCE.getCreateLinkAction();
        /**
         * The trailing __FROM_CREATE_LINK_ACTION keeps this name distinct from
         * LINK_ACTION__END_DATA. The two are read from different getters, so code matching a
         * feature should use the constant whose getter it means.
         */
        org.eclipse.emf.ecore.EReference CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION = eINSTANCE.getCreateLinkAction_EndData();

        // WriteLinkAction
        org.eclipse.emf.ecore.EClass WRITE_LINK_ACTION = eINSTANCE.getWriteLinkAction();

        // LinkEndCreationData
        org.eclipse.emf.ecore.EClass LINK_END_CREATION_DATA = eINSTANCE.getLinkEndCreationData();
        /**
         * LinkEndCreationData has its own insertAt, isReplaceAll and back-reference features. Any
         * end, qualifier or value handling goes through the LINK_END_DATA constants above.
         */
        org.eclipse.emf.ecore.EReference LINK_END_CREATION_DATA__INSERT_AT = eINSTANCE.getLinkEndCreationData_InsertAt();
        org.eclipse.emf.ecore.EAttribute LINK_END_CREATION_DATA__IS_REPLACE_ALL = eINSTANCE.getLinkEndCreationData_IsReplaceAll();
        org.eclipse.emf.ecore.EReference LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndCreationData__createLinkActionOfEndData();

        // ReadStructuralFeatureAction
        org.eclipse.emf.ecore.EClass READ_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getReadStructuralFeatureAction();
        org.eclipse.emf.ecore.EReference READ_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getReadStructuralFeatureAction_Result();

        // ClearStructuralFeatureAction
        org.eclipse.emf.ecore.EClass CLEAR_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getClearStructuralFeatureAction();
        org.eclipse.emf.ecore.EReference CLEAR_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getClearStructuralFeatureAction_Result();

        // ValueSpecificationAction
        org.eclipse.emf.ecore.EClass VALUE_SPECIFICATION_ACTION = eINSTANCE.getValueSpecificationAction();
        org.eclipse.emf.ecore.EReference VALUE_SPECIFICATION_ACTION__VALUE = eINSTANCE.getValueSpecificationAction_Value();
        org.eclipse.emf.ecore.EReference VALUE_SPECIFICATION_ACTION__RESULT = eINSTANCE.getValueSpecificationAction_Result();

        // TestIdentityAction
        org.eclipse.emf.ecore.EClass TEST_IDENTITY_ACTION = eINSTANCE.getTestIdentityAction();
        org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__FIRST = eINSTANCE.getTestIdentityAction_First();
        org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__SECOND = eINSTANCE.getTestIdentityAction_Second();
        org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__RESULT = eINSTANCE.getTestIdentityAction_Result();

        // ReadIsClassifiedObjectAction
        org.eclipse.emf.ecore.EClass READ_IS_CLASSIFIED_OBJECT_ACTION = eINSTANCE.getReadIsClassifiedObjectAction();
        org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__CLASSIFIER = eINSTANCE.getReadIsClassifiedObjectAction_Classifier();
        org.eclipse.emf.ecore.EAttribute READ_IS_CLASSIFIED_OBJECT_ACTION__IS_DIRECT = eINSTANCE.getReadIsClassifiedObjectAction_IsDirect();
        org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__OBJECT = eINSTANCE.getReadIsClassifiedObjectAction_Object();
        org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__RESULT = eINSTANCE.getReadIsClassifiedObjectAction_Result();

        // CallAction
        org.eclipse.emf.ecore.EClass CALL_ACTION = eINSTANCE.getCallAction();
        org.eclipse.emf.ecore.EAttribute CALL_ACTION__IS_SYNCHRONOUS = eINSTANCE.getCallAction_IsSynchronous();
        org.eclipse.emf.ecore.EReference CALL_ACTION__RESULT = eINSTANCE.getCallAction_Result();

        // ReadSelfAction
        org.eclipse.emf.ecore.EClass READ_SELF_ACTION = eINSTANCE.getReadSelfAction();
        org.eclipse.emf.ecore.EReference READ_SELF_ACTION__RESULT = eINSTANCE.getReadSelfAction_Result();

        // ReadVariableAction
        org.eclipse.emf.ecore.EClass READ_VARIABLE_ACTION = eINSTANCE.getReadVariableAction();
        org.eclipse.emf.ecore.EReference READ_VARIABLE_ACTION__RESULT = eINSTANCE.getReadVariableAction_Result();

        // VariableAction
        org.eclipse.emf.ecore.EClass VARIABLE_ACTION = eINSTANCE.getVariableAction();
        org.eclipse.emf.ecore.EReference VARIABLE_ACTION__VARIABLE = eINSTANCE.getVariableAction_Variable();

        // ReadLinkObjectEndQualifierAction
        org.eclipse.emf.ecore.EClass READ_LINK_OBJECT_END_QUALIFIER_ACTION = eINSTANCE.getReadLinkObjectEndQualifierAction();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__OBJECT = eINSTANCE.getReadLinkObjectEndQualifierAction_Object();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER = eINSTANCE.getReadLinkObjectEndQualifierAction_Qualifier();
        org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT = eINSTANCE.getReadLinkObjectEndQualifierAction_Result();

        // ReplyAction
        org.eclipse.emf.ecore.EClass REPLY_ACTION = eINSTANCE.getReplyAction();
        org.eclipse.emf.ecore.EReference REPLY_ACTION__REPLY_VALUE = eINSTANCE.getReplyAction_ReplyValue();
        org.eclipse.emf.ecore.EReference REPLY_ACTION__RETURN_INFORMATION = eINSTANCE.getReplyAction_ReturnInformation();
        org.eclipse.emf.ecore.EReference REPLY_ACTION__REPLY_TO_CALL = eINSTANCE.getReplyAction_ReplyToCall();

        // SendSignalAction
        org.eclipse.emf.ecore.EClass SEND_SIGNAL_ACTION = eINSTANCE.getSendSignalAction();
        org.eclipse.emf.ecore.EReference SEND_SIGNAL_ACTION__TARGET = eINSTANCE.getSendSignalAction_Target();
        org.eclipse.emf.ecore.EReference SEND_SIGNAL_ACTION__SIGNAL = eINSTANCE.getSendSignalAction_Signal();

        // BroadcastSignalAction
        org.eclipse.emf.ecore.EClass BROADCAST_SIGNAL_ACTION = eINSTANCE.getBroadcastSignalAction();
        org.eclipse.emf.ecore.EReference BROADCAST_SIGNAL_ACTION__SIGNAL = eINSTANCE.getBroadcastSignalAction_Signal();

        // InterfaceRealization
        org.eclipse.emf.ecore.EClass INTERFACE_REALIZATION = eINSTANCE.getInterfaceRealization();
        org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = eINSTANCE.getInterfaceRealization_ImplementingClassifier();
        org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__CONTRACT = eINSTANCE.getInterfaceRealization_Contract();

        // Realization
        org.eclipse.emf.ecore.EClass REALIZATION = eINSTANCE.getRealization();

        // Abstraction
        org.eclipse.emf.ecore.EClass ABSTRACTION = eINSTANCE.getAbstraction();
        org.eclipse.emf.ecore.EReference ABSTRACTION__MAPPING = eINSTANCE.getAbstraction_Mapping();

        // Dependency
        org.eclipse.emf.ecore.EClass DEPENDENCY = eINSTANCE.getDependency();
        org.eclipse.emf.ecore.EReference DEPENDENCY__CLIENT = eINSTANCE.getDependency_Client();
        org.eclipse.emf.ecore.EReference DEPENDENCY__SUPPLIER = eINSTANCE.getDependency_Supplier();
        org.eclipse.emf.ecore.EReference DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING = eINSTANCE.getDependency__collaborationUseOfRoleBinding();

        // CollaborationUse
        org.eclipse.emf.ecore.EClass COLLABORATION_USE = eINSTANCE.getCollaborationUse();
        org.eclipse.emf.ecore.EReference COLLABORATION_USE__TYPE = eINSTANCE.getCollaborationUse_Type();
        org.eclipse.emf.ecore.EReference COLLABORATION_USE___CLASSIFIER_OF_REPRESENTATION = eINSTANCE.getCollaborationUse__classifierOfRepresentation();
        org.eclipse.emf.ecore.EReference COLLABORATION_USE___CLASSIFIER_OF_COLLABORATION_USE = eINSTANCE.getCollaborationUse__classifierOfCollaborationUse();
        org.eclipse.emf.ecore.EReference COLLABORATION_USE__ROLE_BINDING = eINSTANCE.getCollaborationUse_RoleBinding();

        // Collaboration
        org.eclipse.emf.ecore.EClass COLLABORATION = eINSTANCE.getCollaboration();
        org.eclipse.emf.ecore.EReference COLLABORATION__COLLABORATION_ROLE = eINSTANCE.getCollaboration_CollaborationRole();
        org.eclipse.emf.ecore.EReference COLLABORATION___COLLABORATION_USE_OF_TYPE = eINSTANCE.getCollaboration__collaborationUseOfType();

        // OpaqueExpression
        org.eclipse.emf.ecore.EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();
        org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__BEHAVIOR = eINSTANCE.getOpaqueExpression_Behavior();
        org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();
        org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();
        org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__RESULT = eINSTANCE.getOpaqueExpression_Result();
        org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = eINSTANCE.getOpaqueExpression__abstractionOfMapping();

        // Component
        org.eclipse.emf.ecore.EClass COMPONENT = eINSTANCE.getComponent();
        /**
         * This is the only attribute in the Component group; the remaining Component features are
         * references. Generic code that iterates these literals must tell EAttribute from
         * EReference before treating a value as a model element.
         */
        org.eclipse.emf.ecore.EAttribute COMPONENT__IS_INDIRECTLY_INSTANTIATED = eINSTANCE.getComponent_IsIndirectlyInstantiated();
        org.eclipse.emf.ecore.EReference COMPONENT__PACKAGED_ELEMENT = eINSTANCE.getComponent_PackagedElement();
        org.eclipse.emf.ecore.EReference COMPONENT__REALIZATION = eINSTANCE.getComponent_Realization();
        org.eclipse.emf.ecore.EReference COMPONENT__REQUIRED = eINSTANCE.getComponent_Required();
        org.eclipse.emf.ecore.EReference COMPONENT__PROVIDED = eINSTANCE.getComponent_Provided();

        // ComponentRealization
        org.eclipse.emf.ecore.EClass COMPONENT_REALIZATION = eINSTANCE.getComponentRealization();
        org.eclipse.emf.ecore.EReference COMPONENT_REALIZATION__REALIZING_CLASSIFIER = eINSTANCE.getComponentRealization_RealizingClassifier();
        org.eclipse.emf.ecore.EReference COMPONENT_REALIZATION__ABSTRACTION = eINSTANCE.getComponentRealization_Abstraction();

        // Artifact
        org.eclipse.emf.ecore.EClass ARTIFACT = eINSTANCE.getArtifact();
        org.eclipse.emf.ecore.EAttribute ARTIFACT__FILE_NAME = eINSTANCE.getArtifact_FileName();
        org.eclipse.emf.ecore.EReference ARTIFACT__MANIFESTATION = eINSTANCE.getArtifact_Manifestation();
        org.eclipse.emf.ecore.EReference ARTIFACT__NESTED_ARTIFACT = eINSTANCE.getArtifact_NestedArtifact();
        org.eclipse.emf.ecore.EReference ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT = eINSTANCE.getArtifact__artifactOfNestedArtifact();
        org.eclipse.emf.ecore.EReference ARTIFACT__OWNED_OPERATION = eINSTANCE.getArtifact_OwnedOperation();
        org.eclipse.emf.ecore.EReference ARTIFACT__OWNED_ATTRIBUTE = eINSTANCE.getArtifact_OwnedAttribute();

        // DeployedArtifact
        org.eclipse.emf.ecore.EClass DEPLOYED_ARTIFACT = eINSTANCE.getDeployedArtifact();
        /**
         * DeployedArtifact has only a triple-underscore feature here, so its single feature name
         * starts with an underscore, as the getter shows.
         */
        org.eclipse.emf.ecore.EReference DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = eINSTANCE.getDeployedArtifact__deploymentOfDeployedArtifact();

        // Deployment
        org.eclipse.emf.ecore.EClass DEPLOYMENT = eINSTANCE.getDeployment();
        org.eclipse.emf.ecore.EReference DEPLOYMENT__CONFIGURATION = eINSTANCE.getDeployment_Configuration();
        org.eclipse.emf.ecore.EReference DEPLOYMENT__LOCATION = eINSTANCE.getDeployment_Location();
        org.eclipse.emf.ecore.EReference DEPLOYMENT__DEPLOYED_ARTIFACT = eINSTANCE.getDeployment_DeployedArtifact();

        // DeploymentSpecification
        org.eclipse.emf.ecore.EClass DEPLOYMENT_SPECIFICATION = eINSTANCE.getDeploymentSpecification();
        /**
         * Both deployment specification locations are EAttributes. Their values are data, not
         * model elements, so reference-only operations do not apply to them.
         */
        org.eclipse.emf.ecore.EAttribute DEPLOYMENT_SPECIFICATION__DEPLOYMENT_LOCATION = eINSTANCE.getDeploymentSpecification_DeploymentLocation();
        org.eclipse.emf.ecore.EAttribute DEPLOYMENT_SPECIFICATION__EXECUTION_LOCATION = eINSTANCE.getDeploymentSpecification_ExecutionLocation();
        org.eclipse.emf.ecore.EReference DEPLOYMENT_SPECIFICATION__DEPLOYMENT = eINSTANCE.getDeploymentSpecification_Deployment();

        // Manifestation
        org.eclipse.emf.ecore.EClass MANIFESTATION = eINSTANCE.getManifestation();
        org.eclipse.emf.ecore.EReference MANIFESTATION__UTILIZED_ELEMENT = eINSTANCE.getManifestation_UtilizedElement();
        org.eclipse.emf.ecore.EReference MANIFESTATION___ARTIFACT_OF_MANIFESTATION = eINSTANCE.getManifestation__artifactOfManifestation();

        // InteractionUse
        org.eclipse.emf.ecore.EClass INTERACTION_USE = eINSTANCE.getInteractionUse();
        org.eclipse.emf.ecore.EReference INTERACTION_USE__ACTUAL_GATE = eINSTANCE.getInteractionUse_ActualGate();
        org.eclipse.emf.ecore.EReference INTERACTION_USE__ARGUMENT = eINSTANCE.getInteractionUse_Argument();
        org.eclipse.emf.ecore.EReference INTERACTION_USE__REFERS_TO = eINSTANCE.getInteractionUse_RefersTo();
        org.eclipse.emf.ecore.EReference INTERACTION_USE__RETURN_VALUE = eINSTANCE.getInteractionUse_ReturnValue();
        org.eclipse.emf.ecore.EReference INTERACTION_USE__RETURN_VALUE_RECIPIENT = eINSTANCE.getInteractionUse_ReturnValueRecipient();

        // Gate
        org.eclipse.emf.ecore.EClass GATE = eINSTANCE.getGate();
        org.eclipse.emf.ecore.EReference GATE__FORMAL_GATE = eINSTANCE.getGate_FormalGate();
        org.eclipse.emf.ecore.EReference GATE___GATE_OF_FORMAL_GATE = eINSTANCE.getGate__gateOfFormalGate();
        /**
         * In the getter, "Cfragment" is written exactly as in
         * getGate__combinedFragmentOfCfragmentGate. The upper-snake form splits only at that
         * capital, giving CFRAGMENT rather than C_FRAGMENT.
         */
        org.eclipse.emf.ecore.EReference GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE = eINSTANCE.getGate__combinedFragmentOfCfragmentGate();

    }

}
