/*
 * Declares the Ecore metadata for a package of eight model classes about variable actions, raising
 * exceptions and action input pins. It offers a shared package instance, integer IDs for each
 * class and for each feature inside a class, getters that return the EClass, EReference and
 * EAttribute objects, and a nested Literals holder. All runtime metadata comes through eINSTANCE,
 * which MdstructuredactionsPackageImpl.init() builds when the interface is first initialized.
 * Literals fills its constants by calling eINSTANCE's getters, so it depends on that instance
 * existing first. Feature IDs restart at zero for each class, and each class's list ends with a
 * FEATURE_COUNT one past its last ID.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, any instance of this type is also a generic Ecore package, so code can handle it
 * reflectively as well as through the typed getters below. Every int field here is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a number therefore
 * takes effect only in callers that are recompiled. Callers built against the old value keep using
 * it without any error.
 */
public interface MdstructuredactionsPackage
extends EPackage {
    /**
     * Short package name. Together with the namespace URI and prefix below, it makes up the
     * identity EMF uses for this package when models are written to and read from resources.
     */
    public static final String eNAME = "mdstructuredactions";
    /**
     * Namespace URI for the package. EMF resources record it with serialized model objects to say
     * which package their classes come from, so changing it breaks the link between models saved
     * earlier and this package.
     */
    public static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2";
    /**
     * XML namespace prefix that pairs with eNS_URI when models are serialized. It is only a prefix
     * for readability: EMF identifies the package by the URI, not by this string.
     */
    public static final String eNS_PREFIX = "UML.actions.mdstructuredactions";
    /**
     * Unlike the int constants, this field is not a compile-time constant, so reading it starts
     * interface initialization and runs init() once. Any first use of Literals also comes through
     * here. If init() throws, the interface fails to initialize: the first access raises
     * ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so that method
     * must not fail.
     */
    public static final MdstructuredactionsPackage eINSTANCE = MdstructuredactionsPackageImpl.init();
    /**
     * Classifier IDs 0 through 7 are spread over the eight classes in an order that does not
     * follow their declaration order here. This block comes first yet holds 2, while
     * REMOVE_VARIABLE_VALUE_ACTION further down holds 0. Look up a class by its constant, never by
     * its position in this file.
     */
    public static final int VARIABLE_ACTION = 2;
    /**
     * Start of the per-class feature numbering for VARIABLE_ACTION: every structural feature such
     * an object carries gets a number from 0 to 59, with no gaps. Reflective EObject calls such as
     * eGet(int), eSet(int, Object), eIsSet(int) and eUnset(int) take numbers of this kind.
     */
    public static final int VARIABLE_ACTION__ID = 0;
    public static final int VARIABLE_ACTION__OWNED_ELEMENT = 1;
    public static final int VARIABLE_ACTION__OWNER = 2;
    public static final int VARIABLE_ACTION__OWNED_COMMENT = 3;
    /**
     * Triple-underscore constants hold slots in the same sequence as the others. They count toward
     * FEATURE_COUNT just like the double-underscore ones, so the run from 0 to 59 stays unbroken.
     */
    public static final int VARIABLE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int VARIABLE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int VARIABLE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int VARIABLE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int VARIABLE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int VARIABLE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int VARIABLE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int VARIABLE_ACTION__MD_EXTENSIONS = 13;
    public static final int VARIABLE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int VARIABLE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int VARIABLE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int VARIABLE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int VARIABLE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    /**
     * Numbers in this block are dense and rise one at a time. Inserting a feature in the middle
     * would shift every later ID, and each class block below would need the same shift at the same
     * point.
     */
    public static final int VARIABLE_ACTION__NAMESPACE = 21;
    public static final int VARIABLE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int VARIABLE_ACTION__NAME_EXPRESSION = 23;
    public static final int VARIABLE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int VARIABLE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int VARIABLE_ACTION__NAME = 26;
    public static final int VARIABLE_ACTION__VISIBILITY = 27;
    public static final int VARIABLE_ACTION__QUALIFIED_NAME = 28;
    public static final int VARIABLE_ACTION__IS_LEAF = 29;
    public static final int VARIABLE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int VARIABLE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int VARIABLE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int VARIABLE_ACTION__ACTIVITY = 33;
    public static final int VARIABLE_ACTION__OUTGOING = 34;
    public static final int VARIABLE_ACTION__INCOMING = 35;
    public static final int VARIABLE_ACTION__IN_GROUP = 36;
    public static final int VARIABLE_ACTION__IN_PARTITION = 37;
    public static final int VARIABLE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int VARIABLE_ACTION__IN_STRUCTURED_NODE = 39;
    /**
     * IDs 0 through 41 have the same names and numbers in every block of this file, including
     * ACTION_INPUT_PIN. Beyond that point the action blocks and the pin block diverge.
     */
    public static final int VARIABLE_ACTION__REDEFINED_NODE = 40;
    public static final int VARIABLE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int VARIABLE_ACTION__HANDLER = 42;
    public static final int VARIABLE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int VARIABLE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int VARIABLE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int VARIABLE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int VARIABLE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int VARIABLE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int VARIABLE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int VARIABLE_ACTION__OUTPUT = 50;
    public static final int VARIABLE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int VARIABLE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int VARIABLE_ACTION__INPUT = 53;
    public static final int VARIABLE_ACTION__CONTEXT = 54;
    public static final int VARIABLE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int VARIABLE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int VARIABLE_ACTION__LOCAL_POSTCONDITION = 57;
    /**
     * IDs 0 through 58 match name for name and number for number in all seven action blocks:
     * VARIABLE_ACTION, WRITE, REMOVE, READ, ADD, RAISE_EXCEPTION and CLEAR. The action blocks
     * differ only from 59 onward, so most of each block is a copy of this prefix.
     */
    public static final int VARIABLE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    /**
     * First ID after the shared prefix. READ_VARIABLE_ACTION, WRITE_VARIABLE_ACTION,
     * REMOVE_VARIABLE_VALUE_ACTION, ADD_VARIABLE_VALUE_ACTION and CLEAR_VARIABLE_ACTION also put
     * VARIABLE at 59. RAISE_EXCEPTION_ACTION puts EXCEPTION there instead.
     */
    public static final int VARIABLE_ACTION__VARIABLE = 59;
    /**
     * Worked example: the last ID is VARIABLE at 59, so the count is 59 + 1 = 60. This holds in
     * every block: FEATURE_COUNT equals the highest feature ID plus one, so a loop from 0 to
     * FEATURE_COUNT - 1 visits each feature ID exactly once.
     */
    public static final int VARIABLE_ACTION_FEATURE_COUNT = 60;
    /**
     * Classifier ID 1. It is unrelated to the feature IDs that follow, which restart at 0 for this
     * class.
     */
    public static final int WRITE_VARIABLE_ACTION = 1;
    /**
     * From 0 through 59 this block pairs one for one with VARIABLE_ACTION. For example,
     * WRITE_VARIABLE_ACTION__NAME and VARIABLE_ACTION__NAME are both 26, and
     * WRITE_VARIABLE_ACTION__VARIABLE and VARIABLE_ACTION__VARIABLE are both 59.
     */
    public static final int WRITE_VARIABLE_ACTION__ID = 0;
    public static final int WRITE_VARIABLE_ACTION__OWNED_ELEMENT = 1;
    public static final int WRITE_VARIABLE_ACTION__OWNER = 2;
    public static final int WRITE_VARIABLE_ACTION__OWNED_COMMENT = 3;
    public static final int WRITE_VARIABLE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int WRITE_VARIABLE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int WRITE_VARIABLE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int WRITE_VARIABLE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int WRITE_VARIABLE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int WRITE_VARIABLE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int WRITE_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int WRITE_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int WRITE_VARIABLE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int WRITE_VARIABLE_ACTION__MD_EXTENSIONS = 13;
    public static final int WRITE_VARIABLE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int WRITE_VARIABLE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int WRITE_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int WRITE_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int WRITE_VARIABLE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int WRITE_VARIABLE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int WRITE_VARIABLE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int WRITE_VARIABLE_ACTION__NAMESPACE = 21;
    public static final int WRITE_VARIABLE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int WRITE_VARIABLE_ACTION__NAME_EXPRESSION = 23;
    public static final int WRITE_VARIABLE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int WRITE_VARIABLE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int WRITE_VARIABLE_ACTION__NAME = 26;
    public static final int WRITE_VARIABLE_ACTION__VISIBILITY = 27;
    public static final int WRITE_VARIABLE_ACTION__QUALIFIED_NAME = 28;
    public static final int WRITE_VARIABLE_ACTION__IS_LEAF = 29;
    public static final int WRITE_VARIABLE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int WRITE_VARIABLE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int WRITE_VARIABLE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int WRITE_VARIABLE_ACTION__ACTIVITY = 33;
    public static final int WRITE_VARIABLE_ACTION__OUTGOING = 34;
    public static final int WRITE_VARIABLE_ACTION__INCOMING = 35;
    public static final int WRITE_VARIABLE_ACTION__IN_GROUP = 36;
    public static final int WRITE_VARIABLE_ACTION__IN_PARTITION = 37;
    public static final int WRITE_VARIABLE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int WRITE_VARIABLE_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int WRITE_VARIABLE_ACTION__REDEFINED_NODE = 40;
    public static final int WRITE_VARIABLE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int WRITE_VARIABLE_ACTION__HANDLER = 42;
    public static final int WRITE_VARIABLE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int WRITE_VARIABLE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int WRITE_VARIABLE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int WRITE_VARIABLE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int WRITE_VARIABLE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int WRITE_VARIABLE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int WRITE_VARIABLE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int WRITE_VARIABLE_ACTION__OUTPUT = 50;
    public static final int WRITE_VARIABLE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int WRITE_VARIABLE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int WRITE_VARIABLE_ACTION__INPUT = 53;
    public static final int WRITE_VARIABLE_ACTION__CONTEXT = 54;
    public static final int WRITE_VARIABLE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int WRITE_VARIABLE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int WRITE_VARIABLE_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int WRITE_VARIABLE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    /**
     * Same number as VARIABLE_ACTION__VARIABLE, keeping the shared numbering intact up to the end
     * of that block.
     */
    public static final int WRITE_VARIABLE_ACTION__VARIABLE = 59;
    /**
     * Added after the 60 IDs that match VARIABLE_ACTION. It is the only feature of this class with
     * a getter of its own below, getWriteVariableAction_Value, whose result Literals stores as
     * WRITE_VARIABLE_ACTION__VALUE.
     */
    public static final int WRITE_VARIABLE_ACTION__VALUE = 60;
    /**
     * Worked example: VALUE is the last ID at 60, so 60 + 1 = 61, one more than
     * VARIABLE_ACTION_FEATURE_COUNT because this block has one extra feature.
     */
    public static final int WRITE_VARIABLE_ACTION_FEATURE_COUNT = 61;
    /**
     * Classifier ID 0, the lowest of the eight, even though this block is the third declared. Code
     * that walks classifiers by ID meets this class first.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION = 0;
    /**
     * IDs 0 through 60 match the WRITE_VARIABLE_ACTION block exactly, including VALUE at 60. Only
     * the two IDs after that belong to this class alone.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION__ID = 0;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__OWNED_ELEMENT = 1;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__OWNER = 2;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__OWNED_COMMENT = 3;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__MD_EXTENSIONS = 13;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__NAMESPACE = 21;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__NAME_EXPRESSION = 23;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__NAME = 26;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__VISIBILITY = 27;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__QUALIFIED_NAME = 28;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IS_LEAF = 29;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__ACTIVITY = 33;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__OUTGOING = 34;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__INCOMING = 35;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IN_GROUP = 36;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IN_PARTITION = 37;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__REDEFINED_NODE = 40;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__HANDLER = 42;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__OUTPUT = 50;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__INPUT = 53;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__CONTEXT = 54;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int REMOVE_VARIABLE_VALUE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    public static final int REMOVE_VARIABLE_VALUE_ACTION__VARIABLE = 59;
    /**
     * Same number as WRITE_VARIABLE_ACTION__VALUE and ADD_VARIABLE_VALUE_ACTION__VALUE. Only the
     * class's own getters below expose metadata objects, so this shared VALUE has no Literals
     * entry under this class's name.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION__VALUE = 60;
    /**
     * Declared with the EReference getter getRemoveVariableValueAction_RemoveAt below, and stored
     * in Literals as REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT. The matching pin-side number is
     * ACTION_INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT at 90.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT = 61;
    /**
     * Its getter drops the IS prefix and is named getRemoveVariableValueAction_RemoveDuplicates,
     * returning an EAttribute, while both this ID and the Literals field keep
     * IS_REMOVE_DUPLICATES. A text search for one spelling will not find the other.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES = 62;
    /**
     * Worked example: the last ID is IS_REMOVE_DUPLICATES at 62, so 62 + 1 = 63. That is the same
     * count as ADD_VARIABLE_VALUE_ACTION, though the two classes put different features at 61 and
     * 62.
     */
    public static final int REMOVE_VARIABLE_VALUE_ACTION_FEATURE_COUNT = 63;
    /**
     * Classifier ID 3. Its feature block keeps VARIABLE at 59 like the other variable actions, but
     * has no VALUE feature.
     */
    public static final int READ_VARIABLE_ACTION = 3;
    public static final int READ_VARIABLE_ACTION__ID = 0;
    public static final int READ_VARIABLE_ACTION__OWNED_ELEMENT = 1;
    public static final int READ_VARIABLE_ACTION__OWNER = 2;
    public static final int READ_VARIABLE_ACTION__OWNED_COMMENT = 3;
    public static final int READ_VARIABLE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int READ_VARIABLE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int READ_VARIABLE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int READ_VARIABLE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int READ_VARIABLE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int READ_VARIABLE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int READ_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int READ_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int READ_VARIABLE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int READ_VARIABLE_ACTION__MD_EXTENSIONS = 13;
    public static final int READ_VARIABLE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int READ_VARIABLE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int READ_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int READ_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int READ_VARIABLE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int READ_VARIABLE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int READ_VARIABLE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int READ_VARIABLE_ACTION__NAMESPACE = 21;
    public static final int READ_VARIABLE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int READ_VARIABLE_ACTION__NAME_EXPRESSION = 23;
    public static final int READ_VARIABLE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int READ_VARIABLE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int READ_VARIABLE_ACTION__NAME = 26;
    public static final int READ_VARIABLE_ACTION__VISIBILITY = 27;
    public static final int READ_VARIABLE_ACTION__QUALIFIED_NAME = 28;
    public static final int READ_VARIABLE_ACTION__IS_LEAF = 29;
    public static final int READ_VARIABLE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int READ_VARIABLE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int READ_VARIABLE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int READ_VARIABLE_ACTION__ACTIVITY = 33;
    public static final int READ_VARIABLE_ACTION__OUTGOING = 34;
    public static final int READ_VARIABLE_ACTION__INCOMING = 35;
    public static final int READ_VARIABLE_ACTION__IN_GROUP = 36;
    public static final int READ_VARIABLE_ACTION__IN_PARTITION = 37;
    public static final int READ_VARIABLE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int READ_VARIABLE_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int READ_VARIABLE_ACTION__REDEFINED_NODE = 40;
    public static final int READ_VARIABLE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int READ_VARIABLE_ACTION__HANDLER = 42;
    public static final int READ_VARIABLE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int READ_VARIABLE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int READ_VARIABLE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int READ_VARIABLE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int READ_VARIABLE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int READ_VARIABLE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int READ_VARIABLE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int READ_VARIABLE_ACTION__OUTPUT = 50;
    public static final int READ_VARIABLE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int READ_VARIABLE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int READ_VARIABLE_ACTION__INPUT = 53;
    public static final int READ_VARIABLE_ACTION__CONTEXT = 54;
    public static final int READ_VARIABLE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int READ_VARIABLE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int READ_VARIABLE_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int READ_VARIABLE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    public static final int READ_VARIABLE_ACTION__VARIABLE = 59;
    /**
     * The same number 60 is VALUE in the WRITE, REMOVE and ADD blocks but RESULT here. The int
     * alone does not say which feature it means; that depends on the class of the object it is
     * used with. Pass each class its own prefixed constant, never one borrowed from another block.
     */
    public static final int READ_VARIABLE_ACTION__RESULT = 60;
    /**
     * Worked example: RESULT is the last ID at 60, so the count is 61. It equals
     * WRITE_VARIABLE_ACTION_FEATURE_COUNT even though the feature at 60 differs between the two.
     */
    public static final int READ_VARIABLE_ACTION_FEATURE_COUNT = 61;
    /**
     * Classifier ID 4. The feature block below repeats the WRITE_VARIABLE_ACTION numbering up to
     * VALUE at 60 and then adds two features of its own.
     */
    public static final int ADD_VARIABLE_VALUE_ACTION = 4;
    public static final int ADD_VARIABLE_VALUE_ACTION__ID = 0;
    public static final int ADD_VARIABLE_VALUE_ACTION__OWNED_ELEMENT = 1;
    public static final int ADD_VARIABLE_VALUE_ACTION__OWNER = 2;
    public static final int ADD_VARIABLE_VALUE_ACTION__OWNED_COMMENT = 3;
    public static final int ADD_VARIABLE_VALUE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int ADD_VARIABLE_VALUE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int ADD_VARIABLE_VALUE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int ADD_VARIABLE_VALUE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int ADD_VARIABLE_VALUE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int ADD_VARIABLE_VALUE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int ADD_VARIABLE_VALUE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int ADD_VARIABLE_VALUE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int ADD_VARIABLE_VALUE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int ADD_VARIABLE_VALUE_ACTION__MD_EXTENSIONS = 13;
    public static final int ADD_VARIABLE_VALUE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int ADD_VARIABLE_VALUE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int ADD_VARIABLE_VALUE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int ADD_VARIABLE_VALUE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int ADD_VARIABLE_VALUE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int ADD_VARIABLE_VALUE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int ADD_VARIABLE_VALUE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int ADD_VARIABLE_VALUE_ACTION__NAMESPACE = 21;
    public static final int ADD_VARIABLE_VALUE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int ADD_VARIABLE_VALUE_ACTION__NAME_EXPRESSION = 23;
    public static final int ADD_VARIABLE_VALUE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int ADD_VARIABLE_VALUE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int ADD_VARIABLE_VALUE_ACTION__NAME = 26;
    public static final int ADD_VARIABLE_VALUE_ACTION__VISIBILITY = 27;
    public static final int ADD_VARIABLE_VALUE_ACTION__QUALIFIED_NAME = 28;
    public static final int ADD_VARIABLE_VALUE_ACTION__IS_LEAF = 29;
    public static final int ADD_VARIABLE_VALUE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int ADD_VARIABLE_VALUE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int ADD_VARIABLE_VALUE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int ADD_VARIABLE_VALUE_ACTION__ACTIVITY = 33;
    public static final int ADD_VARIABLE_VALUE_ACTION__OUTGOING = 34;
    public static final int ADD_VARIABLE_VALUE_ACTION__INCOMING = 35;
    public static final int ADD_VARIABLE_VALUE_ACTION__IN_GROUP = 36;
    public static final int ADD_VARIABLE_VALUE_ACTION__IN_PARTITION = 37;
    public static final int ADD_VARIABLE_VALUE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int ADD_VARIABLE_VALUE_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int ADD_VARIABLE_VALUE_ACTION__REDEFINED_NODE = 40;
    public static final int ADD_VARIABLE_VALUE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int ADD_VARIABLE_VALUE_ACTION__HANDLER = 42;
    public static final int ADD_VARIABLE_VALUE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int ADD_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int ADD_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int ADD_VARIABLE_VALUE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int ADD_VARIABLE_VALUE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int ADD_VARIABLE_VALUE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int ADD_VARIABLE_VALUE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int ADD_VARIABLE_VALUE_ACTION__OUTPUT = 50;
    public static final int ADD_VARIABLE_VALUE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int ADD_VARIABLE_VALUE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int ADD_VARIABLE_VALUE_ACTION__INPUT = 53;
    public static final int ADD_VARIABLE_VALUE_ACTION__CONTEXT = 54;
    public static final int ADD_VARIABLE_VALUE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int ADD_VARIABLE_VALUE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int ADD_VARIABLE_VALUE_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int ADD_VARIABLE_VALUE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    public static final int ADD_VARIABLE_VALUE_ACTION__VARIABLE = 59;
    /**
     * Same number as VALUE in the WRITE and REMOVE blocks, so 0 through 60 are shared by all three
     * classes.
     */
    public static final int ADD_VARIABLE_VALUE_ACTION__VALUE = 60;
    /**
     * Exposed as an EAttribute by getAddVariableValueAction_ReplaceAll. As with the
     * remove-duplicates flag, the getter drops the IS prefix while this ID and the Literals field
     * keep it.
     */
    public static final int ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL = 61;
    /**
     * Occupies 62, the slot where REMOVE_VARIABLE_VALUE_ACTION keeps IS_REMOVE_DUPLICATES. On the
     * ADD side the attribute sits at 61 and the reference at 62, the reverse of REMOVE, where the
     * reference is at 61 and the attribute at 62. Its pin-side number is
     * ACTION_INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT at 85.
     */
    public static final int ADD_VARIABLE_VALUE_ACTION__INSERT_AT = 62;
    /**
     * Worked example: INSERT_AT is the last ID at 62, so 62 + 1 = 63.
     */
    public static final int ADD_VARIABLE_VALUE_ACTION_FEATURE_COUNT = 63;
    /**
     * Classifier ID 5. This action block keeps the shared prefix 0 through 58 but has no VARIABLE
     * feature.
     */
    public static final int RAISE_EXCEPTION_ACTION = 5;
    public static final int RAISE_EXCEPTION_ACTION__ID = 0;
    public static final int RAISE_EXCEPTION_ACTION__OWNED_ELEMENT = 1;
    public static final int RAISE_EXCEPTION_ACTION__OWNER = 2;
    public static final int RAISE_EXCEPTION_ACTION__OWNED_COMMENT = 3;
    public static final int RAISE_EXCEPTION_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int RAISE_EXCEPTION_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int RAISE_EXCEPTION_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int RAISE_EXCEPTION_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int RAISE_EXCEPTION_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int RAISE_EXCEPTION_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int RAISE_EXCEPTION_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int RAISE_EXCEPTION_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int RAISE_EXCEPTION_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int RAISE_EXCEPTION_ACTION__MD_EXTENSIONS = 13;
    public static final int RAISE_EXCEPTION_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int RAISE_EXCEPTION_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int RAISE_EXCEPTION_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int RAISE_EXCEPTION_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int RAISE_EXCEPTION_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int RAISE_EXCEPTION_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int RAISE_EXCEPTION_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int RAISE_EXCEPTION_ACTION__NAMESPACE = 21;
    public static final int RAISE_EXCEPTION_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int RAISE_EXCEPTION_ACTION__NAME_EXPRESSION = 23;
    public static final int RAISE_EXCEPTION_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int RAISE_EXCEPTION_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int RAISE_EXCEPTION_ACTION__NAME = 26;
    public static final int RAISE_EXCEPTION_ACTION__VISIBILITY = 27;
    public static final int RAISE_EXCEPTION_ACTION__QUALIFIED_NAME = 28;
    public static final int RAISE_EXCEPTION_ACTION__IS_LEAF = 29;
    public static final int RAISE_EXCEPTION_ACTION__REDEFINED_ELEMENT = 30;
    public static final int RAISE_EXCEPTION_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int RAISE_EXCEPTION_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int RAISE_EXCEPTION_ACTION__ACTIVITY = 33;
    public static final int RAISE_EXCEPTION_ACTION__OUTGOING = 34;
    public static final int RAISE_EXCEPTION_ACTION__INCOMING = 35;
    public static final int RAISE_EXCEPTION_ACTION__IN_GROUP = 36;
    public static final int RAISE_EXCEPTION_ACTION__IN_PARTITION = 37;
    public static final int RAISE_EXCEPTION_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int RAISE_EXCEPTION_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int RAISE_EXCEPTION_ACTION__REDEFINED_NODE = 40;
    public static final int RAISE_EXCEPTION_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int RAISE_EXCEPTION_ACTION__HANDLER = 42;
    public static final int RAISE_EXCEPTION_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int RAISE_EXCEPTION_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int RAISE_EXCEPTION_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int RAISE_EXCEPTION_ACTION___CLAUSE_OF_TEST = 46;
    public static final int RAISE_EXCEPTION_ACTION___CLAUSE_OF_BODY = 47;
    public static final int RAISE_EXCEPTION_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int RAISE_EXCEPTION_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int RAISE_EXCEPTION_ACTION__OUTPUT = 50;
    public static final int RAISE_EXCEPTION_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int RAISE_EXCEPTION_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int RAISE_EXCEPTION_ACTION__INPUT = 53;
    public static final int RAISE_EXCEPTION_ACTION__CONTEXT = 54;
    public static final int RAISE_EXCEPTION_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int RAISE_EXCEPTION_ACTION__LOCAL_PRECONDITION = 56;
    public static final int RAISE_EXCEPTION_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int RAISE_EXCEPTION_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    /**
     * Slot 59 holds EXCEPTION here, while the variable action blocks hold VARIABLE there. The same
     * number therefore means different features across blocks. Exposed through
     * getRaiseExceptionAction_Exception and Literals.RAISE_EXCEPTION_ACTION__EXCEPTION.
     */
    public static final int RAISE_EXCEPTION_ACTION__EXCEPTION = 59;
    /**
     * Worked example: EXCEPTION at 59 gives 59 + 1 = 60, the same count as VARIABLE_ACTION and
     * CLEAR_VARIABLE_ACTION.
     */
    public static final int RAISE_EXCEPTION_ACTION_FEATURE_COUNT = 60;
    /**
     * Classifier ID 6. This is the only block here whose feature list leaves the action layout: it
     * follows the shared prefix only up to 41 and then runs to 93.
     */
    public static final int ACTION_INPUT_PIN = 6;
    /**
     * IDs 0 through 41 match the action blocks above name for name. From 42 onward the numbers
     * name different features than in those blocks.
     */
    public static final int ACTION_INPUT_PIN__ID = 0;
    public static final int ACTION_INPUT_PIN__OWNED_ELEMENT = 1;
    public static final int ACTION_INPUT_PIN__OWNER = 2;
    public static final int ACTION_INPUT_PIN__OWNED_COMMENT = 3;
    public static final int ACTION_INPUT_PIN___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int ACTION_INPUT_PIN___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int ACTION_INPUT_PIN___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int ACTION_INPUT_PIN___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int ACTION_INPUT_PIN__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int ACTION_INPUT_PIN___DIAGRAM_OF_CONTEXT = 9;
    public static final int ACTION_INPUT_PIN___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int ACTION_INPUT_PIN___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int ACTION_INPUT_PIN___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int ACTION_INPUT_PIN__MD_EXTENSIONS = 13;
    public static final int ACTION_INPUT_PIN___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int ACTION_INPUT_PIN___MESSAGE_OF_SIGNATURE = 15;
    public static final int ACTION_INPUT_PIN___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int ACTION_INPUT_PIN___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int ACTION_INPUT_PIN___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int ACTION_INPUT_PIN___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int ACTION_INPUT_PIN___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int ACTION_INPUT_PIN__NAMESPACE = 21;
    public static final int ACTION_INPUT_PIN___NAMESPACE_OF_MEMBER = 22;
    public static final int ACTION_INPUT_PIN__NAME_EXPRESSION = 23;
    public static final int ACTION_INPUT_PIN__SUPPLIER_DEPENDENCY = 24;
    public static final int ACTION_INPUT_PIN__CLIENT_DEPENDENCY = 25;
    public static final int ACTION_INPUT_PIN__NAME = 26;
    public static final int ACTION_INPUT_PIN__VISIBILITY = 27;
    public static final int ACTION_INPUT_PIN__QUALIFIED_NAME = 28;
    public static final int ACTION_INPUT_PIN__IS_LEAF = 29;
    public static final int ACTION_INPUT_PIN__REDEFINED_ELEMENT = 30;
    public static final int ACTION_INPUT_PIN___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int ACTION_INPUT_PIN__REDEFINITION_CONTEXT = 32;
    public static final int ACTION_INPUT_PIN__ACTIVITY = 33;
    public static final int ACTION_INPUT_PIN__OUTGOING = 34;
    public static final int ACTION_INPUT_PIN__INCOMING = 35;
    public static final int ACTION_INPUT_PIN__IN_GROUP = 36;
    public static final int ACTION_INPUT_PIN__IN_PARTITION = 37;
    public static final int ACTION_INPUT_PIN__IN_INTERRUPTIBLE_REGION = 38;
    public static final int ACTION_INPUT_PIN__IN_STRUCTURED_NODE = 39;
    public static final int ACTION_INPUT_PIN__REDEFINED_NODE = 40;
    public static final int ACTION_INPUT_PIN___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    /**
     * Slot 42 is TYPE here but HANDLER in every action block. Once more, a feature number only has
     * meaning together with the class of the object it is used on.
     */
    public static final int ACTION_INPUT_PIN__TYPE = 42;
    /**
     * From here to 92 the triple-underscore constants make up most of this block: 43 and 57
     * through 92. Like the others, they take consecutive slots and count toward FEATURE_COUNT.
     */
    public static final int ACTION_INPUT_PIN___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 43;
    public static final int ACTION_INPUT_PIN__IN_STATE = 44;
    public static final int ACTION_INPUT_PIN__SELECTION = 45;
    public static final int ACTION_INPUT_PIN__ORDERING = 46;
    public static final int ACTION_INPUT_PIN__IS_CONTROL_TYPE = 47;
    public static final int ACTION_INPUT_PIN__UPPER_BOUND = 48;
    public static final int ACTION_INPUT_PIN__IS_ORDERED = 49;
    public static final int ACTION_INPUT_PIN__IS_UNIQUE = 50;
    public static final int ACTION_INPUT_PIN__UPPER = 51;
    public static final int ACTION_INPUT_PIN__LOWER = 52;
    public static final int ACTION_INPUT_PIN__UPPER_VALUE = 53;
    public static final int ACTION_INPUT_PIN__LOWER_VALUE = 54;
    public static final int ACTION_INPUT_PIN__IS_CONTROL = 55;
    public static final int ACTION_INPUT_PIN__PARAMETER = 56;
    public static final int ACTION_INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT = 57;
    public static final int ACTION_INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE = 58;
    public static final int ACTION_INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT = 59;
    public static final int ACTION_INPUT_PIN___QUALIFIER_VALUE_OF_VALUE = 60;
    public static final int ACTION_INPUT_PIN___LINK_END_DATA_OF_VALUE = 61;
    public static final int ACTION_INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE = 62;
    public static final int ACTION_INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT = 63;
    public static final int ACTION_INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT = 64;
    public static final int ACTION_INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = 65;
    public static final int ACTION_INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT = 66;
    public static final int ACTION_INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = 67;
    public static final int ACTION_INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT = 68;
    public static final int ACTION_INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT = 69;
    public static final int ACTION_INPUT_PIN___REDUCE_ACTION_OF_COLLECTION = 70;
    public static final int ACTION_INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION = 71;
    public static final int ACTION_INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE = 72;
    public static final int ACTION_INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT = 73;
    public static final int ACTION_INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST = 74;
    public static final int ACTION_INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND = 75;
    public static final int ACTION_INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE = 76;
    public static final int ACTION_INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT = 77;
    public static final int ACTION_INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = 78;
    public static final int ACTION_INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET = 79;
    public static final int ACTION_INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST = 80;
    public static final int ACTION_INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET = 81;
    public static final int ACTION_INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT = 82;
    public static final int ACTION_INPUT_PIN___ACTION_OF_INPUT = 83;
    public static final int ACTION_INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = 84;
    public static final int ACTION_INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = 85;
    public static final int ACTION_INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = 86;
    /**
     * Pin-side number for WRITE_VARIABLE_ACTION's VALUE. The numbers on the two sides are
     * unrelated: 87 here against 60 in that block.
     */
    public static final int ACTION_INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE = 87;
    /**
     * IDs 88 through 92 continue the dense run without gaps, so FROM_ACTION lands at 93.
     */
    public static final int ACTION_INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET = 88;
    public static final int ACTION_INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT = 89;
    public static final int ACTION_INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT = 90;
    public static final int ACTION_INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET = 91;
    public static final int ACTION_INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT = 92;
    /**
     * Last feature of the pin block, exposed through getActionInputPin_FromAction and
     * Literals.ACTION_INPUT_PIN__FROM_ACTION. The action blocks have
     * ___ACTION_INPUT_PIN_OF_FROM_ACTION at 58, so that name appears on both sides.
     */
    public static final int ACTION_INPUT_PIN__FROM_ACTION = 93;
    /**
     * Worked example: FROM_ACTION at 93 gives 93 + 1 = 94, the largest count in this package.
     */
    public static final int ACTION_INPUT_PIN_FEATURE_COUNT = 94;
    /**
     * Classifier ID 7, the highest. IDs 0 through 7 are each used by exactly one class, with none
     * skipped.
     */
    public static final int CLEAR_VARIABLE_ACTION = 7;
    public static final int CLEAR_VARIABLE_ACTION__ID = 0;
    public static final int CLEAR_VARIABLE_ACTION__OWNED_ELEMENT = 1;
    public static final int CLEAR_VARIABLE_ACTION__OWNER = 2;
    public static final int CLEAR_VARIABLE_ACTION__OWNED_COMMENT = 3;
    public static final int CLEAR_VARIABLE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public static final int CLEAR_VARIABLE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public static final int CLEAR_VARIABLE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public static final int CLEAR_VARIABLE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public static final int CLEAR_VARIABLE_ACTION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public static final int CLEAR_VARIABLE_ACTION___DIAGRAM_OF_CONTEXT = 9;
    public static final int CLEAR_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public static final int CLEAR_VARIABLE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public static final int CLEAR_VARIABLE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public static final int CLEAR_VARIABLE_ACTION__MD_EXTENSIONS = 13;
    public static final int CLEAR_VARIABLE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public static final int CLEAR_VARIABLE_ACTION___MESSAGE_OF_SIGNATURE = 15;
    public static final int CLEAR_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public static final int CLEAR_VARIABLE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public static final int CLEAR_VARIABLE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public static final int CLEAR_VARIABLE_ACTION___DURATION_OBSERVATION_OF_EVENT = 19;
    public static final int CLEAR_VARIABLE_ACTION___TIME_OBSERVATION_OF_EVENT = 20;
    public static final int CLEAR_VARIABLE_ACTION__NAMESPACE = 21;
    public static final int CLEAR_VARIABLE_ACTION___NAMESPACE_OF_MEMBER = 22;
    public static final int CLEAR_VARIABLE_ACTION__NAME_EXPRESSION = 23;
    public static final int CLEAR_VARIABLE_ACTION__SUPPLIER_DEPENDENCY = 24;
    public static final int CLEAR_VARIABLE_ACTION__CLIENT_DEPENDENCY = 25;
    public static final int CLEAR_VARIABLE_ACTION__NAME = 26;
    public static final int CLEAR_VARIABLE_ACTION__VISIBILITY = 27;
    public static final int CLEAR_VARIABLE_ACTION__QUALIFIED_NAME = 28;
    public static final int CLEAR_VARIABLE_ACTION__IS_LEAF = 29;
    public static final int CLEAR_VARIABLE_ACTION__REDEFINED_ELEMENT = 30;
    public static final int CLEAR_VARIABLE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
    public static final int CLEAR_VARIABLE_ACTION__REDEFINITION_CONTEXT = 32;
    public static final int CLEAR_VARIABLE_ACTION__ACTIVITY = 33;
    public static final int CLEAR_VARIABLE_ACTION__OUTGOING = 34;
    public static final int CLEAR_VARIABLE_ACTION__INCOMING = 35;
    public static final int CLEAR_VARIABLE_ACTION__IN_GROUP = 36;
    public static final int CLEAR_VARIABLE_ACTION__IN_PARTITION = 37;
    public static final int CLEAR_VARIABLE_ACTION__IN_INTERRUPTIBLE_REGION = 38;
    public static final int CLEAR_VARIABLE_ACTION__IN_STRUCTURED_NODE = 39;
    public static final int CLEAR_VARIABLE_ACTION__REDEFINED_NODE = 40;
    public static final int CLEAR_VARIABLE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
    public static final int CLEAR_VARIABLE_ACTION__HANDLER = 42;
    public static final int CLEAR_VARIABLE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
    public static final int CLEAR_VARIABLE_ACTION___LOOP_NODE_OF_SETUP_PART = 44;
    public static final int CLEAR_VARIABLE_ACTION___LOOP_NODE_OF_BODY_PART = 45;
    public static final int CLEAR_VARIABLE_ACTION___CLAUSE_OF_TEST = 46;
    public static final int CLEAR_VARIABLE_ACTION___CLAUSE_OF_BODY = 47;
    public static final int CLEAR_VARIABLE_ACTION___LOOP_NODE_OF_TEST = 48;
    public static final int CLEAR_VARIABLE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
    public static final int CLEAR_VARIABLE_ACTION__OUTPUT = 50;
    public static final int CLEAR_VARIABLE_ACTION___INTERACTION_OF_ACTION = 51;
    public static final int CLEAR_VARIABLE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
    public static final int CLEAR_VARIABLE_ACTION__INPUT = 53;
    public static final int CLEAR_VARIABLE_ACTION__CONTEXT = 54;
    public static final int CLEAR_VARIABLE_ACTION__IS_LOCALLY_REENTRANT = 55;
    public static final int CLEAR_VARIABLE_ACTION__LOCAL_PRECONDITION = 56;
    public static final int CLEAR_VARIABLE_ACTION__LOCAL_POSTCONDITION = 57;
    public static final int CLEAR_VARIABLE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
    /**
     * The block ends at VARIABLE, like VARIABLE_ACTION, with no features of its own after it. For
     * this reason no feature getter is declared for this class below.
     */
    public static final int CLEAR_VARIABLE_ACTION__VARIABLE = 59;
    /**
     * Worked example: VARIABLE at 59 gives a count of 60, identical to
     * VARIABLE_ACTION_FEATURE_COUNT, since the two blocks list the same 60 IDs.
     */
    public static final int CLEAR_VARIABLE_ACTION_FEATURE_COUNT = 60;

    /**
     * Typed accessor for this class's EClass. Literals.REMOVE_VARIABLE_VALUE_ACTION holds its
     * result, so the getter and that constant give the same object once Literals has been
     * initialized.
     */
    public EClass getRemoveVariableValueAction();

    /**
     * Declared to return EReference, not EAttribute. Casting the result to the other type fails,
     * so keep this in mind when handling features generically.
     */
    public EReference getRemoveVariableValueAction_RemoveAt();

    /**
     * Unlike the removeAt getter just above, this returns an EAttribute, matching the IS-prefixed
     * Literals field rather than its own name spelling.
     */
    public EAttribute getRemoveVariableValueAction_RemoveDuplicates();

    /**
     * Typed accessor for the EClass whose features WRITE_VARIABLE_ACTION__ numbers.
     * Literals.WRITE_VARIABLE_ACTION stores the same result.
     */
    public EClass getWriteVariableAction();

    /**
     * The only feature getter for this class. The features it shares with VARIABLE_ACTION are
     * reached through getVariableAction_Variable below.
     */
    public EReference getWriteVariableAction_Value();

    /**
     * Accessor for the EClass whose feature block is VARIABLE_ACTION__, the base list whose 0
     * through 59 recur in the WRITE, REMOVE, READ, ADD and CLEAR blocks.
     */
    public EClass getVariableAction();

    /**
     * Returns the EReference for the feature numbered 59 in the VARIABLE_ACTION block. No separate
     * getter exists for the VARIABLE slot in the other variable action blocks.
     */
    public EReference getVariableAction_Variable();

    /**
     * Accessor for the EClass numbered 3. Literals.READ_VARIABLE_ACTION caches it.
     */
    public EClass getReadVariableAction();

    /**
     * EReference for RESULT, at 60 in the READ block. Do not confuse it with the VALUE references
     * that other classes number 60.
     */
    public EReference getReadVariableAction_Result();

    /**
     * Accessor for the EClass numbered 4. Its two own features come from the two getters that
     * follow.
     */
    public EClass getAddVariableValueAction();

    /**
     * Returns an EAttribute. Literals stores it under ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL,
     * with the IS prefix this getter drops.
     */
    public EAttribute getAddVariableValueAction_ReplaceAll();

    /**
     * Returns an EReference, stored in Literals as ADD_VARIABLE_VALUE_ACTION__INSERT_AT, whose int
     * ID is 62.
     */
    public EReference getAddVariableValueAction_InsertAt();

    /**
     * Accessor for the EClass numbered 5. Literals.RAISE_EXCEPTION_ACTION holds the same object.
     */
    public EClass getRaiseExceptionAction();

    /**
     * EReference for EXCEPTION, the feature in slot 59 of this class in place of VARIABLE.
     */
    public EReference getRaiseExceptionAction_Exception();

    /**
     * Accessor for the pin EClass. Its feature block is the longest in the package, 94 IDs.
     */
    public EClass getActionInputPin();

    /**
     * Returns the EReference numbered 93 in the pin block. It is the only pin feature with a
     * getter here; the other 93 are reached through the generic EPackage API.
     */
    public EReference getActionInputPin_FromAction();

    /**
     * Accessor for the EClass numbered 7. No feature getters are declared for it, and Literals has
     * an entry only for the class itself.
     */
    public EClass getClearVariableAction();

    /**
     * Returns the factory type paired with this package. The package interface itself only gives
     * metadata lookups.
     */
    public MdstructuredactionsFactory getMdstructuredactionsFactory();

    /**
     * Holds the metadata objects as constants so that callers can write Literals.X instead of
     * eINSTANCE.getX(). Every initializer reads MdstructuredactionsPackage.eINSTANCE, which starts
     * the outer interface's initialization first, so init() has finished before any getter here
     * runs. It covers only the EClasses and the features with typed getters above; inherited
     * features such as IDs 0 through 58 have no entry.
     */
    public static interface Literals {
        /**
         * Each field is filled once, when Literals is first initialized. Later changes to what the
         * getter returns are not reflected in these fields.
         */
        public static final EClass REMOVE_VARIABLE_VALUE_ACTION = MdstructuredactionsPackage.eINSTANCE.getRemoveVariableValueAction();
        public static final EReference REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT = MdstructuredactionsPackage.eINSTANCE.getRemoveVariableValueAction_RemoveAt();
        /**
         * This field is named with IS_, while the getter feeding it is not. This is the same
         * mismatch as ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL below.
         */
        public static final EAttribute REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES = MdstructuredactionsPackage.eINSTANCE.getRemoveVariableValueAction_RemoveDuplicates();
        public static final EClass WRITE_VARIABLE_ACTION = MdstructuredactionsPackage.eINSTANCE.getWriteVariableAction();
        public static final EReference WRITE_VARIABLE_ACTION__VALUE = MdstructuredactionsPackage.eINSTANCE.getWriteVariableAction_Value();
        /**
         * VARIABLE_ACTION and its VARIABLE reference sit in the middle of the field list. Their
         * order does not matter, because every field reads eINSTANCE directly instead of using
         * another field.
         */
        public static final EClass VARIABLE_ACTION = MdstructuredactionsPackage.eINSTANCE.getVariableAction();
        public static final EReference VARIABLE_ACTION__VARIABLE = MdstructuredactionsPackage.eINSTANCE.getVariableAction_Variable();
        public static final EClass READ_VARIABLE_ACTION = MdstructuredactionsPackage.eINSTANCE.getReadVariableAction();
        public static final EReference READ_VARIABLE_ACTION__RESULT = MdstructuredactionsPackage.eINSTANCE.getReadVariableAction_Result();
        public static final EClass ADD_VARIABLE_VALUE_ACTION = MdstructuredactionsPackage.eINSTANCE.getAddVariableValueAction();
        /**
         * Typed as EAttribute, unlike the EReference INSERT_AT on the next line, even though both
         * belong to the same class.
         */
        public static final EAttribute ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL = MdstructuredactionsPackage.eINSTANCE.getAddVariableValueAction_ReplaceAll();
        public static final EReference ADD_VARIABLE_VALUE_ACTION__INSERT_AT = MdstructuredactionsPackage.eINSTANCE.getAddVariableValueAction_InsertAt();
        public static final EClass RAISE_EXCEPTION_ACTION = MdstructuredactionsPackage.eINSTANCE.getRaiseExceptionAction();
        public static final EReference RAISE_EXCEPTION_ACTION__EXCEPTION = MdstructuredactionsPackage.eINSTANCE.getRaiseExceptionAction_Exception();
        /**
         * Entries for the pin class and its FROM_ACTION reference. Pin features from 0 to 92 must
         * be looked up through eINSTANCE.getActionInputPin() and the generic EClass API.
         */
        public static final EClass ACTION_INPUT_PIN = MdstructuredactionsPackage.eINSTANCE.getActionInputPin();
        public static final EReference ACTION_INPUT_PIN__FROM_ACTION = MdstructuredactionsPackage.eINSTANCE.getActionInputPin_FromAction();
        /**
         * Last entry. CLEAR_VARIABLE_ACTION has no feature fields because the interface declares
         * no feature getters for it.
         */
        public static final EClass CLEAR_VARIABLE_ACTION = MdstructuredactionsPackage.eINSTANCE.getClearVariableAction();
    }
}
