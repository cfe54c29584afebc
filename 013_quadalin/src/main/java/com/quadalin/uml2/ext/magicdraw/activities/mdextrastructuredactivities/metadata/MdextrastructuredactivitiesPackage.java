/*
 * Declares EMF metadata for three model classes and one enumeration. It gives integer IDs for each
 * classifier and for every structural feature of each class, the name, URI and prefix that
 * identify the package, and accessors returning the EClass, EAttribute, EReference and EEnum
 * objects. The shared eINSTANCE comes from the implementation's init(). The nested Literals
 * interface copies the accessors' results into constants, so first use of Literals forces that
 * initialization. Feature IDs restart at 0 for each class, with inherited features first and the
 * class's own features last, so a feature inserted earlier shifts every later ID and the
 * FEATURE_COUNT.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata;

import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings({"InterfaceNeverImplemented"})
public interface MdextrastructuredactivitiesPackage extends EPackage
{
    // Short package name; together with eNS_URI and eNS_PREFIX it identifies this package to EMF,
    // for example in the package registry and when models are serialized as XML.
    String eNAME = "mdextrastructuredactivities";
    // Namespace URI that serialized models carry to name this package; files written with one
    // value do not resolve to this package if the value changes.
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2";
    String eNS_PREFIX = "UML.activities.mdextrastructuredactivities";

    // Shared package instance, created by the implementation's init() when this interface is first
    // initialized; the Literals constants below read from it.
    MdextrastructuredactivitiesPackage eINSTANCE = MdextrastructuredactivitiesPackageImpl.init();

    // Classifier IDs number the classes and the enumeration in declaration order: region 0, node
    // 1, handler 2, and kind 3 at EXPANSION_KIND.
    int EXPANSION_REGION = 0;

    // Feature IDs for the region class start at 0; entries 0 to 77 are features it inherits, and
    // its own three features come last at 78 to 80.
    int EXPANSION_REGION__ID = 0;

    int EXPANSION_REGION__OWNED_ELEMENT = 1;

    int EXPANSION_REGION__OWNER = 2;

    int EXPANSION_REGION__OWNED_COMMENT = 3;

    int EXPANSION_REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int EXPANSION_REGION___ELEMENT_VALUE_OF_ELEMENT = 5;

    int EXPANSION_REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int EXPANSION_REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int EXPANSION_REGION__APPLIED_STEREOTYPE_INSTANCE = 8;

    int EXPANSION_REGION___DIAGRAM_OF_CONTEXT = 9;

    int EXPANSION_REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int EXPANSION_REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int EXPANSION_REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int EXPANSION_REGION__MD_EXTENSIONS = 13;

    int EXPANSION_REGION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int EXPANSION_REGION___MESSAGE_OF_SIGNATURE = 15;

    int EXPANSION_REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int EXPANSION_REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int EXPANSION_REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int EXPANSION_REGION___DURATION_OBSERVATION_OF_EVENT = 19;

    int EXPANSION_REGION___TIME_OBSERVATION_OF_EVENT = 20;

    int EXPANSION_REGION__NAMESPACE = 21;

    int EXPANSION_REGION___NAMESPACE_OF_MEMBER = 22;

    int EXPANSION_REGION__NAME_EXPRESSION = 23;

    int EXPANSION_REGION__SUPPLIER_DEPENDENCY = 24;

    int EXPANSION_REGION__CLIENT_DEPENDENCY = 25;

    int EXPANSION_REGION__NAME = 26;

    int EXPANSION_REGION__VISIBILITY = 27;

    int EXPANSION_REGION__QUALIFIED_NAME = 28;

    int EXPANSION_REGION__IS_LEAF = 29;

    int EXPANSION_REGION__REDEFINED_ELEMENT = 30;

    int EXPANSION_REGION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

    int EXPANSION_REGION__REDEFINITION_CONTEXT = 32;

    int EXPANSION_REGION__ACTIVITY = 33;

    int EXPANSION_REGION__OUTGOING = 34;

    int EXPANSION_REGION__INCOMING = 35;

    int EXPANSION_REGION__IN_GROUP = 36;

    int EXPANSION_REGION__IN_PARTITION = 37;

    int EXPANSION_REGION__IN_INTERRUPTIBLE_REGION = 38;

    int EXPANSION_REGION__IN_STRUCTURED_NODE = 39;

    int EXPANSION_REGION__REDEFINED_NODE = 40;

    int EXPANSION_REGION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

    // From 42 on, the region's list departs from the node's, which puts TYPE at this same ID, so a
    // feature ID only has meaning together with its class.
    int EXPANSION_REGION__HANDLER = 42;

    int EXPANSION_REGION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;

    int EXPANSION_REGION___LOOP_NODE_OF_SETUP_PART = 44;

    int EXPANSION_REGION___LOOP_NODE_OF_BODY_PART = 45;

    int EXPANSION_REGION___CLAUSE_OF_TEST = 46;

    int EXPANSION_REGION___CLAUSE_OF_BODY = 47;

    int EXPANSION_REGION___LOOP_NODE_OF_TEST = 48;

    int EXPANSION_REGION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;

    int EXPANSION_REGION__OUTPUT = 50;

    int EXPANSION_REGION___INTERACTION_OF_ACTION = 51;

    int EXPANSION_REGION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;

    int EXPANSION_REGION__INPUT = 53;

    int EXPANSION_REGION__CONTEXT = 54;

    int EXPANSION_REGION__IS_LOCALLY_REENTRANT = 55;

    int EXPANSION_REGION__LOCAL_PRECONDITION = 56;

    int EXPANSION_REGION__LOCAL_POSTCONDITION = 57;

    int EXPANSION_REGION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;

    int EXPANSION_REGION__ELEMENT_IMPORT = 59;

    int EXPANSION_REGION__OWNED_RULE = 60;

    int EXPANSION_REGION__PACKAGE_IMPORT = 61;

    int EXPANSION_REGION__OWNED_MEMBER = 62;

    int EXPANSION_REGION__MEMBER = 63;

    int EXPANSION_REGION__IMPORTED_MEMBER = 64;

    int EXPANSION_REGION__OWNED_DIAGRAM = 65;

    int EXPANSION_REGION__CONTAINED_NODE = 66;

    int EXPANSION_REGION__IN_ACTIVITY = 67;

    int EXPANSION_REGION__SUBGROUP = 68;

    int EXPANSION_REGION__SUPER_GROUP = 69;

    int EXPANSION_REGION__CONTAINED_EDGE = 70;

    int EXPANSION_REGION__VARIABLE = 71;

    int EXPANSION_REGION__STRUCTURED_NODE_OUTPUT = 72;

    int EXPANSION_REGION__NODE = 73;

    int EXPANSION_REGION___ACTIVITY_OF_STRUCTURED_NODE = 74;

    int EXPANSION_REGION__MUST_ISOLATE = 75;

    int EXPANSION_REGION__STRUCTURED_NODE_INPUT = 76;

    int EXPANSION_REGION__EDGE = 77;

    // MODE, OUTPUT_ELEMENT and INPUT_ELEMENT are the region features with accessors below:
    // getExpansionRegion_Mode and the two element references.
    int EXPANSION_REGION__MODE = 78;

    int EXPANSION_REGION__OUTPUT_ELEMENT = 79;

    int EXPANSION_REGION__INPUT_ELEMENT = 80;

    // Count is the last ID plus one: INPUT_ELEMENT is 80, so the region has 81 features.
    int EXPANSION_REGION_FEATURE_COUNT = 81;

    int EXPANSION_NODE = 1;

    // Node feature IDs match the region's from 0 to 41, then diverge at 42 with the inherited
    // features up to 48, before the node's own at 49 and 50.
    int EXPANSION_NODE__ID = 0;

    int EXPANSION_NODE__OWNED_ELEMENT = 1;

    int EXPANSION_NODE__OWNER = 2;

    int EXPANSION_NODE__OWNED_COMMENT = 3;

    int EXPANSION_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int EXPANSION_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

    int EXPANSION_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int EXPANSION_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int EXPANSION_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

    int EXPANSION_NODE___DIAGRAM_OF_CONTEXT = 9;

    int EXPANSION_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int EXPANSION_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int EXPANSION_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int EXPANSION_NODE__MD_EXTENSIONS = 13;

    int EXPANSION_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int EXPANSION_NODE___MESSAGE_OF_SIGNATURE = 15;

    int EXPANSION_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int EXPANSION_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int EXPANSION_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int EXPANSION_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

    int EXPANSION_NODE___TIME_OBSERVATION_OF_EVENT = 20;

    int EXPANSION_NODE__NAMESPACE = 21;

    int EXPANSION_NODE___NAMESPACE_OF_MEMBER = 22;

    int EXPANSION_NODE__NAME_EXPRESSION = 23;

    int EXPANSION_NODE__SUPPLIER_DEPENDENCY = 24;

    int EXPANSION_NODE__CLIENT_DEPENDENCY = 25;

    int EXPANSION_NODE__NAME = 26;

    int EXPANSION_NODE__VISIBILITY = 27;

    int EXPANSION_NODE__QUALIFIED_NAME = 28;

    int EXPANSION_NODE__IS_LEAF = 29;

    int EXPANSION_NODE__REDEFINED_ELEMENT = 30;

    int EXPANSION_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

    int EXPANSION_NODE__REDEFINITION_CONTEXT = 32;

    int EXPANSION_NODE__ACTIVITY = 33;

    int EXPANSION_NODE__OUTGOING = 34;

    int EXPANSION_NODE__INCOMING = 35;

    int EXPANSION_NODE__IN_GROUP = 36;

    int EXPANSION_NODE__IN_PARTITION = 37;

    int EXPANSION_NODE__IN_INTERRUPTIBLE_REGION = 38;

    int EXPANSION_NODE__IN_STRUCTURED_NODE = 39;

    int EXPANSION_NODE__REDEFINED_NODE = 40;

    int EXPANSION_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

    int EXPANSION_NODE__TYPE = 42;

    int EXPANSION_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 43;

    int EXPANSION_NODE__IN_STATE = 44;

    int EXPANSION_NODE__SELECTION = 45;

    int EXPANSION_NODE__ORDERING = 46;

    int EXPANSION_NODE__IS_CONTROL_TYPE = 47;

    int EXPANSION_NODE__UPPER_BOUND = 48;

    // REGION_AS_INPUT and REGION_AS_OUTPUT are the node's own features, matching
    // getExpansionNode_RegionAsInput and getExpansionNode_RegionAsOutput.
    int EXPANSION_NODE__REGION_AS_INPUT = 49;

    int EXPANSION_NODE__REGION_AS_OUTPUT = 50;

    // 51 is 50 + 1, the ID of REGION_AS_OUTPUT plus one.
    int EXPANSION_NODE_FEATURE_COUNT = 51;

    int EXCEPTION_HANDLER = 2;

    // Handler features share only 0 to 13 with the other two classes, so its own four features
    // start at 14.
    int EXCEPTION_HANDLER__ID = 0;

    int EXCEPTION_HANDLER__OWNED_ELEMENT = 1;

    int EXCEPTION_HANDLER__OWNER = 2;

    int EXCEPTION_HANDLER__OWNED_COMMENT = 3;

    int EXCEPTION_HANDLER___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int EXCEPTION_HANDLER___ELEMENT_VALUE_OF_ELEMENT = 5;

    int EXCEPTION_HANDLER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int EXCEPTION_HANDLER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int EXCEPTION_HANDLER__APPLIED_STEREOTYPE_INSTANCE = 8;

    int EXCEPTION_HANDLER___DIAGRAM_OF_CONTEXT = 9;

    int EXCEPTION_HANDLER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int EXCEPTION_HANDLER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int EXCEPTION_HANDLER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int EXCEPTION_HANDLER__MD_EXTENSIONS = 13;

    int EXCEPTION_HANDLER__HANDLER_BODY = 14;

    int EXCEPTION_HANDLER__EXCEPTION_INPUT = 15;

    int EXCEPTION_HANDLER__EXCEPTION_TYPE = 16;

    int EXCEPTION_HANDLER__PROTECTED_NODE = 17;

    // 18 = 17 + 1, with PROTECTED_NODE as the last feature.
    int EXCEPTION_HANDLER_FEATURE_COUNT = 18;

    // The enumeration takes classifier ID 3 but has no feature IDs, since an EEnum holds literals
    // rather than structural features; getExpansionKind returns it.
    int EXPANSION_KIND = 3;

    // Each accessor returns the metadata object for one class or feature of this package; only the
    // classes' own features have accessors here, not the inherited ones numbered above.
    EClass getExpansionRegion();

    EAttribute getExpansionRegion_Mode();

    EReference getExpansionRegion_OutputElement();

    EReference getExpansionRegion_InputElement();

    EClass getExpansionNode();

    EReference getExpansionNode_RegionAsInput();

    EReference getExpansionNode_RegionAsOutput();

    EClass getExceptionHandler();

    EReference getExceptionHandler_HandlerBody();

    EReference getExceptionHandler_ExceptionInput();

    EReference getExceptionHandler_ExceptionType();

    EReference getExceptionHandler_ProtectedNode();

    EEnum getExpansionKind();

    // Returns the factory paired with this package, the reverse of
    // MdextrastructuredactivitiesFactory.getMdextrastructuredactivitiesPackage.
    MdextrastructuredactivitiesFactory getMdextrastructuredactivitiesFactory();

    // Constants holding each accessor's result, so code can write Literals.EXPANSION_REGION__MODE
    // instead of calling the accessor; loading this interface reads eINSTANCE, so the package's
    // init() runs before any literal is used.
    public static interface Literals
    {
        /**
         * The value is captured once, when Literals is initialized, and is never read again from
         * the accessor.
         */
        public static final EClass EXPANSION_REGION = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionRegion();

        public static final EAttribute EXPANSION_REGION__MODE = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionRegion_Mode();

        public static final EReference EXPANSION_REGION__OUTPUT_ELEMENT = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionRegion_OutputElement();

        public static final EReference EXPANSION_REGION__INPUT_ELEMENT = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionRegion_InputElement();

        public static final EClass EXPANSION_NODE = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionNode();

        public static final EReference EXPANSION_NODE__REGION_AS_INPUT = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionNode_RegionAsInput();

        public static final EReference EXPANSION_NODE__REGION_AS_OUTPUT = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionNode_RegionAsOutput();

        public static final EClass EXCEPTION_HANDLER = MdextrastructuredactivitiesPackage.eINSTANCE.getExceptionHandler();

        public static final EReference EXCEPTION_HANDLER__HANDLER_BODY = MdextrastructuredactivitiesPackage.eINSTANCE.getExceptionHandler_HandlerBody();

        public static final EReference EXCEPTION_HANDLER__EXCEPTION_INPUT = MdextrastructuredactivitiesPackage.eINSTANCE.getExceptionHandler_ExceptionInput();

        public static final EReference EXCEPTION_HANDLER__EXCEPTION_TYPE = MdextrastructuredactivitiesPackage.eINSTANCE.getExceptionHandler_ExceptionType();

        public static final EReference EXCEPTION_HANDLER__PROTECTED_NODE = MdextrastructuredactivitiesPackage.eINSTANCE.getExceptionHandler_ProtectedNode();

        /**
         * The enumeration's literal sits beside the class literals and holds the EEnum numbered by
         * classifier ID 3.
         */
        public static final EEnum EXPANSION_KIND = MdextrastructuredactivitiesPackage.eINSTANCE.getExpansionKind();
    }
}
