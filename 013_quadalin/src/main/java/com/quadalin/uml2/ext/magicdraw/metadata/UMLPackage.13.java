package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@OpenApiAll
public interface UMLPackage extends EPackage {
	/**
	 * The field is implicitly public static final and is set once, when UMLPackage is first
	 * initialized. Every constant in Literals reads it. UMLPackageImpl.init() must therefore not
	 * touch Literals: during that circular initialization eINSTANCE is still null, and the first
	 * getter call would throw a NullPointerException.
	 */
	UMLPackage eINSTANCE = UMLPackageImpl.init();

	/*
	 * Caches metamodel classes, references and attributes from the package instance
	 * for the UML activity, interaction and state elements.
	 */
	@OpenApiAll
	interface Literals {
		/**
		 * Each constant is read once, when Literals is first used, and keeps that object
		 * afterwards. Each initializer depends only on eINSTANCE, so lines can be reordered or
		 * added without affecting one another. Names follow CLASS__FEATURE in upper case; for
		 * example, getLifeline_Interaction gives LIFELINE__INTERACTION.
		 */
		EReference LIFELINE__INTERACTION = eINSTANCE.getLifeline_Interaction();
		EReference LIFELINE__DECOMPOSED_AS = eINSTANCE.getLifeline_DecomposedAs();
		EReference LIFELINE__REPRESENTS = eINSTANCE.getLifeline_Represents();
		EReference LIFELINE__SELECTOR = eINSTANCE.getLifeline_Selector();
		EClass INTERACTION_FRAGMENT = eINSTANCE.getInteractionFragment();
		EReference INTERACTION_FRAGMENT__ENCLOSING_INTERACTION = eINSTANCE.getInteractionFragment_EnclosingInteraction();
		EReference INTERACTION_FRAGMENT__ENCLOSING_OPERAND = eINSTANCE.getInteractionFragment_EnclosingOperand();
		EReference INTERACTION_FRAGMENT__GENERAL_ORDERING = eINSTANCE.getInteractionFragment_GeneralOrdering();
		EReference INTERACTION_FRAGMENT__COVERED = eINSTANCE.getInteractionFragment_Covered();
		EClass INTERACTION = eINSTANCE.getInteraction();
		EReference INTERACTION__ACTION = eINSTANCE.getInteraction_Action();
		EReference INTERACTION__MESSAGE = eINSTANCE.getInteraction_Message();
		EReference INTERACTION__FORMAL_GATE = eINSTANCE.getInteraction_FormalGate();
		/**
		 * Three underscores mark getters that put a double underscore before a lower-case feature
		 * name: getInteraction__interactionUseOfRefersTo gives
		 * INTERACTION___INTERACTION_USE_OF_REFERS_TO. Both forms appear within one class, so the
		 * underscore count is part of the lookup.
		 */
		EReference INTERACTION___INTERACTION_USE_OF_REFERS_TO = eINSTANCE.getInteraction__interactionUseOfRefersTo();
		EReference INTERACTION__LIFELINE = eINSTANCE.getInteraction_Lifeline();
		EReference INTERACTION__FRAGMENT = eINSTANCE.getInteraction_Fragment();
		EClass ACTION = eINSTANCE.getAction();
		EReference ACTION__LOCAL_POSTCONDITION = eINSTANCE.getAction_LocalPostcondition();
		EReference ACTION__OUTPUT = eINSTANCE.getAction_Output();
		EReference ACTION__LOCAL_PRECONDITION = eINSTANCE.getAction_LocalPrecondition();
		EReference ACTION__INPUT = eINSTANCE.getAction_Input();
		EReference ACTION__CONTEXT = eINSTANCE.getAction_Context();
		/**
		 * This is an EAttribute among the Action references, so its value is a data value rather
		 * than a model element.
		 */
		EAttribute ACTION__IS_LOCALLY_REENTRANT = eINSTANCE.getAction_IsLocallyReentrant();
		EReference ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = eINSTANCE.getAction__actionInputPinOfFromAction();
		EReference ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = eINSTANCE.getAction__actionExecutionSpecificationOfAction();
		EReference ACTION___INTERACTION_OF_ACTION = eINSTANCE.getAction__interactionOfAction();
		EClass EXECUTABLE_NODE = eINSTANCE.getExecutableNode();
		/**
		 * Every ExecutableNode constant here has the triple-underscore form except
		 * EXECUTABLE_NODE__HANDLER.
		 */
		EReference EXECUTABLE_NODE___CLAUSE_OF_BODY = eINSTANCE.getExecutableNode__clauseOfBody();
		EReference EXECUTABLE_NODE___CLAUSE_OF_TEST = eINSTANCE.getExecutableNode__clauseOfTest();
		EReference EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART = eINSTANCE.getExecutableNode__loopNodeOfBodyPart();
		EReference EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART = eINSTANCE.getExecutableNode__loopNodeOfSetupPart();
		EReference EXECUTABLE_NODE___LOOP_NODE_OF_TEST = eINSTANCE.getExecutableNode__loopNodeOfTest();
		EReference EXECUTABLE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = eINSTANCE.getExecutableNode__exceptionHandlerOfHandlerBody();
		EReference EXECUTABLE_NODE__HANDLER = eINSTANCE.getExecutableNode_Handler();
		EReference EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = eINSTANCE.getExecutableNode__sequenceNodeOfExecutableNode();
		EClass ACTIVITY_NODE = eINSTANCE.getActivityNode();
		EReference ACTIVITY_NODE__ACTIVITY = eINSTANCE.getActivityNode_Activity();
		EReference ACTIVITY_NODE__IN_GROUP = eINSTANCE.getActivityNode_InGroup();
		EReference ACTIVITY_NODE__IN_PARTITION = eINSTANCE.getActivityNode_InPartition();
		EReference ACTIVITY_NODE__IN_STRUCTURED_NODE = eINSTANCE.getActivityNode_InStructuredNode();
		EReference ACTIVITY_NODE__IN_INTERRUPTIBLE_REGION = eINSTANCE.getActivityNode_InInterruptibleRegion();
		EReference ACTIVITY_NODE__OUTGOING = eINSTANCE.getActivityNode_Outgoing();
		EReference ACTIVITY_NODE__INCOMING = eINSTANCE.getActivityNode_Incoming();
		EReference ACTIVITY_NODE__REDEFINED_NODE = eINSTANCE.getActivityNode_RedefinedNode();
		EReference ACTIVITY_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = eINSTANCE.getActivityNode__activityNodeOfRedefinedNode();
		EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();
		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE.getRedefinableElement_IsLeaf();
		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement_RedefinedElement();
		EReference REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement__redefinableElementOfRedefinedElement();
		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE.getRedefinableElement_RedefinitionContext();
		EClass ACTIVITY = eINSTANCE.getActivity();
		EReference ACTIVITY__EDGE = eINSTANCE.getActivity_Edge();
		EReference ACTIVITY__GROUP = eINSTANCE.getActivity_Group();
		EReference ACTIVITY__PARTITION = eINSTANCE.getActivity_Partition();
		EReference ACTIVITY__STRUCTURED_NODE = eINSTANCE.getActivity_StructuredNode();
		EAttribute ACTIVITY__IS_READ_ONLY = eINSTANCE.getActivity_IsReadOnly();
		EAttribute ACTIVITY__IS_SINGLE_EXECUTION = eINSTANCE.getActivity_IsSingleExecution();
		EReference ACTIVITY__VARIABLE = eINSTANCE.getActivity_Variable();
		EReference ACTIVITY__NODE = eINSTANCE.getActivity_Node();
		EClass ACTIVITY_EDGE = eINSTANCE.getActivityEdge();
		EReference ACTIVITY_EDGE__GUARD = eINSTANCE.getActivityEdge_Guard();
		EReference ACTIVITY_EDGE__IN_GROUP = eINSTANCE.getActivityEdge_InGroup();
		EReference ACTIVITY_EDGE__IN_PARTITION = eINSTANCE.getActivityEdge_InPartition();
		EReference ACTIVITY_EDGE__IN_STRUCTURED_NODE = eINSTANCE.getActivityEdge_InStructuredNode();
		EReference ACTIVITY_EDGE__INTERRUPTS = eINSTANCE.getActivityEdge_Interrupts();
		EReference ACTIVITY_EDGE__REDEFINED_EDGE = eINSTANCE.getActivityEdge_RedefinedEdge();
		EReference ACTIVITY_EDGE___ACTIVITY_EDGE_OF_REDEFINED_EDGE = eINSTANCE.getActivityEdge__activityEdgeOfRedefinedEdge();
		EReference ACTIVITY_EDGE__SOURCE = eINSTANCE.getActivityEdge_Source();
		EReference ACTIVITY_EDGE__TARGET = eINSTANCE.getActivityEdge_Target();
		/**
		 * Weight is declared as an EReference, so reflective access yields a model element rather
		 * than a plain data value.
		 */
		EReference ACTIVITY_EDGE__WEIGHT = eINSTANCE.getActivityEdge_Weight();
		EReference ACTIVITY_EDGE___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = eINSTANCE.getActivityEdge__informationFlowOfRealizingActivityEdge();
		EReference ACTIVITY_EDGE__ACTIVITY = eINSTANCE.getActivityEdge_Activity();
		EClass ACTIVITY_GROUP = eINSTANCE.getActivityGroup();
		EReference ACTIVITY_GROUP__CONTAINED_NODE = eINSTANCE.getActivityGroup_ContainedNode();
		EReference ACTIVITY_GROUP__IN_ACTIVITY = eINSTANCE.getActivityGroup_InActivity();
		EReference ACTIVITY_GROUP__SUBGROUP = eINSTANCE.getActivityGroup_Subgroup();
		EReference ACTIVITY_GROUP__SUPER_GROUP = eINSTANCE.getActivityGroup_SuperGroup();
		EReference ACTIVITY_GROUP__CONTAINED_EDGE = eINSTANCE.getActivityGroup_ContainedEdge();
		EClass ACTIVITY_PARTITION = eINSTANCE.getActivityPartition();
		EAttribute ACTIVITY_PARTITION__IS_DIMENSION = eINSTANCE.getActivityPartition_IsDimension();
		EAttribute ACTIVITY_PARTITION__IS_EXTERNAL = eINSTANCE.getActivityPartition_IsExternal();
		EReference ACTIVITY_PARTITION__NODE = eINSTANCE.getActivityPartition_Node();
		EReference ACTIVITY_PARTITION__REPRESENTS = eINSTANCE.getActivityPartition_Represents();
		EReference ACTIVITY_PARTITION__SUBPARTITION = eINSTANCE.getActivityPartition_Subpartition();
		EReference ACTIVITY_PARTITION__SUPER_PARTITION = eINSTANCE.getActivityPartition_SuperPartition();
		EReference ACTIVITY_PARTITION___ACTIVITY_OF_PARTITION = eINSTANCE.getActivityPartition__activityOfPartition();
		EReference ACTIVITY_PARTITION__EDGE = eINSTANCE.getActivityPartition_Edge();
		EClass STRUCTURED_ACTIVITY_NODE = eINSTANCE.getStructuredActivityNode();
		EAttribute STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE = eINSTANCE.getStructuredActivityNode_MustIsolate();
		EReference STRUCTURED_ACTIVITY_NODE__NODE = eINSTANCE.getStructuredActivityNode_Node();
		EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_INPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeInput();
		EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_OUTPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeOutput();
		EReference STRUCTURED_ACTIVITY_NODE__VARIABLE = eINSTANCE.getStructuredActivityNode_Variable();
		EReference STRUCTURED_ACTIVITY_NODE__EDGE = eINSTANCE.getStructuredActivityNode_Edge();
		/**
		 * This name departs from the CLASS__FEATURE rule. It holds
		 * getStructuredActivityNode_Activity, so there is no STRUCTURED_ACTIVITY_NODE__ACTIVITY
		 * constant to look up.
		 */
		EReference STRUCTURED_ACTIVITY_NODE__ACTIVITY__FROM_STRUCTURED_ACTIVITY_NODE = eINSTANCE.getStructuredActivityNode_Activity();
		EClass INPUT_PIN = eINSTANCE.getInputPin();
		/**
		 * Every InputPin constant from here down uses the triple-underscore form.
		 */
		EReference INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT = eINSTANCE.getInputPin__structuralFeatureActionOfObject();
		EReference INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT = eINSTANCE.getInputPin__invocationActionOfArgument();
		EReference INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT = eINSTANCE.getInputPin__loopNodeOfLoopVariableInput();
		EReference INPUT_PIN___REDUCE_ACTION_OF_COLLECTION = eINSTANCE.getInputPin__reduceActionOfCollection();
		EReference INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT = eINSTANCE.getInputPin__unmarshallActionOfObject();
		EReference INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE = eINSTANCE.getInputPin__opaqueActionOfInputValue();
		EReference INPUT_PIN___QUALIFIER_VALUE_OF_VALUE = eINSTANCE.getInputPin__qualifierValueOfValue();
		EReference INPUT_PIN___LINK_END_DATA_OF_VALUE = eINSTANCE.getInputPin__linkEndDataOfValue();
		EReference INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE = eINSTANCE.getInputPin__linkActionOfInputValue();
		EReference INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readLinkObjectEndActionOfObject();
		EReference INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE = eINSTANCE.getInputPin__writeStructuralFeatureActionOfValue();
		EReference INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT = eINSTANCE.getInputPin__linkEndCreationDataOfInsertAt();
		EReference INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST = eINSTANCE.getInputPin__testIdentityActionOfFirst();
		EReference INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND = eINSTANCE.getInputPin__testIdentityActionOfSecond();
		EReference INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readIsClassifiedObjectActionOfObject();
		EReference INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readLinkObjectEndQualifierActionOfObject();
		EReference INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE = eINSTANCE.getInputPin__replyActionOfReplyValue();
		EReference INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION = eINSTANCE.getInputPin__replyActionOfReturnInformation();
		EReference INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET = eINSTANCE.getInputPin__sendSignalActionOfTarget();
		EReference INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT = eINSTANCE.getInputPin__clearAssociationActionOfObject();
		EReference INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET = eINSTANCE.getInputPin__callOperationActionOfTarget();
		EReference INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET = eINSTANCE.getInputPin__sendObjectActionOfTarget();
		EReference INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST = eINSTANCE.getInputPin__sendObjectActionOfRequest();
		EReference INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT = eINSTANCE.getInputPin__addStructuralFeatureValueActionOfInsertAt();
		EReference INPUT_PIN___ACTION_OF_INPUT = eINSTANCE.getInputPin__actionOfInput();
		EReference INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT = eINSTANCE.getInputPin__removeStructuralFeatureValueActionOfRemoveAt();
		EReference INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT = eINSTANCE.getInputPin__startObjectBehaviorActionOfObject();
		EReference INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT = eINSTANCE.getInputPin__removeVariableValueActionOfRemoveAt();
		EReference INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE = eINSTANCE.getInputPin__writeVariableActionOfValue();
		EReference INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET = eINSTANCE.getInputPin__destroyObjectActionOfTarget();
		EReference INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = eINSTANCE.getInputPin__reclassifyObjectActionOfObject();
		EReference INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = eINSTANCE.getInputPin__raiseExceptionActionOfException();
		EReference INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = eINSTANCE.getInputPin__linkEndDestructionDataOfDestroyAt();
		EReference INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = eINSTANCE.getInputPin__addVariableValueActionOfInsertAt();
		EReference INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = eINSTANCE.getInputPin__startClassifierBehaviorActionOfObject();
		EReference INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = eINSTANCE.getInputPin__structuredActivityNodeOfStructuredNodeInput();
		EClass PIN = eINSTANCE.getPin();
		EAttribute PIN__IS_CONTROL = eINSTANCE.getPin_IsControl();
		EClass OBJECT_NODE = eINSTANCE.getObjectNode();
		EReference OBJECT_NODE__IN_STATE = eINSTANCE.getObjectNode_InState();
		EAttribute OBJECT_NODE__IS_CONTROL_TYPE = eINSTANCE.getObjectNode_IsControlType();
		EAttribute OBJECT_NODE__ORDERING = eINSTANCE.getObjectNode_Ordering();
		EReference OBJECT_NODE__SELECTION = eINSTANCE.getObjectNode_Selection();
		/**
		 * Like the edge weight, the upper bound is declared as an EReference, not an EAttribute.
		 */
		EReference OBJECT_NODE__UPPER_BOUND = eINSTANCE.getObjectNode_UpperBound();
		EReference OBJECT_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = eINSTANCE.getObjectNode__exceptionHandlerOfExceptionInput();
		EClass STATE = eINSTANCE.getState();
		EReference STATE__REGION = eINSTANCE.getState_Region();
		EReference STATE__CONNECTION_POINT = eINSTANCE.getState_ConnectionPoint();
		EReference STATE__CONNECTION = eINSTANCE.getState_Connection();
		EReference STATE__SUBMACHINE = eINSTANCE.getState_Submachine();
		EReference STATE__STATE_INVARIANT = eINSTANCE.getState_StateInvariant();
		EReference STATE__DEFERRABLE_TRIGGER = eINSTANCE.getState_DeferrableTrigger();
		EReference STATE__DO_ACTIVITY = eINSTANCE.getState_DoActivity();
		EReference STATE__ENTRY = eINSTANCE.getState_Entry();
		EReference STATE__EXIT = eINSTANCE.getState_Exit();
		EAttribute STATE__IS_COMPOSITE = eINSTANCE.getState_IsComposite();
		EAttribute STATE__IS_ORTHOGONAL = eINSTANCE.getState_IsOrthogonal();
	}
}
