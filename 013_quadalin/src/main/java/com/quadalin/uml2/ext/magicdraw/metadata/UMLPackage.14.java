package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * UML metamodel package, an EMF EPackage. The nested Literals interface exposes each model class
 * and feature as a constant, so callers do not have to look them up by name at run time.
 */
@OpenApiAll
public interface UMLPackage
        extends EPackage {
    /**
     * Built once, by the single call to UMLPackageImpl.init() made when this interface
     * initializes. The field stays null until that call returns, so code run from inside init()
     * that reads eINSTANCE, or that first touches Literals, sees null.
     */
    public static final UMLPackage eINSTANCE =
            UMLPackageImpl.init();

    /**
     * Every constant here is read from eINSTANCE the first time any member of Literals is used,
     * and that read forces UMLPackage to initialize first. If Literals is first touched on the
     * same thread while UMLPackage is still initializing, its fields are set from a still-null
     * eINSTANCE. Being final, they then stay null for the rest of the run.
     */
    @OpenApiAll
    public static interface Literals {
        /**
         * Names follow CLASS__FEATURE, with two underscores between the class part and the feature
         * part. Each constant holds the object its getter returned when Literals was initialized
         * and is never re-read afterwards. The declared type, EAttribute, EReference or EClass,
         * must stay assignable from that getter's return type, or this interface no longer
         * compiles.
         */
        public static final EAttribute STATE__IS_SIMPLE = eINSTANCE
                .getState_IsSimple();

        public static final EAttribute STATE__IS_SUBMACHINE_STATE = eINSTANCE
                .getState_IsSubmachineState();

        /**
         * A third underscore appears where the getter name has a lowercase part after its double
         * underscore, as in getState__objectNodeOfInState. Keep it when adding or searching for
         * such constants, because a name with only two underscores is a different identifier.
         */
        public static final EReference STATE___OBJECT_NODE_OF_IN_STATE = eINSTANCE
                .getState__objectNodeOfInState();

        /**
         * Each EClass constant is followed by the feature constants read through the getters that
         * carry the same class prefix, here getVertex_... and getVertex__....
         */
        public static final EClass VERTEX = eINSTANCE.getVertex();

        public static final EReference VERTEX__CONTAINER = eINSTANCE
                .getVertex_Container();

        public static final EReference VERTEX__OUTGOING = eINSTANCE
                .getVertex_Outgoing();

        public static final EReference VERTEX__INCOMING = eINSTANCE
                .getVertex_Incoming();

        public static final EReference VERTEX__REDEFINED_VERTEX = eINSTANCE
                .getVertex_RedefinedVertex();

        /**
         * The name mirrors VERTEX__REDEFINED_VERTEX above, but it is read from its own getter,
         * getVertex__vertexOfRedefinedVertex. One constant does not stand in for the other. The
         * same pairing of names recurs for REGION, STATE_MACHINE, TRANSITION, OPERATION and
         * PROPERTY.
         */
        public static final EReference VERTEX___VERTEX_OF_REDEFINED_VERTEX = eINSTANCE
                .getVertex__vertexOfRedefinedVertex();

        /**
         * The __FROM_VERTEX suffix is not part of the getter name (getVertex_RedefinitionContext),
         * so this constant cannot be found by upper-casing the getter name. The same applies to
         * the __FROM_REGION and __FROM_TRANSITION constants below and to the three
         * __FROM_OPERATION constants.
         */
        public static final EReference VERTEX__REDEFINITION_CONTEXT__FROM_VERTEX = eINSTANCE
                .getVertex_RedefinitionContext();

        public static final EClass REGION = eINSTANCE.getRegion();

        public static final EReference REGION__EXTENDED_REGION = eINSTANCE
                .getRegion_ExtendedRegion();

        public static final EReference REGION___REGION_OF_EXTENDED_REGION = eINSTANCE
                .getRegion__regionOfExtendedRegion();

        public static final EReference REGION__STATE = eINSTANCE
                .getRegion_State();

        public static final EReference REGION__STATE_MACHINE = eINSTANCE
                .getRegion_StateMachine();

        public static final EReference REGION__TRANSITION = eINSTANCE
                .getRegion_Transition();

        public static final EReference REGION__SUBVERTEX = eINSTANCE
                .getRegion_Subvertex();

        public static final EReference REGION__REDEFINITION_CONTEXT__FROM_REGION = eINSTANCE
                .getRegion_RedefinitionContext();

        public static final EClass STATE_MACHINE = eINSTANCE.getStateMachine();

        public static final EReference STATE_MACHINE__CONNECTION_POINT = eINSTANCE
                .getStateMachine_ConnectionPoint();

        public static final EReference STATE_MACHINE__EXTENDED_STATE_MACHINE = eINSTANCE
                .getStateMachine_ExtendedStateMachine();

        public static final EReference STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = eINSTANCE
                .getStateMachine__stateMachineOfExtendedStateMachine();

        public static final EReference STATE_MACHINE__SUBMACHINE_STATE = eINSTANCE
                .getStateMachine_SubmachineState();

        public static final EReference STATE_MACHINE__REGION = eINSTANCE
                .getStateMachine_Region();

        public static final EClass PSEUDOSTATE = eINSTANCE.getPseudostate();

        public static final EAttribute PSEUDOSTATE__KIND = eINSTANCE
                .getPseudostate_Kind();

        public static final EReference PSEUDOSTATE__STATE = eINSTANCE
                .getPseudostate_State();

        public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_EXIT = eINSTANCE
                .getPseudostate__connectionPointReferenceOfExit();

        public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_ENTRY = eINSTANCE
                .getPseudostate__connectionPointReferenceOfEntry();

        public static final EReference PSEUDOSTATE__STATE_MACHINE = eINSTANCE
                .getPseudostate_StateMachine();

        public static final EClass CONNECTION_POINT_REFERENCE = eINSTANCE
                .getConnectionPointReference();

        public static final EReference CONNECTION_POINT_REFERENCE__ENTRY = eINSTANCE
                .getConnectionPointReference_Entry();

        public static final EReference CONNECTION_POINT_REFERENCE__STATE = eINSTANCE
                .getConnectionPointReference_State();

        public static final EReference CONNECTION_POINT_REFERENCE__EXIT = eINSTANCE
                .getConnectionPointReference_Exit();

        public static final EClass TRANSITION = eINSTANCE.getTransition();

        public static final EReference TRANSITION__EFFECT = eINSTANCE
                .getTransition_Effect();

        public static final EReference TRANSITION__GUARD = eINSTANCE
                .getTransition_Guard();

        public static final EReference TRANSITION__TRIGGER = eINSTANCE
                .getTransition_Trigger();

        public static final EAttribute TRANSITION__KIND = eINSTANCE
                .getTransition_Kind();

        public static final EReference TRANSITION__REDEFINED_TRANSITION = eINSTANCE
                .getTransition_RedefinedTransition();

        public static final EReference TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION = eINSTANCE
                .getTransition__transitionOfRedefinedTransition();

        public static final EReference TRANSITION__SOURCE = eINSTANCE
                .getTransition_Source();

        public static final EReference TRANSITION__TARGET = eINSTANCE
                .getTransition_Target();

        public static final EReference TRANSITION__CONTAINER = eINSTANCE
                .getTransition_Container();

        public static final EReference TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION = eINSTANCE
                .getTransition_RedefinitionContext();

        public static final EClass CONSTRAINT = eINSTANCE.getConstraint();

        public static final EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE
                .getConstraint_ConstrainedElement();

        public static final EReference CONSTRAINT__CONTEXT = eINSTANCE
                .getConstraint_Context();

        public static final EReference CONSTRAINT__SPECIFICATION = eINSTANCE
                .getConstraint_Specification();

        public static final EReference CONSTRAINT__OWNING_STATE = eINSTANCE
                .getConstraint_OwningState();

        public static final EReference CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = eINSTANCE
                .getConstraint__actionOfLocalPostcondition();

        public static final EReference CONSTRAINT___EXTEND_OF_CONDITION = eINSTANCE
                .getConstraint__extendOfCondition();

        public static final EReference CONSTRAINT__OWNING_TRANSITION = eINSTANCE
                .getConstraint_OwningTransition();

        public static final EReference CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = eINSTANCE
                .getConstraint__protocolTransitionOfPreCondition();

        public static final EReference CONSTRAINT___PARAMETER_SET_OF_CONDITION = eINSTANCE
                .getConstraint__parameterSetOfCondition();

        public static final EReference CONSTRAINT___MESSAGE_OF_GUARD = eINSTANCE
                .getConstraint__messageOfGuard();

        public static final EReference CONSTRAINT__BODY_CONTEXT = eINSTANCE
                .getConstraint_BodyContext();

        public static final EReference CONSTRAINT__POST_CONTEXT = eINSTANCE
                .getConstraint_PostContext();

        public static final EReference CONSTRAINT__PRE_CONTEXT = eINSTANCE
                .getConstraint_PreContext();

        public static final EReference CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = eINSTANCE
                .getConstraint__behaviorOfPostcondition();

        public static final EReference CONSTRAINT___BEHAVIOR_OF_PRECONDITION = eINSTANCE
                .getConstraint__behaviorOfPrecondition();

        public static final EReference CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = eINSTANCE
                .getConstraint__stateInvariantOfInvariant();

        public static final EReference CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = eINSTANCE
                .getConstraint__actionOfLocalPrecondition();

        public static final EReference CONSTRAINT___TRANSITION_OF_GUARD = eINSTANCE
                .getConstraint__transitionOfGuard();

        public static final EClass EXTEND = eINSTANCE.getExtend();

        public static final EReference EXTEND__EXTENDED_CASE = eINSTANCE
                .getExtend_ExtendedCase();

        public static final EReference EXTEND__EXTENSION = eINSTANCE
                .getExtend_Extension();

        public static final EReference EXTEND__EXTENSION_LOCATION = eINSTANCE
                .getExtend_ExtensionLocation();

        public static final EReference EXTEND__CONDITION = eINSTANCE
                .getExtend_Condition();

        public static final EClass USE_CASE = eINSTANCE.getUseCase();

        public static final EReference USE_CASE__EXTEND = eINSTANCE
                .getUseCase_Extend();

        public static final EReference USE_CASE__EXTENSION_POINT = eINSTANCE
                .getUseCase_ExtensionPoint();

        public static final EReference USE_CASE__INCLUDE = eINSTANCE
                .getUseCase_Include();

        public static final EReference USE_CASE___INCLUDE_OF_ADDITION = eINSTANCE
                .getUseCase__includeOfAddition();

        public static final EReference USE_CASE__SUBJECT = eINSTANCE
                .getUseCase_Subject();

        public static final EReference USE_CASE___CLASSIFIER_OF_OWNED_USE_CASE = eINSTANCE
                .getUseCase__classifierOfOwnedUseCase();

        public static final EReference USE_CASE___EXTEND_OF_EXTENDED_CASE = eINSTANCE
                .getUseCase__extendOfExtendedCase();

        public static final EClass EXTENSION_POINT = eINSTANCE
                .getExtensionPoint();

        public static final EReference EXTENSION_POINT__EXTENSION = eINSTANCE
                .getExtensionPoint_Extension();

        public static final EReference EXTENSION_POINT__USE_CASE = eINSTANCE
                .getExtensionPoint_UseCase();

        public static final EClass INCLUDE = eINSTANCE.getInclude();

        public static final EReference INCLUDE__ADDITION = eINSTANCE
                .getInclude_Addition();

        public static final EReference INCLUDE__INCLUDING_CASE = eINSTANCE
                .getInclude_IncludingCase();

        public static final EClass PROTOCOL_TRANSITION = eINSTANCE
                .getProtocolTransition();

        public static final EReference PROTOCOL_TRANSITION__PRE_CONDITION = eINSTANCE
                .getProtocolTransition_PreCondition();

        public static final EReference PROTOCOL_TRANSITION__REFERRED = eINSTANCE
                .getProtocolTransition_Referred();

        public static final EReference PROTOCOL_TRANSITION__POST_CONDITION = eINSTANCE
                .getProtocolTransition_PostCondition();

        public static final EClass OPERATION = eINSTANCE.getOperation();

        public static final EReference OPERATION__TYPE = eINSTANCE
                .getOperation_Type();

        public static final EReference OPERATION__DATATYPE = eINSTANCE
                .getOperation_Datatype();

        public static final EReference OPERATION__INTERFACE = eINSTANCE
                .getOperation_Interface();

        public static final EReference OPERATION___ARTIFACT_OF_OWNED_OPERATION = eINSTANCE
                .getOperation__artifactOfOwnedOperation();

        public static final EReference OPERATION__BODY_CONDITION = eINSTANCE
                .getOperation_BodyCondition();

        /**
         * UMLClass in the getter name becomes UML_CLASS in the constant, split at each capital
         * run. PROPERTY__UML_CLASS below follows the same rule.
         */
        public static final EReference OPERATION__UML_CLASS = eINSTANCE
                .getOperation_UMLClass();

        public static final EAttribute OPERATION__IS_ORDERED = eINSTANCE
                .getOperation_IsOrdered();

        public static final EAttribute OPERATION__IS_QUERY = eINSTANCE
                .getOperation_IsQuery();

        public static final EAttribute OPERATION__IS_UNIQUE = eINSTANCE
                .getOperation_IsUnique();

        /**
         * OPERATION__LOWER and OPERATION__UPPER are EAttribute constants, unlike the EReference
         * constants around them. Code that treats every OPERATION constant as a reference must
         * handle these two separately.
         */
        public static final EAttribute OPERATION__LOWER = eINSTANCE
                .getOperation_Lower();

        public static final EReference OPERATION__POSTCONDITION = eINSTANCE
                .getOperation_Postcondition();

        public static final EReference OPERATION__PRECONDITION = eINSTANCE
                .getOperation_Precondition();

        public static final EReference OPERATION__REDEFINED_OPERATION = eINSTANCE
                .getOperation_RedefinedOperation();

        public static final EReference OPERATION___OPERATION_OF_REDEFINED_OPERATION = eINSTANCE
                .getOperation__operationOfRedefinedOperation();

        public static final EAttribute OPERATION__UPPER = eINSTANCE
                .getOperation_Upper();

        public static final EReference OPERATION___CALL_OPERATION_ACTION_OF_OPERATION = eINSTANCE
                .getOperation__callOperationActionOfOperation();

        public static final EReference OPERATION___CALL_EVENT_OF_OPERATION = eINSTANCE
                .getOperation__callEventOfOperation();

        public static final EReference OPERATION___PROTOCOL_TRANSITION_OF_REFERRED = eINSTANCE
                .getOperation__protocolTransitionOfReferred();

        /**
         * This is a separate constant from BEHAVIORAL_FEATURE__RAISED_EXCEPTION further down. It
         * comes from getOperation_RaisedException, while the other comes from
         * getBehavioralFeature_RaisedException. Code that compares features against one of them
         * does not match the other unless the two getters return the same object.
         */
        public static final EReference OPERATION__RAISED_EXCEPTION__FROM_OPERATION = eINSTANCE
                .getOperation_RaisedException();

        /**
         * Likewise separate from BEHAVIORAL_FEATURE__OWNED_PARAMETER, which is read from
         * getBehavioralFeature_OwnedParameter.
         */
        public static final EReference OPERATION__OWNED_PARAMETER__FROM_OPERATION = eINSTANCE
                .getOperation_OwnedParameter();

        /**
         * The __FROM_OPERATION suffix keeps this name apart from any plain
         * OPERATION__TEMPLATE_PARAMETER form. The value comes from getOperation_TemplateParameter.
         */
        public static final EReference OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION = eINSTANCE
                .getOperation_TemplateParameter();

        public static final EClass BEHAVIORAL_FEATURE = eINSTANCE
                .getBehavioralFeature();

        public static final EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE
                .getBehavioralFeature_Concurrency();

        public static final EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE
                .getBehavioralFeature_IsAbstract();

        public static final EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE
                .getBehavioralFeature_Method();

        public static final EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE
                .getBehavioralFeature_OwnedParameter();

        public static final EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER_SET = eINSTANCE
                .getBehavioralFeature_OwnedParameterSet();

        public static final EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE
                .getBehavioralFeature_RaisedException();

        public static final EClass FEATURE = eINSTANCE.getFeature();

        public static final EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE
                .getFeature_FeaturingClassifier();

        public static final EAttribute FEATURE__IS_STATIC = eINSTANCE
                .getFeature_IsStatic();

        public static final EClass PARAMETER_SET = eINSTANCE.getParameterSet();

        public static final EReference PARAMETER_SET__CONDITION = eINSTANCE
                .getParameterSet_Condition();

        public static final EReference PARAMETER_SET__PARAMETER = eINSTANCE
                .getParameterSet_Parameter();

        public static final EReference PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET = eINSTANCE
                .getParameterSet__behaviorOfOwnedParameterSet();

        public static final EReference PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET = eINSTANCE
                .getParameterSet__behavioralFeatureOfOwnedParameterSet();

        public static final EClass TYPE = eINSTANCE.getType();

        public static final EReference TYPE__PACKAGE = eINSTANCE
                .getType_Package();

        public static final EReference TYPE___OPERATION_OF_TYPE = eINSTANCE
                .getType__operationOfType();

        public static final EReference TYPE___TYPED_ELEMENT_OF_TYPE = eINSTANCE
                .getType__typedElementOfType();

        public static final EReference TYPE___OPERATION_OF_RAISED_EXCEPTION = eINSTANCE
                .getType__operationOfRaisedException();

        public static final EReference TYPE___ASSOCIATION_OF_END_TYPE = eINSTANCE
                .getType__associationOfEndType();

        public static final EReference TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = eINSTANCE
                .getType__behavioralFeatureOfRaisedException();

        public static final EClass ASSOCIATION = eINSTANCE.getAssociation();

        public static final EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE
                .getAssociation_IsDerived();

        public static final EReference ASSOCIATION__MEMBER_END = eINSTANCE
                .getAssociation_MemberEnd();

        public static final EReference ASSOCIATION___CONNECTOR_OF_TYPE = eINSTANCE
                .getAssociation__connectorOfType();

        public static final EReference ASSOCIATION__OWNED_END = eINSTANCE
                .getAssociation_OwnedEnd();

        public static final EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE
                .getAssociation_NavigableOwnedEnd();

        public static final EReference ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = eINSTANCE
                .getAssociation__clearAssociationActionOfAssociation();

        /**
         * ASSOCIATION__END_TYPE and TYPE___ASSOCIATION_OF_END_TYPE come from different getters on
         * different classes. Each has to be used with instances of its own class.
         */
        public static final EReference ASSOCIATION__END_TYPE = eINSTANCE
                .getAssociation_EndType();

        public static final EClass PROPERTY = eINSTANCE.getProperty();

        public static final EAttribute PROPERTY__AGGREGATION = eINSTANCE
                .getProperty_Aggregation();

        public static final EReference PROPERTY__ASSOCIATION_END = eINSTANCE
                .getProperty_AssociationEnd();

        public static final EReference PROPERTY__QUALIFIER = eINSTANCE
                .getProperty_Qualifier();

        public static final EReference PROPERTY__UML_CLASS = eINSTANCE
                .getProperty_UMLClass();

        public static final EReference PROPERTY__DATATYPE = eINSTANCE
                .getProperty_Datatype();

        public static final EReference PROPERTY__DEFAULT_VALUE = eINSTANCE
                .getProperty_DefaultValue();

        public static final EReference PROPERTY__INTERFACE = eINSTANCE
                .getProperty_Interface();

        public static final EReference PROPERTY__OWNING_SIGNAL = eINSTANCE
                .getProperty_OwningSignal();

        public static final EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = eINSTANCE
                .getProperty__structuredClassifierOfOwnedAttribute();

        public static final EReference PROPERTY___CONNECTOR_END_OF_DEFINING_END = eINSTANCE
                .getProperty__connectorEndOfDefiningEnd();

        public static final EReference PROPERTY___CONNECTOR_END_OF_PART_WITH_PORT = eINSTANCE
                .getProperty__connectorEndOfPartWithPort();

        public static final EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_PART = eINSTANCE
                .getProperty__structuredClassifierOfPart();

        public static final EReference PROPERTY___LINK_END_DATA_OF_END = eINSTANCE
                .getProperty__linkEndDataOfEnd();

        public static final EReference PROPERTY___QUALIFIER_VALUE_OF_QUALIFIER = eINSTANCE
                .getProperty__qualifierValueOfQualifier();

        public static final EReference PROPERTY___READ_LINK_OBJECT_END_ACTION_OF_END = eINSTANCE
                .getProperty__readLinkObjectEndActionOfEnd();

        public static final EReference PROPERTY___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER = eINSTANCE
                .getProperty__readLinkObjectEndQualifierActionOfQualifier();

        public static final EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE
                .getProperty_IsComposite();

        public static final EAttribute PROPERTY__IS_DERIVED = eINSTANCE
                .getProperty_IsDerived();

        public static final EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE
                .getProperty_IsDerivedUnion();

        /**
         * IsID in the getter name becomes IS_ID, not IS_I_D, so consecutive capitals are kept
         * together when deriving a constant name.
         */
        public static final EAttribute PROPERTY__IS_ID = eINSTANCE
                .getProperty_IsID();

        public static final EReference PROPERTY__OPPOSITE = eINSTANCE
                .getProperty_Opposite();

        public static final EReference PROPERTY___PROPERTY_OF_OPPOSITE = eINSTANCE
                .getProperty__propertyOfOpposite();

        public static final EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE
                .getProperty_OwningAssociation();

        public static final EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE
                .getProperty_RedefinedProperty();

        public static final EReference PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY = eINSTANCE
                .getProperty__propertyOfRedefinedProperty();

        public static final EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE
                .getProperty_SubsettedProperty();

        public static final EReference PROPERTY___PROPERTY_OF_SUBSETTED_PROPERTY = eINSTANCE
                .getProperty__propertyOfSubsettedProperty();

        public static final EReference PROPERTY___ASSOCIATION_OF_NAVIGABLE_OWNED_END = eINSTANCE
                .getProperty__associationOfNavigableOwnedEnd();

        public static final EReference PROPERTY___ARTIFACT_OF_OWNED_ATTRIBUTE = eINSTANCE
                .getProperty__artifactOfOwnedAttribute();

        /**
         * PROPERTY__CLASSIFIER is read from getProperty_Classifier. It is a separate constant from
         * PROPERTY__UML_CLASS, PROPERTY__DATATYPE, PROPERTY__INTERFACE and
         * PROPERTY__OWNING_SIGNAL, and code that checks one of them does not match the others.
         */
        public static final EReference PROPERTY__CLASSIFIER = eINSTANCE
                .getProperty_Classifier();

    }

}
