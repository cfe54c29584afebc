package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@OpenApiAll
public interface UMLPackage extends EPackage
{
    /**
     * Interface fields are implicitly static final, so this runs once, when UMLPackage is first
     * initialized, not when the file is loaded. Every constant in Literals reads this field, so
     * nothing there can hold a value until init() has returned. If init() throws, initializing
     * UMLPackage fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    UMLPackage eINSTANCE = UMLPackageImpl.init();

/**
 * The literal constants for the classes and features of the UML EPackage.
 */
@OpenApiAll
interface Literals
{
    /**
     * Names follow CLASS__FEATURE. A triple underscore means the getter's feature part starts with
     * an underscore, as in getGate__interactionOfFormalGate. When searching for a getter from a
     * constant, keep that underscore.
     */
    public static final EReference GATE___INTERACTION_OF_FORMAL_GATE = eINSTANCE.getGate__interactionOfFormalGate();
    
    public static final EReference GATE___INTERACTION_USE_OF_ACTUAL_GATE = eINSTANCE.getGate__interactionUseOfActualGate();

    public static final EClass COMBINED_FRAGMENT = eINSTANCE.getCombinedFragment();
    /**
     * The declared type must match the getter's return type. EAttribute constants like this one
     * and the EReference constants beside it cannot be swapped in code that expects one kind.
     */
    public static final EAttribute COMBINED_FRAGMENT__INTERACTION_OPERATOR = eINSTANCE.getCombinedFragment_InteractionOperator();
    public static final EReference COMBINED_FRAGMENT__OPERAND = eINSTANCE.getCombinedFragment_Operand();
    /**
     * Each feature constant sits under the EClass constant it belongs to. Keep new entries in that
     * group so the grouping still reflects which getter prefix they use.
     */
    public static final EReference COMBINED_FRAGMENT__CFRAGMENT_GATE = eINSTANCE.getCombinedFragment_CfragmentGate();
    
    public static final EClass INTERACTION_OPERAND = eINSTANCE.getInteractionOperand();
    public static final EReference INTERACTION_OPERAND__FRAGMENT = eINSTANCE.getInteractionOperand_Fragment();
    public static final EReference INTERACTION_OPERAND__GUARD = eINSTANCE.getInteractionOperand_Guard();
    public static final EReference INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND = eINSTANCE.getInteractionOperand__combinedFragmentOfOperand();
    
    public static final EClass INTERACTION_CONSTRAINT = eINSTANCE.getInteractionConstraint();
    public static final EReference INTERACTION_CONSTRAINT__MAXINT = eINSTANCE.getInteractionConstraint_Maxint();
    public static final EReference INTERACTION_CONSTRAINT__MININT = eINSTANCE.getInteractionConstraint_Minint();
    public static final EReference INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD = eINSTANCE.getInteractionConstraint__interactionOperandOfGuard();
    public static final EClass CLEAR_ASSOCIATION_ACTION = eINSTANCE.getClearAssociationAction();
    public static final EReference CLEAR_ASSOCIATION_ACTION__OBJECT = eINSTANCE.getClearAssociationAction_Object();
    public static final EReference CLEAR_ASSOCIATION_ACTION__ASSOCIATION = eINSTANCE.getClearAssociationAction_Association();
    
    public static final EClass OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter();
    /**
     * The constant adds a __FROM_ suffix that the getter name lacks. Deriving one name from the
     * other by the usual pattern will not find it, so search by getter.
     */
    public static final EReference OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter_ParameteredElement();
    public static final EClass CALL_OPERATION_ACTION = eINSTANCE.getCallOperationAction();
    public static final EReference CALL_OPERATION_ACTION__TARGET = eINSTANCE.getCallOperationAction_Target();
    public static final EReference CALL_OPERATION_ACTION__OPERATION = eINSTANCE.getCallOperationAction_Operation();
    
    public static final EClass CALL_EVENT = eINSTANCE.getCallEvent();
    public static final EReference CALL_EVENT__OPERATION = eINSTANCE.getCallEvent_Operation();
    
    public static final EClass STATE_INVARIANT = eINSTANCE.getStateInvariant();
    public static final EReference STATE_INVARIANT__INVARIANT = eINSTANCE.getStateInvariant_Invariant();
    /**
     * Read through getStateInvariant_Covered.
     * OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION is read through a different
     * getter. Code here does not decide whether the two are the same feature object; do not rely
     * on either answer.
     */
    public static final EReference STATE_INVARIANT__COVERED__FROM_STATE_INVARIANT = eINSTANCE.getStateInvariant_Covered();
    
    public static final EClass EXCEPTION_HANDLER = eINSTANCE.getExceptionHandler();
    public static final EReference EXCEPTION_HANDLER__EXCEPTION_TYPE = eINSTANCE.getExceptionHandler_ExceptionType();
    public static final EReference EXCEPTION_HANDLER__HANDLER_BODY = eINSTANCE.getExceptionHandler_HandlerBody();
    public static final EReference EXCEPTION_HANDLER__PROTECTED_NODE = eINSTANCE.getExceptionHandler_ProtectedNode();
    public static final EReference EXCEPTION_HANDLER__EXCEPTION_INPUT = eINSTANCE.getExceptionHandler_ExceptionInput();
    
    public static final EClass SEND_OBJECT_ACTION = eINSTANCE.getSendObjectAction();
    public static final EReference SEND_OBJECT_ACTION__REQUEST = eINSTANCE.getSendObjectAction_Request();
    public static final EReference SEND_OBJECT_ACTION__TARGET = eINSTANCE.getSendObjectAction_Target();
    
    public static final EClass ADD_STRUCTURAL_FEATURE_VALUE_ACTION = eINSTANCE.getAddStructuralFeatureValueAction();
    public static final EAttribute ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REPLACE_ALL = eINSTANCE.getAddStructuralFeatureValueAction_IsReplaceAll();
    public static final EReference ADD_STRUCTURAL_FEATURE_VALUE_ACTION__INSERT_AT = eINSTANCE.getAddStructuralFeatureValueAction_InsertAt();
    
    public static final EClass REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION = eINSTANCE.getRemoveStructuralFeatureValueAction();
    public static final EAttribute REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REMOVE_DUPLICATES = eINSTANCE.getRemoveStructuralFeatureValueAction_IsRemoveDuplicates();
    public static final EReference REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__REMOVE_AT = eINSTANCE.getRemoveStructuralFeatureValueAction_RemoveAt();
    
    public static final EClass START_OBJECT_BEHAVIOR_ACTION = eINSTANCE.getStartObjectBehaviorAction();
    public static final EReference START_OBJECT_BEHAVIOR_ACTION__OBJECT = eINSTANCE.getStartObjectBehaviorAction_Object();
    
    public static final EClass REMOVE_VARIABLE_VALUE_ACTION = eINSTANCE.getRemoveVariableValueAction();
    public static final EAttribute REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES = eINSTANCE.getRemoveVariableValueAction_IsRemoveDuplicates();
    public static final EReference REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT = eINSTANCE.getRemoveVariableValueAction_RemoveAt();
    
    public static final EClass WRITE_VARIABLE_ACTION = eINSTANCE.getWriteVariableAction();
    public static final EReference WRITE_VARIABLE_ACTION__VALUE = eINSTANCE.getWriteVariableAction_Value();
    
    public static final EClass DESTROY_OBJECT_ACTION = eINSTANCE.getDestroyObjectAction();
    public static final EAttribute DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS = eINSTANCE.getDestroyObjectAction_IsDestroyLinks();
    public static final EAttribute DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS = eINSTANCE.getDestroyObjectAction_IsDestroyOwnedObjects();
    public static final EReference DESTROY_OBJECT_ACTION__TARGET = eINSTANCE.getDestroyObjectAction_Target();
    
    public static final EClass RECLASSIFY_OBJECT_ACTION = eINSTANCE.getReclassifyObjectAction();
    public static final EAttribute RECLASSIFY_OBJECT_ACTION__IS_REPLACE_ALL = eINSTANCE.getReclassifyObjectAction_IsReplaceAll();
    public static final EReference RECLASSIFY_OBJECT_ACTION__NEW_CLASSIFIER = eINSTANCE.getReclassifyObjectAction_NewClassifier();
    public static final EReference RECLASSIFY_OBJECT_ACTION__OLD_CLASSIFIER = eINSTANCE.getReclassifyObjectAction_OldClassifier();
    public static final EReference RECLASSIFY_OBJECT_ACTION__OBJECT = eINSTANCE.getReclassifyObjectAction_Object();
    
    public static final EClass RAISE_EXCEPTION_ACTION = eINSTANCE.getRaiseExceptionAction();
    public static final EReference RAISE_EXCEPTION_ACTION__EXCEPTION = eINSTANCE.getRaiseExceptionAction_Exception();
    
    public static final EClass LINK_END_DESTRUCTION_DATA = eINSTANCE.getLinkEndDestructionData();
    public static final EAttribute LINK_END_DESTRUCTION_DATA__IS_DESTROY_DUPLICATES = eINSTANCE.getLinkEndDestructionData_IsDestroyDuplicates();
    public static final EReference LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndDestructionData__destroyLinkActionOfEndData();
    public static final EReference LINK_END_DESTRUCTION_DATA__DESTROY_AT = eINSTANCE.getLinkEndDestructionData_DestroyAt();
    
    public static final EClass DESTROY_LINK_ACTION = eINSTANCE.getDestroyLinkAction();
    /**
     * Another __FROM_ suffix the getter lacks. The plain DESTROY_LINK_ACTION__END_DATA name is not
     * declared here.
     */
    public static final EReference DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION = eINSTANCE.getDestroyLinkAction_EndData();
    
    public static final EClass ADD_VARIABLE_VALUE_ACTION = eINSTANCE.getAddVariableValueAction();
    public static final EAttribute ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL = eINSTANCE.getAddVariableValueAction_IsReplaceAll();
    public static final EReference ADD_VARIABLE_VALUE_ACTION__INSERT_AT = eINSTANCE.getAddVariableValueAction_InsertAt();
    
    public static final EClass START_CLASSIFIER_BEHAVIOR_ACTION = eINSTANCE.getStartClassifierBehaviorAction();
    public static final EReference START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT = eINSTANCE.getStartClassifierBehaviorAction_Object();
    
    public static final EClass INTERRUPTIBLE_ACTIVITY_REGION = eINSTANCE.getInterruptibleActivityRegion();
    public static final EReference INTERRUPTIBLE_ACTIVITY_REGION__NODE = eINSTANCE.getInterruptibleActivityRegion_Node();
    public static final EReference INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE = eINSTANCE.getInterruptibleActivityRegion_InterruptingEdge();
    
    public static final EClass SEQUENCE_NODE = eINSTANCE.getSequenceNode();
    public static final EReference SEQUENCE_NODE__EXECUTABLE_NODE = eINSTANCE.getSequenceNode_ExecutableNode();
    
    public static final EClass ACTION_INPUT_PIN = eINSTANCE.getActionInputPin();
    public static final EReference ACTION_INPUT_PIN__FROM_ACTION = eINSTANCE.getActionInputPin_FromAction();
    
    public static final EClass ACTION_EXECUTION_SPECIFICATION = eINSTANCE.getActionExecutionSpecification();
    public static final EReference ACTION_EXECUTION_SPECIFICATION__ACTION = eINSTANCE.getActionExecutionSpecification_Action();
    
    public static final EClass EXECUTION_SPECIFICATION = eINSTANCE.getExecutionSpecification();
    public static final EReference EXECUTION_SPECIFICATION__FINISH = eINSTANCE.getExecutionSpecification_Finish();
    public static final EReference EXECUTION_SPECIFICATION__START = eINSTANCE.getExecutionSpecification_Start();
    public static final EReference EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = eINSTANCE.getExecutionSpecification__executionOccurrenceSpecificationOfExecution();
    
    public static final EClass OCCURRENCE_SPECIFICATION = eINSTANCE.getOccurrenceSpecification();
    public static final EReference OCCURRENCE_SPECIFICATION__TO_AFTER = eINSTANCE.getOccurrenceSpecification_ToAfter();
    public static final EReference OCCURRENCE_SPECIFICATION__TO_BEFORE = eINSTANCE.getOccurrenceSpecification_ToBefore();
    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = eINSTANCE.getOccurrenceSpecification__executionSpecificationOfStart();
    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = eINSTANCE.getOccurrenceSpecification__executionSpecificationOfFinish();
    /**
     * Counterpart of STATE_INVARIANT__COVERED__FROM_STATE_INVARIANT. Each is read from its own
     * class's getter.
     */
    public static final EReference OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION = eINSTANCE.getOccurrenceSpecification_Covered();
    
    public static final EClass GENERAL_ORDERING = eINSTANCE.getGeneralOrdering();
    public static final EReference GENERAL_ORDERING__AFTER = eINSTANCE.getGeneralOrdering_After();
    public static final EReference GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING = eINSTANCE.getGeneralOrdering__interactionFragmentOfGeneralOrdering();
    public static final EReference GENERAL_ORDERING__BEFORE = eINSTANCE.getGeneralOrdering_Before();
    
    public static final EClass EXECUTION_OCCURRENCE_SPECIFICATION = eINSTANCE.getExecutionOccurrenceSpecification();
    public static final EReference EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION = eINSTANCE.getExecutionOccurrenceSpecification_Execution();
    
    public static final EClass PART_DECOMPOSITION = eINSTANCE.getPartDecomposition();
    public static final EReference PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS = eINSTANCE.getPartDecomposition__lifelineOfDecomposedAs();
    public static final EClass VALUE_PIN = eINSTANCE.getValuePin();
    public static final EReference VALUE_PIN__VALUE = eINSTANCE.getValuePin_Value();
    
    public static final EClass INTERVAL = eINSTANCE.getInterval();
    /**
     * INTERVAL__MIN and INTERVAL__MAX come from the Interval getters. TIME_INTERVAL and
     * DURATION_INTERVAL read min and max through their own getters further down.
     */
    public static final EReference INTERVAL__MIN = eINSTANCE.getInterval_Min();
    public static final EReference INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getInterval__intervalConstraintOfSpecification();
    public static final EReference INTERVAL__MAX = eINSTANCE.getInterval_Max();
    
    public static final EClass INTERVAL_CONSTRAINT = eINSTANCE.getIntervalConstraint();
    /**
     * Suffixed the same way as the other __FROM_ constants. The TIME_CONSTRAINT and
     * DURATION_CONSTRAINT specification constants each use their own getter rather than this one.
     */
    public static final EReference INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = eINSTANCE.getIntervalConstraint_Specification();
    
    public static final EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();
    public static final EReference CHANGE_EVENT__CHANGE_EXPRESSION = eINSTANCE.getChangeEvent_ChangeExpression();
    
    public static final EClass JOIN_NODE = eINSTANCE.getJoinNode();
    public static final EAttribute JOIN_NODE__IS_COMBINE_DUPLICATE = eINSTANCE.getJoinNode_IsCombineDuplicate();
    public static final EReference JOIN_NODE__JOIN_SPEC = eINSTANCE.getJoinNode_JoinSpec();
    
    public static final EClass CONTROL_NODE = eINSTANCE.getControlNode();
    public static final EClass DURATION = eINSTANCE.getDuration();
    public static final EReference DURATION__OBSERVATION = eINSTANCE.getDuration_Observation();
    public static final EReference DURATION___DURATION_INTERVAL_OF_MIN = eINSTANCE.getDuration__durationIntervalOfMin();
    public static final EReference DURATION___DURATION_INTERVAL_OF_MAX = eINSTANCE.getDuration__durationIntervalOfMax();
    public static final EReference DURATION__EXPR = eINSTANCE.getDuration_Expr();
    
    public static final EClass OBSERVATION = eINSTANCE.getObservation();
    public static final EReference OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = eINSTANCE.getObservation__timeExpressionOfObservation();
    public static final EReference OBSERVATION__BEHAVIOR = eINSTANCE.getObservation_Behavior();
    public static final EReference OBSERVATION___DURATION_OF_OBSERVATION = eINSTANCE.getObservation__durationOfObservation();
    
    public static final EClass TIME_EXPRESSION = eINSTANCE.getTimeExpression();
    public static final EReference TIME_EXPRESSION__EXPR = eINSTANCE.getTimeExpression_Expr();
    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MIN = eINSTANCE.getTimeExpression__timeIntervalOfMin();
    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MAX = eINSTANCE.getTimeExpression__timeIntervalOfMax();
    public static final EReference TIME_EXPRESSION___TIME_EVENT_OF_WHEN = eINSTANCE.getTimeExpression__timeEventOfWhen();
    public static final EReference TIME_EXPRESSION__OBSERVATION = eINSTANCE.getTimeExpression_Observation();
    
    public static final EClass TIME_INTERVAL = eINSTANCE.getTimeInterval();
    public static final EReference TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getTimeInterval__timeConstraintOfSpecification();
    /**
     * Read via getTimeInterval_Max, not getInterval_Max. Whether this is the same feature object
     * as INTERVAL__MAX is decided by UMLPackageImpl, so do not compare the two by identity on the
     * strength of this file.
     */
    public static final EReference TIME_INTERVAL__MAX__FROM_TIME_INTERVAL = eINSTANCE.getTimeInterval_Max();
    /**
     * Declared after MAX here, while Interval lists MIN first. Declaration order has no effect
     * beyond the order of the getter calls during initialization.
     */
    public static final EReference TIME_INTERVAL__MIN__FROM_TIME_INTERVAL = eINSTANCE.getTimeInterval_Min();

    public static final EClass TIME_CONSTRAINT = eINSTANCE.getTimeConstraint();
    public static final EAttribute TIME_CONSTRAINT__FIRST_EVENT = eINSTANCE.getTimeConstraint_FirstEvent();
    public static final EReference TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT = eINSTANCE.getTimeConstraint_Specification();
    
    public static final EClass TIME_EVENT = eINSTANCE.getTimeEvent();
    public static final EAttribute TIME_EVENT__IS_RELATIVE = eINSTANCE.getTimeEvent_IsRelative();
    public static final EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();
    
    public static final EClass DURATION_INTERVAL = eINSTANCE.getDurationInterval();
    public static final EReference DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getDurationInterval__durationConstraintOfSpecification();
    /**
     * Read through the DurationInterval getters, the same way the TIME_INTERVAL constants use
     * their own rather than the Interval ones.
     */
    public static final EReference DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL = eINSTANCE.getDurationInterval_Max();
    public static final EReference DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL = eINSTANCE.getDurationInterval_Min();

    public static final EClass DURATION_CONSTRAINT = eINSTANCE.getDurationConstraint();
    public static final EAttribute DURATION_CONSTRAINT__FIRST_EVENT = eINSTANCE.getDurationConstraint_FirstEvent();
    public static final EReference DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT = eINSTANCE.getDurationConstraint_Specification();
    public static final EClass EXPRESSION = eINSTANCE.getExpression();
    public static final EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();
    public static final EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();
    
    public static final EClass ACTIVITY_PARAMETER_NODE = eINSTANCE.getActivityParameterNode();
    public static final EReference ACTIVITY_PARAMETER_NODE__PARAMETER = eINSTANCE.getActivityParameterNode_Parameter();
    
    public static final EClass OBJECT_FLOW = eINSTANCE.getObjectFlow();
    public static final EAttribute OBJECT_FLOW__IS_MULTICAST = eINSTANCE.getObjectFlow_IsMulticast();
    public static final EAttribute OBJECT_FLOW__IS_MULTIRECEIVE = eINSTANCE.getObjectFlow_IsMultireceive();
    public static final EReference OBJECT_FLOW__SELECTION = eINSTANCE.getObjectFlow_Selection();
    /**
     * Triple underscore again: the getter is getObjectFlow__decisionNodeOfDecisionInputFlow, whose
     * feature part starts with an underscore.
     */
    public static final EReference OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW = eINSTANCE.getObjectFlow__decisionNodeOfDecisionInputFlow();
    public static final EReference OBJECT_FLOW__TRANSFORMATION = eINSTANCE.getObjectFlow_Transformation();
    
    public static final EClass DECISION_NODE = eINSTANCE.getDecisionNode();
    public static final EReference DECISION_NODE__DECISION_INPUT = eINSTANCE.getDecisionNode_DecisionInput();
}
}
