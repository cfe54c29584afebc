/*
 * Describes the metadata of the mdinterfaces model package as EMF reflective constants and getters
 * for its two classes, InterfaceRealization and Interface. The int constants number each class and
 * each of its features, and a matching FEATURE_COUNT closes each class's range. The getters and
 * the nested Literals interface hand out the EClass and EReference objects for the same classes
 * and features. All those objects come from the single eINSTANCE built by
 * MdinterfacesPackageImpl.init(), and getMdinterfacesFactory links the package to
 * MdinterfacesFactory.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MdinterfacesPackage extends EPackage {

    /**
     * Short package name; eNS_PREFIX below is the prefix that goes with the namespace URI in
     * eNS_URI.
     */
    String eNAME = "mdinterfaces";

    /**
     * Namespace URI string of this package; other code and stored models may rely on this exact
     * text, so it must not be edited casually.
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2";

    String eNS_PREFIX = "UML.classes.mdinterfaces";

    /**
     * Reading this field initializes the interface and runs MdinterfacesPackageImpl.init(), so the
     * package metadata is built on first use rather than at class load of callers.
     */
    MdinterfacesPackage eINSTANCE
            = MdinterfacesPackageImpl.init();
    /**
     * Classifier ID of InterfaceRealization (0); Interface is 1. Being compile-time constants,
     * these ints are inlined into the code that uses them, so any renumbering requires recompiling
     * that code as well.
     */
    int INTERFACE_REALIZATION = 0;
    /**
     * Feature IDs of InterfaceRealization run from 0 to 51 without gaps. IDs 0 to 41 carry the
     * same names and numbers as the Interface features below, so code that uses one of these
     * shared IDs gets the same feature on either class.
     */
    int INTERFACE_REALIZATION__ID = 0;

    int INTERFACE_REALIZATION__OWNED_ELEMENT = 1;

    int INTERFACE_REALIZATION__OWNER = 2;

    int INTERFACE_REALIZATION__OWNED_COMMENT = 3;

    int INTERFACE_REALIZATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int INTERFACE_REALIZATION___ELEMENT_VALUE_OF_ELEMENT = 5;

    int INTERFACE_REALIZATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int INTERFACE_REALIZATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int INTERFACE_REALIZATION__APPLIED_STEREOTYPE_INSTANCE = 8;

    int INTERFACE_REALIZATION___DIAGRAM_OF_CONTEXT = 9;

    int INTERFACE_REALIZATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int INTERFACE_REALIZATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int INTERFACE_REALIZATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int INTERFACE_REALIZATION__MD_EXTENSIONS = 13;

    int INTERFACE_REALIZATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int INTERFACE_REALIZATION___MESSAGE_OF_SIGNATURE = 15;

    int INTERFACE_REALIZATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int INTERFACE_REALIZATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int INTERFACE_REALIZATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int INTERFACE_REALIZATION___DURATION_OBSERVATION_OF_EVENT = 19;

    int INTERFACE_REALIZATION___TIME_OBSERVATION_OF_EVENT = 20;

    int INTERFACE_REALIZATION__NAMESPACE = 21;

    int INTERFACE_REALIZATION___NAMESPACE_OF_MEMBER = 22;

    int INTERFACE_REALIZATION__NAME_EXPRESSION = 23;

    int INTERFACE_REALIZATION__SUPPLIER_DEPENDENCY = 24;

    int INTERFACE_REALIZATION__CLIENT_DEPENDENCY = 25;

    int INTERFACE_REALIZATION__NAME = 26;

    int INTERFACE_REALIZATION__VISIBILITY = 27;

    /**
     * VISIBILITY here (27) and VISIBILITY__FROM_PACKAGEABLE_ELEMENT (41) are two separate feature
     * IDs, and both must keep their own slots.
     */
    int INTERFACE_REALIZATION__QUALIFIED_NAME = 28;

    int INTERFACE_REALIZATION__TEMPLATE_PARAMETER = 29;

    int INTERFACE_REALIZATION__OWNING_TEMPLATE_PARAMETER = 30;

    int INTERFACE_REALIZATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    int INTERFACE_REALIZATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    int INTERFACE_REALIZATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    int INTERFACE_REALIZATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    int INTERFACE_REALIZATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    int INTERFACE_REALIZATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    int INTERFACE_REALIZATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    int INTERFACE_REALIZATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    int INTERFACE_REALIZATION__OWNING_PACKAGE = 39;

    int INTERFACE_REALIZATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    int INTERFACE_REALIZATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
     * From 42 on, the InterfaceRealization numbering leaves the shared range behind; Interface
     * uses 42 for a different feature.
     */
    int INTERFACE_REALIZATION___ABSTRACTION = 42;

    int INTERFACE_REALIZATION__RELATED_ELEMENT = 43;

    int INTERFACE_REALIZATION__SOURCE = 44;

    int INTERFACE_REALIZATION__TARGET = 45;

    int INTERFACE_REALIZATION___COLLABORATION_USE_OF_ROLE_BINDING = 46;

    int INTERFACE_REALIZATION__SUPPLIER = 47;

    int INTERFACE_REALIZATION__CLIENT = 48;

    int INTERFACE_REALIZATION__MAPPING = 49;

    /**
     * CONTRACT (50) and IMPLEMENTING_CLASSIFIER (51) are the two features that get their own
     * EReference getters further down, getInterfaceRealization_Contract and
     * getInterfaceRealization_ImplementingClassifier.
     */
    int INTERFACE_REALIZATION__CONTRACT = 50;

    int INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = 51;

    /**
     * Equals the last feature ID plus one: 51 + 1 = 52. A feature added to this class would take
     * ID 52, and this count would then have to become 53.
     */
    int INTERFACE_REALIZATION_FEATURE_COUNT = 52;

    /**
     * Classifier ID of Interface; its feature IDs below start again at 0, because each class has
     * its own numbering.
     */
    int INTERFACE = 1;

    /**
     * IDs 0 to 41 repeat the InterfaceRealization layout exactly, name for name.
     */
    int INTERFACE__ID = 0;

    int INTERFACE__OWNED_ELEMENT = 1;

    int INTERFACE__OWNER = 2;

    int INTERFACE__OWNED_COMMENT = 3;

    int INTERFACE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int INTERFACE___ELEMENT_VALUE_OF_ELEMENT = 5;

    int INTERFACE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    int INTERFACE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    int INTERFACE__APPLIED_STEREOTYPE_INSTANCE = 8;

    int INTERFACE___DIAGRAM_OF_CONTEXT = 9;

    int INTERFACE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    int INTERFACE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    int INTERFACE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    int INTERFACE__MD_EXTENSIONS = 13;

    int INTERFACE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    int INTERFACE___MESSAGE_OF_SIGNATURE = 15;

    int INTERFACE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    int INTERFACE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    int INTERFACE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    int INTERFACE___DURATION_OBSERVATION_OF_EVENT = 19;

    int INTERFACE___TIME_OBSERVATION_OF_EVENT = 20;

    int INTERFACE__NAMESPACE = 21;

    int INTERFACE___NAMESPACE_OF_MEMBER = 22;

    int INTERFACE__NAME_EXPRESSION = 23;

    int INTERFACE__SUPPLIER_DEPENDENCY = 24;

    int INTERFACE__CLIENT_DEPENDENCY = 25;

    int INTERFACE__NAME = 26;

    int INTERFACE__VISIBILITY = 27;

    int INTERFACE__QUALIFIED_NAME = 28;

    int INTERFACE__TEMPLATE_PARAMETER = 29;

    int INTERFACE__OWNING_TEMPLATE_PARAMETER = 30;

    int INTERFACE___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    int INTERFACE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    int INTERFACE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    int INTERFACE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    int INTERFACE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    int INTERFACE___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    int INTERFACE___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    int INTERFACE___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    int INTERFACE__OWNING_PACKAGE = 39;

    int INTERFACE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    int INTERFACE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
     * First Interface feature after the shared range; IDs 42 to 99 continue the Interface
     * numbering and have no counterpart in InterfaceRealization.
     */
    int INTERFACE___ASSOCIATION_OF_END_TYPE = 42;

    int INTERFACE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

    int INTERFACE___OPERATION_OF_TYPE = 44;

    int INTERFACE___OPERATION_OF_RAISED_EXCEPTION = 45;

    int INTERFACE__PACKAGE = 46;

    int INTERFACE___TYPED_ELEMENT_OF_TYPE = 47;

    int INTERFACE__ELEMENT_IMPORT = 48;

    int INTERFACE__OWNED_RULE = 49;

    int INTERFACE__PACKAGE_IMPORT = 50;

    int INTERFACE__OWNED_MEMBER = 51;

    int INTERFACE__MEMBER = 52;

    int INTERFACE__IMPORTED_MEMBER = 53;

    int INTERFACE__OWNED_DIAGRAM = 54;

    int INTERFACE__IS_LEAF = 55;

    int INTERFACE__REDEFINED_ELEMENT = 56;

    int INTERFACE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

    int INTERFACE__REDEFINITION_CONTEXT = 58;

    int INTERFACE__TEMPLATE_BINDING = 59;

    int INTERFACE__OWNED_TEMPLATE_SIGNATURE = 60;

    int INTERFACE__IS_ABSTRACT = 61;

    int INTERFACE__GENERALIZATION = 62;

    int INTERFACE___GENERALIZATION_OF_GENERAL = 63;

    int INTERFACE__POWERTYPE_EXTENT = 64;

    int INTERFACE__FEATURE = 65;

    int INTERFACE__INHERITED_MEMBER = 66;

    int INTERFACE__ATTRIBUTE = 67;

    int INTERFACE__REDEFINED_CLASSIFIER = 68;

    int INTERFACE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

    int INTERFACE__GENERAL = 70;

    int INTERFACE___CLASSIFIER_OF_GENERAL = 71;

    int INTERFACE__IS_FINAL_SPECIALIZATION = 72;

    int INTERFACE__SUBSTITUTION = 73;

    int INTERFACE___SUBSTITUTION_OF_CONTRACT = 74;

    int INTERFACE__OWNED_USE_CASE = 75;

    int INTERFACE___INTERFACE_OF_NESTED_CLASSIFIER = 76;

    int INTERFACE___INFORMATION_ITEM_OF_REPRESENTED = 77;

    int INTERFACE___INFORMATION_FLOW_OF_CONVEYED = 78;

    int INTERFACE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

    int INTERFACE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

    int INTERFACE___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

    int INTERFACE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

    int INTERFACE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    int INTERFACE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

    int INTERFACE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

    int INTERFACE__UML_CLASS = 86;

    int INTERFACE___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

    int INTERFACE___STATE_OF_REDEFINITION_CONTEXT = 88;

    int INTERFACE___REGION_OF_REDEFINITION_CONTEXT = 89;

    int INTERFACE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

    int INTERFACE___ACTION_OF_CONTEXT = 91;

    int INTERFACE__COLLABORATION_USE = 92;

    int INTERFACE__REPRESENTATION = 93;

    int INTERFACE__USE_CASE = 94;

    int INTERFACE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

    int INTERFACE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

    int INTERFACE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

    /**
     * Separate IDs from OWNED_TEMPLATE_SIGNATURE (60) and TEMPLATE_PARAMETER (29); the two pairs
     * share names but have different numbers.
     */
    int INTERFACE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

    int INTERFACE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

    /**
     * IDs 100 to 111 are the twelve Interface features that have their own EReference getters,
     * listed in the same order as getInterface__interfaceRealizationOfContract through
     * getInterface__portOfRequired.
     */
    int INTERFACE___INTERFACE_REALIZATION_OF_CONTRACT = 100;

    int INTERFACE__OWNED_ATTRIBUTE = 101;

    int INTERFACE__OWNED_OPERATION = 102;

    int INTERFACE__NESTED_CLASSIFIER = 103;

    int INTERFACE__REDEFINED_INTERFACE = 104;

    int INTERFACE___INTERFACE_OF_REDEFINED_INTERFACE = 105;

    int INTERFACE__OWNED_RECEPTION = 106;

    int INTERFACE__PROTOCOL = 107;

    int INTERFACE___COMPONENT_OF_REQUIRED = 108;

    int INTERFACE___COMPONENT_OF_PROVIDED = 109;

    int INTERFACE___PORT_OF_PROVIDED = 110;

    int INTERFACE___PORT_OF_REQUIRED = 111;

    /**
     * Last Interface feature ID plus one: 111 + 1 = 112, so the twelve features from 100 on close
     * the range.
     */
    int INTERFACE_FEATURE_COUNT = 112;

    /**
     * Returns the EClass whose classifier ID is INTERFACE_REALIZATION (0).
     */
    EClass getInterfaceRealization();

    /**
     * The EReference for feature ID 50; the next getter returns the one for ID 51.
     */
    EReference getInterfaceRealization_Contract();

    EReference getInterfaceRealization_ImplementingClassifier();

    /**
     * Returns the EClass whose classifier ID is INTERFACE (1).
     */
    EClass getInterface();

    /**
     * Constants spelled with three underscores, such as
     * INTERFACE___INTERFACE_REALIZATION_OF_CONTRACT, go with getters spelled with two underscores
     * and a lowercase feature name. Here that is ID 100.
     */
    EReference getInterface__interfaceRealizationOfContract();

    EReference getInterface_OwnedAttribute();

    EReference getInterface_OwnedOperation();

    EReference getInterface_NestedClassifier();

    EReference getInterface_RedefinedInterface();

    EReference getInterface__interfaceOfRedefinedInterface();

    /**
     * OwnedReception is ID 106, and Protocol below is 107.
     */
    EReference getInterface_OwnedReception();

    EReference getInterface_Protocol();

    EReference getInterface__componentOfRequired();

    EReference getInterface__componentOfProvided();

    EReference getInterface__portOfProvided();

    EReference getInterface__portOfRequired();

    /**
     * Returns the factory tied to this package, the same type whose eINSTANCE creates Interface
     * and InterfaceRealization objects.
     */
    MdinterfacesFactory getMdinterfacesFactory();

    /**
     * Every field here calls a getter on MdinterfacesPackage.eINSTANCE, so the first access to any
     * Literals member also forces the package to initialize. The names repeat the outer int
     * constants but have different types: Literals.INTERFACE is an EClass, while
     * MdinterfacesPackage.INTERFACE is the int 1.
     */
    interface Literals {

        /**
         * Same EClass that getInterfaceRealization() returns, kept here as a constant.
         */
        EClass INTERFACE_REALIZATION = MdinterfacesPackage.eINSTANCE.getInterfaceRealization();

        EReference INTERFACE_REALIZATION__CONTRACT = MdinterfacesPackage.eINSTANCE.getInterfaceRealization_Contract();

        EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER
                = MdinterfacesPackage.eINSTANCE.getInterfaceRealization_ImplementingClassifier();

        EClass INTERFACE = MdinterfacesPackage.eINSTANCE.getInterface();

        /**
         * Three-underscore name again matches a two-underscore getter, the feature with ID 100.
         */
        EReference INTERFACE___INTERFACE_REALIZATION_OF_CONTRACT
                = MdinterfacesPackage.eINSTANCE.getInterface__interfaceRealizationOfContract();

        EReference INTERFACE__OWNED_ATTRIBUTE = MdinterfacesPackage.eINSTANCE.getInterface_OwnedAttribute();

        EReference INTERFACE__OWNED_OPERATION = MdinterfacesPackage.eINSTANCE.getInterface_OwnedOperation();

        EReference INTERFACE__NESTED_CLASSIFIER = MdinterfacesPackage.eINSTANCE.getInterface_NestedClassifier();

        EReference INTERFACE__REDEFINED_INTERFACE = MdinterfacesPackage.eINSTANCE.getInterface_RedefinedInterface();

        /**
         * Matches ID 105 through getInterface__interfaceOfRedefinedInterface.
         */
        EReference INTERFACE___INTERFACE_OF_REDEFINED_INTERFACE
                = MdinterfacesPackage.eINSTANCE.getInterface__interfaceOfRedefinedInterface();

        EReference INTERFACE__OWNED_RECEPTION = MdinterfacesPackage.eINSTANCE.getInterface_OwnedReception();

        EReference INTERFACE__PROTOCOL = MdinterfacesPackage.eINSTANCE.getInterface_Protocol();

        /**
         * COMPONENT_OF_REQUIRED (108) and COMPONENT_OF_PROVIDED (109) come before the two port
         * references, just as in the int IDs.
         */
        EReference INTERFACE___COMPONENT_OF_REQUIRED = MdinterfacesPackage.eINSTANCE.getInterface__componentOfRequired();

        EReference INTERFACE___COMPONENT_OF_PROVIDED = MdinterfacesPackage.eINSTANCE.getInterface__componentOfProvided();

        EReference INTERFACE___PORT_OF_PROVIDED = MdinterfacesPackage.eINSTANCE.getInterface__portOfProvided();

        /**
         * Last literal; it matches the highest Interface feature ID, 111.
         */
        EReference INTERFACE___PORT_OF_REQUIRED = MdinterfacesPackage.eINSTANCE.getInterface__portOfRequired();

    }

}
