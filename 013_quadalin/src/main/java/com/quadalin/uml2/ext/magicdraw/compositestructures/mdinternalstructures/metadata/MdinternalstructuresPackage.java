/*
 * Declares the EMF metadata for four model classes, a structured classifier, a connector, a
 * connector end and a connectable element, as integer IDs plus accessors for their EClass,
 * EReference and EAttribute objects. Class IDs 0 to 3 pick the class, and each class then numbers
 * its own features from 0 up to its FEATURE_COUNT minus one. IDs 0 to 13 name the same features in
 * all four classes. The singleton eINSTANCE comes from the implementation's init() when this
 * interface is first initialized, and every accessor is called on it. The nested Literals
 * interface stores the accessors' results as constants, so reading any literal first makes
 * eINSTANCE exist.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.MdinternalstructuresPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here is implicitly public static final, and the int IDs are compile-time constants
 * that callers copy into their own compiled code, so changing a value here without recompiling
 * those callers leaves them using the old number.
 */
public interface MdinternalstructuresPackage
   extends EPackage
{
   String eNAME = "mdinternalstructures";
   
   /**
    * Namespace URI that identifies this package in EMF's package registry and in serialized
    * models; documents saved under it bind to this package only while the string stays exactly the
    * same.
    */
   String eNS_URI = "http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2";
   
   /**
    * Prefix written alongside eNS_URI in serialized models; as in any XML namespace, the URI, not
    * the prefix, decides which package a document binds to.
    */
   String eNS_PREFIX = "UML.compositestructures.mdinternalstructures";
   
   /**
    * Evaluated once, during this interface's initialization, by the implementation's static
    * init(); the accessors below and every Literals constant are reached through this one
    * instance.
    */
   MdinternalstructuresPackage eINSTANCE = MdinternalstructuresPackageImpl.init();
   
   /**
    * Class IDs give each class's position in the package's classifier list; a feature constant
    * below only means something together with the class it is prefixed with.
    */
   int STRUCTURED_CLASSIFIER = 0;
   
   /**
    * IDs 0 to 13 are equal in all four classes, so code that handles only these common features
    * gets the same int from any class's constant.
    */
   int STRUCTURED_CLASSIFIER__ID = 0;
   
   int STRUCTURED_CLASSIFIER__OWNED_ELEMENT = 1;
   
   int STRUCTURED_CLASSIFIER__OWNER = 2;
   
   int STRUCTURED_CLASSIFIER__OWNED_COMMENT = 3;
   
   /**
    * Names with three underscores pair with accessors whose feature part starts with two
    * underscores and a lowercase letter, for example CONNECTOR___MESSAGE_OF_CONNECTOR with
    * getConnector__messageOfConnector.
    */
   int STRUCTURED_CLASSIFIER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
   
   int STRUCTURED_CLASSIFIER___ELEMENT_VALUE_OF_ELEMENT = 5;
   
   int STRUCTURED_CLASSIFIER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
   
   int STRUCTURED_CLASSIFIER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
   
   int STRUCTURED_CLASSIFIER__APPLIED_STEREOTYPE_INSTANCE = 8;
   
   int STRUCTURED_CLASSIFIER___DIAGRAM_OF_CONTEXT = 9;
   
   int STRUCTURED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
   
   int STRUCTURED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
   
   int STRUCTURED_CLASSIFIER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
   
   int STRUCTURED_CLASSIFIER__MD_EXTENSIONS = 13;
   
   int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_INHERITED_MEMBER = 14;
   
   int STRUCTURED_CLASSIFIER___MESSAGE_OF_SIGNATURE = 15;
   
   int STRUCTURED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
   
   int STRUCTURED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
   
   int STRUCTURED_CLASSIFIER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
   
   int STRUCTURED_CLASSIFIER___DURATION_OBSERVATION_OF_EVENT = 19;
   
   int STRUCTURED_CLASSIFIER___TIME_OBSERVATION_OF_EVENT = 20;
   
   int STRUCTURED_CLASSIFIER__NAMESPACE = 21;
   
   int STRUCTURED_CLASSIFIER___NAMESPACE_OF_MEMBER = 22;
   
   int STRUCTURED_CLASSIFIER__NAME_EXPRESSION = 23;
   
   int STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY = 24;
   
   int STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY = 25;
   
   int STRUCTURED_CLASSIFIER__NAME = 26;
   
   int STRUCTURED_CLASSIFIER__VISIBILITY = 27;
   
   int STRUCTURED_CLASSIFIER__QUALIFIED_NAME = 28;
   
   /**
    * From ID 29 the classes diverge: 29 is TEMPLATE_PARAMETER here, IS_LEAF for a connector, TYPE
    * for a connectable element, and out of range for a connector end, whose count is 24.
    */
   int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER = 29;
   
   int STRUCTURED_CLASSIFIER__OWNING_TEMPLATE_PARAMETER = 30;
   
   int STRUCTURED_CLASSIFIER___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
   
   int STRUCTURED_CLASSIFIER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
   
   int STRUCTURED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
   
   int STRUCTURED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
   
   int STRUCTURED_CLASSIFIER___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
   
   int STRUCTURED_CLASSIFIER___COMPONENT_OF_PACKAGED_ELEMENT = 36;
   
   int STRUCTURED_CLASSIFIER___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
   
   int STRUCTURED_CLASSIFIER___NAMESPACE_OF_IMPORTED_MEMBER = 38;
   
   int STRUCTURED_CLASSIFIER__OWNING_PACKAGE = 39;
   
   int STRUCTURED_CLASSIFIER___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
   
   /**
    * A second visibility feature, ID 41, separate from VISIBILITY at ID 27; only the
    * __FROM_PACKAGEABLE_ELEMENT suffix keeps the two constant names apart, so code must pick the
    * ID of the feature it actually means.
    */
   int STRUCTURED_CLASSIFIER__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
   
   int STRUCTURED_CLASSIFIER___ASSOCIATION_OF_END_TYPE = 42;
   
   int STRUCTURED_CLASSIFIER___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
   
   int STRUCTURED_CLASSIFIER___OPERATION_OF_TYPE = 44;
   
   int STRUCTURED_CLASSIFIER___OPERATION_OF_RAISED_EXCEPTION = 45;
   
   int STRUCTURED_CLASSIFIER__PACKAGE = 46;
   
   int STRUCTURED_CLASSIFIER___TYPED_ELEMENT_OF_TYPE = 47;
   
   int STRUCTURED_CLASSIFIER__ELEMENT_IMPORT = 48;
   
   int STRUCTURED_CLASSIFIER__OWNED_RULE = 49;
   
   int STRUCTURED_CLASSIFIER__PACKAGE_IMPORT = 50;
   
   int STRUCTURED_CLASSIFIER__OWNED_MEMBER = 51;
   
   int STRUCTURED_CLASSIFIER__MEMBER = 52;
   
   int STRUCTURED_CLASSIFIER__IMPORTED_MEMBER = 53;
   
   int STRUCTURED_CLASSIFIER__OWNED_DIAGRAM = 54;
   
   int STRUCTURED_CLASSIFIER__IS_LEAF = 55;
   
   int STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT = 56;
   
   int STRUCTURED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
   
   int STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT = 58;
   
   int STRUCTURED_CLASSIFIER__TEMPLATE_BINDING = 59;
   
   int STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = 60;
   
   int STRUCTURED_CLASSIFIER__IS_ABSTRACT = 61;
   
   int STRUCTURED_CLASSIFIER__GENERALIZATION = 62;
   
   int STRUCTURED_CLASSIFIER___GENERALIZATION_OF_GENERAL = 63;
   
   int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT = 64;
   
   int STRUCTURED_CLASSIFIER__FEATURE = 65;
   
   int STRUCTURED_CLASSIFIER__INHERITED_MEMBER = 66;
   
   int STRUCTURED_CLASSIFIER__ATTRIBUTE = 67;
   
   int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER = 68;
   
   int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
   
   int STRUCTURED_CLASSIFIER__GENERAL = 70;
   
   int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_GENERAL = 71;
   
   int STRUCTURED_CLASSIFIER__IS_FINAL_SPECIALIZATION = 72;
   
   int STRUCTURED_CLASSIFIER__SUBSTITUTION = 73;
   
   int STRUCTURED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT = 74;
   
   int STRUCTURED_CLASSIFIER__OWNED_USE_CASE = 75;
   
   int STRUCTURED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = 76;
   
   int STRUCTURED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED = 77;
   
   int STRUCTURED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED = 78;
   
   int STRUCTURED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
   
   int STRUCTURED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
   
   int STRUCTURED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
   
   int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
   
   int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
   
   int STRUCTURED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
   
   int STRUCTURED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
   
   int STRUCTURED_CLASSIFIER__UML_CLASS = 86;
   
   int STRUCTURED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
   
   int STRUCTURED_CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT = 88;
   
   int STRUCTURED_CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = 89;
   
   int STRUCTURED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
   
   int STRUCTURED_CLASSIFIER___ACTION_OF_CONTEXT = 91;
   
   int STRUCTURED_CLASSIFIER__COLLABORATION_USE = 92;
   
   int STRUCTURED_CLASSIFIER__REPRESENTATION = 93;
   
   int STRUCTURED_CLASSIFIER__USE_CASE = 94;
   
   int STRUCTURED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
   
   int STRUCTURED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
   
   int STRUCTURED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
   
   /**
    * IDs 98 and 99 reuse the base names already at 60 and 29, told apart by the __FROM_CLASSIFIER
    * suffix in the same way as the visibility pair.
    */
   int STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
   
   int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
   
   /**
    * IDs 100 to 103 are the only structured-classifier features with accessors in this interface;
    * EMF lists inherited features first, so a class's own features sit at the end of its
    * numbering.
    */
   int STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE = 100;
   
   int STRUCTURED_CLASSIFIER__PART = 101;
   
   int STRUCTURED_CLASSIFIER__ROLE = 102;
   
   int STRUCTURED_CLASSIFIER__OWNED_CONNECTOR = 103;
   
   /**
    * Equals the highest ID plus one, 103 + 1 = 104; adding or reordering a feature in this class
    * moves the later IDs and this count together.
    */
   int STRUCTURED_CLASSIFIER_FEATURE_COUNT = 104;
   
   /**
    * Class ID 1, whose feature numbering restarts at 0, so CONNECTOR__ID and
    * STRUCTURED_CLASSIFIER__ID are both 0 and only the class tells them apart.
    */
   int CONNECTOR = 1;
   
   int CONNECTOR__ID = 0;
   
   int CONNECTOR__OWNED_ELEMENT = 1;
   
   int CONNECTOR__OWNER = 2;
   
   int CONNECTOR__OWNED_COMMENT = 3;
   
   int CONNECTOR___COMMENT_OF_ANNOTATED_ELEMENT = 4;
   
   int CONNECTOR___ELEMENT_VALUE_OF_ELEMENT = 5;
   
   int CONNECTOR___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
   
   int CONNECTOR___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
   
   int CONNECTOR__APPLIED_STEREOTYPE_INSTANCE = 8;
   
   int CONNECTOR___DIAGRAM_OF_CONTEXT = 9;
   
   int CONNECTOR___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
   
   int CONNECTOR___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
   
   int CONNECTOR___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
   
   int CONNECTOR__MD_EXTENSIONS = 13;
   
   int CONNECTOR___CLASSIFIER_OF_INHERITED_MEMBER = 14;
   
   int CONNECTOR___MESSAGE_OF_SIGNATURE = 15;
   
   int CONNECTOR___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
   
   int CONNECTOR___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
   
   int CONNECTOR___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
   
   int CONNECTOR___DURATION_OBSERVATION_OF_EVENT = 19;
   
   int CONNECTOR___TIME_OBSERVATION_OF_EVENT = 20;
   
   int CONNECTOR__NAMESPACE = 21;
   
   int CONNECTOR___NAMESPACE_OF_MEMBER = 22;
   
   int CONNECTOR__NAME_EXPRESSION = 23;
   
   int CONNECTOR__SUPPLIER_DEPENDENCY = 24;
   
   int CONNECTOR__CLIENT_DEPENDENCY = 25;
   
   int CONNECTOR__NAME = 26;
   
   int CONNECTOR__VISIBILITY = 27;
   
   int CONNECTOR__QUALIFIED_NAME = 28;
   
   /**
    * Here the connector's numbering leaves the structured classifier's: IS_LEAF is 29 for a
    * connector but 55 for a structured classifier, so an ID cannot be carried from one class to
    * another.
    */
   int CONNECTOR__IS_LEAF = 29;
   
   int CONNECTOR__REDEFINED_ELEMENT = 30;
   
   int CONNECTOR___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
   
   int CONNECTOR__REDEFINITION_CONTEXT = 32;
   
   int CONNECTOR__FEATURING_CLASSIFIER = 33;
   
   int CONNECTOR__IS_STATIC = 34;
   
   /**
    * IDs 35 to 43 are the connector's features that have accessors below; of those nine, only KIND
    * at 42 is returned as an EAttribute, and the other eight are references.
    */
   int CONNECTOR__TYPE = 35;
   
   int CONNECTOR___MESSAGE_OF_CONNECTOR = 36;
   
   int CONNECTOR___INFORMATION_FLOW_OF_REALIZING_CONNECTOR = 37;
   
   int CONNECTOR__CONTRACT = 38;
   
   int CONNECTOR__REDEFINED_CONNECTOR = 39;
   
   int CONNECTOR___CONNECTOR_OF_REDEFINED_CONNECTOR = 40;
   
   int CONNECTOR__END = 41;
   
   int CONNECTOR__KIND = 42;
   
   int CONNECTOR___STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR = 43;
   
   /**
    * 43 + 1 = 44.
    */
   int CONNECTOR_FEATURE_COUNT = 44;
   
   /**
    * Class ID 2, the smallest class here at 24 features; after the common IDs 0 to 13 it goes on
    * with IS_ORDERED at 14 instead of the naming features the other three classes carry at 21 to
    * 28.
    */
   int CONNECTOR_END = 2;
   
   int CONNECTOR_END__ID = 0;
   
   int CONNECTOR_END__OWNED_ELEMENT = 1;
   
   int CONNECTOR_END__OWNER = 2;
   
   int CONNECTOR_END__OWNED_COMMENT = 3;
   
   int CONNECTOR_END___COMMENT_OF_ANNOTATED_ELEMENT = 4;
   
   int CONNECTOR_END___ELEMENT_VALUE_OF_ELEMENT = 5;
   
   int CONNECTOR_END___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
   
   int CONNECTOR_END___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
   
   int CONNECTOR_END__APPLIED_STEREOTYPE_INSTANCE = 8;
   
   int CONNECTOR_END___DIAGRAM_OF_CONTEXT = 9;
   
   int CONNECTOR_END___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
   
   int CONNECTOR_END___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
   
   int CONNECTOR_END___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
   
   int CONNECTOR_END__MD_EXTENSIONS = 13;
   
   int CONNECTOR_END__IS_ORDERED = 14;
   
   int CONNECTOR_END__IS_UNIQUE = 15;
   
   /**
    * UPPER and LOWER at 16 and 17 are features separate from UPPER_VALUE and LOWER_VALUE at 18 and
    * 19; none of these four has an accessor in this interface.
    */
   int CONNECTOR_END__UPPER = 16;
   
   int CONNECTOR_END__LOWER = 17;
   
   int CONNECTOR_END__UPPER_VALUE = 18;
   
   int CONNECTOR_END__LOWER_VALUE = 19;
   
   /**
    * IDs 20 to 23 are the connector-end features with accessors below, and the count is 23 + 1 =
    * 24.
    */
   int CONNECTOR_END__DEFINING_END = 20;
   
   int CONNECTOR_END__ROLE = 21;
   
   int CONNECTOR_END__PART_WITH_PORT = 22;
   
   int CONNECTOR_END___CONNECTOR_OF_END = 23;
   
   int CONNECTOR_END_FEATURE_COUNT = 24;
   
   /**
    * Class ID 3; it shares IDs 0 to 28 with a structured classifier, then puts TYPE at 29 where a
    * structured classifier has TEMPLATE_PARAMETER.
    */
   int CONNECTABLE_ELEMENT = 3;
   
   int CONNECTABLE_ELEMENT__ID = 0;
   
   int CONNECTABLE_ELEMENT__OWNED_ELEMENT = 1;
   
   int CONNECTABLE_ELEMENT__OWNER = 2;
   
   int CONNECTABLE_ELEMENT__OWNED_COMMENT = 3;
   
   int CONNECTABLE_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
   
   int CONNECTABLE_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
   
   int CONNECTABLE_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
   
   int CONNECTABLE_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
   
   int CONNECTABLE_ELEMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
   
   int CONNECTABLE_ELEMENT___DIAGRAM_OF_CONTEXT = 9;
   
   int CONNECTABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
   
   int CONNECTABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
   
   int CONNECTABLE_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
   
   int CONNECTABLE_ELEMENT__MD_EXTENSIONS = 13;
   
   int CONNECTABLE_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
   
   int CONNECTABLE_ELEMENT___MESSAGE_OF_SIGNATURE = 15;
   
   int CONNECTABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
   
   int CONNECTABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
   
   int CONNECTABLE_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
   
   int CONNECTABLE_ELEMENT___DURATION_OBSERVATION_OF_EVENT = 19;
   
   int CONNECTABLE_ELEMENT___TIME_OBSERVATION_OF_EVENT = 20;
   
   int CONNECTABLE_ELEMENT__NAMESPACE = 21;
   
   int CONNECTABLE_ELEMENT___NAMESPACE_OF_MEMBER = 22;
   
   int CONNECTABLE_ELEMENT__NAME_EXPRESSION = 23;
   
   int CONNECTABLE_ELEMENT__SUPPLIER_DEPENDENCY = 24;
   
   int CONNECTABLE_ELEMENT__CLIENT_DEPENDENCY = 25;
   
   int CONNECTABLE_ELEMENT__NAME = 26;
   
   int CONNECTABLE_ELEMENT__VISIBILITY = 27;
   
   int CONNECTABLE_ELEMENT__QUALIFIED_NAME = 28;
   
   int CONNECTABLE_ELEMENT__TYPE = 29;
   
   /**
    * TEMPLATE_PARAMETER at 30 and TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT at 40 are two
    * distinct IDs; the suffix alone separates their names.
    */
   int CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER = 30;
   
   int CONNECTABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = 31;
   
   int CONNECTABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = 32;
   
   int CONNECTABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 33;
   
   int CONNECTABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 34;
   
   int CONNECTABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 35;
   
   int CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE = 36;
   
   int CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS = 37;
   
   int CONNECTABLE_ELEMENT__END = 38;
   
   int CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE = 39;
   
   int CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = 40;
   
   /**
    * 40 + 1 = 41; the features with accessors are 36 to 40.
    */
   int CONNECTABLE_ELEMENT_FEATURE_COUNT = 41;
   
   /**
    * Each accessor returns the EMF object for one class or feature, read from the package
    * instance; these objects, not the int IDs, carry the feature's name, type and multiplicity at
    * run time.
    */
   EClass getStructuredClassifier();
   
   EReference getStructuredClassifier_OwnedAttribute();
   
   EReference getStructuredClassifier_Part();
   
   EReference getStructuredClassifier_Role();
   
   EReference getStructuredClassifier_OwnedConnector();
   
   EClass getConnector();
   
   EReference getConnector_Type();
   
   EReference getConnector__messageOfConnector();
   
   EReference getConnector__informationFlowOfRealizingConnector();
   
   EReference getConnector_Contract();
   
   EReference getConnector_RedefinedConnector();
   
   EReference getConnector__connectorOfRedefinedConnector();
   
   EReference getConnector_End();
   
   /**
    * The only accessor here typed EAttribute, because a connector's kind is a value feature; every
    * other feature accessor in this interface returns an EReference.
    */
   EAttribute getConnector_Kind();
   
   EReference getConnector__structuredClassifierOfOwnedConnector();
   
   EClass getConnectorEnd();
   
   EReference getConnectorEnd_DefiningEnd();
   
   EReference getConnectorEnd_Role();
   
   EReference getConnectorEnd_PartWithPort();
   
   EReference getConnectorEnd__connectorOfEnd();
   
   EClass getConnectableElement();
   
   EReference getConnectableElement__structuredClassifierOfRole();
   
   EReference getConnectableElement__lifelineOfRepresents();
   
   EReference getConnectableElement_End();
   
   EReference getConnectableElement__collaborationOfCollaborationRole();
   
   EReference getConnectableElement_TemplateParameter();
   
   /**
    * Returns the factory paired with this package, the one that creates instances of its classes.
    */
   MdinternalstructuresFactory getMdinternalstructuresFactory();
   
   /**
    * A nested interface is initialized only when one of its fields is first read, so the first use
    * of any Literals constant calls every getter below on eINSTANCE at that moment, in declaration
    * order.
    */
   public static interface Literals
   {
      
      /**
       * Shares its name with the int class ID in the outer interface but holds the EClass object;
       * qualify with Literals when the object, not the number 0, is meant.
       */
      EClass STRUCTURED_CLASSIFIER = eINSTANCE.getStructuredClassifier();
      
      EReference STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE = eINSTANCE.getStructuredClassifier_OwnedAttribute();
      
      EReference STRUCTURED_CLASSIFIER__PART = eINSTANCE.getStructuredClassifier_Part();
      
      EReference STRUCTURED_CLASSIFIER__ROLE = eINSTANCE.getStructuredClassifier_Role();
      
      EReference STRUCTURED_CLASSIFIER__OWNED_CONNECTOR = eINSTANCE.getStructuredClassifier_OwnedConnector();
      
      EClass CONNECTOR = eINSTANCE.getConnector();
      
      /**
       * Literal names mirror the ID names, so this is the reference object while the outer
       * CONNECTOR__TYPE is its position, 35.
       */
      EReference CONNECTOR__TYPE = eINSTANCE.getConnector_Type();
      
      EReference CONNECTOR___MESSAGE_OF_CONNECTOR = eINSTANCE.getConnector__messageOfConnector();
      
      EReference CONNECTOR___INFORMATION_FLOW_OF_REALIZING_CONNECTOR = eINSTANCE.getConnector__informationFlowOfRealizingConnector();
      
      EReference CONNECTOR__CONTRACT = eINSTANCE.getConnector_Contract();
      
      EReference CONNECTOR__REDEFINED_CONNECTOR = eINSTANCE.getConnector_RedefinedConnector();
      
      EReference CONNECTOR___CONNECTOR_OF_REDEFINED_CONNECTOR = eINSTANCE.getConnector__connectorOfRedefinedConnector();
      
      EReference CONNECTOR__END = eINSTANCE.getConnector_End();
      
      /**
       * Typed EAttribute to match getConnector_Kind, the one attribute in this list.
       */
      EAttribute CONNECTOR__KIND = eINSTANCE.getConnector_Kind();
      
      EReference CONNECTOR___STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR = eINSTANCE.getConnector__structuredClassifierOfOwnedConnector();
      
      /**
       * Class object for the connector end; the outer CONNECTOR_END is its class ID, 2.
       */
      EClass CONNECTOR_END = eINSTANCE.getConnectorEnd();
      
      EReference CONNECTOR_END__DEFINING_END = eINSTANCE.getConnectorEnd_DefiningEnd();
      
      EReference CONNECTOR_END__ROLE = eINSTANCE.getConnectorEnd_Role();
      
      EReference CONNECTOR_END__PART_WITH_PORT = eINSTANCE.getConnectorEnd_PartWithPort();
      
      EReference CONNECTOR_END___CONNECTOR_OF_END = eINSTANCE.getConnectorEnd__connectorOfEnd();
      
      EClass CONNECTABLE_ELEMENT = eINSTANCE.getConnectableElement();
      
      EReference CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE = eINSTANCE.getConnectableElement__structuredClassifierOfRole();
      
      EReference CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS = eINSTANCE.getConnectableElement__lifelineOfRepresents();
      
      /**
       * The reference object whose name matches the outer CONNECTABLE_ELEMENT__END, ID 38.
       */
      EReference CONNECTABLE_ELEMENT__END = eINSTANCE.getConnectableElement_End();
      
      EReference CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE = eINSTANCE.getConnectableElement__collaborationOfCollaborationRole();
      
      /**
       * Carries the __FROM_CONNECTABLE_ELEMENT suffix, matching the outer ID 40, yet is read
       * through getConnectableElement_TemplateParameter, whose name has no suffix; no literal is
       * declared for the unsuffixed TEMPLATE_PARAMETER at ID 30.
       */
      EReference CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = eINSTANCE.getConnectableElement_TemplateParameter();
      
   }
   
}
