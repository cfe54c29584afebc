/*
 * Declares the Ecore metadata for a package of interaction-model classes. It supplies the package
 * name, namespace URI and prefix, a shared package instance, and integer ids for twenty classes
 * and two enumerations. It also numbers every structural feature of each class and declares typed
 * accessors that return the matching EClass, EReference, EAttribute and EEnum objects. Callers use
 * the int constants where a compile-time number is needed, such as switch labels, and use the
 * accessors or the nested Literals interface when they need the model objects. Literals is filled
 * by calling accessors on eINSTANCE, so touching it forces the implementation's init() to run
 * first.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, any instance can be passed wherever the reflective Ecore API
 * expects a package, while the abstract methods below add typed, name-based shortcuts to its
 * classifiers and features. The interface holds no mutable state of its own. Every value it
 * exposes is either a constant declared here or an object obtained from the single instance bound
 * to eINSTANCE.
 */
public abstract interface MdbasicinteractionsPackage extends EPackage
{
  /**
   * Short package name, kept separate from the dotted namespace prefix below. Neither of the two
   * identifies the package; EMF registries key packages by the namespace URI instead.
   */
  public static final String eNAME = "mdbasicinteractions";
  /**
   * Namespace URI under which EMF package registries store this package and which serialized
   * models record to name their element types. If the value changes, documents saved under the old
   * value no longer resolve to these classes when loaded. EMF compares the string as an
   * identifier; it does not fetch it.
   */
  public static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2";
  /**
   * Namespace prefix written next to the URI when models are serialized as XML. Readers match
   * packages on the URI, not on this prefix, so two packages that happen to share a prefix are
   * still told apart.
   */
  public static final String eNS_PREFIX = "UML.interactions.mdbasicinteractions";
  /**
   * Single package instance, produced by the implementation class's static init() when this
   * interface is initialized. Java initializes the interface on the first read of this field, or
   * of any Literals field since those read it. Using the int constants does not trigger it,
   * because they are compile-time constants copied into callers. If init() throws, the first
   * access fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
   */
  public static final MdbasicinteractionsPackage eINSTANCE = MdbasicinteractionsPackageImpl.init();
  /**
   * Classifier ids: the twenty classes take 0 through 19 in declaration order, and the two
   * enumerations continue at 20 and 21, with no gaps or repeats. These numbers index a different
   * list from the feature ids under each class: INTERACTION_FRAGMENT and INTERACTION_FRAGMENT__ID
   * are both 0 but mean different things. As constant variables they are inlined into every class
   * that uses them, so renumbering needs all users recompiled or stale numbers linger.
   */
  public static final int INTERACTION_FRAGMENT = 0;
  /**
   * Feature ids restart at 0 inside every class block. In all twenty blocks, ids 0 through 28
   * carry the same names in the same order, from ID up to QUALIFIED_NAME. For those ids any
   * block's constant gives the same number. Above 28 the blocks diverge, and only the constant of
   * the exact class is reliable.
   */
  public static final int INTERACTION_FRAGMENT__ID = 0;
  public static final int INTERACTION_FRAGMENT__OWNED_ELEMENT = 1;
  public static final int INTERACTION_FRAGMENT__OWNER = 2;
  public static final int INTERACTION_FRAGMENT__OWNED_COMMENT = 3;
  /**
   * A three-underscore name joins the class prefix to a feature name that itself begins with an
   * underscore. Compare INTERACTION___INTERACTION_USE_OF_REFERS_TO in Literals, which is filled by
   * getInteraction__interactionUseOfRefersTo. Such features are numbered like all others and
   * interleave with ordinary ones: ids 4 to 7 are of this kind while 3 and 8 are not.
   */
  public static final int INTERACTION_FRAGMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int INTERACTION_FRAGMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int INTERACTION_FRAGMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int INTERACTION_FRAGMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int INTERACTION_FRAGMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int INTERACTION_FRAGMENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int INTERACTION_FRAGMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int INTERACTION_FRAGMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int INTERACTION_FRAGMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int INTERACTION_FRAGMENT__MD_EXTENSIONS = 13;
  public static final int INTERACTION_FRAGMENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int INTERACTION_FRAGMENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int INTERACTION_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int INTERACTION_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int INTERACTION_FRAGMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int INTERACTION_FRAGMENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int INTERACTION_FRAGMENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int INTERACTION_FRAGMENT__NAMESPACE = 21;
  public static final int INTERACTION_FRAGMENT___NAMESPACE_OF_MEMBER = 22;
  public static final int INTERACTION_FRAGMENT__NAME_EXPRESSION = 23;
  public static final int INTERACTION_FRAGMENT__SUPPLIER_DEPENDENCY = 24;
  public static final int INTERACTION_FRAGMENT__CLIENT_DEPENDENCY = 25;
  /**
   * NAME 26, VISIBILITY 27 and QUALIFIED_NAME 28 close the common run. Id 28 is the last one every
   * block shares, so in every block the class-specific numbering begins at 29.
   */
  public static final int INTERACTION_FRAGMENT__NAME = 26;
  public static final int INTERACTION_FRAGMENT__VISIBILITY = 27;
  public static final int INTERACTION_FRAGMENT__QUALIFIED_NAME = 28;
  /**
   * Fragment block: ids 29 to 32 (COVERED, ENCLOSING_INTERACTION, GENERAL_ORDERING,
   * ENCLOSING_OPERAND) recur with the same numbers in the occurrence-specification,
   * execution-specification, state-invariant and message-occurrence blocks. INTERACTION has the
   * same four names but at 145 to 148. A switch keyed on 29 therefore catches COVERED for those
   * classes and misses it for INTERACTION.
   */
  public static final int INTERACTION_FRAGMENT__COVERED = 29;
  public static final int INTERACTION_FRAGMENT__ENCLOSING_INTERACTION = 30;
  public static final int INTERACTION_FRAGMENT__GENERAL_ORDERING = 31;
  public static final int INTERACTION_FRAGMENT__ENCLOSING_OPERAND = 32;
  /**
   * Count equals highest id plus one: 32 + 1 = 33. In every block here the ids run contiguously
   * from 0 to count - 1, so the count can size a per-feature array and marks the slot a further
   * feature would take. Inserting a feature mid-block shifts every later id and the count, and
   * each block repeating those numbers would have to shift in step.
   */
  public static final int INTERACTION_FRAGMENT_FEATURE_COUNT = 33;
  /**
   * Class id 1. After the common 0 to 28, its next five ids (29 to 33) are exactly the features
   * with accessors here, getLifeline_Represents through getLifeline_CoveredBy, in the same order
   * as those accessors.
   */
  public static final int LIFELINE = 1;
  public static final int LIFELINE__ID = 0;
  public static final int LIFELINE__OWNED_ELEMENT = 1;
  public static final int LIFELINE__OWNER = 2;
  public static final int LIFELINE__OWNED_COMMENT = 3;
  public static final int LIFELINE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int LIFELINE___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int LIFELINE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int LIFELINE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int LIFELINE__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int LIFELINE___DIAGRAM_OF_CONTEXT = 9;
  public static final int LIFELINE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int LIFELINE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int LIFELINE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int LIFELINE__MD_EXTENSIONS = 13;
  public static final int LIFELINE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int LIFELINE___MESSAGE_OF_SIGNATURE = 15;
  public static final int LIFELINE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int LIFELINE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int LIFELINE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int LIFELINE___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int LIFELINE___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int LIFELINE__NAMESPACE = 21;
  public static final int LIFELINE___NAMESPACE_OF_MEMBER = 22;
  public static final int LIFELINE__NAME_EXPRESSION = 23;
  public static final int LIFELINE__SUPPLIER_DEPENDENCY = 24;
  public static final int LIFELINE__CLIENT_DEPENDENCY = 25;
  public static final int LIFELINE__NAME = 26;
  public static final int LIFELINE__VISIBILITY = 27;
  public static final int LIFELINE__QUALIFIED_NAME = 28;
  public static final int LIFELINE__REPRESENTS = 29;
  /**
   * LIFELINE__INTERACTION is 30, the same number as INTERACTION_FRAGMENT__ENCLOSING_INTERACTION,
   * while MESSAGE__INTERACTION is 42. Equal numbers in different blocks carry no shared meaning;
   * an id only makes sense together with the class block it came from.
   */
  public static final int LIFELINE__INTERACTION = 30;
  public static final int LIFELINE__SELECTOR = 31;
  public static final int LIFELINE__DECOMPOSED_AS = 32;
  public static final int LIFELINE__COVERED_BY = 33;
  /**
   * 34 = 29 common ids + 5 lifeline ids. STATE_INVARIANT_FEATURE_COUNT is also 34, so a count
   * alone never identifies a class.
   */
  public static final int LIFELINE_FEATURE_COUNT = 34;
  /**
   * Class id 2, the widest block at 155 features. After the common 0 to 28 it repeats the run 29
   * to 41 also found in the event classes. A long stretch follows, then the fragment names at 145
   * to 148. The block ends with the six features 149 to 154, the only ones with accessors and
   * Literals entries.
   */
  public static final int INTERACTION = 2;
  public static final int INTERACTION__ID = 0;
  public static final int INTERACTION__OWNED_ELEMENT = 1;
  public static final int INTERACTION__OWNER = 2;
  public static final int INTERACTION__OWNED_COMMENT = 3;
  public static final int INTERACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int INTERACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int INTERACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int INTERACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int INTERACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int INTERACTION___DIAGRAM_OF_CONTEXT = 9;
  public static final int INTERACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int INTERACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int INTERACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int INTERACTION__MD_EXTENSIONS = 13;
  public static final int INTERACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int INTERACTION___MESSAGE_OF_SIGNATURE = 15;
  public static final int INTERACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int INTERACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int INTERACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int INTERACTION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int INTERACTION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int INTERACTION__NAMESPACE = 21;
  public static final int INTERACTION___NAMESPACE_OF_MEMBER = 22;
  public static final int INTERACTION__NAME_EXPRESSION = 23;
  public static final int INTERACTION__SUPPLIER_DEPENDENCY = 24;
  public static final int INTERACTION__CLIENT_DEPENDENCY = 25;
  public static final int INTERACTION__NAME = 26;
  public static final int INTERACTION__VISIBILITY = 27;
  public static final int INTERACTION__QUALIFIED_NAME = 28;
  /**
   * Ids 29 to 41, from TEMPLATE_PARAMETER to VISIBILITY__FROM_PACKAGEABLE_ELEMENT, appear with
   * identical numbers in INTERACTION and in all seven event blocks. The event blocks are
   * EXECUTION_EVENT, SEND_OPERATION_EVENT, RECEIVE_SIGNAL_EVENT, RECEIVE_OPERATION_EVENT,
   * CREATION_EVENT, DESTRUCTION_EVENT and SEND_SIGNAL_EVENT. Together with 0 to 28, this gives
   * those eight blocks a common prefix of 42 ids.
   */
  public static final int INTERACTION__TEMPLATE_PARAMETER = 29;
  public static final int INTERACTION__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int INTERACTION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int INTERACTION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int INTERACTION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int INTERACTION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int INTERACTION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int INTERACTION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int INTERACTION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int INTERACTION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int INTERACTION__OWNING_PACKAGE = 39;
  public static final int INTERACTION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  /**
   * Second visibility id: VISIBILITY stays at 27 and this one sits at 41. The __FROM_ suffix only
   * keeps the two constant names distinct. Code that reads or writes visibility by number must
   * pick between two separate ids, 27 and 41.
   */
  public static final int INTERACTION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int INTERACTION___ASSOCIATION_OF_END_TYPE = 42;
  public static final int INTERACTION___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
  public static final int INTERACTION___OPERATION_OF_TYPE = 44;
  public static final int INTERACTION___OPERATION_OF_RAISED_EXCEPTION = 45;
  public static final int INTERACTION__PACKAGE = 46;
  public static final int INTERACTION___TYPED_ELEMENT_OF_TYPE = 47;
  public static final int INTERACTION__ELEMENT_IMPORT = 48;
  public static final int INTERACTION__OWNED_RULE = 49;
  public static final int INTERACTION__PACKAGE_IMPORT = 50;
  public static final int INTERACTION__OWNED_MEMBER = 51;
  public static final int INTERACTION__MEMBER = 52;
  public static final int INTERACTION__IMPORTED_MEMBER = 53;
  public static final int INTERACTION__OWNED_DIAGRAM = 54;
  public static final int INTERACTION__IS_LEAF = 55;
  public static final int INTERACTION__REDEFINED_ELEMENT = 56;
  public static final int INTERACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
  public static final int INTERACTION__REDEFINITION_CONTEXT = 58;
  public static final int INTERACTION__TEMPLATE_BINDING = 59;
  public static final int INTERACTION__OWNED_TEMPLATE_SIGNATURE = 60;
  /**
   * IS_ABSTRACT at 61 has a twin, IS_ABSTRACT__FROM_CLASS, at 117. Likewise OWNED_ATTRIBUTE is at
   * 105 and 118, OWNED_TEMPLATE_SIGNATURE at 60 and 98, and TEMPLATE_PARAMETER at 29 and 99. Each
   * pair is two ids, so handling one number does not cover the other.
   */
  public static final int INTERACTION__IS_ABSTRACT = 61;
  public static final int INTERACTION__GENERALIZATION = 62;
  public static final int INTERACTION___GENERALIZATION_OF_GENERAL = 63;
  public static final int INTERACTION__POWERTYPE_EXTENT = 64;
  public static final int INTERACTION__FEATURE = 65;
  public static final int INTERACTION__INHERITED_MEMBER = 66;
  public static final int INTERACTION__ATTRIBUTE = 67;
  public static final int INTERACTION__REDEFINED_CLASSIFIER = 68;
  public static final int INTERACTION___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
  public static final int INTERACTION__GENERAL = 70;
  public static final int INTERACTION___CLASSIFIER_OF_GENERAL = 71;
  public static final int INTERACTION__IS_FINAL_SPECIALIZATION = 72;
  public static final int INTERACTION__SUBSTITUTION = 73;
  public static final int INTERACTION___SUBSTITUTION_OF_CONTRACT = 74;
  public static final int INTERACTION__OWNED_USE_CASE = 75;
  public static final int INTERACTION___INTERFACE_OF_NESTED_CLASSIFIER = 76;
  public static final int INTERACTION___INFORMATION_ITEM_OF_REPRESENTED = 77;
  public static final int INTERACTION___INFORMATION_FLOW_OF_CONVEYED = 78;
  public static final int INTERACTION___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
  public static final int INTERACTION___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
  public static final int INTERACTION___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
  public static final int INTERACTION___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
  public static final int INTERACTION___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
  public static final int INTERACTION___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
  public static final int INTERACTION___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
  public static final int INTERACTION__UML_CLASS = 86;
  public static final int INTERACTION___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
  public static final int INTERACTION___STATE_OF_REDEFINITION_CONTEXT = 88;
  public static final int INTERACTION___REGION_OF_REDEFINITION_CONTEXT = 89;
  public static final int INTERACTION___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
  public static final int INTERACTION___ACTION_OF_CONTEXT = 91;
  public static final int INTERACTION__COLLABORATION_USE = 92;
  public static final int INTERACTION__REPRESENTATION = 93;
  public static final int INTERACTION__USE_CASE = 94;
  public static final int INTERACTION___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
  public static final int INTERACTION___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
  public static final int INTERACTION___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
  public static final int INTERACTION__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
  public static final int INTERACTION__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
  public static final int INTERACTION__OWNED_BEHAVIOR = 100;
  public static final int INTERACTION__CLASSIFIER_BEHAVIOR = 101;
  public static final int INTERACTION__OWNED_TRIGGER = 102;
  public static final int INTERACTION___BEHAVIOR_OF_CONTEXT = 103;
  public static final int INTERACTION__INTERFACE_REALIZATION = 104;
  public static final int INTERACTION__OWNED_ATTRIBUTE = 105;
  public static final int INTERACTION__PART = 106;
  public static final int INTERACTION__ROLE = 107;
  public static final int INTERACTION__OWNED_CONNECTOR = 108;
  public static final int INTERACTION__OWNED_PORT = 109;
  public static final int INTERACTION__EXTENSION = 110;
  public static final int INTERACTION__NESTED_CLASSIFIER = 111;
  public static final int INTERACTION__OWNED_OPERATION = 112;
  public static final int INTERACTION__SUPER_CLASS = 113;
  public static final int INTERACTION___CLASS_OF_SUPER_CLASS = 114;
  public static final int INTERACTION__IS_ACTIVE = 115;
  public static final int INTERACTION__OWNED_RECEPTION = 116;
  public static final int INTERACTION__IS_ABSTRACT__FROM_CLASS = 117;
  public static final int INTERACTION__OWNED_ATTRIBUTE__FROM_CLASS = 118;
  /**
   * Same name as OCCURRENCE_SPECIFICATION__EVENT and EXECUTION_OCCURRENCE_SPECIFICATION__EVENT,
   * both 34, but here it is 119. Feature names repeat across blocks with unrelated numbers.
   */
  public static final int INTERACTION__EVENT = 119;
  public static final int INTERACTION___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = 120;
  public static final int INTERACTION___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = 121;
  public static final int INTERACTION__CONTEXT = 122;
  public static final int INTERACTION___DECISION_NODE_OF_DECISION_INPUT = 123;
  public static final int INTERACTION___OBJECT_FLOW_OF_TRANSFORMATION = 124;
  public static final int INTERACTION___OBJECT_FLOW_OF_SELECTION = 125;
  public static final int INTERACTION__OWNED_PARAMETER_SET = 126;
  public static final int INTERACTION___REDUCE_ACTION_OF_REDUCER = 127;
  public static final int INTERACTION___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = 128;
  public static final int INTERACTION___TRANSITION_OF_EFFECT = 129;
  public static final int INTERACTION___STATE_OF_ENTRY = 130;
  public static final int INTERACTION___STATE_OF_EXIT = 131;
  public static final int INTERACTION___STATE_OF_DO_ACTIVITY = 132;
  public static final int INTERACTION__OBSERVATION = 133;
  public static final int INTERACTION__IS_REENTRANT = 134;
  public static final int INTERACTION__REDEFINED_BEHAVIOR = 135;
  public static final int INTERACTION___BEHAVIOR_OF_REDEFINED_BEHAVIOR = 136;
  public static final int INTERACTION__SPECIFICATION = 137;
  public static final int INTERACTION__OWNED_PARAMETER = 138;
  public static final int INTERACTION__PRECONDITION = 139;
  public static final int INTERACTION__POSTCONDITION = 140;
  public static final int INTERACTION___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = 141;
  public static final int INTERACTION___CONNECTOR_OF_CONTRACT = 142;
  public static final int INTERACTION___OBJECT_NODE_OF_SELECTION = 143;
  public static final int INTERACTION___OPAQUE_EXPRESSION_OF_BEHAVIOR = 144;
  /**
   * INTERACTION__COVERED is 145, whereas INTERACTION_FRAGMENT__COVERED is 29; here 116 other ids
   * come before the four fragment names. Handling covered by number for an Interaction must test
   * 145, because 29 in this block is TEMPLATE_PARAMETER.
   */
  public static final int INTERACTION__COVERED = 145;
  public static final int INTERACTION__ENCLOSING_INTERACTION = 146;
  public static final int INTERACTION__GENERAL_ORDERING = 147;
  public static final int INTERACTION__ENCLOSING_OPERAND = 148;
  /**
   * Ids 149 to 154 are the last six in the block and follow the accessor order exactly: Message,
   * Fragment, Action, FormalGate, the underscore-prefixed refers-to feature, then Lifeline. None
   * of the earlier 149 ids has a typed accessor in this interface.
   */
  public static final int INTERACTION__MESSAGE = 149;
  public static final int INTERACTION__FRAGMENT = 150;
  public static final int INTERACTION__ACTION = 151;
  public static final int INTERACTION__FORMAL_GATE = 152;
  public static final int INTERACTION___INTERACTION_USE_OF_REFERS_TO = 153;
  /**
   * INTERACTION__LIFELINE (154) is the final Interaction id. LIFELINE on its own is the class id
   * 1, so the two must not be swapped even though both relate to lifelines.
   */
  public static final int INTERACTION__LIFELINE = 154;
  /**
   * 155 = 154 + 1. A per-feature array for an Interaction needs 155 slots; one sized from
   * INTERACTION_FRAGMENT_FEATURE_COUNT (33) would already overflow at COVERED (145).
   */
  public static final int INTERACTION_FEATURE_COUNT = 155;
  /**
   * Class id 3. Ids 29 to 42 are exactly its fourteen accessor-backed features: two attributes
   * followed by twelve references, in the same order as getMessage_MessageKind through
   * getMessage_Interaction.
   */
  public static final int MESSAGE = 3;
  public static final int MESSAGE__ID = 0;
  public static final int MESSAGE__OWNED_ELEMENT = 1;
  public static final int MESSAGE__OWNER = 2;
  public static final int MESSAGE__OWNED_COMMENT = 3;
  public static final int MESSAGE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int MESSAGE___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int MESSAGE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int MESSAGE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int MESSAGE__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int MESSAGE___DIAGRAM_OF_CONTEXT = 9;
  public static final int MESSAGE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int MESSAGE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int MESSAGE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int MESSAGE__MD_EXTENSIONS = 13;
  public static final int MESSAGE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int MESSAGE___MESSAGE_OF_SIGNATURE = 15;
  public static final int MESSAGE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int MESSAGE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int MESSAGE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int MESSAGE___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int MESSAGE___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int MESSAGE__NAMESPACE = 21;
  public static final int MESSAGE___NAMESPACE_OF_MEMBER = 22;
  public static final int MESSAGE__NAME_EXPRESSION = 23;
  public static final int MESSAGE__SUPPLIER_DEPENDENCY = 24;
  public static final int MESSAGE__CLIENT_DEPENDENCY = 25;
  public static final int MESSAGE__NAME = 26;
  public static final int MESSAGE__VISIBILITY = 27;
  public static final int MESSAGE__QUALIFIED_NAME = 28;
  /**
   * MESSAGE__MESSAGE_KIND (feature 29 of MESSAGE) and MESSAGE_KIND (classifier 20) share a base
   * name but index different lists. Both are plain ints, so mixing them up gives a wrong lookup
   * rather than a compile error.
   */
  public static final int MESSAGE__MESSAGE_KIND = 29;
  public static final int MESSAGE__MESSAGE_SORT = 30;
  public static final int MESSAGE__RECEIVE_EVENT = 31;
  /**
   * An underscore-prefixed feature sits between RECEIVE_EVENT (31) and SEND_EVENT (33), so send
   * and receive are not adjacent ids. Arithmetic such as RECEIVE_EVENT + 1 lands on this feature,
   * not on SEND_EVENT.
   */
  public static final int MESSAGE___MESSAGE_END_OF_MESSAGE = 32;
  public static final int MESSAGE__SEND_EVENT = 33;
  public static final int MESSAGE__CONNECTOR = 34;
  public static final int MESSAGE__ARGUMENT = 35;
  public static final int MESSAGE__SIGNATURE = 36;
  public static final int MESSAGE___INFORMATION_FLOW_OF_REALIZING_MESSAGE = 37;
  /**
   * REPLY_MESSAGE (38) and the underscore-prefixed ___MESSAGE_OF_REPLY_MESSAGE (39) are two
   * separate ids with separate accessors, getMessage_ReplyMessage and
   * getMessage__messageOfReplyMessage.
   */
  public static final int MESSAGE__REPLY_MESSAGE = 38;
  public static final int MESSAGE___MESSAGE_OF_REPLY_MESSAGE = 39;
  public static final int MESSAGE__GUARD = 40;
  public static final int MESSAGE__TARGET = 41;
  public static final int MESSAGE__INTERACTION = 42;
  /**
   * 43 = 29 common ids + 14 message ids, and MESSAGE__INTERACTION (42) is the last.
   */
  public static final int MESSAGE_FEATURE_COUNT = 43;
  /**
   * Class id 4. Its block is the common 0 to 28 plus three accessor-backed features at 29 to 31,
   * giving 32.
   */
  public static final int MESSAGE_END = 4;
  public static final int MESSAGE_END__ID = 0;
  public static final int MESSAGE_END__OWNED_ELEMENT = 1;
  public static final int MESSAGE_END__OWNER = 2;
  public static final int MESSAGE_END__OWNED_COMMENT = 3;
  public static final int MESSAGE_END___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int MESSAGE_END___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int MESSAGE_END___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int MESSAGE_END___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int MESSAGE_END__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int MESSAGE_END___DIAGRAM_OF_CONTEXT = 9;
  public static final int MESSAGE_END___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int MESSAGE_END___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int MESSAGE_END___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int MESSAGE_END__MD_EXTENSIONS = 13;
  public static final int MESSAGE_END___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int MESSAGE_END___MESSAGE_OF_SIGNATURE = 15;
  public static final int MESSAGE_END___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int MESSAGE_END___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int MESSAGE_END___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int MESSAGE_END___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int MESSAGE_END___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int MESSAGE_END__NAMESPACE = 21;
  public static final int MESSAGE_END___NAMESPACE_OF_MEMBER = 22;
  public static final int MESSAGE_END__NAME_EXPRESSION = 23;
  public static final int MESSAGE_END__SUPPLIER_DEPENDENCY = 24;
  public static final int MESSAGE_END__CLIENT_DEPENDENCY = 25;
  public static final int MESSAGE_END__NAME = 26;
  public static final int MESSAGE_END__VISIBILITY = 27;
  public static final int MESSAGE_END__QUALIFIED_NAME = 28;
  /**
   * MESSAGE is 29 here, but MESSAGE_OCCURRENCE_SPECIFICATION puts features with the same three
   * names at 38 to 40, nine higher, because its occurrence ids 29 to 37 come first. A switch
   * written for MESSAGE_END numbers would misread that block, where 29 is COVERED.
   */
  public static final int MESSAGE_END__MESSAGE = 29;
  public static final int MESSAGE_END___MESSAGE_OF_SEND_EVENT = 30;
  public static final int MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT = 31;
  public static final int MESSAGE_END_FEATURE_COUNT = 32;
  /**
   * Class id 5: the common block, then BEFORE at 29, AFTER at 30 and an underscore-prefixed
   * feature at 31. These three are the ones with accessors.
   */
  public static final int GENERAL_ORDERING = 5;
  public static final int GENERAL_ORDERING__ID = 0;
  public static final int GENERAL_ORDERING__OWNED_ELEMENT = 1;
  public static final int GENERAL_ORDERING__OWNER = 2;
  public static final int GENERAL_ORDERING__OWNED_COMMENT = 3;
  public static final int GENERAL_ORDERING___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int GENERAL_ORDERING___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int GENERAL_ORDERING___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int GENERAL_ORDERING___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int GENERAL_ORDERING__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int GENERAL_ORDERING___DIAGRAM_OF_CONTEXT = 9;
  public static final int GENERAL_ORDERING___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int GENERAL_ORDERING___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int GENERAL_ORDERING___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int GENERAL_ORDERING__MD_EXTENSIONS = 13;
  public static final int GENERAL_ORDERING___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int GENERAL_ORDERING___MESSAGE_OF_SIGNATURE = 15;
  public static final int GENERAL_ORDERING___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int GENERAL_ORDERING___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int GENERAL_ORDERING___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int GENERAL_ORDERING___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int GENERAL_ORDERING___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int GENERAL_ORDERING__NAMESPACE = 21;
  public static final int GENERAL_ORDERING___NAMESPACE_OF_MEMBER = 22;
  public static final int GENERAL_ORDERING__NAME_EXPRESSION = 23;
  public static final int GENERAL_ORDERING__SUPPLIER_DEPENDENCY = 24;
  public static final int GENERAL_ORDERING__CLIENT_DEPENDENCY = 25;
  public static final int GENERAL_ORDERING__NAME = 26;
  public static final int GENERAL_ORDERING__VISIBILITY = 27;
  public static final int GENERAL_ORDERING__QUALIFIED_NAME = 28;
  public static final int GENERAL_ORDERING__BEFORE = 29;
  public static final int GENERAL_ORDERING__AFTER = 30;
  public static final int GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING = 31;
  /**
   * 32 = 29 + 3, the same count as MESSAGE_END_FEATURE_COUNT even though ids 29 to 31 differ
   * between the two. This is another case where a count cannot stand in for a class id.
   */
  public static final int GENERAL_ORDERING_FEATURE_COUNT = 32;
  /**
   * Class id 6. It keeps the fragment ids 29 to 32 and appends its five accessor-backed features
   * at 33 to 37. They follow accessor order: ToBefore, Event, two underscore-prefixed
   * execution-specification features, then ToAfter.
   */
  public static final int OCCURRENCE_SPECIFICATION = 6;
  public static final int OCCURRENCE_SPECIFICATION__ID = 0;
  public static final int OCCURRENCE_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int OCCURRENCE_SPECIFICATION__OWNER = 2;
  public static final int OCCURRENCE_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int OCCURRENCE_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int OCCURRENCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int OCCURRENCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int OCCURRENCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int OCCURRENCE_SPECIFICATION__NAMESPACE = 21;
  public static final int OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int OCCURRENCE_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int OCCURRENCE_SPECIFICATION__NAME = 26;
  public static final int OCCURRENCE_SPECIFICATION__VISIBILITY = 27;
  public static final int OCCURRENCE_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int OCCURRENCE_SPECIFICATION__COVERED = 29;
  public static final int OCCURRENCE_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int OCCURRENCE_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int OCCURRENCE_SPECIFICATION__ENCLOSING_OPERAND = 32;
  public static final int OCCURRENCE_SPECIFICATION__TO_BEFORE = 33;
  /**
   * EVENT is 34 here and also in EXECUTION_OCCURRENCE_SPECIFICATION and
   * MESSAGE_OCCURRENCE_SPECIFICATION. All three occurrence blocks agree name for name on ids 0 to
   * 37, so one switch over those ids serves all three.
   */
  public static final int OCCURRENCE_SPECIFICATION__EVENT = 34;
  /**
   * Here the finish-related id (35) comes before the start-related one (36). In
   * EXECUTION_SPECIFICATION it is the reverse, START 33 and FINISH 35, so relative order cannot be
   * carried from one block to another.
   */
  public static final int OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = 35;
  public static final int OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = 36;
  public static final int OCCURRENCE_SPECIFICATION__TO_AFTER = 37;
  /**
   * 38 = 33 + 5. Both EXECUTION_OCCURRENCE_SPECIFICATION and MESSAGE_OCCURRENCE_SPECIFICATION
   * start their extra ids at exactly this number.
   */
  public static final int OCCURRENCE_SPECIFICATION_FEATURE_COUNT = 38;
  /**
   * Class id 7: fragment ids 29 to 32 kept, then START 33, an underscore-prefixed feature 34 and
   * FINISH 35, the three with accessors.
   */
  public static final int EXECUTION_SPECIFICATION = 7;
  public static final int EXECUTION_SPECIFICATION__ID = 0;
  public static final int EXECUTION_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int EXECUTION_SPECIFICATION__OWNER = 2;
  public static final int EXECUTION_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int EXECUTION_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int EXECUTION_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int EXECUTION_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int EXECUTION_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int EXECUTION_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int EXECUTION_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int EXECUTION_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int EXECUTION_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int EXECUTION_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int EXECUTION_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int EXECUTION_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int EXECUTION_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int EXECUTION_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int EXECUTION_SPECIFICATION__NAMESPACE = 21;
  public static final int EXECUTION_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int EXECUTION_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int EXECUTION_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int EXECUTION_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int EXECUTION_SPECIFICATION__NAME = 26;
  public static final int EXECUTION_SPECIFICATION__VISIBILITY = 27;
  public static final int EXECUTION_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int EXECUTION_SPECIFICATION__COVERED = 29;
  public static final int EXECUTION_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int EXECUTION_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int EXECUTION_SPECIFICATION__ENCLOSING_OPERAND = 32;
  /**
   * START and FINISH are 33 and 35, with 34 between them. The same three ids recur in
   * BEHAVIOR_EXECUTION_SPECIFICATION and ACTION_EXECUTION_SPECIFICATION, so one switch on 33 to 35
   * serves all three execution-specification blocks.
   */
  public static final int EXECUTION_SPECIFICATION__START = 33;
  public static final int EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = 34;
  public static final int EXECUTION_SPECIFICATION__FINISH = 35;
  /**
   * 36 = 29 common + 4 fragment + 3 execution ids. BEHAVIOR_EXECUTION_SPECIFICATION and
   * ACTION_EXECUTION_SPECIFICATION each place their one extra feature at this number.
   */
  public static final int EXECUTION_SPECIFICATION_FEATURE_COUNT = 36;
  /**
   * Class id 8. Ids 0 to 37 copy OCCURRENCE_SPECIFICATION exactly; only 38 and 39 are new, and
   * those two are the ones with accessors.
   */
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION = 8;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__ID = 0;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__OWNER = 2;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__NAMESPACE = 21;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__NAME = 26;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__VISIBILITY = 27;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__COVERED = 29;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__ENCLOSING_OPERAND = 32;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__TO_BEFORE = 33;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__EVENT = 34;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = 35;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = 36;
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__TO_AFTER = 37;
  /**
   * EXECUTION at 38 is the first id past the occurrence layout.
   * getExecutionOccurrenceSpecification_Execution returns its reference.
   */
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION = 38;
  /**
   * Second event id: EVENT stays at 34, and this one sits at 39. Its Literals field is filled by
   * getExecutionOccurrenceSpecification_Event(), while Literals.OCCURRENCE_SPECIFICATION__EVENT
   * comes from getOccurrenceSpecification_Event(). Which accessor to call depends on which of the
   * two ids the code means.
   */
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION = 39;
  /**
   * 40 = 38 occurrence ids + EXECUTION + the second EVENT.
   */
  public static final int EXECUTION_OCCURRENCE_SPECIFICATION_FEATURE_COUNT = 40;
  /**
   * Class id 9, the first of seven event blocks. They share 0 to 41 with INTERACTION and 42 to 44
   * among themselves; this one adds a single underscore-prefixed feature at 45.
   */
  public static final int EXECUTION_EVENT = 9;
  public static final int EXECUTION_EVENT__ID = 0;
  public static final int EXECUTION_EVENT__OWNED_ELEMENT = 1;
  public static final int EXECUTION_EVENT__OWNER = 2;
  public static final int EXECUTION_EVENT__OWNED_COMMENT = 3;
  public static final int EXECUTION_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int EXECUTION_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int EXECUTION_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int EXECUTION_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int EXECUTION_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int EXECUTION_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int EXECUTION_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int EXECUTION_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int EXECUTION_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int EXECUTION_EVENT__MD_EXTENSIONS = 13;
  public static final int EXECUTION_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int EXECUTION_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int EXECUTION_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int EXECUTION_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int EXECUTION_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int EXECUTION_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int EXECUTION_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int EXECUTION_EVENT__NAMESPACE = 21;
  public static final int EXECUTION_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int EXECUTION_EVENT__NAME_EXPRESSION = 23;
  public static final int EXECUTION_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int EXECUTION_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int EXECUTION_EVENT__NAME = 26;
  public static final int EXECUTION_EVENT__VISIBILITY = 27;
  public static final int EXECUTION_EVENT__QUALIFIED_NAME = 28;
  public static final int EXECUTION_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int EXECUTION_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int EXECUTION_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int EXECUTION_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int EXECUTION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int EXECUTION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int EXECUTION_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int EXECUTION_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int EXECUTION_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int EXECUTION_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int EXECUTION_EVENT__OWNING_PACKAGE = 39;
  public static final int EXECUTION_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int EXECUTION_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  /**
   * Event run: BEHAVIOR 42, then two underscore-prefixed features 43 and 44, identical in all
   * seven event blocks. BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR is a different id, 36.
   */
  public static final int EXECUTION_EVENT__BEHAVIOR = 42;
  public static final int EXECUTION_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int EXECUTION_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  public static final int EXECUTION_EVENT___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EVENT = 45;
  /**
   * 46 = 45 + 1. SEND_OPERATION_EVENT, RECEIVE_SIGNAL_EVENT, RECEIVE_OPERATION_EVENT and
   * SEND_SIGNAL_EVENT also end at 46, each with a different feature at 45. CREATION_EVENT and
   * DESTRUCTION_EVENT stop at 45.
   */
  public static final int EXECUTION_EVENT_FEATURE_COUNT = 46;
  /**
   * Class id 10: the execution-specification layout 0 to 35, then BEHAVIOR at 36, the only id here
   * with an accessor.
   */
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION = 10;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__ID = 0;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__OWNER = 2;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__NAMESPACE = 21;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__NAME = 26;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__VISIBILITY = 27;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__COVERED = 29;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__ENCLOSING_OPERAND = 32;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__START = 33;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = 34;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__FINISH = 35;
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR = 36;
  /**
   * 37 = 36 + 1, the same as ACTION_EXECUTION_SPECIFICATION_FEATURE_COUNT. At id 36 this block
   * holds BEHAVIOR and that one holds ACTION.
   */
  public static final int BEHAVIOR_EXECUTION_SPECIFICATION_FEATURE_COUNT = 37;
  /**
   * Class id 11: the event layout 0 to 44, then OPERATION at 45.
   */
  public static final int SEND_OPERATION_EVENT = 11;
  public static final int SEND_OPERATION_EVENT__ID = 0;
  public static final int SEND_OPERATION_EVENT__OWNED_ELEMENT = 1;
  public static final int SEND_OPERATION_EVENT__OWNER = 2;
  public static final int SEND_OPERATION_EVENT__OWNED_COMMENT = 3;
  public static final int SEND_OPERATION_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int SEND_OPERATION_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int SEND_OPERATION_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int SEND_OPERATION_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int SEND_OPERATION_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int SEND_OPERATION_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int SEND_OPERATION_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int SEND_OPERATION_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int SEND_OPERATION_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int SEND_OPERATION_EVENT__MD_EXTENSIONS = 13;
  public static final int SEND_OPERATION_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int SEND_OPERATION_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int SEND_OPERATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int SEND_OPERATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int SEND_OPERATION_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int SEND_OPERATION_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int SEND_OPERATION_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int SEND_OPERATION_EVENT__NAMESPACE = 21;
  public static final int SEND_OPERATION_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int SEND_OPERATION_EVENT__NAME_EXPRESSION = 23;
  public static final int SEND_OPERATION_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int SEND_OPERATION_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int SEND_OPERATION_EVENT__NAME = 26;
  public static final int SEND_OPERATION_EVENT__VISIBILITY = 27;
  public static final int SEND_OPERATION_EVENT__QUALIFIED_NAME = 28;
  public static final int SEND_OPERATION_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int SEND_OPERATION_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int SEND_OPERATION_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int SEND_OPERATION_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int SEND_OPERATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int SEND_OPERATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int SEND_OPERATION_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int SEND_OPERATION_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int SEND_OPERATION_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int SEND_OPERATION_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int SEND_OPERATION_EVENT__OWNING_PACKAGE = 39;
  public static final int SEND_OPERATION_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int SEND_OPERATION_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int SEND_OPERATION_EVENT__BEHAVIOR = 42;
  public static final int SEND_OPERATION_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int SEND_OPERATION_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  /**
   * Five event blocks put a different feature at 45: OPERATION here and in
   * RECEIVE_OPERATION_EVENT, SIGNAL in RECEIVE_SIGNAL_EVENT and SEND_SIGNAL_EVENT, and an
   * underscore-prefixed feature in EXECUTION_EVENT. The number 45 alone says nothing until the
   * class is known.
   */
  public static final int SEND_OPERATION_EVENT__OPERATION = 45;
  public static final int SEND_OPERATION_EVENT_FEATURE_COUNT = 46;
  /**
   * Class id 12. Ids 0 to 37 repeat OCCURRENCE_SPECIFICATION, and 38 to 40 repeat the names
   * MESSAGE_END has at 29 to 31. Only the class accessor getMessageOccurrenceSpecification is
   * declared for it; no feature accessor is.
   */
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION = 12;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__ID = 0;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__OWNER = 2;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__NAMESPACE = 21;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__NAME = 26;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__VISIBILITY = 27;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__COVERED = 29;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_OPERAND = 32;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__TO_BEFORE = 33;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__EVENT = 34;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = 35;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = 36;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__TO_AFTER = 37;
  /**
   * Worked offset: MESSAGE_END__MESSAGE is 29, and 29 + 9 = 38 here. The two underscore-prefixed
   * ids move by the same 9, to 39 and 40.
   */
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION__MESSAGE = 38;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SEND_EVENT = 39;
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_RECEIVE_EVENT = 40;
  /**
   * 41 = 38 occurrence ids + 3 message-end names.
   */
  public static final int MESSAGE_OCCURRENCE_SPECIFICATION_FEATURE_COUNT = 41;
  /**
   * Class id 13: the event layout 0 to 44 plus SIGNAL at 45, whose accessor is
   * getReceiveSignalEvent_Signal.
   */
  public static final int RECEIVE_SIGNAL_EVENT = 13;
  public static final int RECEIVE_SIGNAL_EVENT__ID = 0;
  public static final int RECEIVE_SIGNAL_EVENT__OWNED_ELEMENT = 1;
  public static final int RECEIVE_SIGNAL_EVENT__OWNER = 2;
  public static final int RECEIVE_SIGNAL_EVENT__OWNED_COMMENT = 3;
  public static final int RECEIVE_SIGNAL_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int RECEIVE_SIGNAL_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int RECEIVE_SIGNAL_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int RECEIVE_SIGNAL_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int RECEIVE_SIGNAL_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int RECEIVE_SIGNAL_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int RECEIVE_SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int RECEIVE_SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int RECEIVE_SIGNAL_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int RECEIVE_SIGNAL_EVENT__MD_EXTENSIONS = 13;
  public static final int RECEIVE_SIGNAL_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int RECEIVE_SIGNAL_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int RECEIVE_SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int RECEIVE_SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int RECEIVE_SIGNAL_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int RECEIVE_SIGNAL_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int RECEIVE_SIGNAL_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int RECEIVE_SIGNAL_EVENT__NAMESPACE = 21;
  public static final int RECEIVE_SIGNAL_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int RECEIVE_SIGNAL_EVENT__NAME_EXPRESSION = 23;
  public static final int RECEIVE_SIGNAL_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int RECEIVE_SIGNAL_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int RECEIVE_SIGNAL_EVENT__NAME = 26;
  public static final int RECEIVE_SIGNAL_EVENT__VISIBILITY = 27;
  public static final int RECEIVE_SIGNAL_EVENT__QUALIFIED_NAME = 28;
  public static final int RECEIVE_SIGNAL_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int RECEIVE_SIGNAL_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int RECEIVE_SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int RECEIVE_SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int RECEIVE_SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int RECEIVE_SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int RECEIVE_SIGNAL_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int RECEIVE_SIGNAL_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int RECEIVE_SIGNAL_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int RECEIVE_SIGNAL_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int RECEIVE_SIGNAL_EVENT__OWNING_PACKAGE = 39;
  public static final int RECEIVE_SIGNAL_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int RECEIVE_SIGNAL_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int RECEIVE_SIGNAL_EVENT__BEHAVIOR = 42;
  public static final int RECEIVE_SIGNAL_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int RECEIVE_SIGNAL_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  public static final int RECEIVE_SIGNAL_EVENT__SIGNAL = 45;
  public static final int RECEIVE_SIGNAL_EVENT_FEATURE_COUNT = 46;
  /**
   * Class id 14, laid out like SEND_OPERATION_EVENT: the event layout 0 to 44 plus OPERATION at
   * 45.
   */
  public static final int RECEIVE_OPERATION_EVENT = 14;
  public static final int RECEIVE_OPERATION_EVENT__ID = 0;
  public static final int RECEIVE_OPERATION_EVENT__OWNED_ELEMENT = 1;
  public static final int RECEIVE_OPERATION_EVENT__OWNER = 2;
  public static final int RECEIVE_OPERATION_EVENT__OWNED_COMMENT = 3;
  public static final int RECEIVE_OPERATION_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int RECEIVE_OPERATION_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int RECEIVE_OPERATION_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int RECEIVE_OPERATION_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int RECEIVE_OPERATION_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int RECEIVE_OPERATION_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int RECEIVE_OPERATION_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int RECEIVE_OPERATION_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int RECEIVE_OPERATION_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int RECEIVE_OPERATION_EVENT__MD_EXTENSIONS = 13;
  public static final int RECEIVE_OPERATION_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int RECEIVE_OPERATION_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int RECEIVE_OPERATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int RECEIVE_OPERATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int RECEIVE_OPERATION_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int RECEIVE_OPERATION_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int RECEIVE_OPERATION_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int RECEIVE_OPERATION_EVENT__NAMESPACE = 21;
  public static final int RECEIVE_OPERATION_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int RECEIVE_OPERATION_EVENT__NAME_EXPRESSION = 23;
  public static final int RECEIVE_OPERATION_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int RECEIVE_OPERATION_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int RECEIVE_OPERATION_EVENT__NAME = 26;
  public static final int RECEIVE_OPERATION_EVENT__VISIBILITY = 27;
  public static final int RECEIVE_OPERATION_EVENT__QUALIFIED_NAME = 28;
  public static final int RECEIVE_OPERATION_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int RECEIVE_OPERATION_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int RECEIVE_OPERATION_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int RECEIVE_OPERATION_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int RECEIVE_OPERATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int RECEIVE_OPERATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int RECEIVE_OPERATION_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int RECEIVE_OPERATION_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int RECEIVE_OPERATION_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int RECEIVE_OPERATION_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int RECEIVE_OPERATION_EVENT__OWNING_PACKAGE = 39;
  public static final int RECEIVE_OPERATION_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int RECEIVE_OPERATION_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int RECEIVE_OPERATION_EVENT__BEHAVIOR = 42;
  public static final int RECEIVE_OPERATION_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int RECEIVE_OPERATION_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  public static final int RECEIVE_OPERATION_EVENT__OPERATION = 45;
  public static final int RECEIVE_OPERATION_EVENT_FEATURE_COUNT = 46;
  /**
   * Class id 15: the fragment layout 0 to 32 and INVARIANT at 33, the one id with an accessor.
   */
  public static final int STATE_INVARIANT = 15;
  public static final int STATE_INVARIANT__ID = 0;
  public static final int STATE_INVARIANT__OWNED_ELEMENT = 1;
  public static final int STATE_INVARIANT__OWNER = 2;
  public static final int STATE_INVARIANT__OWNED_COMMENT = 3;
  public static final int STATE_INVARIANT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int STATE_INVARIANT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int STATE_INVARIANT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int STATE_INVARIANT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int STATE_INVARIANT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int STATE_INVARIANT___DIAGRAM_OF_CONTEXT = 9;
  public static final int STATE_INVARIANT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int STATE_INVARIANT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int STATE_INVARIANT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int STATE_INVARIANT__MD_EXTENSIONS = 13;
  public static final int STATE_INVARIANT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int STATE_INVARIANT___MESSAGE_OF_SIGNATURE = 15;
  public static final int STATE_INVARIANT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int STATE_INVARIANT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int STATE_INVARIANT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int STATE_INVARIANT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int STATE_INVARIANT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int STATE_INVARIANT__NAMESPACE = 21;
  public static final int STATE_INVARIANT___NAMESPACE_OF_MEMBER = 22;
  public static final int STATE_INVARIANT__NAME_EXPRESSION = 23;
  public static final int STATE_INVARIANT__SUPPLIER_DEPENDENCY = 24;
  public static final int STATE_INVARIANT__CLIENT_DEPENDENCY = 25;
  public static final int STATE_INVARIANT__NAME = 26;
  public static final int STATE_INVARIANT__VISIBILITY = 27;
  public static final int STATE_INVARIANT__QUALIFIED_NAME = 28;
  public static final int STATE_INVARIANT__COVERED = 29;
  public static final int STATE_INVARIANT__ENCLOSING_INTERACTION = 30;
  public static final int STATE_INVARIANT__GENERAL_ORDERING = 31;
  public static final int STATE_INVARIANT__ENCLOSING_OPERAND = 32;
  /**
   * Id 33 here has the same number as OCCURRENCE_SPECIFICATION__TO_BEFORE and
   * EXECUTION_SPECIFICATION__START. Each of these blocks puts its first feature after the fragment
   * ids immediately after ENCLOSING_OPERAND (32).
   */
  public static final int STATE_INVARIANT__INVARIANT = 33;
  public static final int STATE_INVARIANT_FEATURE_COUNT = 34;
  /**
   * Class id 16. It has only the event layout 0 to 44 and adds nothing, so getCreationEvent has no
   * feature accessors next to it.
   */
  public static final int CREATION_EVENT = 16;
  public static final int CREATION_EVENT__ID = 0;
  public static final int CREATION_EVENT__OWNED_ELEMENT = 1;
  public static final int CREATION_EVENT__OWNER = 2;
  public static final int CREATION_EVENT__OWNED_COMMENT = 3;
  public static final int CREATION_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int CREATION_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int CREATION_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int CREATION_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int CREATION_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int CREATION_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int CREATION_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int CREATION_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int CREATION_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int CREATION_EVENT__MD_EXTENSIONS = 13;
  public static final int CREATION_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int CREATION_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int CREATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int CREATION_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int CREATION_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int CREATION_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int CREATION_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int CREATION_EVENT__NAMESPACE = 21;
  public static final int CREATION_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int CREATION_EVENT__NAME_EXPRESSION = 23;
  public static final int CREATION_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int CREATION_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int CREATION_EVENT__NAME = 26;
  public static final int CREATION_EVENT__VISIBILITY = 27;
  public static final int CREATION_EVENT__QUALIFIED_NAME = 28;
  public static final int CREATION_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int CREATION_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int CREATION_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int CREATION_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int CREATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int CREATION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int CREATION_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int CREATION_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int CREATION_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int CREATION_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int CREATION_EVENT__OWNING_PACKAGE = 39;
  public static final int CREATION_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int CREATION_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int CREATION_EVENT__BEHAVIOR = 42;
  public static final int CREATION_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int CREATION_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  /**
   * 45 = 44 + 1, one less than the event blocks that add a feature at 45.
   */
  public static final int CREATION_EVENT_FEATURE_COUNT = 45;
  /**
   * Class id 17: the execution-specification layout 0 to 35 plus ACTION at 36.
   */
  public static final int ACTION_EXECUTION_SPECIFICATION = 17;
  public static final int ACTION_EXECUTION_SPECIFICATION__ID = 0;
  public static final int ACTION_EXECUTION_SPECIFICATION__OWNED_ELEMENT = 1;
  public static final int ACTION_EXECUTION_SPECIFICATION__OWNER = 2;
  public static final int ACTION_EXECUTION_SPECIFICATION__OWNED_COMMENT = 3;
  public static final int ACTION_EXECUTION_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int ACTION_EXECUTION_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int ACTION_EXECUTION_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int ACTION_EXECUTION_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int ACTION_EXECUTION_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int ACTION_EXECUTION_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;
  public static final int ACTION_EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int ACTION_EXECUTION_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int ACTION_EXECUTION_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int ACTION_EXECUTION_SPECIFICATION__MD_EXTENSIONS = 13;
  public static final int ACTION_EXECUTION_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int ACTION_EXECUTION_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;
  public static final int ACTION_EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int ACTION_EXECUTION_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int ACTION_EXECUTION_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int ACTION_EXECUTION_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int ACTION_EXECUTION_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int ACTION_EXECUTION_SPECIFICATION__NAMESPACE = 21;
  public static final int ACTION_EXECUTION_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;
  public static final int ACTION_EXECUTION_SPECIFICATION__NAME_EXPRESSION = 23;
  public static final int ACTION_EXECUTION_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;
  public static final int ACTION_EXECUTION_SPECIFICATION__CLIENT_DEPENDENCY = 25;
  public static final int ACTION_EXECUTION_SPECIFICATION__NAME = 26;
  public static final int ACTION_EXECUTION_SPECIFICATION__VISIBILITY = 27;
  public static final int ACTION_EXECUTION_SPECIFICATION__QUALIFIED_NAME = 28;
  public static final int ACTION_EXECUTION_SPECIFICATION__COVERED = 29;
  public static final int ACTION_EXECUTION_SPECIFICATION__ENCLOSING_INTERACTION = 30;
  public static final int ACTION_EXECUTION_SPECIFICATION__GENERAL_ORDERING = 31;
  public static final int ACTION_EXECUTION_SPECIFICATION__ENCLOSING_OPERAND = 32;
  public static final int ACTION_EXECUTION_SPECIFICATION__START = 33;
  public static final int ACTION_EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = 34;
  public static final int ACTION_EXECUTION_SPECIFICATION__FINISH = 35;
  public static final int ACTION_EXECUTION_SPECIFICATION__ACTION = 36;
  public static final int ACTION_EXECUTION_SPECIFICATION_FEATURE_COUNT = 37;
  /**
   * Class id 18, same layout and count as CREATION_EVENT: the event ids 0 to 44 and nothing more.
   */
  public static final int DESTRUCTION_EVENT = 18;
  public static final int DESTRUCTION_EVENT__ID = 0;
  public static final int DESTRUCTION_EVENT__OWNED_ELEMENT = 1;
  public static final int DESTRUCTION_EVENT__OWNER = 2;
  public static final int DESTRUCTION_EVENT__OWNED_COMMENT = 3;
  public static final int DESTRUCTION_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int DESTRUCTION_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int DESTRUCTION_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int DESTRUCTION_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int DESTRUCTION_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int DESTRUCTION_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int DESTRUCTION_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int DESTRUCTION_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int DESTRUCTION_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int DESTRUCTION_EVENT__MD_EXTENSIONS = 13;
  public static final int DESTRUCTION_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int DESTRUCTION_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int DESTRUCTION_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int DESTRUCTION_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int DESTRUCTION_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int DESTRUCTION_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int DESTRUCTION_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int DESTRUCTION_EVENT__NAMESPACE = 21;
  public static final int DESTRUCTION_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int DESTRUCTION_EVENT__NAME_EXPRESSION = 23;
  public static final int DESTRUCTION_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int DESTRUCTION_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int DESTRUCTION_EVENT__NAME = 26;
  public static final int DESTRUCTION_EVENT__VISIBILITY = 27;
  public static final int DESTRUCTION_EVENT__QUALIFIED_NAME = 28;
  public static final int DESTRUCTION_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int DESTRUCTION_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int DESTRUCTION_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int DESTRUCTION_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int DESTRUCTION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int DESTRUCTION_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int DESTRUCTION_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int DESTRUCTION_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int DESTRUCTION_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int DESTRUCTION_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int DESTRUCTION_EVENT__OWNING_PACKAGE = 39;
  public static final int DESTRUCTION_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int DESTRUCTION_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int DESTRUCTION_EVENT__BEHAVIOR = 42;
  public static final int DESTRUCTION_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int DESTRUCTION_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  public static final int DESTRUCTION_EVENT_FEATURE_COUNT = 45;
  /**
   * Class id 19, the last class id. Its layout matches RECEIVE_SIGNAL_EVENT: the event ids plus
   * SIGNAL at 45.
   */
  public static final int SEND_SIGNAL_EVENT = 19;
  public static final int SEND_SIGNAL_EVENT__ID = 0;
  public static final int SEND_SIGNAL_EVENT__OWNED_ELEMENT = 1;
  public static final int SEND_SIGNAL_EVENT__OWNER = 2;
  public static final int SEND_SIGNAL_EVENT__OWNED_COMMENT = 3;
  public static final int SEND_SIGNAL_EVENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  public static final int SEND_SIGNAL_EVENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  public static final int SEND_SIGNAL_EVENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  public static final int SEND_SIGNAL_EVENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  public static final int SEND_SIGNAL_EVENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  public static final int SEND_SIGNAL_EVENT___DIAGRAM_OF_CONTEXT = 9;
  public static final int SEND_SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  public static final int SEND_SIGNAL_EVENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  public static final int SEND_SIGNAL_EVENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  public static final int SEND_SIGNAL_EVENT__MD_EXTENSIONS = 13;
  public static final int SEND_SIGNAL_EVENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  public static final int SEND_SIGNAL_EVENT___MESSAGE_OF_SIGNATURE = 15;
  public static final int SEND_SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  public static final int SEND_SIGNAL_EVENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  public static final int SEND_SIGNAL_EVENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  public static final int SEND_SIGNAL_EVENT___DURATION_OBSERVATION_OF_EVENT = 19;
  public static final int SEND_SIGNAL_EVENT___TIME_OBSERVATION_OF_EVENT = 20;
  public static final int SEND_SIGNAL_EVENT__NAMESPACE = 21;
  public static final int SEND_SIGNAL_EVENT___NAMESPACE_OF_MEMBER = 22;
  public static final int SEND_SIGNAL_EVENT__NAME_EXPRESSION = 23;
  public static final int SEND_SIGNAL_EVENT__SUPPLIER_DEPENDENCY = 24;
  public static final int SEND_SIGNAL_EVENT__CLIENT_DEPENDENCY = 25;
  public static final int SEND_SIGNAL_EVENT__NAME = 26;
  public static final int SEND_SIGNAL_EVENT__VISIBILITY = 27;
  public static final int SEND_SIGNAL_EVENT__QUALIFIED_NAME = 28;
  public static final int SEND_SIGNAL_EVENT__TEMPLATE_PARAMETER = 29;
  public static final int SEND_SIGNAL_EVENT__OWNING_TEMPLATE_PARAMETER = 30;
  public static final int SEND_SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  public static final int SEND_SIGNAL_EVENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  public static final int SEND_SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  public static final int SEND_SIGNAL_EVENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  public static final int SEND_SIGNAL_EVENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  public static final int SEND_SIGNAL_EVENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  public static final int SEND_SIGNAL_EVENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  public static final int SEND_SIGNAL_EVENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  public static final int SEND_SIGNAL_EVENT__OWNING_PACKAGE = 39;
  public static final int SEND_SIGNAL_EVENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  public static final int SEND_SIGNAL_EVENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  public static final int SEND_SIGNAL_EVENT__BEHAVIOR = 42;
  public static final int SEND_SIGNAL_EVENT___TRIGGER_OF_EVENT = 43;
  public static final int SEND_SIGNAL_EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT = 44;
  public static final int SEND_SIGNAL_EVENT__SIGNAL = 45;
  public static final int SEND_SIGNAL_EVENT_FEATURE_COUNT = 46;
  /**
   * Enumeration ids continue right after the last class id (19), so the whole classifier sequence
   * runs 0 to 21 without gaps. A new class id placed before these would shift both. Enumerations
   * have no feature blocks, so no __ constants follow them.
   */
  public static final int MESSAGE_KIND = 20;
  public static final int MESSAGE_SORT = 21;

  /**
   * Accessors return the Ecore objects behind the integer ids. Each class accessor returns an
   * EClass, and each Class_Feature accessor returns the EReference or EAttribute for that feature.
   * All are abstract here; the objects come from the instance behind eINSTANCE.
   */
  public abstract EClass getInteractionFragment();

  /**
   * Within each class, the feature accessors follow the order of their ids; here Covered through
   * EnclosingOperand match 29 to 32. The same holds for every accessor group in this interface, so
   * the list can be read against the constant blocks line by line.
   */
  public abstract EReference getInteractionFragment_Covered();

  public abstract EReference getInteractionFragment_EnclosingInteraction();

  public abstract EReference getInteractionFragment_GeneralOrdering();

  public abstract EReference getInteractionFragment_EnclosingOperand();

  /**
   * Class accessor for id 1; its five feature accessors below map to 29 to 33 of the LIFELINE
   * block.
   */
  public abstract EClass getLifeline();

  public abstract EReference getLifeline_Represents();

  public abstract EReference getLifeline_Interaction();

  public abstract EReference getLifeline_Selector();

  public abstract EReference getLifeline_DecomposedAs();

  public abstract EReference getLifeline_CoveredBy();

  /**
   * Class accessor for id 2. Only six Interaction features, ids 149 to 154, get accessors; the
   * other 149 ids are available by number only.
   */
  public abstract EClass getInteraction();

  public abstract EReference getInteraction_Message();

  public abstract EReference getInteraction_Fragment();

  public abstract EReference getInteraction_Action();

  public abstract EReference getInteraction_FormalGate();

  /**
   * Underscore-prefixed feature, hence the double underscore in the method name and the triple
   * underscore in the matching Literals field. It maps to id 153.
   */
  public abstract EReference getInteraction__interactionUseOfRefersTo();

  public abstract EReference getInteraction_Lifeline();

  /**
   * Class accessor for id 3, followed by fourteen feature accessors that cover ids 29 to 42 of
   * MESSAGE in order.
   */
  public abstract EClass getMessage();

  /**
   * One of only two EAttribute accessors in the interface, both on Message; every other feature
   * accessor returns an EReference. Code that treats every feature here as a reference must handle
   * MessageKind and MessageSort separately.
   */
  public abstract EAttribute getMessage_MessageKind();

  public abstract EAttribute getMessage_MessageSort();

  public abstract EReference getMessage_ReceiveEvent();

  public abstract EReference getMessage__messageEndOfMessage();

  public abstract EReference getMessage_SendEvent();

  public abstract EReference getMessage_Connector();

  public abstract EReference getMessage_Argument();

  public abstract EReference getMessage_Signature();

  public abstract EReference getMessage__informationFlowOfRealizingMessage();

  public abstract EReference getMessage_ReplyMessage();

  public abstract EReference getMessage__messageOfReplyMessage();

  public abstract EReference getMessage_Guard();

  public abstract EReference getMessage_Target();

  public abstract EReference getMessage_Interaction();

  /**
   * Class accessor for id 4; its three feature accessors map to 29 to 31.
   */
  public abstract EClass getMessageEnd();

  /**
   * MessageEnd's message reference, id 29 in MESSAGE_END. The same-named ids 38 to 40 in
   * MESSAGE_OCCURRENCE_SPECIFICATION have no accessor of their own in this interface.
   */
  public abstract EReference getMessageEnd_Message();

  public abstract EReference getMessageEnd__messageOfSendEvent();

  public abstract EReference getMessageEnd__messageOfReceiveEvent();

  /**
   * Class accessor for id 5; Before, After and the underscore-prefixed feature below map to 29, 30
   * and 31.
   */
  public abstract EClass getGeneralOrdering();

  public abstract EReference getGeneralOrdering_Before();

  public abstract EReference getGeneralOrdering_After();

  public abstract EReference getGeneralOrdering__interactionFragmentOfGeneralOrdering();

  /**
   * Class accessor for id 6; its five feature accessors map to 33 to 37.
   */
  public abstract EClass getOccurrenceSpecification();

  public abstract EReference getOccurrenceSpecification_ToBefore();

  /**
   * Returns the EVENT feature at id 34 of OCCURRENCE_SPECIFICATION. It is not the one
   * EXECUTION_OCCURRENCE_SPECIFICATION adds at 39, which has its own accessor further down.
   */
  public abstract EReference getOccurrenceSpecification_Event();

  public abstract EReference getOccurrenceSpecification__executionSpecificationOfFinish();

  public abstract EReference getOccurrenceSpecification__executionSpecificationOfStart();

  public abstract EReference getOccurrenceSpecification_ToAfter();

  /**
   * Class accessor for id 7; Start, the underscore-prefixed feature and Finish map to 33, 34 and
   * 35.
   */
  public abstract EClass getExecutionSpecification();

  public abstract EReference getExecutionSpecification_Start();

  public abstract EReference getExecutionSpecification__executionOccurrenceSpecificationOfExecution();

  public abstract EReference getExecutionSpecification_Finish();

  /**
   * Class accessor for id 8; its two feature accessors cover only the ids 38 and 39 that this
   * block adds.
   */
  public abstract EClass getExecutionOccurrenceSpecification();

  public abstract EReference getExecutionOccurrenceSpecification_Execution();

  /**
   * Returns the second event feature, id 39 in EXECUTION_OCCURRENCE_SPECIFICATION. Literals stores
   * it under the name ending in __FROM_EXECUTION_OCCURRENCE_SPECIFICATION, not under the plain
   * event name.
   */
  public abstract EReference getExecutionOccurrenceSpecification_Event();

  public abstract EClass getExecutionEvent();

  public abstract EReference getExecutionEvent__executionOccurrenceSpecificationOfEvent();

  /**
   * Class accessor for id 10; its one feature accessor maps to id 36.
   */
  public abstract EClass getBehaviorExecutionSpecification();

  public abstract EReference getBehaviorExecutionSpecification_Behavior();

  public abstract EClass getSendOperationEvent();

  /**
   * Operation feature of SEND_OPERATION_EVENT, id 45. RECEIVE_OPERATION_EVENT has a feature of the
   * same name at the same id, but it is reached through its own accessor,
   * getReceiveOperationEvent_Operation.
   */
  public abstract EReference getSendOperationEvent_Operation();

  /**
   * Class accessor with no feature accessors after it. CreationEvent and DestructionEvent are the
   * other two such classes.
   */
  public abstract EClass getMessageOccurrenceSpecification();

  public abstract EClass getReceiveSignalEvent();

  /**
   * Signal feature at id 45 of RECEIVE_SIGNAL_EVENT. SEND_SIGNAL_EVENT's same-named id 45 has a
   * separate accessor, getSendSignalEvent_Signal.
   */
  public abstract EReference getReceiveSignalEvent_Signal();

  public abstract EClass getReceiveOperationEvent();

  public abstract EReference getReceiveOperationEvent_Operation();

  public abstract EClass getStateInvariant();

  /**
   * Invariant reference at id 33 of STATE_INVARIANT, the only feature accessor for class id 15.
   */
  public abstract EReference getStateInvariant_Invariant();

  public abstract EClass getCreationEvent();

  public abstract EClass getActionExecutionSpecification();

  /**
   * ACTION at id 36 of ACTION_EXECUTION_SPECIFICATION. This is the same number as
   * BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR, but a separate accessor.
   */
  public abstract EReference getActionExecutionSpecification_Action();

  public abstract EClass getDestructionEvent();

  public abstract EClass getSendSignalEvent();

  public abstract EReference getSendSignalEvent_Signal();

  /**
   * Enumeration accessors return the EEnum objects for classifier ids 20 and 21. An EEnum carries
   * its own literals, so the allowed values are read from the returned object; this interface does
   * not list them.
   */
  public abstract EEnum getMessageKind();

  public abstract EEnum getMessageSort();

  /**
   * Returns the MdbasicinteractionsFactory tied to this package. It is the only accessor without a
   * Literals counterpart.
   */
  public abstract MdbasicinteractionsFactory getMdbasicinteractionsFactory();

  /**
   * Holds each accessor result as a constant, in the same order as the accessors. Initializing
   * this interface calls each accessor once through eINSTANCE, which first forces the outer
   * interface and the implementation's init() to run. After that the fields are plain static
   * reads, each holding the object its accessor returned at that moment. Fields exist only for
   * classifiers and for features that have accessors; there is none for ID, NAME or the other
   * shared ids.
   */
  public static abstract interface Literals
  {
    /**
     * Same simple name as the int constant INTERACTION_FRAGMENT (0), but this field holds the
     * EClass. Which of the two a reference gets depends on whether the name is qualified with
     * Literals.
     */
    public static final EClass INTERACTION_FRAGMENT = MdbasicinteractionsPackage.eINSTANCE.getInteractionFragment();
    public static final EReference INTERACTION_FRAGMENT__COVERED = MdbasicinteractionsPackage.eINSTANCE.getInteractionFragment_Covered();
    public static final EReference INTERACTION_FRAGMENT__ENCLOSING_INTERACTION = MdbasicinteractionsPackage.eINSTANCE.getInteractionFragment_EnclosingInteraction();
    public static final EReference INTERACTION_FRAGMENT__GENERAL_ORDERING = MdbasicinteractionsPackage.eINSTANCE.getInteractionFragment_GeneralOrdering();
    public static final EReference INTERACTION_FRAGMENT__ENCLOSING_OPERAND = MdbasicinteractionsPackage.eINSTANCE.getInteractionFragment_EnclosingOperand();
    /**
     * Lifeline group: the class literal followed by five feature literals, the same five that
     * occupy ids 29 to 33.
     */
    public static final EClass LIFELINE = MdbasicinteractionsPackage.eINSTANCE.getLifeline();
    public static final EReference LIFELINE__REPRESENTS = MdbasicinteractionsPackage.eINSTANCE.getLifeline_Represents();
    public static final EReference LIFELINE__INTERACTION = MdbasicinteractionsPackage.eINSTANCE.getLifeline_Interaction();
    public static final EReference LIFELINE__SELECTOR = MdbasicinteractionsPackage.eINSTANCE.getLifeline_Selector();
    public static final EReference LIFELINE__DECOMPOSED_AS = MdbasicinteractionsPackage.eINSTANCE.getLifeline_DecomposedAs();
    public static final EReference LIFELINE__COVERED_BY = MdbasicinteractionsPackage.eINSTANCE.getLifeline_CoveredBy();
    /**
     * Interaction group: the class literal and six feature literals matching ids 149 to 154.
     * Nothing here covers the other Interaction ids.
     */
    public static final EClass INTERACTION = MdbasicinteractionsPackage.eINSTANCE.getInteraction();
    public static final EReference INTERACTION__MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getInteraction_Message();
    public static final EReference INTERACTION__FRAGMENT = MdbasicinteractionsPackage.eINSTANCE.getInteraction_Fragment();
    public static final EReference INTERACTION__ACTION = MdbasicinteractionsPackage.eINSTANCE.getInteraction_Action();
    public static final EReference INTERACTION__FORMAL_GATE = MdbasicinteractionsPackage.eINSTANCE.getInteraction_FormalGate();
    /**
     * The triple underscore matches the double underscore in
     * getInteraction__interactionUseOfRefersTo, following the rule for underscore-prefixed feature
     * names.
     */
    public static final EReference INTERACTION___INTERACTION_USE_OF_REFERS_TO = MdbasicinteractionsPackage.eINSTANCE.getInteraction__interactionUseOfRefersTo();
    public static final EReference INTERACTION__LIFELINE = MdbasicinteractionsPackage.eINSTANCE.getInteraction_Lifeline();
    public static final EClass MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessage();
    /**
     * Typed EAttribute rather than EReference. This and MESSAGE__MESSAGE_SORT are the only
     * attribute literals.
     */
    public static final EAttribute MESSAGE__MESSAGE_KIND = MdbasicinteractionsPackage.eINSTANCE.getMessage_MessageKind();
    public static final EAttribute MESSAGE__MESSAGE_SORT = MdbasicinteractionsPackage.eINSTANCE.getMessage_MessageSort();
    public static final EReference MESSAGE__RECEIVE_EVENT = MdbasicinteractionsPackage.eINSTANCE.getMessage_ReceiveEvent();
    public static final EReference MESSAGE___MESSAGE_END_OF_MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessage__messageEndOfMessage();
    public static final EReference MESSAGE__SEND_EVENT = MdbasicinteractionsPackage.eINSTANCE.getMessage_SendEvent();
    public static final EReference MESSAGE__CONNECTOR = MdbasicinteractionsPackage.eINSTANCE.getMessage_Connector();
    public static final EReference MESSAGE__ARGUMENT = MdbasicinteractionsPackage.eINSTANCE.getMessage_Argument();
    public static final EReference MESSAGE__SIGNATURE = MdbasicinteractionsPackage.eINSTANCE.getMessage_Signature();
    public static final EReference MESSAGE___INFORMATION_FLOW_OF_REALIZING_MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessage__informationFlowOfRealizingMessage();
    public static final EReference MESSAGE__REPLY_MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessage_ReplyMessage();
    public static final EReference MESSAGE___MESSAGE_OF_REPLY_MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessage__messageOfReplyMessage();
    public static final EReference MESSAGE__GUARD = MdbasicinteractionsPackage.eINSTANCE.getMessage_Guard();
    public static final EReference MESSAGE__TARGET = MdbasicinteractionsPackage.eINSTANCE.getMessage_Target();
    public static final EReference MESSAGE__INTERACTION = MdbasicinteractionsPackage.eINSTANCE.getMessage_Interaction();
    /**
     * MessageEnd group: the class literal and three feature literals for ids 29 to 31.
     * MessageOccurrenceSpecification's ids 38 to 40 with the same names have no literals.
     */
    public static final EClass MESSAGE_END = MdbasicinteractionsPackage.eINSTANCE.getMessageEnd();
    public static final EReference MESSAGE_END__MESSAGE = MdbasicinteractionsPackage.eINSTANCE.getMessageEnd_Message();
    public static final EReference MESSAGE_END___MESSAGE_OF_SEND_EVENT = MdbasicinteractionsPackage.eINSTANCE.getMessageEnd__messageOfSendEvent();
    public static final EReference MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT = MdbasicinteractionsPackage.eINSTANCE.getMessageEnd__messageOfReceiveEvent();
    public static final EClass GENERAL_ORDERING = MdbasicinteractionsPackage.eINSTANCE.getGeneralOrdering();
    public static final EReference GENERAL_ORDERING__BEFORE = MdbasicinteractionsPackage.eINSTANCE.getGeneralOrdering_Before();
    public static final EReference GENERAL_ORDERING__AFTER = MdbasicinteractionsPackage.eINSTANCE.getGeneralOrdering_After();
    public static final EReference GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING = MdbasicinteractionsPackage.eINSTANCE.getGeneralOrdering__interactionFragmentOfGeneralOrdering();
    public static final EClass OCCURRENCE_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification();
    public static final EReference OCCURRENCE_SPECIFICATION__TO_BEFORE = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification_ToBefore();
    public static final EReference OCCURRENCE_SPECIFICATION__EVENT = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification_Event();
    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification__executionSpecificationOfFinish();
    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification__executionSpecificationOfStart();
    public static final EReference OCCURRENCE_SPECIFICATION__TO_AFTER = MdbasicinteractionsPackage.eINSTANCE.getOccurrenceSpecification_ToAfter();
    /**
     * Execution-specification group: START, the underscore-prefixed feature and FINISH, matching
     * ids 33 to 35.
     */
    public static final EClass EXECUTION_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getExecutionSpecification();
    public static final EReference EXECUTION_SPECIFICATION__START = MdbasicinteractionsPackage.eINSTANCE.getExecutionSpecification_Start();
    public static final EReference EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = MdbasicinteractionsPackage.eINSTANCE.getExecutionSpecification__executionOccurrenceSpecificationOfExecution();
    public static final EReference EXECUTION_SPECIFICATION__FINISH = MdbasicinteractionsPackage.eINSTANCE.getExecutionSpecification_Finish();
    public static final EClass EXECUTION_OCCURRENCE_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getExecutionOccurrenceSpecification();
    public static final EReference EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION = MdbasicinteractionsPackage.eINSTANCE.getExecutionOccurrenceSpecification_Execution();
    /**
     * This field name carries the __FROM_ suffix while its accessor is the plain
     * getExecutionOccurrenceSpecification_Event. OCCURRENCE_SPECIFICATION__EVENT above is filled
     * from a different accessor, getOccurrenceSpecification_Event.
     */
    public static final EReference EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getExecutionOccurrenceSpecification_Event();
    public static final EClass EXECUTION_EVENT = MdbasicinteractionsPackage.eINSTANCE.getExecutionEvent();
    public static final EReference EXECUTION_EVENT___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EVENT = MdbasicinteractionsPackage.eINSTANCE.getExecutionEvent__executionOccurrenceSpecificationOfEvent();
    public static final EClass BEHAVIOR_EXECUTION_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getBehaviorExecutionSpecification();
    public static final EReference BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR = MdbasicinteractionsPackage.eINSTANCE.getBehaviorExecutionSpecification_Behavior();
    public static final EClass SEND_OPERATION_EVENT = MdbasicinteractionsPackage.eINSTANCE.getSendOperationEvent();
    public static final EReference SEND_OPERATION_EVENT__OPERATION = MdbasicinteractionsPackage.eINSTANCE.getSendOperationEvent_Operation();
    /**
     * Class literal with no feature literals after it, like CREATION_EVENT and DESTRUCTION_EVENT
     * below.
     */
    public static final EClass MESSAGE_OCCURRENCE_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getMessageOccurrenceSpecification();
    public static final EClass RECEIVE_SIGNAL_EVENT = MdbasicinteractionsPackage.eINSTANCE.getReceiveSignalEvent();
    public static final EReference RECEIVE_SIGNAL_EVENT__SIGNAL = MdbasicinteractionsPackage.eINSTANCE.getReceiveSignalEvent_Signal();
    public static final EClass RECEIVE_OPERATION_EVENT = MdbasicinteractionsPackage.eINSTANCE.getReceiveOperationEvent();
    public static final EReference RECEIVE_OPERATION_EVENT__OPERATION = MdbasicinteractionsPackage.eINSTANCE.getReceiveOperationEvent_Operation();
    public static final EClass STATE_INVARIANT = MdbasicinteractionsPackage.eINSTANCE.getStateInvariant();
    public static final EReference STATE_INVARIANT__INVARIANT = MdbasicinteractionsPackage.eINSTANCE.getStateInvariant_Invariant();
    /**
     * CreationEvent has only the event ids 0 to 44, none with an accessor, so only this class
     * literal appears for it.
     */
    public static final EClass CREATION_EVENT = MdbasicinteractionsPackage.eINSTANCE.getCreationEvent();
    public static final EClass ACTION_EXECUTION_SPECIFICATION = MdbasicinteractionsPackage.eINSTANCE.getActionExecutionSpecification();
    public static final EReference ACTION_EXECUTION_SPECIFICATION__ACTION = MdbasicinteractionsPackage.eINSTANCE.getActionExecutionSpecification_Action();
    public static final EClass DESTRUCTION_EVENT = MdbasicinteractionsPackage.eINSTANCE.getDestructionEvent();
    public static final EClass SEND_SIGNAL_EVENT = MdbasicinteractionsPackage.eINSTANCE.getSendSignalEvent();
    public static final EReference SEND_SIGNAL_EVENT__SIGNAL = MdbasicinteractionsPackage.eINSTANCE.getSendSignalEvent_Signal();
    /**
     * Enumeration literals end the list. MESSAGE_KIND here is an EEnum, while MESSAGE_KIND in the
     * outer interface is the classifier id 20.
     */
    public static final EEnum MESSAGE_KIND = MdbasicinteractionsPackage.eINSTANCE.getMessageKind();
    public static final EEnum MESSAGE_SORT = MdbasicinteractionsPackage.eINSTANCE.getMessageSort();
  }
}
