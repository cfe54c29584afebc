package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// EMF accessors for the UML metamodel's classes, attributes, references, enums and data types,
// and a nested Literals interface that holds constants taken from those accessors.
@OpenApiAll
public interface UMLPackage extends EPackage
{
    /**
     * Interface fields are implicitly public static final. UMLPackageImpl.init() therefore runs
     * once, when the JVM first initializes UMLPackage, for example on the first read of eINSTANCE
     * or of any Literals constant. If init() throws, the interface stays uninitialized and every
     * later access fails with NoClassDefFoundError.
     */
    UMLPackage eINSTANCE = UMLPackageImpl.init();

    /**
     * Naming rule: getX() returns the EClass for X, and getX_Feature() returns a feature of X. The
     * Literals constants below are derived from these names, so renaming an accessor also means
     * renaming its constant.
     */
    EClass getFunctionBehavior();

    EClass getOpaqueBehavior();

    EAttribute getOpaqueBehavior_Body();

    EAttribute getOpaqueBehavior_Language();

    EClass getDestructionOccurrenceSpecification();

    EClass getMessageOccurrenceSpecification();

    EClass getLiteralString();

    EAttribute getLiteralString_Value();

    EClass getFinalNode();

    EClass getExecutionEnvironment();

    EClass getNode();

    EReference getNode_NestedNode();

    /**
     * Accessors with a double underscore before a lower-case feature name form a separate group
     * from the single-underscore ones. Node has both getNode_NestedNode() and
     * getNode__nodeOfNestedNode(), and they are two distinct references.
     */
    EReference getNode__nodeOfNestedNode();

    EClass getDataStoreNode();

    EClass getCentralBufferNode();

    EClass getActivityFinalNode();

    EClass getLiteralBoolean();

    EAttribute getLiteralBoolean_Value();

    EClass getModel();

    EAttribute getModel_Viewpoint();

    EClass getCommunicationPath();

    EClass getContinuation();

    EAttribute getContinuation_Setting();

    EClass getExpansionNode();

    EReference getExpansionNode_RegionAsInput();

    EReference getExpansionNode_RegionAsOutput();

    EClass getExpansionRegion();

    EAttribute getExpansionRegion_Mode();

    EReference getExpansionRegion_OutputElement();

    EReference getExpansionRegion_InputElement();

    EClass getLiteralNull();

    EClass getLiteralUnlimitedNatural();

    EAttribute getLiteralUnlimitedNatural_Value();

    EClass getLiteralReal();

    EAttribute getLiteralReal_Value();

    EClass getAnyReceiveEvent();

    EClass getForkNode();

    EClass getControlFlow();

    EClass getPrimitiveType();

    EClass getUsage();

    EClass getFlowFinalNode();

    EClass getActor();

    EClass getAssociationClass();

    EClass getDevice();

    EClass getMergeNode();

    EClass getClearVariableAction();

    EClass getModelObject();

    /**
     * This follows the same double-underscore form as above, but it returns an EAttribute rather
     * than an EReference.
     */
    EAttribute getModelObject__representationText();

    EClass getTaggedValue();

    EReference getTaggedValue_TagDefinition();

    EReference getTaggedValue_TaggedValueOwner();

    EClass getBooleanTaggedValue();

    EAttribute getBooleanTaggedValue_Value();

    EClass getIntegerTaggedValue();

    EAttribute getIntegerTaggedValue_Value();

    EClass getRealTaggedValue();

    EAttribute getRealTaggedValue_Value();

    EClass getStringTaggedValue();

    EAttribute getStringTaggedValue_Value();

    EClass getElementTaggedValue();

    /**
     * Unlike the Boolean, Integer, Real and String tagged values above, ElementTaggedValue's Value
     * is an EReference, not an EAttribute. Code that handles every tagged value through one
     * feature type has to branch on this one.
     */
    EReference getElementTaggedValue_Value();

    /**
     * These return EEnum. The similarly named getParameterParameterEffectKind() and
     * getNamedElementVisibilityKind() further down return EDataType, so they cannot be used where
     * an EEnum is expected.
     */
    EEnum getVisibilityKind();

    EEnum getPseudostateKind();

    EEnum getCallConcurrencyKind();

    EEnum getAggregationKind();

    EEnum getConnectorKind();

    EEnum getMessageKind();

    EEnum getMessageSort();

    EEnum getInteractionOperatorKind();

    EEnum getTransitionKind();

    EEnum getObjectNodeOrderingKind();

    EEnum getParameterDirectionKind();

    EEnum getParameterEffectKind();

    EEnum getExpansionKind();

    EDataType getString();

    EDataType getBoolean();

    EDataType getInteger();

    EDataType getUnlimitedNatural();

    EDataType getReal();

    /**
     * This is a data type distinct from the EEnum returned by getParameterEffectKind(). The two do
     * not substitute for each other.
     */
    EDataType getParameterParameterEffectKind();

    EDataType getNamedElementVisibilityKind();

    EDataType getEList();

    UMLFactory getUMLFactory();

    String getPrivateFeatureName(EClass eClass, String name);

    /**
     * Each constant is read from eINSTANCE once, in textual order, when Literals is first
     * initialized. It holds whatever the accessor returned at that moment. Touching any constant
     * forces UMLPackage, and so UMLPackageImpl.init(), to initialize first. If any accessor here
     * throws, the whole Literals interface fails to initialize and none of its constants can be
     * read afterwards.
     */
    @OpenApiAll
    interface Literals
    {
        EClass VARIABLE = UMLPackage.eINSTANCE.getVariable();

        /**
         * A double-underscore accessor maps to a constant with three underscores after the class
         * prefix. Here getVariable__variableActionOfVariable() becomes
         * VARIABLE___VARIABLE_ACTION_OF_VARIABLE, and likewise getRelationship__abstraction()
         * becomes RELATIONSHIP___ABSTRACTION. Dropping one underscore would make the name collide
         * with, or point at, a single-underscore feature.
         */
        EReference VARIABLE___VARIABLE_ACTION_OF_VARIABLE = UMLPackage.eINSTANCE.
                getVariable__variableActionOfVariable();

        EReference VARIABLE__SCOPE = UMLPackage.eINSTANCE.getVariable_Scope();

        EReference VARIABLE__ACTIVITY_SCOPE = UMLPackage.eINSTANCE.getVariable_ActivityScope();

        EClass CONNECTABLE_ELEMENT = UMLPackage.eINSTANCE.getConnectableElement();

        EReference CONNECTABLE_ELEMENT__END = UMLPackage.eINSTANCE.getConnectableElement_End();

        EReference CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE = UMLPackage.eINSTANCE.
                getConnectableElement__structuredClassifierOfRole();

        EReference CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE =
                UMLPackage.eINSTANCE.getConnectableElement__collaborationOfCollaborationRole();

        EReference CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS = UMLPackage.eINSTANCE.
                getConnectableElement__lifelineOfRepresents();

        /**
         * The __FROM_CONNECTABLE_ELEMENT suffix keeps this constant apart from
         * PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER. Both come from accessors ending in
         * _TemplateParameter, getConnectableElement_TemplateParameter() and
         * getParameterableElement_TemplateParameter(), yet they are separate fields bound to
         * different accessors.
         */
        EReference CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT =
                UMLPackage.eINSTANCE.getConnectableElement_TemplateParameter();

        EClass TYPED_ELEMENT = UMLPackage.eINSTANCE.getTypedElement();

        EReference TYPED_ELEMENT__TYPE = UMLPackage.eINSTANCE.getTypedElement_Type();

        EClass NAMED_ELEMENT = UMLPackage.eINSTANCE.getNamedElement();

        EReference NAMED_ELEMENT___MESSAGE_OF_SIGNATURE = UMLPackage.eINSTANCE.
                getNamedElement__messageOfSignature();

        EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = UMLPackage.eINSTANCE.
                getNamedElement_ClientDependency();

        EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = UMLPackage.eINSTANCE.
                getNamedElement_SupplierDependency();

        EReference NAMED_ELEMENT___NAMESPACE_OF_MEMBER = UMLPackage.eINSTANCE.
                getNamedElement__namespaceOfMember();

        /**
         * Two accessors with the same stem give two distinct features. getNamedElement_Namespace()
         * yields NAMED_ELEMENT__NAMESPACE, while getNamedElement__namespaceOfMember() above yields
         * NAMED_ELEMENT___NAMESPACE_OF_MEMBER.
         */
        EReference NAMED_ELEMENT__NAMESPACE = UMLPackage.eINSTANCE.getNamedElement_Namespace();

        EReference NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = UMLPackage.eINSTANCE.
                getNamedElement__classifierOfInheritedMember();

        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = UMLPackage.eINSTANCE.
                getNamedElement__informationFlowOfInformationSource();

        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = UMLPackage.eINSTANCE.
                getNamedElement__informationFlowOfInformationTarget();

        /**
         * A constant's declared type follows its accessor's return type. Name, QualifiedName and
         * Visibility are EAttribute constants among mostly EReference ones and cannot be passed
         * where an EReference is required.
         */
        EAttribute NAMED_ELEMENT__NAME = UMLPackage.eINSTANCE.getNamedElement_Name();

        EReference NAMED_ELEMENT__NAME_EXPRESSION = UMLPackage.eINSTANCE.
                getNamedElement_NameExpression();

        EAttribute NAMED_ELEMENT__QUALIFIED_NAME = UMLPackage.eINSTANCE.
                getNamedElement_QualifiedName();

        /**
         * PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT is a separate constant, read
         * from getPackageableElement_Visibility(). The __FROM_ suffix is its only naming
         * difference from this one apart from the class prefix, so the two should not be swapped.
         */
        EAttribute NAMED_ELEMENT__VISIBILITY = UMLPackage.eINSTANCE.getNamedElement_Visibility();

        EReference NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = UMLPackage.eINSTANCE.
                getNamedElement__considerIgnoreFragmentOfMessage();

        EReference NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT = UMLPackage.eINSTANCE.
                getNamedElement__timeObservationOfEvent();

        EReference NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT = UMLPackage.eINSTANCE.
                getNamedElement__durationObservationOfEvent();

        EClass ELEMENT = UMLPackage.eINSTANCE.getElement();

        EReference ELEMENT__OWNED_COMMENT = UMLPackage.eINSTANCE.getElement_OwnedComment();

        EReference ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__commentOfAnnotatedElement();

        EReference ELEMENT__OWNED_ELEMENT = UMLPackage.eINSTANCE.getElement_OwnedElement();

        EReference ELEMENT__OWNER = UMLPackage.eINSTANCE.getElement_Owner();

        EReference ELEMENT__SYNC_ELEMENT = UMLPackage.eINSTANCE.getElement_SyncElement();

        EReference ELEMENT___ELEMENT_OF_SYNC_ELEMENT = UMLPackage.eINSTANCE.
                getElement__elementOfSyncElement();

        EReference ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__relationshipOfRelatedElement();

        EReference ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = UMLPackage.eINSTANCE.
                getElement__activityPartitionOfRepresents();

        EReference ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__constraintOfConstrainedElement();

        EReference ELEMENT___DIAGRAM_OF_CONTEXT = UMLPackage.eINSTANCE.
                getElement__diagramOfContext();

        EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = UMLPackage.eINSTANCE.
                getElement__directedRelationshipOfSource();

        EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = UMLPackage.eINSTANCE.
                getElement__directedRelationshipOfTarget();

        EReference ELEMENT___ELEMENT_VALUE_OF_ELEMENT = UMLPackage.eINSTANCE.
                getElement__elementValueOfElement();

        EReference ELEMENT__TAGGED_VALUE = UMLPackage.eINSTANCE.getElement_TaggedValue();

        EReference ELEMENT__APPLIED_STEREOTYPE = UMLPackage.eINSTANCE.getElement_AppliedStereotype();

        EReference ELEMENT___ELEMENT_TAGGED_VALUE = UMLPackage.eINSTANCE.
                getElement__elementTaggedValue();

        EClass COMMENT = UMLPackage.eINSTANCE.getComment();

        EReference COMMENT__ANNOTATED_ELEMENT = UMLPackage.eINSTANCE.getComment_AnnotatedElement();

        EAttribute COMMENT__BODY = UMLPackage.eINSTANCE.getComment_Body();

        EReference COMMENT__OWNING_ELEMENT = UMLPackage.eINSTANCE.getComment_OwningElement();

        EClass INSTANCE_SPECIFICATION = UMLPackage.eINSTANCE.getInstanceSpecification();

        EReference INSTANCE_SPECIFICATION__SLOT = UMLPackage.eINSTANCE.
                getInstanceSpecification_Slot();

        EReference INSTANCE_SPECIFICATION__SPECIFICATION = UMLPackage.eINSTANCE.
                getInstanceSpecification_Specification();

        EReference INSTANCE_SPECIFICATION__CLASSIFIER = UMLPackage.eINSTANCE.
                getInstanceSpecification_Classifier();

        EReference INSTANCE_SPECIFICATION___INSTANCE_VALUE_OF_INSTANCE = UMLPackage.eINSTANCE.
                getInstanceSpecification__instanceValueOfInstance();

        EClass DEPLOYMENT_TARGET = UMLPackage.eINSTANCE.getDeploymentTarget();

        EReference DEPLOYMENT_TARGET__DEPLOYED_ELEMENT = UMLPackage.eINSTANCE.
                getDeploymentTarget_DeployedElement();

        EReference DEPLOYMENT_TARGET__DEPLOYMENT = UMLPackage.eINSTANCE.
                getDeploymentTarget_Deployment();

        EClass PACKAGEABLE_ELEMENT = UMLPackage.eINSTANCE.getPackageableElement();

        EReference PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__elementImportOfImportedElement();

        EReference PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__componentOfPackagedElement();

        EReference PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__manifestationOfUtilizedElement();

        EReference PACKAGEABLE_ELEMENT__OWNING_PACKAGE = UMLPackage.eINSTANCE.
                getPackageableElement_OwningPackage();

        EReference PACKAGEABLE_ELEMENT___NAMESPACE_OF_IMPORTED_MEMBER = UMLPackage.eINSTANCE.
                getPackageableElement__namespaceOfImportedMember();

        EReference PACKAGEABLE_ELEMENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =
                UMLPackage.eINSTANCE.getPackageableElement__deploymentTargetOfDeployedElement();

        EAttribute PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =
                UMLPackage.eINSTANCE.getPackageableElement_Visibility();

        EClass PARAMETERABLE_ELEMENT = UMLPackage.eINSTANCE.getParameterableElement();

        EReference PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.
                getParameterableElement_OwningTemplateParameter();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = UMLPackage.eINSTANCE.
                getParameterableElement__templateParameterOfDefault();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterOfOwnedDefault();

        /**
         * This constant has no __FROM_ suffix, unlike
         * CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, even though both
         * accessors end in _TemplateParameter.
         */
        EReference PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.
                getParameterableElement_TemplateParameter();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterSubstitutionOfActual();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterSubstitutionOfOwnedActual();

        EClass TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.getTemplateParameter();

        EReference TEMPLATE_PARAMETER__DEFAULT = UMLPackage.eINSTANCE.getTemplateParameter_Default();

        EReference TEMPLATE_PARAMETER__OWNED_DEFAULT = UMLPackage.eINSTANCE.
                getTemplateParameter_OwnedDefault();

        EReference TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateParameter_ParameteredElement();

        EReference TEMPLATE_PARAMETER__SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateParameter_Signature();

        EReference TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = UMLPackage.eINSTANCE.
                getTemplateParameter__templateSignatureOfParameter();

        /**
         * Constant names are not shortened, so they can run long. This one is built from
         * getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter() by the same
         * three-underscore rule.
         */
        EReference TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER =
                UMLPackage.eINSTANCE.getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter();

        EReference TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL =
                UMLPackage.eINSTANCE.getTemplateParameter__templateParameterSubstitutionOfFormal();

        EReference TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateParameter_OwnedParameteredElement();

        EClass TEMPLATE_SIGNATURE = UMLPackage.eINSTANCE.getTemplateSignature();

        EReference TEMPLATE_SIGNATURE__PARAMETER = UMLPackage.eINSTANCE.getTemplateSignature_Parameter();

        EReference TEMPLATE_SIGNATURE__TEMPLATE = UMLPackage.eINSTANCE.getTemplateSignature_Template();

        EReference TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateSignature__templateBindingOfSignature();

        EReference TEMPLATE_SIGNATURE__OWNED_PARAMETER = UMLPackage.eINSTANCE.
                getTemplateSignature_OwnedParameter();

        EClass TEMPLATEABLE_ELEMENT = UMLPackage.eINSTANCE.getTemplateableElement();

        EReference TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING = UMLPackage.eINSTANCE.
                getTemplateableElement_TemplateBinding();

        EReference TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateableElement_OwnedTemplateSignature();

        EClass TEMPLATE_BINDING = UMLPackage.eINSTANCE.getTemplateBinding();

        EReference TEMPLATE_BINDING__PARAMETER_SUBSTITUTION = UMLPackage.eINSTANCE.
                getTemplateBinding_ParameterSubstitution();

        EReference TEMPLATE_BINDING__SIGNATURE = UMLPackage.eINSTANCE.getTemplateBinding_Signature();

        EReference TEMPLATE_BINDING__BOUND_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateBinding_BoundElement();

        EClass DIRECTED_RELATIONSHIP = UMLPackage.eINSTANCE.getDirectedRelationship();

        EReference DIRECTED_RELATIONSHIP__SOURCE = UMLPackage.eINSTANCE.getDirectedRelationship_Source();

        EReference DIRECTED_RELATIONSHIP__TARGET = UMLPackage.eINSTANCE.getDirectedRelationship_Target();

        EClass RELATIONSHIP = UMLPackage.eINSTANCE.getRelationship();

        EReference RELATIONSHIP__RELATED_ELEMENT = UMLPackage.eINSTANCE.
                getRelationship_RelatedElement();

        EReference RELATIONSHIP___ABSTRACTION = UMLPackage.eINSTANCE.getRelationship__abstraction();

        EClass INFORMATION_FLOW = UMLPackage.eINSTANCE.getInformationFlow();

        EReference INFORMATION_FLOW__CONVEYED = UMLPackage.eINSTANCE.getInformationFlow_Conveyed();

        EReference INFORMATION_FLOW__REALIZING_MESSAGE = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingMessage();

        EReference INFORMATION_FLOW__REALIZING_CONNECTOR = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingConnector();

        EReference INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingActivityEdge();

        EReference INFORMATION_FLOW__INFORMATION_SOURCE = UMLPackage.eINSTANCE.
                getInformationFlow_InformationSource();

        EReference INFORMATION_FLOW__INFORMATION_TARGET = UMLPackage.eINSTANCE.
                getInformationFlow_InformationTarget();

        EReference INFORMATION_FLOW__REALIZATION = UMLPackage.eINSTANCE.
                getInformationFlow_Realization();

        EClass CLASSIFIER = UMLPackage.eINSTANCE.getClassifier();

        EReference CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =
                UMLPackage.eINSTANCE.getClassifier__redefinableElementOfRedefinitionContext();

        EReference CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__regionOfRedefinitionContext();

        EReference CLASSIFIER__USE_CASE = UMLPackage.eINSTANCE.getClassifier_UseCase();

        EReference CLASSIFIER__OWNED_USE_CASE = UMLPackage.eINSTANCE.getClassifier_OwnedUseCase();

        EReference CLASSIFIER__FEATURE = UMLPackage.eINSTANCE.getClassifier_Feature();

        EReference CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__interfaceOfNestedClassifier();

        EReference CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__readExtentActionOfClassifier();

        EReference CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__createObjectActionOfClassifier();

        EReference CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = UMLPackage.eINSTANCE.
                getClassifier__unmarshallActionOfUnmarshallType();

        EReference CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =
                UMLPackage.eINSTANCE.getClassifier__readIsClassifiedObjectActionOfClassifier();

        EReference CLASSIFIER__REPRESENTATION = UMLPackage.eINSTANCE.getClassifier_Representation();

        EReference CLASSIFIER__COLLABORATION_USE = UMLPackage.eINSTANCE.
                getClassifier_CollaborationUse();

        EReference CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =
                UMLPackage.eINSTANCE.getClassifier__componentRealizationOfRealizingClassifier();

        EReference CLASSIFIER__ATTRIBUTE = UMLPackage.eINSTANCE.getClassifier_Attribute();

        EReference CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__transitionOfRedefinitionContext();

        EReference CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__vertexOfRedefinitionContext();
    }
}
