/*
 * Declares the EMF metamodel contract for a package with two metaclasses, an encapsulated
 * classifier and a port. It holds the package's identity strings, a shared singleton, integer IDs
 * for both classes and their features, and getters for the EClass, EReference and EAttribute
 * objects. Callers reach the package through eINSTANCE, which is built by
 * MdportsPackageImpl.init() the first time a non-constant field of this interface is read. The
 * nested Literals interface copies metaobjects out of that singleton, so reading Literals first
 * initializes the package and then yields the same objects the getters return.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MdportsPackage extends EPackage {

    /**
     * eNAME, eNS_URI and eNS_PREFIX are String compile-time constants, so Java inlines them at
     * each use and reading them does not start package initialization, unlike reading eINSTANCE.
     */
    String eNAME = "mdports";

    /**
     * EMF's package registry looks packages up by namespace URI, so this string must match the URI
     * under which models refer to this package.
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2";

    /**
     * Prefix that EMF pairs with eNS_URI when it writes the namespace into XML.
     */
    String eNS_PREFIX = "UML.compositestructures.mdports";

    /**
     * Singleton set once during interface initialization; every Literals constant is read from it,
     * so init() must have completed before any of them can hold a value.
     */
    MdportsPackage eINSTANCE = MdportsPackageImpl.init();

    /**
     * Classifier IDs number the classes of this package: ENCAPSULATED_CLASSIFIER is 0 and PORT is
     * 1. Feature IDs are a separate numbering that restarts at 0 for each class. All int constants
     * here are compile-time constants, so classes that use them must be recompiled after any
     * renumbering.
     */
    int ENCAPSULATED_CLASSIFIER = 0;

    /**
     * Encapsulated-classifier feature IDs run from 0 to 104 with no gaps. IDs 0 through 28 have
     * the same names and values as the matching PORT constants, so both classes use the same
     * number for each of these shared features.
     */
    int ENCAPSULATED_CLASSIFIER__ID = 0;

    int ENCAPSULATED_CLASSIFIER__OWNED_ELEMENT = 1;

    int ENCAPSULATED_CLASSIFIER__OWNER = 2;

    int ENCAPSULATED_CLASSIFIER__OWNED_COMMENT = 3;

    /**
     * Triple-underscore names match getter names that use a double underscore and lower camel
     * case, for example PORT___TRIGGER_OF_PORT and getPort__triggerOfPort().
     */
    int ENCAPSULATED_CLASSIFIER___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int ENCAPSULATED_CLASSIFIER___ELEMENT_VALUE_OF_ELEMENT = 5;

    int ENCAPSULATED_CLASSIFIER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int ENCAPSULATED_CLASSIFIER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int ENCAPSULATED_CLASSIFIER__APPLIED_STEREOTYPE_INSTANCE = 8;

    int ENCAPSULATED_CLASSIFIER___DIAGRAM_OF_CONTEXT = 9;

    int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int ENCAPSULATED_CLASSIFIER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int ENCAPSULATED_CLASSIFIER__MD_EXTENSIONS = 13;

    int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int ENCAPSULATED_CLASSIFIER___MESSAGE_OF_SIGNATURE = 15;

    int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int ENCAPSULATED_CLASSIFIER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int ENCAPSULATED_CLASSIFIER___DURATION_OBSERVATION_OF_EVENT = 19;

    int ENCAPSULATED_CLASSIFIER___TIME_OBSERVATION_OF_EVENT = 20;

    int ENCAPSULATED_CLASSIFIER__NAMESPACE = 21;

    int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_MEMBER = 22;

    int ENCAPSULATED_CLASSIFIER__NAME_EXPRESSION = 23;

    int ENCAPSULATED_CLASSIFIER__SUPPLIER_DEPENDENCY = 24;

    int ENCAPSULATED_CLASSIFIER__CLIENT_DEPENDENCY = 25;

    int ENCAPSULATED_CLASSIFIER__NAME = 26;

    int ENCAPSULATED_CLASSIFIER__VISIBILITY = 27;

    int ENCAPSULATED_CLASSIFIER__QUALIFIED_NAME = 28;

    /**
     * TEMPLATE_PARAMETER is the first ID where the two classes differ: here it is 29, while on
     * PORT the value 29 means IS_LEAF.
     */
    int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER = 29;

    int ENCAPSULATED_CLASSIFIER__OWNING_TEMPLATE_PARAMETER = 30;

    int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    int ENCAPSULATED_CLASSIFIER___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    int ENCAPSULATED_CLASSIFIER___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    int ENCAPSULATED_CLASSIFIER___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    int ENCAPSULATED_CLASSIFIER__OWNING_PACKAGE = 39;

    int ENCAPSULATED_CLASSIFIER___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
     * Shares the base name VISIBILITY with ID 27. The __FROM_PACKAGEABLE_ELEMENT suffix keeps the
     * two constants apart, so each feature gets its own ID.
     */
    int ENCAPSULATED_CLASSIFIER__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    int ENCAPSULATED_CLASSIFIER___ASSOCIATION_OF_END_TYPE = 42;

    int ENCAPSULATED_CLASSIFIER___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

    int ENCAPSULATED_CLASSIFIER___OPERATION_OF_TYPE = 44;

    int ENCAPSULATED_CLASSIFIER___OPERATION_OF_RAISED_EXCEPTION = 45;

    int ENCAPSULATED_CLASSIFIER__PACKAGE = 46;

    int ENCAPSULATED_CLASSIFIER___TYPED_ELEMENT_OF_TYPE = 47;

    int ENCAPSULATED_CLASSIFIER__ELEMENT_IMPORT = 48;

    int ENCAPSULATED_CLASSIFIER__OWNED_RULE = 49;

    int ENCAPSULATED_CLASSIFIER__PACKAGE_IMPORT = 50;

    int ENCAPSULATED_CLASSIFIER__OWNED_MEMBER = 51;

    int ENCAPSULATED_CLASSIFIER__MEMBER = 52;

    int ENCAPSULATED_CLASSIFIER__IMPORTED_MEMBER = 53;

    int ENCAPSULATED_CLASSIFIER__OWNED_DIAGRAM = 54;

    int ENCAPSULATED_CLASSIFIER__IS_LEAF = 55;

    int ENCAPSULATED_CLASSIFIER__REDEFINED_ELEMENT = 56;

    int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

    int ENCAPSULATED_CLASSIFIER__REDEFINITION_CONTEXT = 58;

    int ENCAPSULATED_CLASSIFIER__TEMPLATE_BINDING = 59;

    int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = 60;

    int ENCAPSULATED_CLASSIFIER__IS_ABSTRACT = 61;

    int ENCAPSULATED_CLASSIFIER__GENERALIZATION = 62;

    int ENCAPSULATED_CLASSIFIER___GENERALIZATION_OF_GENERAL = 63;

    int ENCAPSULATED_CLASSIFIER__POWERTYPE_EXTENT = 64;

    int ENCAPSULATED_CLASSIFIER__FEATURE = 65;

    int ENCAPSULATED_CLASSIFIER__INHERITED_MEMBER = 66;

    int ENCAPSULATED_CLASSIFIER__ATTRIBUTE = 67;

    int ENCAPSULATED_CLASSIFIER__REDEFINED_CLASSIFIER = 68;

    int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

    int ENCAPSULATED_CLASSIFIER__GENERAL = 70;

    int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_GENERAL = 71;

    int ENCAPSULATED_CLASSIFIER__IS_FINAL_SPECIALIZATION = 72;

    int ENCAPSULATED_CLASSIFIER__SUBSTITUTION = 73;

    int ENCAPSULATED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT = 74;

    int ENCAPSULATED_CLASSIFIER__OWNED_USE_CASE = 75;

    int ENCAPSULATED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = 76;

    int ENCAPSULATED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED = 77;

    int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED = 78;

    int ENCAPSULATED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

    int ENCAPSULATED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

    int ENCAPSULATED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

    int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

    int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    int ENCAPSULATED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

    int ENCAPSULATED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

    int ENCAPSULATED_CLASSIFIER__UML_CLASS = 86;

    int ENCAPSULATED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

    int ENCAPSULATED_CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT = 88;

    int ENCAPSULATED_CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = 89;

    int ENCAPSULATED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

    int ENCAPSULATED_CLASSIFIER___ACTION_OF_CONTEXT = 91;

    int ENCAPSULATED_CLASSIFIER__COLLABORATION_USE = 92;

    int ENCAPSULATED_CLASSIFIER__REPRESENTATION = 93;

    int ENCAPSULATED_CLASSIFIER__USE_CASE = 94;

    int ENCAPSULATED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

    int ENCAPSULATED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

    int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

    /**
     * Same base name as OWNED_TEMPLATE_SIGNATURE (60). The suffix gives this feature a separate
     * ID, 98.
     */
    int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

    /**
     * Same base name as TEMPLATE_PARAMETER (29). The __FROM_CLASSIFIER suffix gives this one the
     * separate ID 99.
     */
    int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

    int ENCAPSULATED_CLASSIFIER__OWNED_ATTRIBUTE = 100;

    int ENCAPSULATED_CLASSIFIER__PART = 101;

    int ENCAPSULATED_CLASSIFIER__ROLE = 102;

    int ENCAPSULATED_CLASSIFIER__OWNED_CONNECTOR = 103;

    /**
     * OWNED_PORT is the only feature of this class with its own getter in this interface,
     * getEncapsulatedClassifier_OwnedPort(). Its name matches
     * PORT___ENCAPSULATED_CLASSIFIER_OF_OWNED_PORT on the port side.
     */
    int ENCAPSULATED_CLASSIFIER__OWNED_PORT = 104;

    /**
     * Count is the last ID plus one: 104 + 1 = 105. A feature appended after OWNED_PORT would take
     * ID 105 and raise this count to 106.
     */
    int ENCAPSULATED_CLASSIFIER_FEATURE_COUNT = 105;

    int PORT = 1;

    /**
     * Port feature IDs run from 0 to 100 with no gaps, and they match the encapsulated
     * classifier's IDs only for 0 through 28.
     */
    int PORT__ID = 0;

    int PORT__OWNED_ELEMENT = 1;

    int PORT__OWNER = 2;

    int PORT__OWNED_COMMENT = 3;

    int PORT___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int PORT___ELEMENT_VALUE_OF_ELEMENT = 5;

    int PORT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int PORT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int PORT__APPLIED_STEREOTYPE_INSTANCE = 8;

    int PORT___DIAGRAM_OF_CONTEXT = 9;

    int PORT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int PORT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int PORT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int PORT__MD_EXTENSIONS = 13;

    int PORT___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int PORT___MESSAGE_OF_SIGNATURE = 15;

    int PORT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int PORT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int PORT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int PORT___DURATION_OBSERVATION_OF_EVENT = 19;

    int PORT___TIME_OBSERVATION_OF_EVENT = 20;

    int PORT__NAMESPACE = 21;

    int PORT___NAMESPACE_OF_MEMBER = 22;

    int PORT__NAME_EXPRESSION = 23;

    int PORT__SUPPLIER_DEPENDENCY = 24;

    int PORT__CLIENT_DEPENDENCY = 25;

    int PORT__NAME = 26;

    int PORT__VISIBILITY = 27;

    int PORT__QUALIFIED_NAME = 28;

    /**
     * From here on, port numbering departs from the encapsulated classifier's: 29 is IS_LEAF here
     * but TEMPLATE_PARAMETER there. A feature ID therefore means something only together with its
     * class ID.
     */
    int PORT__IS_LEAF = 29;

    int PORT__REDEFINED_ELEMENT = 30;

    int PORT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

    int PORT__REDEFINITION_CONTEXT = 32;

    int PORT__FEATURING_CLASSIFIER = 33;

    int PORT__IS_STATIC = 34;

    int PORT__TYPE = 35;

    int PORT__IS_ORDERED = 36;

    int PORT__IS_UNIQUE = 37;

    int PORT__UPPER = 38;

    int PORT__LOWER = 39;

    int PORT__UPPER_VALUE = 40;

    int PORT__LOWER_VALUE = 41;

    int PORT___STRUCTURAL_FEATURE_ACTION_OF_STRUCTURAL_FEATURE = 42;

    int PORT___SLOT_OF_DEFINING_FEATURE = 43;

    int PORT__IS_READ_ONLY = 44;

    int PORT__TEMPLATE_PARAMETER = 45;

    int PORT__OWNING_TEMPLATE_PARAMETER = 46;

    int PORT___TEMPLATE_PARAMETER_OF_DEFAULT = 47;

    int PORT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 48;

    int PORT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 49;

    int PORT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 50;

    int PORT___STRUCTURED_CLASSIFIER_OF_ROLE = 51;

    int PORT___LIFELINE_OF_REPRESENTS = 52;

    int PORT__END = 53;

    int PORT___COLLABORATION_OF_COLLABORATION_ROLE = 54;

    /**
     * Suffixed twin of TEMPLATE_PARAMETER (45), so the two same-named features map to IDs 45 and
     * 55.
     */
    int PORT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = 55;

    int PORT__DEPLOYMENT = 56;

    int PORT__DEPLOYED_ELEMENT = 57;

    int PORT__CLASSIFIER = 58;

    int PORT___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = 59;

    int PORT___STRUCTURED_CLASSIFIER_OF_PART = 60;

    int PORT__OWNING_ASSOCIATION = 61;

    int PORT__ASSOCIATION = 62;

    int PORT___ASSOCIATION_OF_NAVIGABLE_OWNED_END = 63;

    int PORT___INTERFACE_OF_OWNED_ATTRIBUTE = 64;

    int PORT__OWNING_SIGNAL = 65;

    int PORT___READ_LINK_OBJECT_END_ACTION_OF_END = 66;

    int PORT___QUALIFIER_VALUE_OF_QUALIFIER = 67;

    int PORT___LINK_END_DATA_OF_END = 68;

    int PORT___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER = 69;

    int PORT__UML_CLASS = 70;

    int PORT___CONNECTOR_END_OF_DEFINING_END = 71;

    int PORT___CONNECTOR_END_OF_PART_WITH_PORT = 72;

    int PORT__DATATYPE = 73;

    int PORT___ARTIFACT_OF_OWNED_ATTRIBUTE = 74;

    int PORT__IS_DERIVED = 75;

    int PORT__IS_DERIVED_UNION = 76;

    int PORT__DEFAULT = 77;

    int PORT__AGGREGATION = 78;

    int PORT__IS_COMPOSITE = 79;

    int PORT__REDEFINED_PROPERTY = 80;

    int PORT___PROPERTY_OF_REDEFINED_PROPERTY = 81;

    int PORT__DEFAULT_VALUE = 82;

    int PORT__OPPOSITE = 83;

    int PORT___PROPERTY_OF_OPPOSITE = 84;

    int PORT__SUBSETTED_PROPERTY = 85;

    int PORT___PROPERTY_OF_SUBSETTED_PROPERTY = 86;

    int PORT__QUALIFIER = 87;

    int PORT__ASSOCIATION_END = 88;

    /**
     * Suffixed twin of IS_READ_ONLY (44), giving the second same-named feature ID 89.
     */
    int PORT__IS_READ_ONLY__FROM_PROPERTY = 89;

    /**
     * IDs 90 through 100 are exactly the port features that have getters and Literals entries
     * below. IDs 0 through 89 have no getter in this interface.
     */
    int PORT___ENCAPSULATED_CLASSIFIER_OF_OWNED_PORT = 90;

    /**
     * IS_BEHAVIOR, IS_SERVICE and IS_CONJUGATED are the port features typed as EAttribute. Their
     * getters drop the "is", as in getPort_Behavior() for PORT__IS_BEHAVIOR.
     */
    int PORT__IS_BEHAVIOR = 91;

    int PORT__IS_SERVICE = 92;

    int PORT__REQUIRED = 93;

    int PORT___INVOCATION_ACTION_OF_ON_PORT = 94;

    int PORT__PROTOCOL = 95;

    int PORT__PROVIDED = 96;

    int PORT__REDEFINED_PORT = 97;

    int PORT___PORT_OF_REDEFINED_PORT = 98;

    int PORT__IS_CONJUGATED = 99;

    int PORT___TRIGGER_OF_PORT = 100;

    /**
     * Count is the last ID plus one: 100 + 1 = 101.
     */
    int PORT_FEATURE_COUNT = 101;

    /**
     * Returns the EClass whose features are numbered by the ENCAPSULATED_CLASSIFIER__ and
     * ENCAPSULATED_CLASSIFIER___ constants.
     */
    EClass getEncapsulatedClassifier();

    EReference getEncapsulatedClassifier_OwnedPort();

    /**
     * Returns the EClass whose features are numbered by the PORT__ and PORT___ constants, 0
     * through 100.
     */
    EClass getPort();

    /**
     * Reference numbered 90 by PORT___ENCAPSULATED_CLASSIFIER_OF_OWNED_PORT. Its name matches
     * getEncapsulatedClassifier_OwnedPort().
     */
    EReference getPort__encapsulatedClassifierOfOwnedPort();

    EAttribute getPort_Behavior();

    EAttribute getPort_Service();

    EReference getPort_Required();

    EReference getPort__invocationActionOfOnPort();

    EReference getPort_Protocol();

    EReference getPort_Provided();

    /**
     * RedefinedPort (97) and the triple-underscore portOfRedefinedPort (98) are separate
     * references, each with its own ID and getter.
     */
    EReference getPort_RedefinedPort();

    EReference getPort__portOfRedefinedPort();

    EAttribute getPort_Conjugated();

    EReference getPort__triggerOfPort();

    MdportsFactory getMdportsFactory();

    /**
     * Fields of a nested interface are implicitly public, static and final. They are set when
     * Literals is first used, each by calling the matching getter on eINSTANCE, so MdportsPackage
     * is always initialized before any of them gets a value.
     */
    interface Literals {

        /**
         * Same object that eINSTANCE.getEncapsulatedClassifier() returned when Literals was
         * initialized.
         */
        EClass ENCAPSULATED_CLASSIFIER = eINSTANCE.getEncapsulatedClassifier();

        EReference ENCAPSULATED_CLASSIFIER__OWNED_PORT = eINSTANCE
                .getEncapsulatedClassifier_OwnedPort();

        /**
         * Port EClass, taken once from eINSTANCE.getPort().
         */
        EClass PORT = eINSTANCE.getPort();

        EReference PORT___ENCAPSULATED_CLASSIFIER_OF_OWNED_PORT = eINSTANCE
                .getPort__encapsulatedClassifierOfOwnedPort();

        /**
         * Literal names keep the IS_ prefix that the getter names drop, so PORT__IS_BEHAVIOR holds
         * getPort_Behavior().
         */
        EAttribute PORT__IS_BEHAVIOR = eINSTANCE.getPort_Behavior();

        EAttribute PORT__IS_SERVICE = eINSTANCE.getPort_Service();

        EReference PORT__REQUIRED = eINSTANCE.getPort_Required();

        EReference PORT___INVOCATION_ACTION_OF_ON_PORT = eINSTANCE
                .getPort__invocationActionOfOnPort();

        EReference PORT__PROTOCOL = eINSTANCE.getPort_Protocol();

        EReference PORT__PROVIDED = eINSTANCE.getPort_Provided();

        EReference PORT__REDEFINED_PORT = eINSTANCE.getPort_RedefinedPort();

        EReference PORT___PORT_OF_REDEFINED_PORT = eINSTANCE
                .getPort__portOfRedefinedPort();

        /**
         * Uses the same naming rule as IS_BEHAVIOR and IS_SERVICE: PORT__IS_CONJUGATED comes from
         * getPort_Conjugated().
         */
        EAttribute PORT__IS_CONJUGATED = eINSTANCE.getPort_Conjugated();

        /**
         * Last Literals entry, matching the highest port feature ID, 100.
         */
        EReference PORT___TRIGGER_OF_PORT = eINSTANCE.getPort__triggerOfPort();
    }
}
