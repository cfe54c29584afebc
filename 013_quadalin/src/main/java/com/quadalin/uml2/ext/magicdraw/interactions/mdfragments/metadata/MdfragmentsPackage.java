/*
 * Describes, through EMF's Ecore API, the metadata for nine classifiers of interaction-fragment
 * models: eight classes and one enumeration. For each class it fixes an integer classifier ID, an
 * integer ID for each feature in the class's full list (inherited entries included), and a feature
 * count. It then declares getters that return the matching EClass, EReference, EAttribute or EEnum
 * objects, plus a factory getter. The singleton eINSTANCE is built by
 * MdfragmentsPackageImpl.init() when this interface is initialized, and every nested Literals
 * constant is read from that singleton, so the first use of Literals forces the package to be
 * built. Feature IDs 0 to 28 carry the same names in all eight classes, and each class's feature
 * count is one more than its highest feature ID.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the singleton is itself an EMF package object. The typed getters declared
 * here sit on top of the generic EPackage API.
 */
public interface MdfragmentsPackage
  extends EPackage
{
  /**
   * Name, namespace URI and prefix are compile-time String constants, so Java inlines them into
   * any class that reads them; a change here reaches other classes only after they are recompiled.
   */
  String eNAME = "mdfragments";
  /**
   * EMF finds packages by namespace URI in EPackage.Registry and when reading XML or XMI
   * namespaces. Models saved under this value stop resolving to this package if it changes.
   */
  String eNS_URI = "http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2";
  String eNS_PREFIX = "UML.interactions.mdfragments";
  /**
   * This field is not a compile-time constant, so its initializer runs during interface
   * initialization. Reading it, or any Literals field, triggers init(). Reads of the int and
   * String constants are inlined and do not trigger it.
   */
  MdfragmentsPackage eINSTANCE = MdfragmentsPackageImpl.init();
  
  /**
   * Classifier IDs do not follow declaration order: CombinedFragment is 1, while
   * ConsiderIgnoreFragment, declared later, is 0. The values 0 through 8 cover the eight classes
   * and the enumeration. In EMF packages this ID is the classifier's position in the package's
   * classifier list.
   */
  int COMBINED_FRAGMENT = 1;
  
  /**
   * Feature IDs number every feature of the class from 0 upward, inherited ones included. IDs 0
   * through 28, from ID to QUALIFIED_NAME, are named alike in every class here, so the same number
   * names the same feature across them.
   */
  int COMBINED_FRAGMENT__ID = 0;
  int COMBINED_FRAGMENT__OWNED_ELEMENT = 1;
  int COMBINED_FRAGMENT__OWNER = 2;
  int COMBINED_FRAGMENT__OWNED_COMMENT = 3;
  int COMBINED_FRAGMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int COMBINED_FRAGMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  int COMBINED_FRAGMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int COMBINED_FRAGMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int COMBINED_FRAGMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  int COMBINED_FRAGMENT___DIAGRAM_OF_CONTEXT = 9;
  int COMBINED_FRAGMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int COMBINED_FRAGMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int COMBINED_FRAGMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int COMBINED_FRAGMENT__MD_EXTENSIONS = 13;
  int COMBINED_FRAGMENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int COMBINED_FRAGMENT___MESSAGE_OF_SIGNATURE = 15;
  int COMBINED_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int COMBINED_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int COMBINED_FRAGMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int COMBINED_FRAGMENT___DURATION_OBSERVATION_OF_EVENT = 19;
  int COMBINED_FRAGMENT___TIME_OBSERVATION_OF_EVENT = 20;
  int COMBINED_FRAGMENT__NAMESPACE = 21;
  int COMBINED_FRAGMENT___NAMESPACE_OF_MEMBER = 22;
  int COMBINED_FRAGMENT__NAME_EXPRESSION = 23;
  int COMBINED_FRAGMENT__SUPPLIER_DEPENDENCY = 24;
  int COMBINED_FRAGMENT__CLIENT_DEPENDENCY = 25;
  int COMBINED_FRAGMENT__NAME = 26;
  int COMBINED_FRAGMENT__VISIBILITY = 27;
  int COMBINED_FRAGMENT__QUALIFIED_NAME = 28;
  /**
   * From 29 the lists part ways. CombinedFragment continues with 29 to 32 named as in
   * InteractionUse and Continuation, then adds three entries of its own at 33 to 35.
   */
  int COMBINED_FRAGMENT__COVERED = 29;
  int COMBINED_FRAGMENT__ENCLOSING_INTERACTION = 30;
  int COMBINED_FRAGMENT__GENERAL_ORDERING = 31;
  int COMBINED_FRAGMENT__ENCLOSING_OPERAND = 32;
  /**
   * Only 33 to 35 have getters below (getCombinedFragment_CfragmentGate, _Operand and
   * _InteractionOperator). The lower IDs have no getter in this interface.
   */
  int COMBINED_FRAGMENT__CFRAGMENT_GATE = 33;
  int COMBINED_FRAGMENT__OPERAND = 34;
  int COMBINED_FRAGMENT__INTERACTION_OPERATOR = 35;
  
  /**
   * One past the highest feature ID: 35 + 1 = 36. A loop over this class's feature IDs runs from 0
   * up to, but not including, this value.
   */
  int COMBINED_FRAGMENT_FEATURE_COUNT = 36;
  

  /**
   * ConsiderIgnoreFragment has classifier ID 0. It repeats CombinedFragment's feature names and
   * numbers 0 to 35 unchanged and adds one more entry.
   */
  int CONSIDER_IGNORE_FRAGMENT = 0;
  

  int CONSIDER_IGNORE_FRAGMENT__ID = 0;
  int CONSIDER_IGNORE_FRAGMENT__OWNED_ELEMENT = 1;
  int CONSIDER_IGNORE_FRAGMENT__OWNER = 2;
  int CONSIDER_IGNORE_FRAGMENT__OWNED_COMMENT = 3;
  int CONSIDER_IGNORE_FRAGMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int CONSIDER_IGNORE_FRAGMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
  int CONSIDER_IGNORE_FRAGMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int CONSIDER_IGNORE_FRAGMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int CONSIDER_IGNORE_FRAGMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
  int CONSIDER_IGNORE_FRAGMENT___DIAGRAM_OF_CONTEXT = 9;
  int CONSIDER_IGNORE_FRAGMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int CONSIDER_IGNORE_FRAGMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int CONSIDER_IGNORE_FRAGMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int CONSIDER_IGNORE_FRAGMENT__MD_EXTENSIONS = 13;
  int CONSIDER_IGNORE_FRAGMENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int CONSIDER_IGNORE_FRAGMENT___MESSAGE_OF_SIGNATURE = 15;
  int CONSIDER_IGNORE_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int CONSIDER_IGNORE_FRAGMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int CONSIDER_IGNORE_FRAGMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int CONSIDER_IGNORE_FRAGMENT___DURATION_OBSERVATION_OF_EVENT = 19;
  int CONSIDER_IGNORE_FRAGMENT___TIME_OBSERVATION_OF_EVENT = 20;
  int CONSIDER_IGNORE_FRAGMENT__NAMESPACE = 21;
  int CONSIDER_IGNORE_FRAGMENT___NAMESPACE_OF_MEMBER = 22;
  int CONSIDER_IGNORE_FRAGMENT__NAME_EXPRESSION = 23;
  int CONSIDER_IGNORE_FRAGMENT__SUPPLIER_DEPENDENCY = 24;
  int CONSIDER_IGNORE_FRAGMENT__CLIENT_DEPENDENCY = 25;
  int CONSIDER_IGNORE_FRAGMENT__NAME = 26;
  int CONSIDER_IGNORE_FRAGMENT__VISIBILITY = 27;
  int CONSIDER_IGNORE_FRAGMENT__QUALIFIED_NAME = 28;
  int CONSIDER_IGNORE_FRAGMENT__COVERED = 29;
  int CONSIDER_IGNORE_FRAGMENT__ENCLOSING_INTERACTION = 30;
  int CONSIDER_IGNORE_FRAGMENT__GENERAL_ORDERING = 31;
  int CONSIDER_IGNORE_FRAGMENT__ENCLOSING_OPERAND = 32;
  int CONSIDER_IGNORE_FRAGMENT__CFRAGMENT_GATE = 33;
  int CONSIDER_IGNORE_FRAGMENT__OPERAND = 34;
  int CONSIDER_IGNORE_FRAGMENT__INTERACTION_OPERATOR = 35;
  /**
   * The one entry beyond CombinedFragment's set; getConsiderIgnoreFragment_Message returns its
   * EReference.
   */
  int CONSIDER_IGNORE_FRAGMENT__MESSAGE = 36;
  
  /**
   * 36 + 1 = 37, one more than CombinedFragment's count because of MESSAGE.
   */
  int CONSIDER_IGNORE_FRAGMENT_FEATURE_COUNT = 37;
  
  /**
   * Gate shares IDs 0 to 28 with the others but has no COVERED or ENCLOSING_ entries; its own list
   * starts at 29 with MESSAGE.
   */
  int GATE = 2;
  
  int GATE__ID = 0;
  int GATE__OWNED_ELEMENT = 1;
  int GATE__OWNER = 2;
  int GATE__OWNED_COMMENT = 3;
  int GATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int GATE___ELEMENT_VALUE_OF_ELEMENT = 5;
  int GATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int GATE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int GATE__APPLIED_STEREOTYPE_INSTANCE = 8;
  int GATE___DIAGRAM_OF_CONTEXT = 9;
  int GATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int GATE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int GATE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int GATE__MD_EXTENSIONS = 13;
  int GATE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int GATE___MESSAGE_OF_SIGNATURE = 15;
  int GATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int GATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int GATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int GATE___DURATION_OBSERVATION_OF_EVENT = 19;
  int GATE___TIME_OBSERVATION_OF_EVENT = 20;
  int GATE__NAMESPACE = 21;
  int GATE___NAMESPACE_OF_MEMBER = 22;
  int GATE__NAME_EXPRESSION = 23;
  int GATE__SUPPLIER_DEPENDENCY = 24;
  int GATE__CLIENT_DEPENDENCY = 25;
  int GATE__NAME = 26;
  int GATE__VISIBILITY = 27;
  int GATE__QUALIFIED_NAME = 28;
  /**
   * Of Gate's entries from 29 on, only FORMAL_GATE at 32 and the four at 33 to 36 have getters
   * below. MESSAGE and the two entries at 30 and 31 have none in this interface.
   */
  int GATE__MESSAGE = 29;
  int GATE___MESSAGE_OF_SEND_EVENT = 30;
  int GATE___MESSAGE_OF_RECEIVE_EVENT = 31;
  int GATE__FORMAL_GATE = 32;
  int GATE___GATE_OF_FORMAL_GATE = 33;
  int GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE = 34;
  int GATE___INTERACTION_USE_OF_ACTUAL_GATE = 35;
  int GATE___INTERACTION_OF_FORMAL_GATE = 36;
  
  /**
   * 36 + 1 = 37.
   */
  int GATE_FEATURE_COUNT = 37;
  
  /**
   * InteractionUse matches CombinedFragment up to 32, then puts REFERS_TO, ARGUMENT and
   * ACTUAL_GATE at 33 to 35. The same number therefore means different features in the two
   * classes: 33 is CFRAGMENT_GATE in one and REFERS_TO in the other.
   */
  int INTERACTION_USE = 3;
  
  int INTERACTION_USE__ID = 0;
  int INTERACTION_USE__OWNED_ELEMENT = 1;
  int INTERACTION_USE__OWNER = 2;
  int INTERACTION_USE__OWNED_COMMENT = 3;
  int INTERACTION_USE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int INTERACTION_USE___ELEMENT_VALUE_OF_ELEMENT = 5;
  int INTERACTION_USE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int INTERACTION_USE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int INTERACTION_USE__APPLIED_STEREOTYPE_INSTANCE = 8;
  int INTERACTION_USE___DIAGRAM_OF_CONTEXT = 9;
  int INTERACTION_USE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int INTERACTION_USE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int INTERACTION_USE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int INTERACTION_USE__MD_EXTENSIONS = 13;
  int INTERACTION_USE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int INTERACTION_USE___MESSAGE_OF_SIGNATURE = 15;
  int INTERACTION_USE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int INTERACTION_USE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int INTERACTION_USE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int INTERACTION_USE___DURATION_OBSERVATION_OF_EVENT = 19;
  int INTERACTION_USE___TIME_OBSERVATION_OF_EVENT = 20;
  int INTERACTION_USE__NAMESPACE = 21;
  int INTERACTION_USE___NAMESPACE_OF_MEMBER = 22;
  int INTERACTION_USE__NAME_EXPRESSION = 23;
  int INTERACTION_USE__SUPPLIER_DEPENDENCY = 24;
  int INTERACTION_USE__CLIENT_DEPENDENCY = 25;
  int INTERACTION_USE__NAME = 26;
  int INTERACTION_USE__VISIBILITY = 27;
  int INTERACTION_USE__QUALIFIED_NAME = 28;
  int INTERACTION_USE__COVERED = 29;
  int INTERACTION_USE__ENCLOSING_INTERACTION = 30;
  int INTERACTION_USE__GENERAL_ORDERING = 31;
  int INTERACTION_USE__ENCLOSING_OPERAND = 32;
  /**
   * These three are the only InteractionUse entries with getters here: getInteractionUse_RefersTo,
   * _Argument and _ActualGate.
   */
  int INTERACTION_USE__REFERS_TO = 33;
  int INTERACTION_USE__ARGUMENT = 34;
  int INTERACTION_USE__ACTUAL_GATE = 35;
  
  /**
   * 35 + 1 = 36.
   */
  int INTERACTION_USE_FEATURE_COUNT = 36;
  

  /**
   * PartDecomposition copies InteractionUse's entries 0 to 35 and adds one at 36, as
   * ConsiderIgnoreFragment does with CombinedFragment's list.
   */
  int PART_DECOMPOSITION = 4;
  

  int PART_DECOMPOSITION__ID = 0;
  int PART_DECOMPOSITION__OWNED_ELEMENT = 1;
  int PART_DECOMPOSITION__OWNER = 2;
  int PART_DECOMPOSITION__OWNED_COMMENT = 3;
  int PART_DECOMPOSITION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int PART_DECOMPOSITION___ELEMENT_VALUE_OF_ELEMENT = 5;
  int PART_DECOMPOSITION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int PART_DECOMPOSITION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int PART_DECOMPOSITION__APPLIED_STEREOTYPE_INSTANCE = 8;
  int PART_DECOMPOSITION___DIAGRAM_OF_CONTEXT = 9;
  int PART_DECOMPOSITION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int PART_DECOMPOSITION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int PART_DECOMPOSITION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int PART_DECOMPOSITION__MD_EXTENSIONS = 13;
  int PART_DECOMPOSITION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int PART_DECOMPOSITION___MESSAGE_OF_SIGNATURE = 15;
  int PART_DECOMPOSITION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int PART_DECOMPOSITION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int PART_DECOMPOSITION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int PART_DECOMPOSITION___DURATION_OBSERVATION_OF_EVENT = 19;
  int PART_DECOMPOSITION___TIME_OBSERVATION_OF_EVENT = 20;
  int PART_DECOMPOSITION__NAMESPACE = 21;
  int PART_DECOMPOSITION___NAMESPACE_OF_MEMBER = 22;
  int PART_DECOMPOSITION__NAME_EXPRESSION = 23;
  int PART_DECOMPOSITION__SUPPLIER_DEPENDENCY = 24;
  int PART_DECOMPOSITION__CLIENT_DEPENDENCY = 25;
  int PART_DECOMPOSITION__NAME = 26;
  int PART_DECOMPOSITION__VISIBILITY = 27;
  int PART_DECOMPOSITION__QUALIFIED_NAME = 28;
  int PART_DECOMPOSITION__COVERED = 29;
  int PART_DECOMPOSITION__ENCLOSING_INTERACTION = 30;
  int PART_DECOMPOSITION__GENERAL_ORDERING = 31;
  int PART_DECOMPOSITION__ENCLOSING_OPERAND = 32;
  int PART_DECOMPOSITION__REFERS_TO = 33;
  int PART_DECOMPOSITION__ARGUMENT = 34;
  int PART_DECOMPOSITION__ACTUAL_GATE = 35;
  /**
   * Read through getPartDecomposition__lifelineOfDecomposedAs, the only getter for this class.
   */
  int PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS = 36;
  
  /**
   * 36 + 1 = 37.
   */
  int PART_DECOMPOSITION_FEATURE_COUNT = 37;
  

  /**
   * After 28, InteractionOperand inserts seven entries at 29 to 35. This pushes COVERED from 29 to
   * 36 and ENCLOSING_OPERAND from 32 to 39, so each class's own constant must be used rather than
   * a number taken from another class.
   */
  int INTERACTION_OPERAND = 5;
  

  int INTERACTION_OPERAND__ID = 0;
  int INTERACTION_OPERAND__OWNED_ELEMENT = 1;
  int INTERACTION_OPERAND__OWNER = 2;
  int INTERACTION_OPERAND__OWNED_COMMENT = 3;
  int INTERACTION_OPERAND___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int INTERACTION_OPERAND___ELEMENT_VALUE_OF_ELEMENT = 5;
  int INTERACTION_OPERAND___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int INTERACTION_OPERAND___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int INTERACTION_OPERAND__APPLIED_STEREOTYPE_INSTANCE = 8;
  int INTERACTION_OPERAND___DIAGRAM_OF_CONTEXT = 9;
  int INTERACTION_OPERAND___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int INTERACTION_OPERAND___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int INTERACTION_OPERAND___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int INTERACTION_OPERAND__MD_EXTENSIONS = 13;
  int INTERACTION_OPERAND___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int INTERACTION_OPERAND___MESSAGE_OF_SIGNATURE = 15;
  int INTERACTION_OPERAND___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int INTERACTION_OPERAND___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int INTERACTION_OPERAND___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int INTERACTION_OPERAND___DURATION_OBSERVATION_OF_EVENT = 19;
  int INTERACTION_OPERAND___TIME_OBSERVATION_OF_EVENT = 20;
  int INTERACTION_OPERAND__NAMESPACE = 21;
  int INTERACTION_OPERAND___NAMESPACE_OF_MEMBER = 22;
  int INTERACTION_OPERAND__NAME_EXPRESSION = 23;
  int INTERACTION_OPERAND__SUPPLIER_DEPENDENCY = 24;
  int INTERACTION_OPERAND__CLIENT_DEPENDENCY = 25;
  int INTERACTION_OPERAND__NAME = 26;
  int INTERACTION_OPERAND__VISIBILITY = 27;
  int INTERACTION_OPERAND__QUALIFIED_NAME = 28;
  int INTERACTION_OPERAND__ELEMENT_IMPORT = 29;
  int INTERACTION_OPERAND__OWNED_RULE = 30;
  int INTERACTION_OPERAND__PACKAGE_IMPORT = 31;
  int INTERACTION_OPERAND__OWNED_MEMBER = 32;
  int INTERACTION_OPERAND__MEMBER = 33;
  int INTERACTION_OPERAND__IMPORTED_MEMBER = 34;
  int INTERACTION_OPERAND__OWNED_DIAGRAM = 35;
  int INTERACTION_OPERAND__COVERED = 36;
  int INTERACTION_OPERAND__ENCLOSING_INTERACTION = 37;
  int INTERACTION_OPERAND__GENERAL_ORDERING = 38;
  int INTERACTION_OPERAND__ENCLOSING_OPERAND = 39;
  /**
   * Only 40 to 42 have getters below: getInteractionOperand_Guard, __combinedFragmentOfOperand and
   * _Fragment.
   */
  int INTERACTION_OPERAND__GUARD = 40;
  int INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND = 41;
  int INTERACTION_OPERAND__FRAGMENT = 42;
  
  /**
   * 42 + 1 = 43.
   */
  int INTERACTION_OPERAND_FEATURE_COUNT = 43;
  

  /**
   * InteractionConstraint has the longest list here, 63 entries, and none of the fragment entries
   * such as COVERED. Of its entries, only MININT, MAXINT and the one at 62 have getters.
   */
  int INTERACTION_CONSTRAINT = 6;
  

  int INTERACTION_CONSTRAINT__ID = 0;
  int INTERACTION_CONSTRAINT__OWNED_ELEMENT = 1;
  int INTERACTION_CONSTRAINT__OWNER = 2;
  int INTERACTION_CONSTRAINT__OWNED_COMMENT = 3;
  int INTERACTION_CONSTRAINT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int INTERACTION_CONSTRAINT___ELEMENT_VALUE_OF_ELEMENT = 5;
  int INTERACTION_CONSTRAINT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int INTERACTION_CONSTRAINT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int INTERACTION_CONSTRAINT__APPLIED_STEREOTYPE_INSTANCE = 8;
  int INTERACTION_CONSTRAINT___DIAGRAM_OF_CONTEXT = 9;
  int INTERACTION_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int INTERACTION_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int INTERACTION_CONSTRAINT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int INTERACTION_CONSTRAINT__MD_EXTENSIONS = 13;
  int INTERACTION_CONSTRAINT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int INTERACTION_CONSTRAINT___MESSAGE_OF_SIGNATURE = 15;
  int INTERACTION_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int INTERACTION_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int INTERACTION_CONSTRAINT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int INTERACTION_CONSTRAINT___DURATION_OBSERVATION_OF_EVENT = 19;
  int INTERACTION_CONSTRAINT___TIME_OBSERVATION_OF_EVENT = 20;
  int INTERACTION_CONSTRAINT__NAMESPACE = 21;
  int INTERACTION_CONSTRAINT___NAMESPACE_OF_MEMBER = 22;
  int INTERACTION_CONSTRAINT__NAME_EXPRESSION = 23;
  int INTERACTION_CONSTRAINT__SUPPLIER_DEPENDENCY = 24;
  int INTERACTION_CONSTRAINT__CLIENT_DEPENDENCY = 25;
  int INTERACTION_CONSTRAINT__NAME = 26;
  int INTERACTION_CONSTRAINT__VISIBILITY = 27;
  int INTERACTION_CONSTRAINT__QUALIFIED_NAME = 28;
  int INTERACTION_CONSTRAINT__TEMPLATE_PARAMETER = 29;
  int INTERACTION_CONSTRAINT__OWNING_TEMPLATE_PARAMETER = 30;
  int INTERACTION_CONSTRAINT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
  int INTERACTION_CONSTRAINT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
  int INTERACTION_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
  int INTERACTION_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
  int INTERACTION_CONSTRAINT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
  int INTERACTION_CONSTRAINT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
  int INTERACTION_CONSTRAINT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
  int INTERACTION_CONSTRAINT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
  int INTERACTION_CONSTRAINT__OWNING_PACKAGE = 39;
  int INTERACTION_CONSTRAINT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
  /**
   * A separate ID from VISIBILITY at 27; the two are distinct entries, so code that picks one by
   * number has to choose which it means.
   */
  int INTERACTION_CONSTRAINT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
  int INTERACTION_CONSTRAINT__CONSTRAINED_ELEMENT = 42;
  int INTERACTION_CONSTRAINT__SPECIFICATION = 43;
  int INTERACTION_CONSTRAINT__CONTEXT = 44;
  int INTERACTION_CONSTRAINT__BODY_CONTEXT = 45;
  int INTERACTION_CONSTRAINT___PARAMETER_SET_OF_CONDITION = 46;
  int INTERACTION_CONSTRAINT___MESSAGE_OF_GUARD = 47;
  int INTERACTION_CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = 48;
  int INTERACTION_CONSTRAINT___TRANSITION_OF_GUARD = 49;
  int INTERACTION_CONSTRAINT__OWNING_STATE = 50;
  int INTERACTION_CONSTRAINT__OWNING_TRANSITION = 51;
  int INTERACTION_CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = 52;
  int INTERACTION_CONSTRAINT___BEHAVIOR_OF_PRECONDITION = 53;
  int INTERACTION_CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = 54;
  int INTERACTION_CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = 55;
  int INTERACTION_CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = 56;
  int INTERACTION_CONSTRAINT__PRE_CONTEXT = 57;
  int INTERACTION_CONSTRAINT__POST_CONTEXT = 58;
  int INTERACTION_CONSTRAINT___EXTEND_OF_CONDITION = 59;
  /**
   * MININT and MAXINT are references, not attributes; their getters return EReference.
   */
  int INTERACTION_CONSTRAINT__MININT = 60;
  int INTERACTION_CONSTRAINT__MAXINT = 61;
  int INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD = 62;
  
  /**
   * 62 + 1 = 63.
   */
  int INTERACTION_CONSTRAINT_FEATURE_COUNT = 63;
  

  /**
   * Continuation has the shortest list, 34 entries: the shared 0 to 32 plus one more.
   */
  int CONTINUATION = 7;
  

  int CONTINUATION__ID = 0;
  int CONTINUATION__OWNED_ELEMENT = 1;
  int CONTINUATION__OWNER = 2;
  int CONTINUATION__OWNED_COMMENT = 3;
  int CONTINUATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
  int CONTINUATION___ELEMENT_VALUE_OF_ELEMENT = 5;
  int CONTINUATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
  int CONTINUATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
  int CONTINUATION__APPLIED_STEREOTYPE_INSTANCE = 8;
  int CONTINUATION___DIAGRAM_OF_CONTEXT = 9;
  int CONTINUATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
  int CONTINUATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
  int CONTINUATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
  int CONTINUATION__MD_EXTENSIONS = 13;
  int CONTINUATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
  int CONTINUATION___MESSAGE_OF_SIGNATURE = 15;
  int CONTINUATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
  int CONTINUATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
  int CONTINUATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
  int CONTINUATION___DURATION_OBSERVATION_OF_EVENT = 19;
  int CONTINUATION___TIME_OBSERVATION_OF_EVENT = 20;
  int CONTINUATION__NAMESPACE = 21;
  int CONTINUATION___NAMESPACE_OF_MEMBER = 22;
  int CONTINUATION__NAME_EXPRESSION = 23;
  int CONTINUATION__SUPPLIER_DEPENDENCY = 24;
  int CONTINUATION__CLIENT_DEPENDENCY = 25;
  int CONTINUATION__NAME = 26;
  int CONTINUATION__VISIBILITY = 27;
  int CONTINUATION__QUALIFIED_NAME = 28;
  int CONTINUATION__COVERED = 29;
  int CONTINUATION__ENCLOSING_INTERACTION = 30;
  int CONTINUATION__GENERAL_ORDERING = 31;
  int CONTINUATION__ENCLOSING_OPERAND = 32;
  /**
   * The only Continuation entry with a getter here, getContinuation_Setting, which returns an
   * EAttribute.
   */
  int CONTINUATION__SETTING = 33;
  
  /**
   * 33 + 1 = 34.
   */
  int CONTINUATION_FEATURE_COUNT = 34;
  

  /**
   * The enumeration is the only classifier with no feature constants and no count; it is reached
   * as an EEnum through getInteractionOperatorKind.
   */
  int INTERACTION_OPERATOR_KIND = 8;
  

  /**
   * Returns the EClass with classifier ID 0. Getters are listed in a different order from the IDs,
   * so their order here says nothing about numbering.
   */
  EClass getConsiderIgnoreFragment();
  

  /**
   * EReference for the entry numbered CONSIDER_IGNORE_FRAGMENT__MESSAGE, 36, in that class.
   */
  EReference getConsiderIgnoreFragment_Message();
  

  /**
   * EClass with classifier ID 1; the three getters that follow return its entries 33, 34 and 35.
   */
  EClass getCombinedFragment();
  

  EReference getCombinedFragment_CfragmentGate();
  

  EReference getCombinedFragment_Operand();
  

  /**
   * CombinedFragment's one attribute among these; the other two of its getters return references.
   */
  EAttribute getCombinedFragment_InteractionOperator();
  

  /**
   * EClass with classifier ID 2; the next five getters return its entries 32 to 36 in order.
   */
  EClass getGate();
  

  EReference getGate_FormalGate();
  

  EReference getGate__gateOfFormalGate();
  

  EReference getGate__combinedFragmentOfCfragmentGate();
  

  EReference getGate__interactionUseOfActualGate();
  

  EReference getGate__interactionOfFormalGate();
  

  /**
   * EClass with classifier ID 3; the getters below return entries 33, 34 and 35.
   */
  EClass getInteractionUse();
  

  EReference getInteractionUse_RefersTo();
  

  EReference getInteractionUse_Argument();
  

  EReference getInteractionUse_ActualGate();
  

  /**
   * EClass with classifier ID 4; its only getter here returns entry 36.
   */
  EClass getPartDecomposition();
  

  EReference getPartDecomposition__lifelineOfDecomposedAs();
  

  /**
   * EClass with classifier ID 5; the getters below return entries 40, 41 and 42.
   */
  EClass getInteractionOperand();
  

  EReference getInteractionOperand_Guard();
  

  EReference getInteractionOperand__combinedFragmentOfOperand();
  

  EReference getInteractionOperand_Fragment();
  

  /**
   * EClass with classifier ID 6; the getters below return entries 60, 61 and 62.
   */
  EClass getInteractionConstraint();
  

  EReference getInteractionConstraint_Minint();
  

  EReference getInteractionConstraint_Maxint();
  

  EReference getInteractionConstraint__interactionOperandOfGuard();
  

  /**
   * EClass with classifier ID 7.
   */
  EClass getContinuation();
  

  EAttribute getContinuation_Setting();
  

  /**
   * EEnum with classifier ID 8, the last classifier ID in this package.
   */
  EEnum getInteractionOperatorKind();
  

  /**
   * Returns the package's factory typed as MdfragmentsFactory, so callers get that type directly
   * rather than the plain EFactory EPackage exposes.
   */
  MdfragmentsFactory getMdfragmentsFactory();
  
  /**
   * Each field is computed once, when Literals is first initialized, by calling the matching
   * getter on eINSTANCE; that call builds the package first if needed. The names clash with the
   * outer int constants: MdfragmentsPackage.GATE is the int 2, while
   * MdfragmentsPackage.Literals.GATE is the EClass. Inside Literals the short name means the
   * EClass.
   */
  public static abstract interface Literals
  {
    /**
     * The EClass object; the outer int constant of the same name holds its classifier ID, 0.
     */
    public static final EClass CONSIDER_IGNORE_FRAGMENT = MdfragmentsPackage.eINSTANCE.getConsiderIgnoreFragment();
    public static final EReference CONSIDER_IGNORE_FRAGMENT__MESSAGE = MdfragmentsPackage.eINSTANCE.getConsiderIgnoreFragment_Message();
    public static final EClass COMBINED_FRAGMENT = MdfragmentsPackage.eINSTANCE.getCombinedFragment();
    public static final EReference COMBINED_FRAGMENT__CFRAGMENT_GATE = MdfragmentsPackage.eINSTANCE.getCombinedFragment_CfragmentGate();
    public static final EReference COMBINED_FRAGMENT__OPERAND = MdfragmentsPackage.eINSTANCE.getCombinedFragment_Operand();
    public static final EAttribute COMBINED_FRAGMENT__INTERACTION_OPERATOR = MdfragmentsPackage.eINSTANCE.getCombinedFragment_InteractionOperator();
    public static final EClass GATE = MdfragmentsPackage.eINSTANCE.getGate();
    /**
     * The literal and the outer int constant of the same name refer to one Gate feature, one as an
     * object and one as the number 32.
     */
    public static final EReference GATE__FORMAL_GATE = MdfragmentsPackage.eINSTANCE.getGate_FormalGate();
    public static final EReference GATE___GATE_OF_FORMAL_GATE = MdfragmentsPackage.eINSTANCE.getGate__gateOfFormalGate();
    public static final EReference GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE = MdfragmentsPackage.eINSTANCE.getGate__combinedFragmentOfCfragmentGate();
    public static final EReference GATE___INTERACTION_USE_OF_ACTUAL_GATE = MdfragmentsPackage.eINSTANCE.getGate__interactionUseOfActualGate();
    public static final EReference GATE___INTERACTION_OF_FORMAL_GATE = MdfragmentsPackage.eINSTANCE.getGate__interactionOfFormalGate();
    public static final EClass INTERACTION_USE = MdfragmentsPackage.eINSTANCE.getInteractionUse();
    public static final EReference INTERACTION_USE__REFERS_TO = MdfragmentsPackage.eINSTANCE.getInteractionUse_RefersTo();
    public static final EReference INTERACTION_USE__ARGUMENT = MdfragmentsPackage.eINSTANCE.getInteractionUse_Argument();
    public static final EReference INTERACTION_USE__ACTUAL_GATE = MdfragmentsPackage.eINSTANCE.getInteractionUse_ActualGate();
    public static final EClass PART_DECOMPOSITION = MdfragmentsPackage.eINSTANCE.getPartDecomposition();
    public static final EReference PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS = MdfragmentsPackage.eINSTANCE.getPartDecomposition__lifelineOfDecomposedAs();
    public static final EClass INTERACTION_OPERAND = MdfragmentsPackage.eINSTANCE.getInteractionOperand();
    public static final EReference INTERACTION_OPERAND__GUARD = MdfragmentsPackage.eINSTANCE.getInteractionOperand_Guard();
    public static final EReference INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND = MdfragmentsPackage.eINSTANCE.getInteractionOperand__combinedFragmentOfOperand();
    public static final EReference INTERACTION_OPERAND__FRAGMENT = MdfragmentsPackage.eINSTANCE.getInteractionOperand_Fragment();
    public static final EClass INTERACTION_CONSTRAINT = MdfragmentsPackage.eINSTANCE.getInteractionConstraint();
    /**
     * Held as EReference literals, matching the return types of getInteractionConstraint_Minint
     * and _Maxint.
     */
    public static final EReference INTERACTION_CONSTRAINT__MININT = MdfragmentsPackage.eINSTANCE.getInteractionConstraint_Minint();
    public static final EReference INTERACTION_CONSTRAINT__MAXINT = MdfragmentsPackage.eINSTANCE.getInteractionConstraint_Maxint();
    public static final EReference INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD = MdfragmentsPackage.eINSTANCE.getInteractionConstraint__interactionOperandOfGuard();
    public static final EClass CONTINUATION = MdfragmentsPackage.eINSTANCE.getContinuation();
    public static final EAttribute CONTINUATION__SETTING = MdfragmentsPackage.eINSTANCE.getContinuation_Setting();
    /**
     * The last literal and the only EEnum; there are no feature literals for it, matching the lack
     * of feature constants above.
     */
    public static final EEnum INTERACTION_OPERATOR_KIND = MdfragmentsPackage.eINSTANCE.getInteractionOperatorKind();
  }
}
