/*
 * Defines the metadata contract of an EMF package for communication-related model classes. It
 * holds the package name, namespace URI and prefix, one integer ID for each classifier, feature
 * IDs for each class, and typed accessors that return the EClass, EReference, EAttribute and EEnum
 * objects describing them. The singleton eINSTANCE comes from MdcommunicationsPackageImpl.init()
 * when this interface is initialized. The nested Literals interface reads every constant from that
 * singleton, so the first access to either one builds the whole package. Classifier IDs run from 0
 * to 10, and within each class feature IDs run from 0 to one less than that class's FEATURE_COUNT.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MdcommunicationsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, a holder of this type gets the generic EPackage lookups, such as
 * getEClassifiers and getEClassifier by name, as well as the typed accessors declared below.
 */
public interface MdcommunicationsPackage extends EPackage {
    /**
     * Short name of the package. Together with eNS_URI and eNS_PREFIX it forms the identity the
     * EMF runtime uses for this package.
     */
    String eNAME = "mdcommunications";
    /**
     * Serialized model documents and the EPackage registry identify this package by its namespace
     * URI. Models saved under an earlier value will not resolve to this package if the value
     * changes.
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2";
    /**
     * Prefix used for this package's namespace when models are written out. It only needs to be
     * unique within one document, whereas the URI must be unique across packages.
     */
    String eNS_PREFIX = "UML.commonbehaviors.mdcommunications";
    /**
     * Evaluated once, during initialization of this interface. If init() read any Literals
     * constant before returning, Literals would see eINSTANCE still null, because the outer
     * interface's initialization would not have finished. Its fields would then be null or its
     * initialization would fail.
     */
    MdcommunicationsPackage eINSTANCE = MdcommunicationsPackageImpl.init();
    /**
     * Classifier ID of Event. The IDs are not declared in numeric order here: Event (2) comes
     * before MessageEvent (1) and AnyReceiveEvent (0). A classifier is identified by its number,
     * not by where it sits in this file.
     */
    int EVENT = 2;
    /**
     * Feature IDs 0 to 28 carry the same names and numbers in all ten classes of this package:
     * Event, MessageEvent, AnyReceiveEvent, Trigger, Reception, Signal and the four specific event
     * classes. Above 28 each class has its own numbering, so an ID means something only when
     * paired with its class.
     */
    int EVENT__ID = 0;
    int EVENT__OWNED_ELEMENT = 1;
    int EVENT__OWNER = 2;
    int EVENT__OWNED_COMMENT = 3;
    int EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int EVENT___DIAGRAM_OF_CONTEXT = 9;
    int EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    /**
     * IDs 29 to 41 are shared by the event classes and Signal but not by Trigger or Reception.
     * Trigger reuses 29 for PORT and Reception reuses it for ELEMENT_IMPORT.
     */
    int EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int EVENT__MD_EXTENSIONS = 13;
    int EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int EVENT___MESSAGE_OF_SIGNATURE = 15;
    int EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int EVENT__NAMESPACE = 21;
    int EVENT___NAMESPACE_OF_MEMBER = 22;
    int EVENT__NAME_EXPRESSION = 23;
    int EVENT__SUPPLIER_DEPENDENCY = 24;
    int EVENT__CLIENT_DEPENDENCY = 25;
    int EVENT__NAME = 26;
    int EVENT__VISIBILITY = 27;
    int EVENT__QUALIFIED_NAME = 28;
    int EVENT__TEMPLATE_PARAMETER = 29;
    int EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int EVENT__OWNING_PACKAGE = 39;
    int EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    /**
     * This is a second visibility slot, separate from EVENT__VISIBILITY at 27. Code that reads or
     * writes visibility by number must choose one of the two IDs, because they name different
     * features.
     */
    int EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * IDs 42 to 44 name Event's own features. They pair by name with getEvent_Behavior,
     * getEvent__triggerOfEvent and getEvent__occurrenceSpecificationOfEvent, and with the three
     * EVENT_ entries in Literals.
     */
    int EVENT__BEHAVIOR = 42;
    int EVENT___TRIGGER_OF_EVENT = 43;
    int EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * One past the highest Event ID, 44. Each of the four event classes further down keeps 0 to 44
     * unchanged and numbers its added features from this value, 45.
     */
    int EVENT_FEATURE_COUNT = 45;
    /**
     * MessageEvent repeats Event's 45 IDs exactly and adds none, so its count equals
     * EVENT_FEATURE_COUNT. Any renumbering of Event has to be copied into this block and into each
     * other block that repeats it, or the IDs for the same feature will disagree between classes.
     */
    int MESSAGE_EVENT = 1;
    int MESSAGE_EVENT__ID = 0;
    int MESSAGE_EVENT__OWNED_ELEMENT = 1;
    int MESSAGE_EVENT__OWNER = 2;
    int MESSAGE_EVENT__OWNED_COMMENT = 3;
    int MESSAGE_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int MESSAGE_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int MESSAGE_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int MESSAGE_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int MESSAGE_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int MESSAGE_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int MESSAGE_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int MESSAGE_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int MESSAGE_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int MESSAGE_EVENT__MD_EXTENSIONS = 13;
    int MESSAGE_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int MESSAGE_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int MESSAGE_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int MESSAGE_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int MESSAGE_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int MESSAGE_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int MESSAGE_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int MESSAGE_EVENT__NAMESPACE = 21;
    int MESSAGE_EVENT___NAMESPACE_OF_MEMBER = 22;
    int MESSAGE_EVENT__NAME_EXPRESSION = 23;
    int MESSAGE_EVENT__SUPPLIER_DEPENDENCY = 24;
    int MESSAGE_EVENT__CLIENT_DEPENDENCY = 25;
    int MESSAGE_EVENT__NAME = 26;
    int MESSAGE_EVENT__VISIBILITY = 27;
    int MESSAGE_EVENT__QUALIFIED_NAME = 28;
    int MESSAGE_EVENT__TEMPLATE_PARAMETER = 29;
    int MESSAGE_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int MESSAGE_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int MESSAGE_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int MESSAGE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int MESSAGE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int MESSAGE_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int MESSAGE_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int MESSAGE_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int MESSAGE_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int MESSAGE_EVENT__OWNING_PACKAGE = 39;
    int MESSAGE_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int MESSAGE_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int MESSAGE_EVENT__BEHAVIOR = 42;
    int MESSAGE_EVENT___TRIGGER_OF_EVENT = 43;
    int MESSAGE_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * Equal to EVENT_FEATURE_COUNT because no MessageEvent-specific feature is numbered.
     */
    int MESSAGE_EVENT_FEATURE_COUNT = 45;
    /**
     * Classifier ID 0, the lowest in the package. Like MessageEvent, this class has only the 45
     * repeated IDs, and its accessor getAnyReceiveEvent has no per-feature accessors beside it.
     */
    int ANY_RECEIVE_EVENT = 0;
    int ANY_RECEIVE_EVENT__ID = 0;
    int ANY_RECEIVE_EVENT__OWNED_ELEMENT = 1;
    int ANY_RECEIVE_EVENT__OWNER = 2;
    int ANY_RECEIVE_EVENT__OWNED_COMMENT = 3;
    int ANY_RECEIVE_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int ANY_RECEIVE_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int ANY_RECEIVE_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int ANY_RECEIVE_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int ANY_RECEIVE_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int ANY_RECEIVE_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int ANY_RECEIVE_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int ANY_RECEIVE_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int ANY_RECEIVE_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int ANY_RECEIVE_EVENT__MD_EXTENSIONS = 13;
    int ANY_RECEIVE_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int ANY_RECEIVE_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int ANY_RECEIVE_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int ANY_RECEIVE_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int ANY_RECEIVE_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int ANY_RECEIVE_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int ANY_RECEIVE_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int ANY_RECEIVE_EVENT__NAMESPACE = 21;
    int ANY_RECEIVE_EVENT___NAMESPACE_OF_MEMBER = 22;
    int ANY_RECEIVE_EVENT__NAME_EXPRESSION = 23;
    int ANY_RECEIVE_EVENT__SUPPLIER_DEPENDENCY = 24;
    int ANY_RECEIVE_EVENT__CLIENT_DEPENDENCY = 25;
    int ANY_RECEIVE_EVENT__NAME = 26;
    int ANY_RECEIVE_EVENT__VISIBILITY = 27;
    int ANY_RECEIVE_EVENT__QUALIFIED_NAME = 28;
    int ANY_RECEIVE_EVENT__TEMPLATE_PARAMETER = 29;
    int ANY_RECEIVE_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int ANY_RECEIVE_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int ANY_RECEIVE_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int ANY_RECEIVE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int ANY_RECEIVE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int ANY_RECEIVE_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int ANY_RECEIVE_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int ANY_RECEIVE_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int ANY_RECEIVE_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int ANY_RECEIVE_EVENT__OWNING_PACKAGE = 39;
    int ANY_RECEIVE_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int ANY_RECEIVE_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int ANY_RECEIVE_EVENT__BEHAVIOR = 42;
    int ANY_RECEIVE_EVENT___TRIGGER_OF_EVENT = 43;
    int ANY_RECEIVE_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * Also 45, matching Event and MessageEvent. These three classes have identical feature tables.
     */
    int ANY_RECEIVE_EVENT_FEATURE_COUNT = 45;
    /**
     * Trigger has classifier ID 3. It shares only IDs 0 to 28 with the other classes. For example,
     * TRIGGER__PORT and EVENT__TEMPLATE_PARAMETER are both 29 but name unrelated features.
     */
    int TRIGGER = 3;
    int TRIGGER__ID = 0;
    int TRIGGER__OWNED_ELEMENT = 1;
    int TRIGGER__OWNER = 2;
    int TRIGGER__OWNED_COMMENT = 3;
    int TRIGGER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int TRIGGER___ELEMENT_VALUE_OF_ELEMENT = 5;
    int TRIGGER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int TRIGGER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int TRIGGER__APPLIED_STEREOTYPE_INSTANCE = 8;
    int TRIGGER___DIAGRAM_OF_CONTEXT = 9;
    int TRIGGER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int TRIGGER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int TRIGGER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int TRIGGER__MD_EXTENSIONS = 13;
    int TRIGGER___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int TRIGGER___MESSAGE_OF_SIGNATURE = 15;
    int TRIGGER___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int TRIGGER___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int TRIGGER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int TRIGGER___DURATION_OBSERVATION_OF_EVENT = 19;
    int TRIGGER___TIME_OBSERVATION_OF_EVENT = 20;
    int TRIGGER__NAMESPACE = 21;
    int TRIGGER___NAMESPACE_OF_MEMBER = 22;
    int TRIGGER__NAME_EXPRESSION = 23;
    int TRIGGER__SUPPLIER_DEPENDENCY = 24;
    int TRIGGER__CLIENT_DEPENDENCY = 25;
    int TRIGGER__NAME = 26;
    int TRIGGER__VISIBILITY = 27;
    int TRIGGER__QUALIFIED_NAME = 28;
    /**
     * IDs 29 to 35 are Trigger's own. Each has a getTrigger_ or getTrigger__ accessor below,
     * declared in the same order as these constants: Port, the five owner references, then Event.
     */
    int TRIGGER__PORT = 29;
    int TRIGGER___BEHAVIORED_CLASSIFIER_OF_OWNED_TRIGGER = 30;
    int TRIGGER___ACCEPT_EVENT_ACTION_OF_TRIGGER = 31;
    int TRIGGER___REPLY_ACTION_OF_REPLY_TO_CALL = 32;
    int TRIGGER___TRANSITION_OF_TRIGGER = 33;
    int TRIGGER___STATE_OF_DEFERRABLE_TRIGGER = 34;
    /**
     * The last Trigger feature, paired with getTrigger_Event. It makes the count 35 + 1 = 36.
     */
    int TRIGGER__EVENT = 35;
    /**
     * The smallest feature count in the package. Trigger stops 9 IDs short of Event's 45 because
     * its table diverges at 29 and ends at 35.
     */
    int TRIGGER_FEATURE_COUNT = 36;
    /**
     * Reception has classifier ID 4. Its IDs 29 to 47 follow the shared block but have no
     * accessors in this interface. Only 48 to 50 pair with getReception_Signal,
     * getReception__classOfOwnedReception and getReception__interfaceOfOwnedReception.
     */
    int RECEPTION = 4;
    int RECEPTION__ID = 0;
    int RECEPTION__OWNED_ELEMENT = 1;
    int RECEPTION__OWNER = 2;
    int RECEPTION__OWNED_COMMENT = 3;
    int RECEPTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int RECEPTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    int RECEPTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int RECEPTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int RECEPTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    int RECEPTION___DIAGRAM_OF_CONTEXT = 9;
    int RECEPTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int RECEPTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int RECEPTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int RECEPTION__MD_EXTENSIONS = 13;
    int RECEPTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int RECEPTION___MESSAGE_OF_SIGNATURE = 15;
    int RECEPTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int RECEPTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int RECEPTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int RECEPTION___DURATION_OBSERVATION_OF_EVENT = 19;
    int RECEPTION___TIME_OBSERVATION_OF_EVENT = 20;
    int RECEPTION__NAMESPACE = 21;
    int RECEPTION___NAMESPACE_OF_MEMBER = 22;
    int RECEPTION__NAME_EXPRESSION = 23;
    int RECEPTION__SUPPLIER_DEPENDENCY = 24;
    int RECEPTION__CLIENT_DEPENDENCY = 25;
    int RECEPTION__NAME = 26;
    int RECEPTION__VISIBILITY = 27;
    int RECEPTION__QUALIFIED_NAME = 28;
    int RECEPTION__ELEMENT_IMPORT = 29;
    int RECEPTION__OWNED_RULE = 30;
    int RECEPTION__PACKAGE_IMPORT = 31;
    int RECEPTION__OWNED_MEMBER = 32;
    int RECEPTION__MEMBER = 33;
    int RECEPTION__IMPORTED_MEMBER = 34;
    int RECEPTION__OWNED_DIAGRAM = 35;
    int RECEPTION__IS_LEAF = 36;
    int RECEPTION__REDEFINED_ELEMENT = 37;
    int RECEPTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 38;
    int RECEPTION__REDEFINITION_CONTEXT = 39;
    int RECEPTION__FEATURING_CLASSIFIER = 40;
    int RECEPTION__IS_STATIC = 41;
    int RECEPTION__OWNED_PARAMETER = 42;
    int RECEPTION__OWNED_PARAMETER_SET = 43;
    int RECEPTION__METHOD = 44;
    int RECEPTION__RAISED_EXCEPTION = 45;
    int RECEPTION__IS_ABSTRACT = 46;
    int RECEPTION__CONCURRENCY = 47;
    /**
     * The first Reception ID with a typed accessor here. It is reached through
     * Literals.RECEPTION__SIGNAL.
     */
    int RECEPTION__SIGNAL = 48;
    int RECEPTION___CLASS_OF_OWNED_RECEPTION = 49;
    int RECEPTION___INTERFACE_OF_OWNED_RECEPTION = 50;
    /**
     * One past RECEPTION___INTERFACE_OF_OWNED_RECEPTION (50).
     */
    int RECEPTION_FEATURE_COUNT = 51;
    /**
     * Signal has classifier ID 5. It keeps the event classes' numbering up to 41 and then
     * continues to 106, giving the largest table in the package.
     */
    int SIGNAL = 5;
    int SIGNAL__ID = 0;
    int SIGNAL__OWNED_ELEMENT = 1;
    int SIGNAL__OWNER = 2;
    int SIGNAL__OWNED_COMMENT = 3;
    int SIGNAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int SIGNAL___ELEMENT_VALUE_OF_ELEMENT = 5;
    int SIGNAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int SIGNAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int SIGNAL__APPLIED_STEREOTYPE_INSTANCE = 8;
    int SIGNAL___DIAGRAM_OF_CONTEXT = 9;
    int SIGNAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int SIGNAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int SIGNAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int SIGNAL__MD_EXTENSIONS = 13;
    int SIGNAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int SIGNAL___MESSAGE_OF_SIGNATURE = 15;
    int SIGNAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int SIGNAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int SIGNAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int SIGNAL___DURATION_OBSERVATION_OF_EVENT = 19;
    int SIGNAL___TIME_OBSERVATION_OF_EVENT = 20;
    int SIGNAL__NAMESPACE = 21;
    int SIGNAL___NAMESPACE_OF_MEMBER = 22;
    int SIGNAL__NAME_EXPRESSION = 23;
    int SIGNAL__SUPPLIER_DEPENDENCY = 24;
    int SIGNAL__CLIENT_DEPENDENCY = 25;
    int SIGNAL__NAME = 26;
    int SIGNAL__VISIBILITY = 27;
    int SIGNAL__QUALIFIED_NAME = 28;
    int SIGNAL__TEMPLATE_PARAMETER = 29;
    int SIGNAL__OWNING_TEMPLATE_PARAMETER = 30;
    int SIGNAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int SIGNAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int SIGNAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int SIGNAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int SIGNAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int SIGNAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int SIGNAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int SIGNAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int SIGNAL__OWNING_PACKAGE = 39;
    int SIGNAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int SIGNAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * From 42 onward Signal departs from the event layout. Event uses 42 for BEHAVIOR, while
     * Signal uses it here, so a check such as featureID == 42 gives different answers depending on
     * the class.
     */
    int SIGNAL___ASSOCIATION_OF_END_TYPE = 42;
    int SIGNAL___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
    int SIGNAL___OPERATION_OF_TYPE = 44;
    int SIGNAL___OPERATION_OF_RAISED_EXCEPTION = 45;
    int SIGNAL__PACKAGE = 46;
    int SIGNAL___TYPED_ELEMENT_OF_TYPE = 47;
    int SIGNAL__ELEMENT_IMPORT = 48;
    int SIGNAL__OWNED_RULE = 49;
    int SIGNAL__PACKAGE_IMPORT = 50;
    int SIGNAL__OWNED_MEMBER = 51;
    int SIGNAL__MEMBER = 52;
    int SIGNAL__IMPORTED_MEMBER = 53;
    int SIGNAL__OWNED_DIAGRAM = 54;
    int SIGNAL__IS_LEAF = 55;
    int SIGNAL__REDEFINED_ELEMENT = 56;
    int SIGNAL___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
    int SIGNAL__REDEFINITION_CONTEXT = 58;
    int SIGNAL__TEMPLATE_BINDING = 59;
    int SIGNAL__OWNED_TEMPLATE_SIGNATURE = 60;
    int SIGNAL__IS_ABSTRACT = 61;
    int SIGNAL__GENERALIZATION = 62;
    int SIGNAL___GENERALIZATION_OF_GENERAL = 63;
    int SIGNAL__POWERTYPE_EXTENT = 64;
    int SIGNAL__FEATURE = 65;
    int SIGNAL__INHERITED_MEMBER = 66;
    int SIGNAL__ATTRIBUTE = 67;
    int SIGNAL__REDEFINED_CLASSIFIER = 68;
    int SIGNAL___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
    int SIGNAL__GENERAL = 70;
    int SIGNAL___CLASSIFIER_OF_GENERAL = 71;
    int SIGNAL__IS_FINAL_SPECIALIZATION = 72;
    int SIGNAL__SUBSTITUTION = 73;
    int SIGNAL___SUBSTITUTION_OF_CONTRACT = 74;
    int SIGNAL__OWNED_USE_CASE = 75;
    int SIGNAL___INTERFACE_OF_NESTED_CLASSIFIER = 76;
    int SIGNAL___INFORMATION_ITEM_OF_REPRESENTED = 77;
    int SIGNAL___INFORMATION_FLOW_OF_CONVEYED = 78;
    int SIGNAL___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
    int SIGNAL___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
    int SIGNAL___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
    int SIGNAL___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
    int SIGNAL___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
    int SIGNAL___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
    int SIGNAL___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
    int SIGNAL__UML_CLASS = 86;
    int SIGNAL___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
    int SIGNAL___STATE_OF_REDEFINITION_CONTEXT = 88;
    int SIGNAL___REGION_OF_REDEFINITION_CONTEXT = 89;
    int SIGNAL___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
    int SIGNAL___ACTION_OF_CONTEXT = 91;
    int SIGNAL__COLLABORATION_USE = 92;
    int SIGNAL__REPRESENTATION = 93;
    int SIGNAL__USE_CASE = 94;
    int SIGNAL___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
    int SIGNAL___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
    int SIGNAL___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
    /**
     * This ID is separate from SIGNAL__OWNED_TEMPLATE_SIGNATURE at 60, just as the next one, 99,
     * is separate from SIGNAL__TEMPLATE_PARAMETER at 29. Each pair is two distinct numbers, not
     * aliases.
     */
    int SIGNAL__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
    int SIGNAL__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
    /**
     * IDs 100 to 106 are the Signal features with accessors here: getSignal_OwnedAttribute, then
     * the six getSignal__ references, in the same order as these constants.
     */
    int SIGNAL__OWNED_ATTRIBUTE = 100;
    int SIGNAL___SIGNAL_EVENT_OF_SIGNAL = 101;
    int SIGNAL___SEND_SIGNAL_EVENT_OF_SIGNAL = 102;
    int SIGNAL___RECEIVE_SIGNAL_EVENT_OF_SIGNAL = 103;
    int SIGNAL___BROADCAST_SIGNAL_ACTION_OF_SIGNAL = 104;
    int SIGNAL___SEND_SIGNAL_ACTION_OF_SIGNAL = 105;
    int SIGNAL___RECEPTION_OF_SIGNAL = 106;
    /**
     * One past SIGNAL___RECEPTION_OF_SIGNAL (106). It is the largest feature count of any class in
     * the package.
     */
    int SIGNAL_FEATURE_COUNT = 107;
    /**
     * SignalEvent has classifier ID 6. It repeats Event's 0 to 44 and adds one feature at 45, so
     * its count is 45 + 1 = 46.
     */
    int SIGNAL_EVENT = 6;
    int SIGNAL_EVENT__ID = 0;
    int SIGNAL_EVENT__OWNED_ELEMENT = 1;
    int SIGNAL_EVENT__OWNER = 2;
    int SIGNAL_EVENT__OWNED_COMMENT = 3;
    int SIGNAL_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int SIGNAL_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int SIGNAL_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int SIGNAL_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int SIGNAL_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int SIGNAL_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int SIGNAL_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int SIGNAL_EVENT__MD_EXTENSIONS = 13;
    int SIGNAL_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int SIGNAL_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int SIGNAL_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int SIGNAL_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int SIGNAL_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int SIGNAL_EVENT__NAMESPACE = 21;
    int SIGNAL_EVENT___NAMESPACE_OF_MEMBER = 22;
    int SIGNAL_EVENT__NAME_EXPRESSION = 23;
    int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = 24;
    int SIGNAL_EVENT__CLIENT_DEPENDENCY = 25;
    int SIGNAL_EVENT__NAME = 26;
    int SIGNAL_EVENT__VISIBILITY = 27;
    int SIGNAL_EVENT__QUALIFIED_NAME = 28;
    int SIGNAL_EVENT__TEMPLATE_PARAMETER = 29;
    int SIGNAL_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int SIGNAL_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int SIGNAL_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int SIGNAL_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int SIGNAL_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int SIGNAL_EVENT__OWNING_PACKAGE = 39;
    int SIGNAL_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int SIGNAL_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int SIGNAL_EVENT__BEHAVIOR = 42;
    int SIGNAL_EVENT___TRIGGER_OF_EVENT = 43;
    int SIGNAL_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * SignalEvent's only own feature, paired with getSignalEvent_Signal. It sits at 45 because
     * EVENT_FEATURE_COUNT is 45.
     */
    int SIGNAL_EVENT__SIGNAL = 45;
    int SIGNAL_EVENT_FEATURE_COUNT = 46;
    /**
     * CallEvent has classifier ID 7. It uses the same layout as SignalEvent: Event's 45 IDs plus
     * OPERATION at 45, for a count of 46.
     */
    int CALL_EVENT = 7;
    int CALL_EVENT__ID = 0;
    int CALL_EVENT__OWNED_ELEMENT = 1;
    int CALL_EVENT__OWNER = 2;
    int CALL_EVENT__OWNED_COMMENT = 3;
    int CALL_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int CALL_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int CALL_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int CALL_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int CALL_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int CALL_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int CALL_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int CALL_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int CALL_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int CALL_EVENT__MD_EXTENSIONS = 13;
    int CALL_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int CALL_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int CALL_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int CALL_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int CALL_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int CALL_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int CALL_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int CALL_EVENT__NAMESPACE = 21;
    int CALL_EVENT___NAMESPACE_OF_MEMBER = 22;
    int CALL_EVENT__NAME_EXPRESSION = 23;
    int CALL_EVENT__SUPPLIER_DEPENDENCY = 24;
    int CALL_EVENT__CLIENT_DEPENDENCY = 25;
    int CALL_EVENT__NAME = 26;
    int CALL_EVENT__VISIBILITY = 27;
    int CALL_EVENT__QUALIFIED_NAME = 28;
    int CALL_EVENT__TEMPLATE_PARAMETER = 29;
    int CALL_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int CALL_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int CALL_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int CALL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int CALL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int CALL_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int CALL_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int CALL_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int CALL_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int CALL_EVENT__OWNING_PACKAGE = 39;
    int CALL_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int CALL_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int CALL_EVENT__BEHAVIOR = 42;
    int CALL_EVENT___TRIGGER_OF_EVENT = 43;
    int CALL_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * Paired with getCallEvent_Operation and Literals.CALL_EVENT__OPERATION.
     */
    int CALL_EVENT__OPERATION = 45;
    int CALL_EVENT_FEATURE_COUNT = 46;
    /**
     * ChangeEvent has classifier ID 8. It uses Event's 45 IDs plus CHANGE_EXPRESSION at 45, for a
     * count of 46.
     */
    int CHANGE_EVENT = 8;
    int CHANGE_EVENT__ID = 0;
    int CHANGE_EVENT__OWNED_ELEMENT = 1;
    int CHANGE_EVENT__OWNER = 2;
    int CHANGE_EVENT__OWNED_COMMENT = 3;
    int CHANGE_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int CHANGE_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int CHANGE_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int CHANGE_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int CHANGE_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int CHANGE_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int CHANGE_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int CHANGE_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int CHANGE_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int CHANGE_EVENT__MD_EXTENSIONS = 13;
    int CHANGE_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int CHANGE_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int CHANGE_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int CHANGE_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int CHANGE_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int CHANGE_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int CHANGE_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int CHANGE_EVENT__NAMESPACE = 21;
    int CHANGE_EVENT___NAMESPACE_OF_MEMBER = 22;
    int CHANGE_EVENT__NAME_EXPRESSION = 23;
    int CHANGE_EVENT__SUPPLIER_DEPENDENCY = 24;
    int CHANGE_EVENT__CLIENT_DEPENDENCY = 25;
    int CHANGE_EVENT__NAME = 26;
    int CHANGE_EVENT__VISIBILITY = 27;
    int CHANGE_EVENT__QUALIFIED_NAME = 28;
    int CHANGE_EVENT__TEMPLATE_PARAMETER = 29;
    int CHANGE_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int CHANGE_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int CHANGE_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int CHANGE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int CHANGE_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int CHANGE_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int CHANGE_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int CHANGE_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int CHANGE_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int CHANGE_EVENT__OWNING_PACKAGE = 39;
    int CHANGE_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int CHANGE_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int CHANGE_EVENT__BEHAVIOR = 42;
    int CHANGE_EVENT___TRIGGER_OF_EVENT = 43;
    int CHANGE_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * Paired with getChangeEvent_ChangeExpression. It has the same number, 45, as the single added
     * feature of SignalEvent and CallEvent.
     */
    int CHANGE_EVENT__CHANGE_EXPRESSION = 45;
    int CHANGE_EVENT_FEATURE_COUNT = 46;
    /**
     * TimeEvent has classifier ID 9. It is the only event class here with two added features, 45
     * and 46, so its count is 45 + 2 = 47.
     */
    int TIME_EVENT = 9;
    int TIME_EVENT__ID = 0;
    int TIME_EVENT__OWNED_ELEMENT = 1;
    int TIME_EVENT__OWNER = 2;
    int TIME_EVENT__OWNED_COMMENT = 3;
    int TIME_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int TIME_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int TIME_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int TIME_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int TIME_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int TIME_EVENT___DIAGRAM_OF_CONTEXT = 9;
    int TIME_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int TIME_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int TIME_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int TIME_EVENT__MD_EXTENSIONS = 13;
    int TIME_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int TIME_EVENT___MESSAGE_OF_SIGNATURE = 15;
    int TIME_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int TIME_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int TIME_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int TIME_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
    int TIME_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
    int TIME_EVENT__NAMESPACE = 21;
    int TIME_EVENT___NAMESPACE_OF_MEMBER = 22;
    int TIME_EVENT__NAME_EXPRESSION = 23;
    int TIME_EVENT__SUPPLIER_DEPENDENCY = 24;
    int TIME_EVENT__CLIENT_DEPENDENCY = 25;
    int TIME_EVENT__NAME = 26;
    int TIME_EVENT__VISIBILITY = 27;
    int TIME_EVENT__QUALIFIED_NAME = 28;
    int TIME_EVENT__TEMPLATE_PARAMETER = 29;
    int TIME_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
    int TIME_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int TIME_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int TIME_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int TIME_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int TIME_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int TIME_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int TIME_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int TIME_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int TIME_EVENT__OWNING_PACKAGE = 39;
    int TIME_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int TIME_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int TIME_EVENT__BEHAVIOR = 42;
    int TIME_EVENT___TRIGGER_OF_EVENT = 43;
    int TIME_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
    /**
     * Paired with getTimeEvent_Relative, the only accessor in this interface that returns an
     * EAttribute rather than an EReference. The constant keeps the IS_ prefix, but the accessor
     * name leaves it out.
     */
    int TIME_EVENT__IS_RELATIVE = 45;
    /**
     * Paired with getTimeEvent_When, which returns an EReference.
     */
    int TIME_EVENT__WHEN = 46;
    int TIME_EVENT_FEATURE_COUNT = 47;
    /**
     * The highest classifier ID and the only EEnum. Enums carry literals rather than structural
     * features, so no feature IDs or FEATURE_COUNT follow it.
     */
    int CALL_CONCURRENCY_KIND = 10;

    /**
     * Classifier accessors. Each result is stored once in the matching Literals constant, because
     * Literals is filled by calling these methods on eINSTANCE.
     */
    EClass getAnyReceiveEvent();

    EClass getMessageEvent();

    /**
     * Returns the EClass for classifier ID EVENT (2). The feature accessors that follow return
     * Event's own references, not any of the shared 0 to 41 block.
     */
    EClass getEvent();

    /**
     * Counterpart of EVENT__BEHAVIOR and Literals.EVENT__BEHAVIOR.
     */
    EReference getEvent_Behavior();

    /**
     * Counterpart of EVENT___TRIGGER_OF_EVENT. A triple-underscore constant corresponds to an
     * accessor with a double underscore and a lowercase feature name, as here.
     */
    EReference getEvent__triggerOfEvent();

    /**
     * Counterpart of EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT (44), the last Event-specific ID.
     */
    EReference getEvent__occurrenceSpecificationOfEvent();

    EClass getTrigger();

    /**
     * Counterpart of TRIGGER__PORT (29), the first ID at which Trigger's table diverges from the
     * shared block.
     */
    EReference getTrigger_Port();

    EReference getTrigger__behavioredClassifierOfOwnedTrigger();

    EReference getTrigger__acceptEventActionOfTrigger();

    EReference getTrigger__replyActionOfReplyToCall();

    EReference getTrigger__transitionOfTrigger();

    EReference getTrigger__stateOfDeferrableTrigger();

    /**
     * Counterpart of TRIGGER__EVENT (35), the last Trigger feature.
     */
    EReference getTrigger_Event();

    EClass getReception();

    /**
     * Counterpart of RECEPTION__SIGNAL (48).
     */
    EReference getReception_Signal();

    EReference getReception__classOfOwnedReception();

    EReference getReception__interfaceOfOwnedReception();

    EClass getSignal();

    /**
     * Counterpart of SIGNAL__OWNED_ATTRIBUTE (100), the first Signal feature with an accessor
     * here.
     */
    EReference getSignal_OwnedAttribute();

    EReference getSignal__signalEventOfSignal();

    EReference getSignal__sendSignalEventOfSignal();

    EReference getSignal__receiveSignalEventOfSignal();

    EReference getSignal__broadcastSignalActionOfSignal();

    EReference getSignal__sendSignalActionOfSignal();

    /**
     * Counterpart of SIGNAL___RECEPTION_OF_SIGNAL (106), the last Signal feature.
     */
    EReference getSignal__receptionOfSignal();

    EClass getSignalEvent();

    /**
     * Counterpart of SIGNAL_EVENT__SIGNAL (45).
     */
    EReference getSignalEvent_Signal();

    EClass getCallEvent();

    /**
     * Counterpart of CALL_EVENT__OPERATION (45).
     */
    EReference getCallEvent_Operation();

    EClass getChangeEvent();

    /**
     * Counterpart of CHANGE_EVENT__CHANGE_EXPRESSION (45).
     */
    EReference getChangeEvent_ChangeExpression();

    EClass getTimeEvent();

    /**
     * Counterpart of TIME_EVENT__IS_RELATIVE (45). Its return type is EAttribute, unlike every
     * other feature accessor in this interface.
     */
    EAttribute getTimeEvent_Relative();

    /**
     * Counterpart of TIME_EVENT__WHEN (46).
     */
    EReference getTimeEvent_When();

    /**
     * Returns the EEnum for classifier ID CALL_CONCURRENCY_KIND (10). It is the only accessor here
     * typed EEnum.
     */
    EEnum getCallConcurrencyKind();

    /**
     * Typed accessor for this package's factory object. Use it instead of casting the factory that
     * EPackage exposes in generic form.
     */
    MdcommunicationsFactory getMdcommunicationsFactory();

    /**
     * Object-valued twins of the integer constants above, sharing their names. Each field is
     * evaluated once, on first access to Literals, by calling the named accessor on eINSTANCE.
     * That call first forces the outer interface, and so init(), to complete. Each field holds
     * whatever its accessor returned at that moment.
     */
    interface Literals {
        /**
         * Declared in the same order as the accessors, which differs from the classifier-ID order.
         * AnyReceiveEvent (0) comes first, but Event (2) comes before Trigger (3).
         */
        EClass ANY_RECEIVE_EVENT = eINSTANCE.getAnyReceiveEvent();
        EClass MESSAGE_EVENT = eINSTANCE.getMessageEvent();
        /**
         * Code can compare an object's eClass() against this constant instead of calling
         * getEvent() each time.
         */
        EClass EVENT = eINSTANCE.getEvent();
        /**
         * Literals exposes only the class-specific features. No constant here corresponds to the
         * shared IDs 0 to 41, such as EVENT__NAME.
         */
        EReference EVENT__BEHAVIOR = eINSTANCE.getEvent_Behavior();
        EReference EVENT___TRIGGER_OF_EVENT = eINSTANCE.getEvent__triggerOfEvent();
        EReference EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = eINSTANCE.getEvent__occurrenceSpecificationOfEvent();
        EClass TRIGGER = eINSTANCE.getTrigger();
        EReference TRIGGER__PORT = eINSTANCE.getTrigger_Port();
        EReference TRIGGER___BEHAVIORED_CLASSIFIER_OF_OWNED_TRIGGER = eINSTANCE.getTrigger__behavioredClassifierOfOwnedTrigger();
        EReference TRIGGER___ACCEPT_EVENT_ACTION_OF_TRIGGER = eINSTANCE.getTrigger__acceptEventActionOfTrigger();
        EReference TRIGGER___REPLY_ACTION_OF_REPLY_TO_CALL = eINSTANCE.getTrigger__replyActionOfReplyToCall();
        EReference TRIGGER___TRANSITION_OF_TRIGGER = eINSTANCE.getTrigger__transitionOfTrigger();
        EReference TRIGGER___STATE_OF_DEFERRABLE_TRIGGER = eINSTANCE.getTrigger__stateOfDeferrableTrigger();
        /**
         * Declared under the same name as the integer TRIGGER__EVENT (35), so which one applies
         * depends on whether the reference is qualified with Literals.
         */
        EReference TRIGGER__EVENT = eINSTANCE.getTrigger_Event();
        EClass RECEPTION = eINSTANCE.getReception();
        EReference RECEPTION__SIGNAL = eINSTANCE.getReception_Signal();
        EReference RECEPTION___CLASS_OF_OWNED_RECEPTION = eINSTANCE.getReception__classOfOwnedReception();
        EReference RECEPTION___INTERFACE_OF_OWNED_RECEPTION = eINSTANCE.getReception__interfaceOfOwnedReception();
        /**
         * Holds the EClass whose integer feature table is the largest in the package (107
         * entries).
         */
        EClass SIGNAL = eINSTANCE.getSignal();
        EReference SIGNAL__OWNED_ATTRIBUTE = eINSTANCE.getSignal_OwnedAttribute();
        EReference SIGNAL___SIGNAL_EVENT_OF_SIGNAL = eINSTANCE.getSignal__signalEventOfSignal();
        EReference SIGNAL___SEND_SIGNAL_EVENT_OF_SIGNAL = eINSTANCE.getSignal__sendSignalEventOfSignal();
        EReference SIGNAL___RECEIVE_SIGNAL_EVENT_OF_SIGNAL = eINSTANCE.getSignal__receiveSignalEventOfSignal();
        EReference SIGNAL___BROADCAST_SIGNAL_ACTION_OF_SIGNAL = eINSTANCE.getSignal__broadcastSignalActionOfSignal();
        EReference SIGNAL___SEND_SIGNAL_ACTION_OF_SIGNAL = eINSTANCE.getSignal__sendSignalActionOfSignal();
        EReference SIGNAL___RECEPTION_OF_SIGNAL = eINSTANCE.getSignal__receptionOfSignal();
        EClass SIGNAL_EVENT = eINSTANCE.getSignalEvent();
        /**
         * Its integer twin is SIGNAL_EVENT__SIGNAL (45).
         */
        EReference SIGNAL_EVENT__SIGNAL = eINSTANCE.getSignalEvent_Signal();
        EClass CALL_EVENT = eINSTANCE.getCallEvent();
        EReference CALL_EVENT__OPERATION = eINSTANCE.getCallEvent_Operation();
        EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();
        EReference CHANGE_EVENT__CHANGE_EXPRESSION = eINSTANCE.getChangeEvent_ChangeExpression();
        EClass TIME_EVENT = eINSTANCE.getTimeEvent();
        /**
         * The only EAttribute constant in Literals. Its name keeps the IS_ form of the integer
         * constant even though the accessor it calls is getTimeEvent_Relative.
         */
        EAttribute TIME_EVENT__IS_RELATIVE = eINSTANCE.getTimeEvent_Relative();
        EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();
        /**
         * The last constant. It is evaluated after all the others in this interface, in
         * declaration order, and holds the package's only EEnum.
         */
        EEnum CALL_CONCURRENCY_KIND = eINSTANCE.getCallConcurrencyKind();
    }
}
