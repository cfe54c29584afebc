/*
 * Describes an EMF metamodel of timing elements: intervals, durations, observations, time
 * expressions, and constraints that limit times or durations. The outer interface extends EPackage
 * and holds three kinds of members. It has the package's identity strings and its shared instance,
 * an integer classifier ID for each of eleven classes, and a per-class table of integer feature
 * IDs ending in a FEATURE_COUNT. Typed accessor methods return the EClass, EReference and
 * EAttribute objects for the features each class declares itself. The nested Literals interface
 * caches those same objects in constants. It fills them by calling the accessors on the shared
 * instance, so the package must be initialised first.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so an instance can be passed anywhere EMF expects a package. The int constants
 * below can be read without creating anything. The typed getters can only be called once an
 * instance exists, in practice through eINSTANCE.
 */
public interface MdsimpletimePackage
  extends EPackage
{
  /**
   * Short package name. It is a compile-time constant, so code that reads it gets the value
   * inlined and does not trigger initialisation of this interface.
   */
  static final String eNAME = "mdsimpletime";
  /**
   * Namespace URI that identifies this package. In EMF this string, not the Java package, is what
   * serialised models use to refer to the metamodel, so editing it breaks loading of documents
   * written with the old value.
   */
  static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2";
  /**
   * Namespace prefix paired with eNS_URI when models are written out. Like eNAME it is a
   * compile-time constant and is inlined at its use sites.
   */
  static final String eNS_PREFIX = "UML.commonbehaviors.mdsimpletime";
  /**
   * This is the only field here whose initialiser runs code. It is not a compile-time constant, so
   * the first read of eINSTANCE, or of any Literals field, runs MdsimpletimePackageImpl.init() and
   * builds the package at that moment. Reading an int constant from this interface does not start
   * that work.
   */
  static final MdsimpletimePackage eINSTANCE = MdsimpletimePackageImpl.init();
  /**
   * Classifier IDs run from 0 to 10, one per class, in the order the class blocks appear below:
   * INTERVAL_CONSTRAINT 0, INTERVAL 1, and so on up to TIME_OBSERVATION 10. They are separate from
   * the feature IDs. A feature ID only has meaning together with the class that owns it.
   */
  static final int INTERVAL_CONSTRAINT = 0;
  /**
   * Feature numbering starts again at 0 in each class block. IDs 0 to 41 carry the same names in
   * all eleven classes, so ID 26 is NAME and ID 27 is VISIBILITY whichever class is involved. The
   * IDs after 41 depend on the class.
   */
  static final int INTERVAL_CONSTRAINT__ID = 0;
  static final int INTERVAL_CONSTRAINT__OWNED_ELEMENT = 1;
  static final int INTERVAL_CONSTRAINT__OWNER = 2;
  static final int INTERVAL_CONSTRAINT__OWNED_COMMENT = 3;
  /**
   * Some constants have three underscores after the class prefix, such as this one. The Literals
   * section pairs such names with getters that have a double underscore before a lower-case
   * feature name, for example INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION with
   * getInterval__intervalConstraintOfSpecification. The extra underscore therefore marks a feature
   * whose own name starts with an underscore.
   */
  static final int INTERVAL_CONSTRAINT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int INTERVAL_CONSTRAINT___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int INTERVAL_CONSTRAINT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int INTERVAL_CONSTRAINT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int INTERVAL_CONSTRAINT__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int INTERVAL_CONSTRAINT___DIAGRAM_OF_CONTEXT = 9;
  static final int INTERVAL_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int INTERVAL_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int INTERVAL_CONSTRAINT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int INTERVAL_CONSTRAINT__MD_EXTENSIONS = 13;
  static final int INTERVAL_CONSTRAINT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int INTERVAL_CONSTRAINT___MESSAGE_OF_SIGNATURE = 15;
  static final int INTERVAL_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int INTERVAL_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int INTERVAL_CONSTRAINT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int INTERVAL_CONSTRAINT___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int INTERVAL_CONSTRAINT___TIME_OBSERVATION_OF_EVENT = 20;
  static final int INTERVAL_CONSTRAINT__NAMESPACE = 21;
  static final int INTERVAL_CONSTRAINT___NAMESPACE_OF_MEMBER = 22;
  static final int INTERVAL_CONSTRAINT__NAME_EXPRESSION = 23;
  static final int INTERVAL_CONSTRAINT__SUPPLIER_DEPENDENCY = 24;
  static final int INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY = 25;
  static final int INTERVAL_CONSTRAINT__NAME = 26;
  static final int INTERVAL_CONSTRAINT__VISIBILITY = 27;
  static final int INTERVAL_CONSTRAINT__QUALIFIED_NAME = 28;
  static final int INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER = 29;
  static final int INTERVAL_CONSTRAINT__OWNING_TEMPLATE_PARAMETER = 30;
  static final int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int INTERVAL_CONSTRAINT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int INTERVAL_CONSTRAINT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int INTERVAL_CONSTRAINT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int INTERVAL_CONSTRAINT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int INTERVAL_CONSTRAINT__OWNING_PACKAGE = 39;
  static final int INTERVAL_CONSTRAINT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  /**
   * ID 41 and ID 27 are separate slots. The __FROM_PACKAGEABLE_ELEMENT suffix keeps the second
   * visibility feature apart from the first, so code that reads or writes visibility by ID has to
   * choose which of the two it means.
   */
  static final int INTERVAL_CONSTRAINT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  /**
   * From ID 42 this class departs from the common prefix. IDs 42 to 59 are constraint features,
   * and TIME_CONSTRAINT and DURATION_CONSTRAINT repeat the same numbers further down.
   */
  static final int INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT = 42;
  /**
   * There are two specification IDs for this class: 43 here and 60 with the
   * __FROM_INTERVAL_CONSTRAINT suffix. Only the suffixed one appears in Literals, bound to
   * getIntervalConstraint_Specification.
   */
  static final int INTERVAL_CONSTRAINT__SPECIFICATION = 43;
  static final int INTERVAL_CONSTRAINT__CONTEXT = 44;
  static final int INTERVAL_CONSTRAINT__BODY_CONTEXT = 45;
  static final int INTERVAL_CONSTRAINT___PARAMETER_SET_OF_CONDITION = 46;
  static final int INTERVAL_CONSTRAINT___MESSAGE_OF_GUARD = 47;
  static final int INTERVAL_CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = 48;
  static final int INTERVAL_CONSTRAINT___TRANSITION_OF_GUARD = 49;
  static final int INTERVAL_CONSTRAINT__OWNING_STATE = 50;
  static final int INTERVAL_CONSTRAINT__OWNING_TRANSITION = 51;
  static final int INTERVAL_CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = 52;
  static final int INTERVAL_CONSTRAINT___BEHAVIOR_OF_PRECONDITION = 53;
  static final int INTERVAL_CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = 54;
  static final int INTERVAL_CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = 55;
  static final int INTERVAL_CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = 56;
  static final int INTERVAL_CONSTRAINT__PRE_CONTEXT = 57;
  static final int INTERVAL_CONSTRAINT__POST_CONTEXT = 58;
  static final int INTERVAL_CONSTRAINT___EXTEND_OF_CONDITION = 59;
  /**
   * ID 60 is the one feature this class adds beyond the constraint block. It keeps the same number
   * and name in TIME_CONSTRAINT and DURATION_CONSTRAINT, which add their own specification IDs
   * after it.
   */
  static final int INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = 60;
  /**
   * Equals the highest feature ID plus one: IDs 0 to 60 give 61. A feature added to this class
   * would need the next free ID and this count raised to match. Subclass blocks that repeat this
   * layout would also shift.
   */
  static final int INTERVAL_CONSTRAINT_FEATURE_COUNT = 61;
  /**
   * Classifier ID 1. The first 42 feature IDs are the common prefix. IDs 42 to 68 form a block
   * that INTERVAL, DURATION, TIME_EXPRESSION, TIME_INTERVAL and DURATION_INTERVAL share with the
   * same names and numbers.
   */
  static final int INTERVAL = 1;
  static final int INTERVAL__ID = 0;
  static final int INTERVAL__OWNED_ELEMENT = 1;
  static final int INTERVAL__OWNER = 2;
  static final int INTERVAL__OWNED_COMMENT = 3;
  static final int INTERVAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int INTERVAL___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int INTERVAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int INTERVAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int INTERVAL__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int INTERVAL___DIAGRAM_OF_CONTEXT = 9;
  static final int INTERVAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int INTERVAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int INTERVAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int INTERVAL__MD_EXTENSIONS = 13;
  static final int INTERVAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int INTERVAL___MESSAGE_OF_SIGNATURE = 15;
  static final int INTERVAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int INTERVAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int INTERVAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int INTERVAL___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int INTERVAL___TIME_OBSERVATION_OF_EVENT = 20;
  static final int INTERVAL__NAMESPACE = 21;
  static final int INTERVAL___NAMESPACE_OF_MEMBER = 22;
  static final int INTERVAL__NAME_EXPRESSION = 23;
  static final int INTERVAL__SUPPLIER_DEPENDENCY = 24;
  static final int INTERVAL__CLIENT_DEPENDENCY = 25;
  static final int INTERVAL__NAME = 26;
  static final int INTERVAL__VISIBILITY = 27;
  static final int INTERVAL__QUALIFIED_NAME = 28;
  static final int INTERVAL__TEMPLATE_PARAMETER = 29;
  static final int INTERVAL__OWNING_TEMPLATE_PARAMETER = 30;
  static final int INTERVAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int INTERVAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int INTERVAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int INTERVAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int INTERVAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int INTERVAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int INTERVAL__OWNING_PACKAGE = 39;
  static final int INTERVAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int INTERVAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  /**
   * Start of the shared block from 42 to 68. The number means the same in all five classes that
   * carry the block, so INTERVAL__TYPE, DURATION__TYPE and TIME_EXPRESSION__TYPE are all 42.
   */
  static final int INTERVAL__TYPE = 42;
  static final int INTERVAL__OWNING_CONSTRAINT = 43;
  static final int INTERVAL__OWNING_UPPER = 44;
  static final int INTERVAL__OWNING_LOWER = 45;
  static final int INTERVAL___INTERVAL_OF_MIN = 46;
  static final int INTERVAL___INTERVAL_OF_MAX = 47;
  static final int INTERVAL___DURATION_OF_EXPR = 48;
  static final int INTERVAL___TIME_EXPRESSION_OF_EXPR = 49;
  static final int INTERVAL___MESSAGE_OF_ARGUMENT = 50;
  static final int INTERVAL___JOIN_NODE_OF_JOIN_SPEC = 51;
  static final int INTERVAL___ACTIVITY_EDGE_OF_GUARD = 52;
  static final int INTERVAL___ACTIVITY_EDGE_OF_WEIGHT = 53;
  static final int INTERVAL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
  static final int INTERVAL___MESSAGE_OF_TARGET = 55;
  static final int INTERVAL___INTERACTION_USE_OF_ARGUMENT = 56;
  static final int INTERVAL___LIFELINE_OF_SELECTOR = 57;
  static final int INTERVAL___INTERACTION_CONSTRAINT_OF_MININT = 58;
  static final int INTERVAL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
  static final int INTERVAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
  static final int INTERVAL___OBJECT_NODE_OF_UPPER_BOUND = 61;
  static final int INTERVAL___VALUE_PIN_OF_VALUE = 62;
  static final int INTERVAL__OWNING_PARAMETER = 63;
  static final int INTERVAL__PARAMETER = 64;
  static final int INTERVAL__OWNING_SLOT = 65;
  static final int INTERVAL__OWNING_INSTANCE_SPEC = 66;
  static final int INTERVAL__OWNING_PROPERTY = 67;
  static final int INTERVAL__EXPRESSION = 68;
  /**
   * MIN and MAX, at 69 and 70, are the first IDs specific to INTERVAL. TIME_INTERVAL and
   * DURATION_INTERVAL keep these two numbers under the same names and also add suffixed min and
   * max IDs of their own.
   */
  static final int INTERVAL__MIN = 69;
  static final int INTERVAL__MAX = 70;
  /**
   * ID 71 is the last feature in this block. Literals binds it to
   * getInterval__intervalConstraintOfSpecification.
   */
  static final int INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = 71;
  /**
   * IDs 0 to 71 give 72 features. TIME_INTERVAL and DURATION_INTERVAL repeat all 72 and number
   * their additions from 72.
   */
  static final int INTERVAL_FEATURE_COUNT = 72;
  /**
   * Classifier ID 2. This block shares IDs 0 to 68 with INTERVAL, then spends 69 to 72 on its own
   * four features.
   */
  static final int DURATION = 2;
  static final int DURATION__ID = 0;
  static final int DURATION__OWNED_ELEMENT = 1;
  static final int DURATION__OWNER = 2;
  static final int DURATION__OWNED_COMMENT = 3;
  static final int DURATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int DURATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int DURATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int DURATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int DURATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int DURATION___DIAGRAM_OF_CONTEXT = 9;
  static final int DURATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int DURATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int DURATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int DURATION__MD_EXTENSIONS = 13;
  static final int DURATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int DURATION___MESSAGE_OF_SIGNATURE = 15;
  static final int DURATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int DURATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int DURATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int DURATION___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int DURATION___TIME_OBSERVATION_OF_EVENT = 20;
  static final int DURATION__NAMESPACE = 21;
  static final int DURATION___NAMESPACE_OF_MEMBER = 22;
  static final int DURATION__NAME_EXPRESSION = 23;
  static final int DURATION__SUPPLIER_DEPENDENCY = 24;
  static final int DURATION__CLIENT_DEPENDENCY = 25;
  static final int DURATION__NAME = 26;
  static final int DURATION__VISIBILITY = 27;
  static final int DURATION__QUALIFIED_NAME = 28;
  static final int DURATION__TEMPLATE_PARAMETER = 29;
  static final int DURATION__OWNING_TEMPLATE_PARAMETER = 30;
  static final int DURATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int DURATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int DURATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int DURATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int DURATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int DURATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int DURATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int DURATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int DURATION__OWNING_PACKAGE = 39;
  static final int DURATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int DURATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int DURATION__TYPE = 42;
  static final int DURATION__OWNING_CONSTRAINT = 43;
  static final int DURATION__OWNING_UPPER = 44;
  static final int DURATION__OWNING_LOWER = 45;
  static final int DURATION___INTERVAL_OF_MIN = 46;
  static final int DURATION___INTERVAL_OF_MAX = 47;
  static final int DURATION___DURATION_OF_EXPR = 48;
  static final int DURATION___TIME_EXPRESSION_OF_EXPR = 49;
  static final int DURATION___MESSAGE_OF_ARGUMENT = 50;
  static final int DURATION___JOIN_NODE_OF_JOIN_SPEC = 51;
  static final int DURATION___ACTIVITY_EDGE_OF_GUARD = 52;
  static final int DURATION___ACTIVITY_EDGE_OF_WEIGHT = 53;
  static final int DURATION___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
  static final int DURATION___MESSAGE_OF_TARGET = 55;
  static final int DURATION___INTERACTION_USE_OF_ARGUMENT = 56;
  static final int DURATION___LIFELINE_OF_SELECTOR = 57;
  static final int DURATION___INTERACTION_CONSTRAINT_OF_MININT = 58;
  static final int DURATION___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
  static final int DURATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
  static final int DURATION___OBJECT_NODE_OF_UPPER_BOUND = 61;
  static final int DURATION___VALUE_PIN_OF_VALUE = 62;
  static final int DURATION__OWNING_PARAMETER = 63;
  static final int DURATION__PARAMETER = 64;
  static final int DURATION__OWNING_SLOT = 65;
  static final int DURATION__OWNING_INSTANCE_SPEC = 66;
  static final int DURATION__OWNING_PROPERTY = 67;
  static final int DURATION__EXPRESSION = 68;
  /**
   * Feature IDs are only unique within one class. ID 69 is EXPR here, MIN in INTERVAL and EXPR
   * again in TIME_EXPRESSION, so a bare 69 without its class can refer to any of these.
   */
  static final int DURATION__EXPR = 69;
  static final int DURATION__OBSERVATION = 70;
  /**
   * Max comes before min in this class: 71 is _DURATION_INTERVAL_OF_MAX and 72 is
   * _DURATION_INTERVAL_OF_MIN. The getters and Literals list them in the same order.
   */
  static final int DURATION___DURATION_INTERVAL_OF_MAX = 71;
  static final int DURATION___DURATION_INTERVAL_OF_MIN = 72;
  /**
   * IDs 0 to 72 give 73: 69 shared or common IDs plus the four listed just above.
   */
  static final int DURATION_FEATURE_COUNT = 73;
  /**
   * Classifier ID 3. It carries only the common prefix 0 to 41 and none of the 42 to 68 block, so
   * its own features are numbered from 42.
   */
  static final int OBSERVATION = 3;
  static final int OBSERVATION__ID = 0;
  static final int OBSERVATION__OWNED_ELEMENT = 1;
  static final int OBSERVATION__OWNER = 2;
  static final int OBSERVATION__OWNED_COMMENT = 3;
  static final int OBSERVATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int OBSERVATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int OBSERVATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int OBSERVATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int OBSERVATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int OBSERVATION___DIAGRAM_OF_CONTEXT = 9;
  static final int OBSERVATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int OBSERVATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int OBSERVATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int OBSERVATION__MD_EXTENSIONS = 13;
  static final int OBSERVATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int OBSERVATION___MESSAGE_OF_SIGNATURE = 15;
  static final int OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int OBSERVATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int OBSERVATION___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int OBSERVATION___TIME_OBSERVATION_OF_EVENT = 20;
  static final int OBSERVATION__NAMESPACE = 21;
  static final int OBSERVATION___NAMESPACE_OF_MEMBER = 22;
  static final int OBSERVATION__NAME_EXPRESSION = 23;
  static final int OBSERVATION__SUPPLIER_DEPENDENCY = 24;
  static final int OBSERVATION__CLIENT_DEPENDENCY = 25;
  static final int OBSERVATION__NAME = 26;
  static final int OBSERVATION__VISIBILITY = 27;
  static final int OBSERVATION__QUALIFIED_NAME = 28;
  static final int OBSERVATION__TEMPLATE_PARAMETER = 29;
  static final int OBSERVATION__OWNING_TEMPLATE_PARAMETER = 30;
  static final int OBSERVATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int OBSERVATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int OBSERVATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int OBSERVATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int OBSERVATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int OBSERVATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int OBSERVATION__OWNING_PACKAGE = 39;
  static final int OBSERVATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int OBSERVATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  /**
   * IDs 42 to 44 are the three features specific to this class. DURATION_OBSERVATION and
   * TIME_OBSERVATION repeat them at the same numbers before adding their own.
   */
  static final int OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = 42;
  static final int OBSERVATION__BEHAVIOR = 43;
  static final int OBSERVATION___DURATION_OF_OBSERVATION = 44;
  /**
   * IDs 0 to 44 give 45. This is also where the two observation subclasses start numbering their
   * additions.
   */
  static final int OBSERVATION_FEATURE_COUNT = 45;
  /**
   * Classifier ID 4. It carries IDs 0 to 68 like INTERVAL and DURATION, then adds five features
   * from 69 to 73.
   */
  static final int TIME_EXPRESSION = 4;
  static final int TIME_EXPRESSION__ID = 0;
  static final int TIME_EXPRESSION__OWNED_ELEMENT = 1;
  static final int TIME_EXPRESSION__OWNER = 2;
  static final int TIME_EXPRESSION__OWNED_COMMENT = 3;
  static final int TIME_EXPRESSION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int TIME_EXPRESSION___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int TIME_EXPRESSION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int TIME_EXPRESSION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int TIME_EXPRESSION__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int TIME_EXPRESSION___DIAGRAM_OF_CONTEXT = 9;
  static final int TIME_EXPRESSION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int TIME_EXPRESSION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int TIME_EXPRESSION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int TIME_EXPRESSION__MD_EXTENSIONS = 13;
  static final int TIME_EXPRESSION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int TIME_EXPRESSION___MESSAGE_OF_SIGNATURE = 15;
  static final int TIME_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int TIME_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int TIME_EXPRESSION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int TIME_EXPRESSION___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int TIME_EXPRESSION___TIME_OBSERVATION_OF_EVENT = 20;
  static final int TIME_EXPRESSION__NAMESPACE = 21;
  static final int TIME_EXPRESSION___NAMESPACE_OF_MEMBER = 22;
  static final int TIME_EXPRESSION__NAME_EXPRESSION = 23;
  static final int TIME_EXPRESSION__SUPPLIER_DEPENDENCY = 24;
  static final int TIME_EXPRESSION__CLIENT_DEPENDENCY = 25;
  static final int TIME_EXPRESSION__NAME = 26;
  static final int TIME_EXPRESSION__VISIBILITY = 27;
  static final int TIME_EXPRESSION__QUALIFIED_NAME = 28;
  static final int TIME_EXPRESSION__TEMPLATE_PARAMETER = 29;
  static final int TIME_EXPRESSION__OWNING_TEMPLATE_PARAMETER = 30;
  static final int TIME_EXPRESSION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int TIME_EXPRESSION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int TIME_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int TIME_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int TIME_EXPRESSION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int TIME_EXPRESSION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int TIME_EXPRESSION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int TIME_EXPRESSION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int TIME_EXPRESSION__OWNING_PACKAGE = 39;
  static final int TIME_EXPRESSION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int TIME_EXPRESSION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int TIME_EXPRESSION__TYPE = 42;
  static final int TIME_EXPRESSION__OWNING_CONSTRAINT = 43;
  static final int TIME_EXPRESSION__OWNING_UPPER = 44;
  static final int TIME_EXPRESSION__OWNING_LOWER = 45;
  static final int TIME_EXPRESSION___INTERVAL_OF_MIN = 46;
  static final int TIME_EXPRESSION___INTERVAL_OF_MAX = 47;
  static final int TIME_EXPRESSION___DURATION_OF_EXPR = 48;
  static final int TIME_EXPRESSION___TIME_EXPRESSION_OF_EXPR = 49;
  static final int TIME_EXPRESSION___MESSAGE_OF_ARGUMENT = 50;
  static final int TIME_EXPRESSION___JOIN_NODE_OF_JOIN_SPEC = 51;
  static final int TIME_EXPRESSION___ACTIVITY_EDGE_OF_GUARD = 52;
  static final int TIME_EXPRESSION___ACTIVITY_EDGE_OF_WEIGHT = 53;
  static final int TIME_EXPRESSION___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
  static final int TIME_EXPRESSION___MESSAGE_OF_TARGET = 55;
  static final int TIME_EXPRESSION___INTERACTION_USE_OF_ARGUMENT = 56;
  static final int TIME_EXPRESSION___LIFELINE_OF_SELECTOR = 57;
  static final int TIME_EXPRESSION___INTERACTION_CONSTRAINT_OF_MININT = 58;
  static final int TIME_EXPRESSION___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
  static final int TIME_EXPRESSION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
  static final int TIME_EXPRESSION___OBJECT_NODE_OF_UPPER_BOUND = 61;
  static final int TIME_EXPRESSION___VALUE_PIN_OF_VALUE = 62;
  static final int TIME_EXPRESSION__OWNING_PARAMETER = 63;
  static final int TIME_EXPRESSION__PARAMETER = 64;
  static final int TIME_EXPRESSION__OWNING_SLOT = 65;
  static final int TIME_EXPRESSION__OWNING_INSTANCE_SPEC = 66;
  static final int TIME_EXPRESSION__OWNING_PROPERTY = 67;
  static final int TIME_EXPRESSION__EXPRESSION = 68;
  /**
   * EXPR has ID 69 here as in DURATION, so the two classes agree on this slot even though each
   * declares its own getter for it.
   */
  static final int TIME_EXPRESSION__EXPR = 69;
  static final int TIME_EXPRESSION___TIME_EVENT_OF_WHEN = 70;
  static final int TIME_EXPRESSION___TIME_INTERVAL_OF_MAX = 71;
  static final int TIME_EXPRESSION___TIME_INTERVAL_OF_MIN = 72;
  /**
   * OBSERVATION comes after the three underscore-prefixed features, at 73. In DURATION the
   * observation feature sits at 70, so code copying a feature ID between the two classes would
   * pick the wrong slot.
   */
  static final int TIME_EXPRESSION__OBSERVATION = 73;
  /**
   * IDs 0 to 73 give 74: 69 shared or common IDs plus five.
   */
  static final int TIME_EXPRESSION_FEATURE_COUNT = 74;
  /**
   * Classifier ID 5. IDs 0 to 71 repeat the whole INTERVAL block, names and numbers unchanged, so
   * any INTERVAL feature ID is also valid here. The three additions start at 72.
   */
  static final int TIME_INTERVAL = 5;
  static final int TIME_INTERVAL__ID = 0;
  static final int TIME_INTERVAL__OWNED_ELEMENT = 1;
  static final int TIME_INTERVAL__OWNER = 2;
  static final int TIME_INTERVAL__OWNED_COMMENT = 3;
  static final int TIME_INTERVAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int TIME_INTERVAL___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int TIME_INTERVAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int TIME_INTERVAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int TIME_INTERVAL__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int TIME_INTERVAL___DIAGRAM_OF_CONTEXT = 9;
  static final int TIME_INTERVAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int TIME_INTERVAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int TIME_INTERVAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int TIME_INTERVAL__MD_EXTENSIONS = 13;
  static final int TIME_INTERVAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int TIME_INTERVAL___MESSAGE_OF_SIGNATURE = 15;
  static final int TIME_INTERVAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int TIME_INTERVAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int TIME_INTERVAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int TIME_INTERVAL___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int TIME_INTERVAL___TIME_OBSERVATION_OF_EVENT = 20;
  static final int TIME_INTERVAL__NAMESPACE = 21;
  static final int TIME_INTERVAL___NAMESPACE_OF_MEMBER = 22;
  static final int TIME_INTERVAL__NAME_EXPRESSION = 23;
  static final int TIME_INTERVAL__SUPPLIER_DEPENDENCY = 24;
  static final int TIME_INTERVAL__CLIENT_DEPENDENCY = 25;
  static final int TIME_INTERVAL__NAME = 26;
  static final int TIME_INTERVAL__VISIBILITY = 27;
  static final int TIME_INTERVAL__QUALIFIED_NAME = 28;
  static final int TIME_INTERVAL__TEMPLATE_PARAMETER = 29;
  static final int TIME_INTERVAL__OWNING_TEMPLATE_PARAMETER = 30;
  static final int TIME_INTERVAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int TIME_INTERVAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int TIME_INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int TIME_INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int TIME_INTERVAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int TIME_INTERVAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int TIME_INTERVAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int TIME_INTERVAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int TIME_INTERVAL__OWNING_PACKAGE = 39;
  static final int TIME_INTERVAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int TIME_INTERVAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int TIME_INTERVAL__TYPE = 42;
  static final int TIME_INTERVAL__OWNING_CONSTRAINT = 43;
  static final int TIME_INTERVAL__OWNING_UPPER = 44;
  static final int TIME_INTERVAL__OWNING_LOWER = 45;
  static final int TIME_INTERVAL___INTERVAL_OF_MIN = 46;
  static final int TIME_INTERVAL___INTERVAL_OF_MAX = 47;
  static final int TIME_INTERVAL___DURATION_OF_EXPR = 48;
  static final int TIME_INTERVAL___TIME_EXPRESSION_OF_EXPR = 49;
  static final int TIME_INTERVAL___MESSAGE_OF_ARGUMENT = 50;
  static final int TIME_INTERVAL___JOIN_NODE_OF_JOIN_SPEC = 51;
  static final int TIME_INTERVAL___ACTIVITY_EDGE_OF_GUARD = 52;
  static final int TIME_INTERVAL___ACTIVITY_EDGE_OF_WEIGHT = 53;
  static final int TIME_INTERVAL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
  static final int TIME_INTERVAL___MESSAGE_OF_TARGET = 55;
  static final int TIME_INTERVAL___INTERACTION_USE_OF_ARGUMENT = 56;
  static final int TIME_INTERVAL___LIFELINE_OF_SELECTOR = 57;
  static final int TIME_INTERVAL___INTERACTION_CONSTRAINT_OF_MININT = 58;
  static final int TIME_INTERVAL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
  static final int TIME_INTERVAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
  static final int TIME_INTERVAL___OBJECT_NODE_OF_UPPER_BOUND = 61;
  static final int TIME_INTERVAL___VALUE_PIN_OF_VALUE = 62;
  static final int TIME_INTERVAL__OWNING_PARAMETER = 63;
  static final int TIME_INTERVAL__PARAMETER = 64;
  static final int TIME_INTERVAL__OWNING_SLOT = 65;
  static final int TIME_INTERVAL__OWNING_INSTANCE_SPEC = 66;
  static final int TIME_INTERVAL__OWNING_PROPERTY = 67;
  static final int TIME_INTERVAL__EXPRESSION = 68;
  /**
   * Both this MIN at 69 and MIN__FROM_TIME_INTERVAL at 73 exist in this class, and likewise for
   * MAX. Literals binds getTimeInterval_Min and getTimeInterval_Max only to the suffixed names.
   */
  static final int TIME_INTERVAL__MIN = 69;
  static final int TIME_INTERVAL__MAX = 70;
  static final int TIME_INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = 71;
  /**
   * ID 72 is the first ID this class adds beyond INTERVAL. DURATION_INTERVAL uses the same slot
   * for _DURATION_CONSTRAINT_OF_SPECIFICATION.
   */
  static final int TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION = 72;
  /**
   * Suffixed min and max, at 73 and 74, are the IDs that Literals exposes for this class's own min
   * and max.
   */
  static final int TIME_INTERVAL__MIN__FROM_TIME_INTERVAL = 73;
  static final int TIME_INTERVAL__MAX__FROM_TIME_INTERVAL = 74;
  /**
   * IDs 0 to 74 give 75: 72 taken over from INTERVAL plus three.
   */
  static final int TIME_INTERVAL_FEATURE_COUNT = 75;
  /**
   * Classifier ID 6. IDs 0 to 60 repeat the INTERVAL_CONSTRAINT block exactly. This class adds a
   * first-event attribute at 61 and another specification ID at 62.
   */
  static final int TIME_CONSTRAINT = 6;
  static final int TIME_CONSTRAINT__ID = 0;
  static final int TIME_CONSTRAINT__OWNED_ELEMENT = 1;
  static final int TIME_CONSTRAINT__OWNER = 2;
  static final int TIME_CONSTRAINT__OWNED_COMMENT = 3;
  static final int TIME_CONSTRAINT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int TIME_CONSTRAINT___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int TIME_CONSTRAINT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int TIME_CONSTRAINT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int TIME_CONSTRAINT__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int TIME_CONSTRAINT___DIAGRAM_OF_CONTEXT = 9;
  static final int TIME_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int TIME_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int TIME_CONSTRAINT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int TIME_CONSTRAINT__MD_EXTENSIONS = 13;
  static final int TIME_CONSTRAINT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int TIME_CONSTRAINT___MESSAGE_OF_SIGNATURE = 15;
  static final int TIME_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int TIME_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int TIME_CONSTRAINT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int TIME_CONSTRAINT___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int TIME_CONSTRAINT___TIME_OBSERVATION_OF_EVENT = 20;
  static final int TIME_CONSTRAINT__NAMESPACE = 21;
  static final int TIME_CONSTRAINT___NAMESPACE_OF_MEMBER = 22;
  static final int TIME_CONSTRAINT__NAME_EXPRESSION = 23;
  static final int TIME_CONSTRAINT__SUPPLIER_DEPENDENCY = 24;
  static final int TIME_CONSTRAINT__CLIENT_DEPENDENCY = 25;
  static final int TIME_CONSTRAINT__NAME = 26;
  static final int TIME_CONSTRAINT__VISIBILITY = 27;
  static final int TIME_CONSTRAINT__QUALIFIED_NAME = 28;
  static final int TIME_CONSTRAINT__TEMPLATE_PARAMETER = 29;
  static final int TIME_CONSTRAINT__OWNING_TEMPLATE_PARAMETER = 30;
  static final int TIME_CONSTRAINT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int TIME_CONSTRAINT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int TIME_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int TIME_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int TIME_CONSTRAINT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int TIME_CONSTRAINT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int TIME_CONSTRAINT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int TIME_CONSTRAINT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int TIME_CONSTRAINT__OWNING_PACKAGE = 39;
  static final int TIME_CONSTRAINT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int TIME_CONSTRAINT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int TIME_CONSTRAINT__CONSTRAINED_ELEMENT = 42;
  static final int TIME_CONSTRAINT__SPECIFICATION = 43;
  static final int TIME_CONSTRAINT__CONTEXT = 44;
  static final int TIME_CONSTRAINT__BODY_CONTEXT = 45;
  static final int TIME_CONSTRAINT___PARAMETER_SET_OF_CONDITION = 46;
  static final int TIME_CONSTRAINT___MESSAGE_OF_GUARD = 47;
  static final int TIME_CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = 48;
  static final int TIME_CONSTRAINT___TRANSITION_OF_GUARD = 49;
  static final int TIME_CONSTRAINT__OWNING_STATE = 50;
  static final int TIME_CONSTRAINT__OWNING_TRANSITION = 51;
  static final int TIME_CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = 52;
  static final int TIME_CONSTRAINT___BEHAVIOR_OF_PRECONDITION = 53;
  static final int TIME_CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = 54;
  static final int TIME_CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = 55;
  static final int TIME_CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = 56;
  static final int TIME_CONSTRAINT__PRE_CONTEXT = 57;
  static final int TIME_CONSTRAINT__POST_CONTEXT = 58;
  static final int TIME_CONSTRAINT___EXTEND_OF_CONDITION = 59;
  /**
   * ID 60 is taken over unchanged from INTERVAL_CONSTRAINT. Together with 43 and 62, this class
   * has three specification IDs.
   */
  static final int TIME_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = 60;
  /**
   * The getters declare firstEvent as an EAttribute, getTimeConstraint_FirstEvent, so it holds a
   * data value rather than a link to another model object.
   */
  static final int TIME_CONSTRAINT__FIRST_EVENT = 61;
  /**
   * Literals binds getTimeConstraint_Specification to this name, not to 43 or 60.
   */
  static final int TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT = 62;
  /**
   * IDs 0 to 62 give 63: 61 taken over from INTERVAL_CONSTRAINT plus two.
   */
  static final int TIME_CONSTRAINT_FEATURE_COUNT = 63;
  /**
   * Classifier ID 7. It mirrors TIME_INTERVAL: it repeats INTERVAL's 0 to 71, then adds one
   * constraint-of-specification ID at 72 and suffixed min and max IDs at 73 and 74.
   */
  static final int DURATION_INTERVAL = 7;
  static final int DURATION_INTERVAL__ID = 0;
  static final int DURATION_INTERVAL__OWNED_ELEMENT = 1;
  static final int DURATION_INTERVAL__OWNER = 2;
  static final int DURATION_INTERVAL__OWNED_COMMENT = 3;
  static final int DURATION_INTERVAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int DURATION_INTERVAL___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int DURATION_INTERVAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int DURATION_INTERVAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int DURATION_INTERVAL__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int DURATION_INTERVAL___DIAGRAM_OF_CONTEXT = 9;
  static final int DURATION_INTERVAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int DURATION_INTERVAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int DURATION_INTERVAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int DURATION_INTERVAL__MD_EXTENSIONS = 13;
  static final int DURATION_INTERVAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int DURATION_INTERVAL___MESSAGE_OF_SIGNATURE = 15;
  static final int DURATION_INTERVAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int DURATION_INTERVAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int DURATION_INTERVAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int DURATION_INTERVAL___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int DURATION_INTERVAL___TIME_OBSERVATION_OF_EVENT = 20;
  static final int DURATION_INTERVAL__NAMESPACE = 21;
  static final int DURATION_INTERVAL___NAMESPACE_OF_MEMBER = 22;
  static final int DURATION_INTERVAL__NAME_EXPRESSION = 23;
  static final int DURATION_INTERVAL__SUPPLIER_DEPENDENCY = 24;
  static final int DURATION_INTERVAL__CLIENT_DEPENDENCY = 25;
  static final int DURATION_INTERVAL__NAME = 26;
  static final int DURATION_INTERVAL__VISIBILITY = 27;
  static final int DURATION_INTERVAL__QUALIFIED_NAME = 28;
  static final int DURATION_INTERVAL__TEMPLATE_PARAMETER = 29;
  static final int DURATION_INTERVAL__OWNING_TEMPLATE_PARAMETER = 30;
  static final int DURATION_INTERVAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int DURATION_INTERVAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int DURATION_INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int DURATION_INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int DURATION_INTERVAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int DURATION_INTERVAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int DURATION_INTERVAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int DURATION_INTERVAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int DURATION_INTERVAL__OWNING_PACKAGE = 39;
  static final int DURATION_INTERVAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int DURATION_INTERVAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int DURATION_INTERVAL__TYPE = 42;
  static final int DURATION_INTERVAL__OWNING_CONSTRAINT = 43;
  static final int DURATION_INTERVAL__OWNING_UPPER = 44;
  static final int DURATION_INTERVAL__OWNING_LOWER = 45;
  static final int DURATION_INTERVAL___INTERVAL_OF_MIN = 46;
  static final int DURATION_INTERVAL___INTERVAL_OF_MAX = 47;
  static final int DURATION_INTERVAL___DURATION_OF_EXPR = 48;
  static final int DURATION_INTERVAL___TIME_EXPRESSION_OF_EXPR = 49;
  static final int DURATION_INTERVAL___MESSAGE_OF_ARGUMENT = 50;
  static final int DURATION_INTERVAL___JOIN_NODE_OF_JOIN_SPEC = 51;
  static final int DURATION_INTERVAL___ACTIVITY_EDGE_OF_GUARD = 52;
  static final int DURATION_INTERVAL___ACTIVITY_EDGE_OF_WEIGHT = 53;
  static final int DURATION_INTERVAL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
  static final int DURATION_INTERVAL___MESSAGE_OF_TARGET = 55;
  static final int DURATION_INTERVAL___INTERACTION_USE_OF_ARGUMENT = 56;
  static final int DURATION_INTERVAL___LIFELINE_OF_SELECTOR = 57;
  static final int DURATION_INTERVAL___INTERACTION_CONSTRAINT_OF_MININT = 58;
  static final int DURATION_INTERVAL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
  static final int DURATION_INTERVAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
  static final int DURATION_INTERVAL___OBJECT_NODE_OF_UPPER_BOUND = 61;
  static final int DURATION_INTERVAL___VALUE_PIN_OF_VALUE = 62;
  static final int DURATION_INTERVAL__OWNING_PARAMETER = 63;
  static final int DURATION_INTERVAL__PARAMETER = 64;
  static final int DURATION_INTERVAL__OWNING_SLOT = 65;
  static final int DURATION_INTERVAL__OWNING_INSTANCE_SPEC = 66;
  static final int DURATION_INTERVAL__OWNING_PROPERTY = 67;
  static final int DURATION_INTERVAL__EXPRESSION = 68;
  static final int DURATION_INTERVAL__MIN = 69;
  static final int DURATION_INTERVAL__MAX = 70;
  static final int DURATION_INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = 71;
  /**
   * ID 72 here is the slot that TIME_INTERVAL uses for _TIME_CONSTRAINT_OF_SPECIFICATION. The
   * number is equal, but the name and owning class differ.
   */
  static final int DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION = 72;
  /**
   * Literals binds getDurationInterval_Min and getDurationInterval_Max to these suffixed IDs, not
   * to the inherited 69 and 70.
   */
  static final int DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL = 73;
  static final int DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL = 74;
  /**
   * IDs 0 to 74 give 75, the same total as TIME_INTERVAL.
   */
  static final int DURATION_INTERVAL_FEATURE_COUNT = 75;
  /**
   * Classifier ID 8. It mirrors TIME_CONSTRAINT slot for slot, with the last specification ID
   * carrying the __FROM_DURATION_CONSTRAINT suffix.
   */
  static final int DURATION_CONSTRAINT = 8;
  static final int DURATION_CONSTRAINT__ID = 0;
  static final int DURATION_CONSTRAINT__OWNED_ELEMENT = 1;
  static final int DURATION_CONSTRAINT__OWNER = 2;
  static final int DURATION_CONSTRAINT__OWNED_COMMENT = 3;
  static final int DURATION_CONSTRAINT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int DURATION_CONSTRAINT___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int DURATION_CONSTRAINT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int DURATION_CONSTRAINT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int DURATION_CONSTRAINT__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int DURATION_CONSTRAINT___DIAGRAM_OF_CONTEXT = 9;
  static final int DURATION_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int DURATION_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int DURATION_CONSTRAINT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int DURATION_CONSTRAINT__MD_EXTENSIONS = 13;
  static final int DURATION_CONSTRAINT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int DURATION_CONSTRAINT___MESSAGE_OF_SIGNATURE = 15;
  static final int DURATION_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int DURATION_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int DURATION_CONSTRAINT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int DURATION_CONSTRAINT___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int DURATION_CONSTRAINT___TIME_OBSERVATION_OF_EVENT = 20;
  static final int DURATION_CONSTRAINT__NAMESPACE = 21;
  static final int DURATION_CONSTRAINT___NAMESPACE_OF_MEMBER = 22;
  static final int DURATION_CONSTRAINT__NAME_EXPRESSION = 23;
  static final int DURATION_CONSTRAINT__SUPPLIER_DEPENDENCY = 24;
  static final int DURATION_CONSTRAINT__CLIENT_DEPENDENCY = 25;
  static final int DURATION_CONSTRAINT__NAME = 26;
  static final int DURATION_CONSTRAINT__VISIBILITY = 27;
  static final int DURATION_CONSTRAINT__QUALIFIED_NAME = 28;
  static final int DURATION_CONSTRAINT__TEMPLATE_PARAMETER = 29;
  static final int DURATION_CONSTRAINT__OWNING_TEMPLATE_PARAMETER = 30;
  static final int DURATION_CONSTRAINT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int DURATION_CONSTRAINT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int DURATION_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int DURATION_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int DURATION_CONSTRAINT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int DURATION_CONSTRAINT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int DURATION_CONSTRAINT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int DURATION_CONSTRAINT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int DURATION_CONSTRAINT__OWNING_PACKAGE = 39;
  static final int DURATION_CONSTRAINT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int DURATION_CONSTRAINT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int DURATION_CONSTRAINT__CONSTRAINED_ELEMENT = 42;
  static final int DURATION_CONSTRAINT__SPECIFICATION = 43;
  static final int DURATION_CONSTRAINT__CONTEXT = 44;
  static final int DURATION_CONSTRAINT__BODY_CONTEXT = 45;
  static final int DURATION_CONSTRAINT___PARAMETER_SET_OF_CONDITION = 46;
  static final int DURATION_CONSTRAINT___MESSAGE_OF_GUARD = 47;
  static final int DURATION_CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = 48;
  static final int DURATION_CONSTRAINT___TRANSITION_OF_GUARD = 49;
  static final int DURATION_CONSTRAINT__OWNING_STATE = 50;
  static final int DURATION_CONSTRAINT__OWNING_TRANSITION = 51;
  static final int DURATION_CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = 52;
  static final int DURATION_CONSTRAINT___BEHAVIOR_OF_PRECONDITION = 53;
  static final int DURATION_CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = 54;
  static final int DURATION_CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = 55;
  static final int DURATION_CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = 56;
  static final int DURATION_CONSTRAINT__PRE_CONTEXT = 57;
  static final int DURATION_CONSTRAINT__POST_CONTEXT = 58;
  static final int DURATION_CONSTRAINT___EXTEND_OF_CONDITION = 59;
  static final int DURATION_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = 60;
  /**
   * Like TIME_CONSTRAINT__FIRST_EVENT, this is declared as an EAttribute by
   * getDurationConstraint_FirstEvent.
   */
  static final int DURATION_CONSTRAINT__FIRST_EVENT = 61;
  static final int DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT = 62;
  /**
   * IDs 0 to 62 give 63, matching TIME_CONSTRAINT.
   */
  static final int DURATION_CONSTRAINT_FEATURE_COUNT = 63;
  /**
   * Classifier ID 9. IDs 0 to 44 repeat the OBSERVATION block, and the class adds EVENT at 45 and
   * FIRST_EVENT at 46.
   */
  static final int DURATION_OBSERVATION = 9;
  static final int DURATION_OBSERVATION__ID = 0;
  static final int DURATION_OBSERVATION__OWNED_ELEMENT = 1;
  static final int DURATION_OBSERVATION__OWNER = 2;
  static final int DURATION_OBSERVATION__OWNED_COMMENT = 3;
  static final int DURATION_OBSERVATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int DURATION_OBSERVATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int DURATION_OBSERVATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int DURATION_OBSERVATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int DURATION_OBSERVATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int DURATION_OBSERVATION___DIAGRAM_OF_CONTEXT = 9;
  static final int DURATION_OBSERVATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int DURATION_OBSERVATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int DURATION_OBSERVATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int DURATION_OBSERVATION__MD_EXTENSIONS = 13;
  static final int DURATION_OBSERVATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int DURATION_OBSERVATION___MESSAGE_OF_SIGNATURE = 15;
  static final int DURATION_OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int DURATION_OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int DURATION_OBSERVATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int DURATION_OBSERVATION___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int DURATION_OBSERVATION___TIME_OBSERVATION_OF_EVENT = 20;
  static final int DURATION_OBSERVATION__NAMESPACE = 21;
  static final int DURATION_OBSERVATION___NAMESPACE_OF_MEMBER = 22;
  static final int DURATION_OBSERVATION__NAME_EXPRESSION = 23;
  static final int DURATION_OBSERVATION__SUPPLIER_DEPENDENCY = 24;
  static final int DURATION_OBSERVATION__CLIENT_DEPENDENCY = 25;
  static final int DURATION_OBSERVATION__NAME = 26;
  static final int DURATION_OBSERVATION__VISIBILITY = 27;
  static final int DURATION_OBSERVATION__QUALIFIED_NAME = 28;
  static final int DURATION_OBSERVATION__TEMPLATE_PARAMETER = 29;
  static final int DURATION_OBSERVATION__OWNING_TEMPLATE_PARAMETER = 30;
  static final int DURATION_OBSERVATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int DURATION_OBSERVATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int DURATION_OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int DURATION_OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int DURATION_OBSERVATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int DURATION_OBSERVATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int DURATION_OBSERVATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int DURATION_OBSERVATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int DURATION_OBSERVATION__OWNING_PACKAGE = 39;
  static final int DURATION_OBSERVATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int DURATION_OBSERVATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int DURATION_OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = 42;
  static final int DURATION_OBSERVATION__BEHAVIOR = 43;
  static final int DURATION_OBSERVATION___DURATION_OF_OBSERVATION = 44;
  /**
   * EVENT is an EReference according to getDurationObservation_Event. In the two constraint
   * classes only firstEvent is declared, and as an attribute.
   */
  static final int DURATION_OBSERVATION__EVENT = 45;
  /**
   * An EAttribute according to getDurationObservation_FirstEvent. It takes slot 46, directly after
   * EVENT.
   */
  static final int DURATION_OBSERVATION__FIRST_EVENT = 46;
  /**
   * IDs 0 to 46 give 47: 45 from OBSERVATION plus two.
   */
  static final int DURATION_OBSERVATION_FEATURE_COUNT = 47;
  /**
   * Classifier ID 10, the highest. Its layout matches DURATION_OBSERVATION ID for ID, including
   * EVENT at 45 and FIRST_EVENT at 46, although each class declares its own getters for them.
   */
  static final int TIME_OBSERVATION = 10;
  static final int TIME_OBSERVATION__ID = 0;
  static final int TIME_OBSERVATION__OWNED_ELEMENT = 1;
  static final int TIME_OBSERVATION__OWNER = 2;
  static final int TIME_OBSERVATION__OWNED_COMMENT = 3;
  static final int TIME_OBSERVATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  static final int TIME_OBSERVATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  static final int TIME_OBSERVATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  static final int TIME_OBSERVATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  static final int TIME_OBSERVATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  static final int TIME_OBSERVATION___DIAGRAM_OF_CONTEXT = 9;
  static final int TIME_OBSERVATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  static final int TIME_OBSERVATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  static final int TIME_OBSERVATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  static final int TIME_OBSERVATION__MD_EXTENSIONS = 13;
  static final int TIME_OBSERVATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  static final int TIME_OBSERVATION___MESSAGE_OF_SIGNATURE = 15;
  static final int TIME_OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  static final int TIME_OBSERVATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  static final int TIME_OBSERVATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  static final int TIME_OBSERVATION___DURATION_OBSERVATION_OF_EVENT = 19;
  static final int TIME_OBSERVATION___TIME_OBSERVATION_OF_EVENT = 20;
  static final int TIME_OBSERVATION__NAMESPACE = 21;
  static final int TIME_OBSERVATION___NAMESPACE_OF_MEMBER = 22;
  static final int TIME_OBSERVATION__NAME_EXPRESSION = 23;
  static final int TIME_OBSERVATION__SUPPLIER_DEPENDENCY = 24;
  static final int TIME_OBSERVATION__CLIENT_DEPENDENCY = 25;
  static final int TIME_OBSERVATION__NAME = 26;
  static final int TIME_OBSERVATION__VISIBILITY = 27;
  static final int TIME_OBSERVATION__QUALIFIED_NAME = 28;
  static final int TIME_OBSERVATION__TEMPLATE_PARAMETER = 29;
  static final int TIME_OBSERVATION__OWNING_TEMPLATE_PARAMETER = 30;
  static final int TIME_OBSERVATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  static final int TIME_OBSERVATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  static final int TIME_OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  static final int TIME_OBSERVATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  static final int TIME_OBSERVATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  static final int TIME_OBSERVATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  static final int TIME_OBSERVATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  static final int TIME_OBSERVATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  static final int TIME_OBSERVATION__OWNING_PACKAGE = 39;
  static final int TIME_OBSERVATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  static final int TIME_OBSERVATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  static final int TIME_OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = 42;
  static final int TIME_OBSERVATION__BEHAVIOR = 43;
  static final int TIME_OBSERVATION___DURATION_OF_OBSERVATION = 44;
  static final int TIME_OBSERVATION__EVENT = 45;
  static final int TIME_OBSERVATION__FIRST_EVENT = 46;
  /**
   * IDs 0 to 46 give 47, matching DURATION_OBSERVATION.
   */
  static final int TIME_OBSERVATION_FEATURE_COUNT = 47;

  /**
   * The getters need a built package instance, normally eINSTANCE. Each class getter is followed
   * by getters for only the features that class declares itself. The repeated prefix IDs above
   * have no getters here.
   */
  EClass getIntervalConstraint();
  /**
   * Corresponds to the INTERVAL_CONSTRAINT specification feature that Literals names with the
   * __FROM_INTERVAL_CONSTRAINT suffix. The getter name carries no suffix, so the name alone does
   * not show which of the class's specification IDs it stands for.
   */
  EReference getIntervalConstraint_Specification();
  EClass getInterval();
  EReference getInterval_Min();
  EReference getInterval_Max();
  /**
   * A double underscore and a lower-case name in a getter correspond to the constants with three
   * underscores. This one matches INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION, ID 71.
   */
  EReference getInterval__intervalConstraintOfSpecification();
  EClass getDuration();
  EReference getDuration_Expr();
  EReference getDuration_Observation();
  /**
   * Duration features come in the same order as their IDs: expr at 69 and observation at 70, then
   * the max and min features at 71 and 72.
   */
  EReference getDuration__durationIntervalOfMax();
  EReference getDuration__durationIntervalOfMin();
  EClass getObservation();
  EReference getObservation__timeExpressionOfObservation();
  EReference getObservation_Behavior();
  EReference getObservation__durationOfObservation();
  EClass getTimeExpression();
  EReference getTimeExpression_Expr();
  EReference getTimeExpression__timeEventOfWhen();
  EReference getTimeExpression__timeIntervalOfMax();
  EReference getTimeExpression__timeIntervalOfMin();
  EReference getTimeExpression_Observation();
  EClass getTimeInterval();
  EReference getTimeInterval__timeConstraintOfSpecification();
  EReference getTimeInterval_Min();
  EReference getTimeInterval_Max();
  EClass getTimeConstraint();
  /**
   * Return types show the kind of each feature. Every firstEvent getter returns EAttribute. The
   * event, min, max, expr, observation, behavior and specification getters return EReference.
   */
  EAttribute getTimeConstraint_FirstEvent();
  EReference getTimeConstraint_Specification();
  EClass getDurationInterval();
  EReference getDurationInterval__durationConstraintOfSpecification();
  EReference getDurationInterval_Min();
  EReference getDurationInterval_Max();
  EClass getDurationConstraint();
  EAttribute getDurationConstraint_FirstEvent();
  EReference getDurationConstraint_Specification();
  EClass getDurationObservation();
  /**
   * Returns the event reference, ID 45 in DURATION_OBSERVATION. TIME_OBSERVATION has its own
   * getter for the matching slot rather than sharing this one.
   */
  EReference getDurationObservation_Event();
  EAttribute getDurationObservation_FirstEvent();
  EClass getTimeObservation();
  EReference getTimeObservation_Event();
  EAttribute getTimeObservation_FirstEvent();
  /**
   * Returns the factory tied to this package. Like the other getters, it can only be called on a
   * built instance.
   */
  MdsimpletimeFactory getMdsimpletimeFactory();

  /**
   * Each constant here is computed once, when the nested interface is first initialised, by
   * calling a getter on eINSTANCE. Reading any field therefore first forces the outer interface to
   * initialise and build the package. A failure in MdsimpletimePackageImpl.init() would surface at
   * that first read.
   */
  public static abstract interface Literals
  {
    /**
     * Covers all eleven classes plus each feature that has a typed getter. The common 0 to 41
     * prefix and the 42 to 68 value block get no constants here.
     */
    public static final EClass INTERVAL_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getIntervalConstraint();
    /**
     * Literal names and getter names do not always match. Literals adds the __FROM_ suffix that
     * ties the object to its suffixed feature ID, while the getter omits it.
     */
    public static final EReference INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getIntervalConstraint_Specification();
    public static final EClass INTERVAL = MdsimpletimePackage.eINSTANCE.getInterval();
    public static final EReference INTERVAL__MIN = MdsimpletimePackage.eINSTANCE.getInterval_Min();
    public static final EReference INTERVAL__MAX = MdsimpletimePackage.eINSTANCE.getInterval_Max();
    public static final EReference INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = MdsimpletimePackage.eINSTANCE.getInterval__intervalConstraintOfSpecification();
    public static final EClass DURATION = MdsimpletimePackage.eINSTANCE.getDuration();
    public static final EReference DURATION__EXPR = MdsimpletimePackage.eINSTANCE.getDuration_Expr();
    public static final EReference DURATION__OBSERVATION = MdsimpletimePackage.eINSTANCE.getDuration_Observation();
    /**
     * Bound in the getter order, max before min, matching DURATION's feature IDs 71 and 72.
     */
    public static final EReference DURATION___DURATION_INTERVAL_OF_MAX = MdsimpletimePackage.eINSTANCE.getDuration__durationIntervalOfMax();
    public static final EReference DURATION___DURATION_INTERVAL_OF_MIN = MdsimpletimePackage.eINSTANCE.getDuration__durationIntervalOfMin();
    public static final EClass OBSERVATION = MdsimpletimePackage.eINSTANCE.getObservation();
    public static final EReference OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = MdsimpletimePackage.eINSTANCE.getObservation__timeExpressionOfObservation();
    public static final EReference OBSERVATION__BEHAVIOR = MdsimpletimePackage.eINSTANCE.getObservation_Behavior();
    public static final EReference OBSERVATION___DURATION_OF_OBSERVATION = MdsimpletimePackage.eINSTANCE.getObservation__durationOfObservation();
    public static final EClass TIME_EXPRESSION = MdsimpletimePackage.eINSTANCE.getTimeExpression();
    public static final EReference TIME_EXPRESSION__EXPR = MdsimpletimePackage.eINSTANCE.getTimeExpression_Expr();
    public static final EReference TIME_EXPRESSION___TIME_EVENT_OF_WHEN = MdsimpletimePackage.eINSTANCE.getTimeExpression__timeEventOfWhen();
    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MAX = MdsimpletimePackage.eINSTANCE.getTimeExpression__timeIntervalOfMax();
    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MIN = MdsimpletimePackage.eINSTANCE.getTimeExpression__timeIntervalOfMin();
    /**
     * Refers to the feature with ID 73 in TIME_EXPRESSION. The similarly named
     * DURATION__OBSERVATION is a separate object with ID 70 in DURATION.
     */
    public static final EReference TIME_EXPRESSION__OBSERVATION = MdsimpletimePackage.eINSTANCE.getTimeExpression_Observation();
    public static final EClass TIME_INTERVAL = MdsimpletimePackage.eINSTANCE.getTimeInterval();
    public static final EReference TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION = MdsimpletimePackage.eINSTANCE.getTimeInterval__timeConstraintOfSpecification();
    /**
     * Bound to the suffixed TIME_INTERVAL min (ID 73). There is no Literals constant for the
     * INTERVAL-derived TIME_INTERVAL__MIN at 69.
     */
    public static final EReference TIME_INTERVAL__MIN__FROM_TIME_INTERVAL = MdsimpletimePackage.eINSTANCE.getTimeInterval_Min();
    public static final EReference TIME_INTERVAL__MAX__FROM_TIME_INTERVAL = MdsimpletimePackage.eINSTANCE.getTimeInterval_Max();
    public static final EClass TIME_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getTimeConstraint();
    /**
     * One of four EAttribute constants. The other three are DURATION_CONSTRAINT__FIRST_EVENT and
     * the firstEvent constants of the two observation classes.
     */
    public static final EAttribute TIME_CONSTRAINT__FIRST_EVENT = MdsimpletimePackage.eINSTANCE.getTimeConstraint_FirstEvent();
    public static final EReference TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getTimeConstraint_Specification();
    public static final EClass DURATION_INTERVAL = MdsimpletimePackage.eINSTANCE.getDurationInterval();
    public static final EReference DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION = MdsimpletimePackage.eINSTANCE.getDurationInterval__durationConstraintOfSpecification();
    /**
     * Same pattern as TIME_INTERVAL: the suffixed min and max IDs 73 and 74 get constants, and the
     * inherited 69 and 70 do not.
     */
    public static final EReference DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL = MdsimpletimePackage.eINSTANCE.getDurationInterval_Min();
    public static final EReference DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL = MdsimpletimePackage.eINSTANCE.getDurationInterval_Max();
    public static final EClass DURATION_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getDurationConstraint();
    public static final EAttribute DURATION_CONSTRAINT__FIRST_EVENT = MdsimpletimePackage.eINSTANCE.getDurationConstraint_FirstEvent();
    /**
     * Bound to DURATION_CONSTRAINT's ID 62 specification, the last of its three specification
     * slots.
     */
    public static final EReference DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT = MdsimpletimePackage.eINSTANCE.getDurationConstraint_Specification();
    public static final EClass DURATION_OBSERVATION = MdsimpletimePackage.eINSTANCE.getDurationObservation();
    public static final EReference DURATION_OBSERVATION__EVENT = MdsimpletimePackage.eINSTANCE.getDurationObservation_Event();
    public static final EAttribute DURATION_OBSERVATION__FIRST_EVENT = MdsimpletimePackage.eINSTANCE.getDurationObservation_FirstEvent();
    public static final EClass TIME_OBSERVATION = MdsimpletimePackage.eINSTANCE.getTimeObservation();
    /**
     * Typed as EReference, whereas TIME_OBSERVATION__FIRST_EVENT below is an EAttribute. The two
     * match the slots at IDs 45 and 46.
     */
    public static final EReference TIME_OBSERVATION__EVENT = MdsimpletimePackage.eINSTANCE.getTimeObservation_Event();
    public static final EAttribute TIME_OBSERVATION__FIRST_EVENT = MdsimpletimePackage.eINSTANCE.getTimeObservation_FirstEvent();
  }
}
