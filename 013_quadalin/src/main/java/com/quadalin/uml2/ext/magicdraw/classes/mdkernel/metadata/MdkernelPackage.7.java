package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata handle for the mdkernel model: one shared package instance plus constants for its
 * classes, features and data types. Every field in an interface is implicitly public, static and
 * final, so each value is fixed once the interface is initialized.
 */
public interface MdkernelPackage extends EPackage {
    /**
     * Assigned when the interface is first initialized, by delegating to
     * MdkernelPackageImpl.init(). Any code run from inside init() that reads eINSTANCE or Literals
     * sees null here, and every getter call below would then throw NullPointerException.
     */
    MdkernelPackage eINSTANCE = MdkernelPackageImpl.init();

    /**
     * Reading any constant here first initializes the outer interface, so eINSTANCE is set before
     * these initializers run. Each constant keeps the object its getter returned at that moment,
     * so later changes to the package do not reach it.
     */
    interface Literals {
        /**
         * Three underscores in a constant match a getter with a double underscore. For example,
         * getConstraint__transitionOfGuard() yields CONSTRAINT___TRANSITION_OF_GUARD, while
         * getConstraint_OwningState() yields CONSTRAINT__OWNING_STATE with two.
         */
        EReference CONSTRAINT___TRANSITION_OF_GUARD = eINSTANCE.getConstraint__transitionOfGuard();
        EReference CONSTRAINT__OWNING_STATE = eINSTANCE.getConstraint_OwningState();
        EReference CONSTRAINT__OWNING_TRANSITION = eINSTANCE.getConstraint_OwningTransition();
        EReference CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = eINSTANCE.getConstraint__protocolTransitionOfPreCondition();
        EReference CONSTRAINT___BEHAVIOR_OF_PRECONDITION = eINSTANCE.getConstraint__behaviorOfPrecondition();
        EReference CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = eINSTANCE.getConstraint__behaviorOfPostcondition();
        EReference CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = eINSTANCE.getConstraint__actionOfLocalPrecondition();
        EReference CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = eINSTANCE.getConstraint__actionOfLocalPostcondition();
        EReference CONSTRAINT__PRE_CONTEXT = eINSTANCE.getConstraint_PreContext();
        EReference CONSTRAINT__POST_CONTEXT = eINSTANCE.getConstraint_PostContext();
        EReference CONSTRAINT___EXTEND_OF_CONDITION = eINSTANCE.getConstraint__extendOfCondition();

        /**
         * Each block opens with its EClass constant, followed by the features read from the same
         * package. Feature constants are named CLASS__FEATURE after the class that declares them
         * here.
         */
        EClass OPERATION = eINSTANCE.getOperation();
        EReference OPERATION__INTERFACE = eINSTANCE.getOperation_Interface();
        EReference OPERATION___SEND_OPERATION_EVENT_OF_OPERATION = eINSTANCE.getOperation__sendOperationEventOfOperation();
        EReference OPERATION___RECEIVE_OPERATION_EVENT_OF_OPERATION = eINSTANCE.getOperation__receiveOperationEventOfOperation();
        EReference OPERATION__UML_CLASS = eINSTANCE.getOperation_UMLClass();
        EReference OPERATION___PROTOCOL_TRANSITION_OF_REFERRED = eINSTANCE.getOperation__protocolTransitionOfReferred();
        EReference OPERATION___CALL_EVENT_OF_OPERATION = eINSTANCE.getOperation__callEventOfOperation();
        EReference OPERATION___CALL_OPERATION_ACTION_OF_OPERATION = eINSTANCE.getOperation__callOperationActionOfOperation();
        /**
         * The IS_ prefix exists only in the constant name. The getter drops it, so
         * OPERATION__IS_QUERY comes from getOperation_Query(), and the same holds for the other
         * IS_ constants.
         */
        EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_Query();
        EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_Ordered();
        EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_Unique();
        EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();
        EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();
        EReference OPERATION__PRECONDITION = eINSTANCE.getOperation_Precondition();
        EReference OPERATION__POSTCONDITION = eINSTANCE.getOperation_Postcondition();
        EReference OPERATION__REDEFINED_OPERATION = eINSTANCE.getOperation_RedefinedOperation();
        EReference OPERATION___OPERATION_OF_REDEFINED_OPERATION = eINSTANCE.getOperation__operationOfRedefinedOperation();
        EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();
        EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();
        EReference OPERATION___ARTIFACT_OF_OWNED_OPERATION = eINSTANCE.getOperation__artifactOfOwnedOperation();
        EReference OPERATION__BODY_CONDITION = eINSTANCE.getOperation_BodyCondition();
        /**
         * The __FROM_OPERATION suffix exists only in the constant name. The getter is plain
         * getOperation_OwnedParameter(), so a search by getter name will not find this constant.
         */
        EReference OPERATION__OWNED_PARAMETER__FROM_OPERATION = eINSTANCE.getOperation_OwnedParameter();
        EReference OPERATION__RAISED_EXCEPTION__FROM_OPERATION = eINSTANCE.getOperation_RaisedException();
        EReference OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION = eINSTANCE.getOperation_TemplateParameter();

        EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();
        /**
         * These hold BehavioralFeature's own parameter and exception features. The Operation
         * constants with the __FROM_OPERATION suffix come from separate getters and may hold
         * different objects.
         */
        EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();
        EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER_SET = eINSTANCE.getBehavioralFeature_OwnedParameterSet();
        EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE.getBehavioralFeature_Method();
        EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();
        EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE.getBehavioralFeature_Abstract();
        EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE.getBehavioralFeature_Concurrency();

        EClass PARAMETER = eINSTANCE.getParameter();
        EReference PARAMETER__PARAMETER_SET = eINSTANCE.getParameter_ParameterSet();
        EReference PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER = eINSTANCE.getParameter__behaviorOfOwnedParameter();
        EReference PARAMETER___OPAQUE_EXPRESSION_OF_RESULT = eINSTANCE.getParameter__opaqueExpressionOfResult();
        EReference PARAMETER___ACTIVITY_PARAMETER_NODE_OF_PARAMETER = eINSTANCE.getParameter__activityParameterNodeOfParameter();
        EReference PARAMETER___PIN_OF_PARAMETER = eINSTANCE.getParameter__pinOfParameter();
        EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();
        EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();
        EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();
        EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();
        EAttribute PARAMETER__IS_EXCEPTION = eINSTANCE.getParameter_Exception();
        EAttribute PARAMETER__IS_STREAM = eINSTANCE.getParameter_Stream();
        EAttribute PARAMETER__EFFECT = eINSTANCE.getParameter_Effect();
        EReference PARAMETER___VALUE_SPECIFICATION_OF_PARAMETER = eINSTANCE.getParameter__valueSpecificationOfParameter();
        EReference PARAMETER__OWNER_FORMAL_PARAM = eINSTANCE.getParameter_OwnerFormalParam();

        EClass MULTIPLICITY_ELEMENT = eINSTANCE.getMultiplicityElement();
        EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = eINSTANCE.getMultiplicityElement_Ordered();
        EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = eINSTANCE.getMultiplicityElement_Unique();
        EAttribute MULTIPLICITY_ELEMENT__UPPER = eINSTANCE.getMultiplicityElement_Upper();
        EAttribute MULTIPLICITY_ELEMENT__LOWER = eINSTANCE.getMultiplicityElement_Lower();
        EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = eINSTANCE.getMultiplicityElement_UpperValue();
        EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = eINSTANCE.getMultiplicityElement_LowerValue();

        EClass ASSOCIATION = eINSTANCE.getAssociation();
        EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_Derived();
        EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();
        EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();
        EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();
        EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();
        EReference ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = eINSTANCE.getAssociation__clearAssociationActionOfAssociation();
        EReference ASSOCIATION___CONNECTOR_OF_TYPE = eINSTANCE.getAssociation__connectorOfType();

        /**
         * The getter ends in an underscore because java.lang.Object.getClass() is final and cannot
         * be redeclared with an EClass return type.
         */
        EClass CLASS = eINSTANCE.getClass_();
        EReference CLASS__EXTENSION = eINSTANCE.getClass_Extension();
        EReference CLASS__NESTED_CLASSIFIER = eINSTANCE.getClass_NestedClassifier();
        EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();
        EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();
        EReference CLASS___CLASS_OF_SUPER_CLASS = eINSTANCE.getClass__classOfSuperClass();
        EAttribute CLASS__IS_ACTIVE = eINSTANCE.getClass_Active();
        EReference CLASS__OWNED_RECEPTION = eINSTANCE.getClass_OwnedReception();
        /**
         * The __FROM_CLASS suffix exists only in the constant names. The getters are
         * getClass_Abstract() and getClass_OwnedAttribute().
         */
        EAttribute CLASS__IS_ABSTRACT__FROM_CLASS = eINSTANCE.getClass_Abstract();
        EReference CLASS__OWNED_ATTRIBUTE__FROM_CLASS = eINSTANCE.getClass_OwnedAttribute();

        EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();
        EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();
        EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();
        EReference OPAQUE_EXPRESSION__RESULT = eINSTANCE.getOpaqueExpression_Result();
        EReference OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = eINSTANCE.getOpaqueExpression__abstractionOfMapping();
        EReference OPAQUE_EXPRESSION__BEHAVIOR = eINSTANCE.getOpaqueExpression_Behavior();

        EClass DATA_TYPE = eINSTANCE.getDataType();
        EReference DATA_TYPE__OWNED_ATTRIBUTE = eINSTANCE.getDataType_OwnedAttribute();
        EReference DATA_TYPE__OWNED_OPERATION = eINSTANCE.getDataType_OwnedOperation();

        EClass INSTANCE_SPECIFICATION = eINSTANCE.getInstanceSpecification();
        EReference INSTANCE_SPECIFICATION__SLOT = eINSTANCE.getInstanceSpecification_Slot();
        EReference INSTANCE_SPECIFICATION__SPECIFICATION = eINSTANCE.getInstanceSpecification_Specification();
        EReference INSTANCE_SPECIFICATION___INSTANCE_VALUE_OF_INSTANCE = eINSTANCE.getInstanceSpecification__instanceValueOfInstance();
        EReference INSTANCE_SPECIFICATION__STEREOTYPED_ELEMENT = eINSTANCE.getInstanceSpecification_StereotypedElement();
        EReference INSTANCE_SPECIFICATION__CLASSIFIER = eINSTANCE.getInstanceSpecification_Classifier();

        EClass SLOT = eINSTANCE.getSlot();
        EReference SLOT__DEFINING_FEATURE = eINSTANCE.getSlot_DefiningFeature();
        EReference SLOT__VALUE = eINSTANCE.getSlot_Value();
        EReference SLOT__OWNING_INSTANCE = eINSTANCE.getSlot_OwningInstance();

        EClass INSTANCE_VALUE = eINSTANCE.getInstanceValue();
        EReference INSTANCE_VALUE__INSTANCE = eINSTANCE.getInstanceValue_Instance();

        EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();
        EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE.getPackageImport_Visibility();
        EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getPackageImport_ImportingNamespace();
        EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE.getPackageImport_ImportedPackage();
        EReference PACKAGE_IMPORT___PROFILE_OF_METAMODEL_REFERENCE = eINSTANCE.getPackageImport__profileOfMetamodelReference();

        EClass DIAGRAM = eINSTANCE.getDiagram();
        EReference DIAGRAM__CONTEXT = eINSTANCE.getDiagram_Context();
        EReference DIAGRAM__OWNER_OF_DIAGRAM = eINSTANCE.getDiagram_OwnerOfDiagram();
        EReference DIAGRAM___REPRESENTATION = eINSTANCE.getDiagram__representation();

        EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();
        EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE.getPackageMerge_MergedPackage();
        EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE.getPackageMerge_ReceivingPackage();

        EClass EXPRESSION = eINSTANCE.getExpression();
        EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();
        EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

        EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

        EClass LITERAL_INTEGER = eINSTANCE.getLiteralInteger();
        EAttribute LITERAL_INTEGER__VALUE = eINSTANCE.getLiteralInteger_Value();

        EClass LITERAL_SPECIFICATION = eINSTANCE.getLiteralSpecification();

        EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();
        EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE.getEnumerationLiteral_Enumeration();

        EClass ENUMERATION = eINSTANCE.getEnumeration();
        EReference ENUMERATION__OWNED_LITERAL = eINSTANCE.getEnumeration_OwnedLiteral();

        EClass LITERAL_BOOLEAN = eINSTANCE.getLiteralBoolean();
        EAttribute LITERAL_BOOLEAN__VALUE = eINSTANCE.getLiteralBoolean_Value();

        EClass LITERAL_UNLIMITED_NATURAL = eINSTANCE.getLiteralUnlimitedNatural();
        EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = eINSTANCE.getLiteralUnlimitedNatural_Value();

        EClass LITERAL_STRING = eINSTANCE.getLiteralString();
        EAttribute LITERAL_STRING__VALUE = eINSTANCE.getLiteralString_Value();

        EClass LITERAL_NULL = eINSTANCE.getLiteralNull();

        EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();
        EReference NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = eINSTANCE.getNamedElement__classifierOfInheritedMember();
        EReference NAMED_ELEMENT___MESSAGE_OF_SIGNATURE = eINSTANCE.getNamedElement__messageOfSignature();
        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = eINSTANCE.getNamedElement__informationFlowOfInformationSource();
        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = eINSTANCE.getNamedElement__informationFlowOfInformationTarget();
        EReference NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = eINSTANCE.getNamedElement__considerIgnoreFragmentOfMessage();
        EReference NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT = eINSTANCE.getNamedElement__durationObservationOfEvent();
        EReference NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT = eINSTANCE.getNamedElement__timeObservationOfEvent();
        EReference NAMED_ELEMENT__NAMESPACE = eINSTANCE.getNamedElement_Namespace();
        EReference NAMED_ELEMENT___NAMESPACE_OF_MEMBER = eINSTANCE.getNamedElement__namespaceOfMember();
        EReference NAMED_ELEMENT__NAME_EXPRESSION = eINSTANCE.getNamedElement_NameExpression();
        EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = eINSTANCE.getNamedElement_SupplierDependency();
        EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = eINSTANCE.getNamedElement_ClientDependency();
        EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();
        EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();
        EAttribute NAMED_ELEMENT__QUALIFIED_NAME = eINSTANCE.getNamedElement_QualifiedName();

        /**
         * The following three constants are EEnum types. Only these expose enumeration literals
         * through the EEnum API.
         */
        EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

        EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

        EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

        /**
         * This constant is typed as EDataType, not EEnum, and is held apart from VISIBILITY_KIND.
         * Its name joins the owning class and the attribute: NamedElement plus VisibilityKind.
         */
        EDataType NAMED_ELEMENT_VISIBILITY_KIND = eINSTANCE.getNamedElementVisibilityKind();

        /**
         * Also typed as EDataType. Its name joins Parameter and ParameterEffectKind in the same
         * way as the constant above.
         */
        EDataType PARAMETER_PARAMETER_EFFECT_KIND = eINSTANCE.getParameterParameterEffectKind();
    }
}
