/*
 * Describes an EMF Ecore metamodel package as one interface, so that model code can look up its
 * classes, references and enums. It holds three groups of members: integer ids for each classifier
 * and feature, getters that return the matching Ecore metaobjects, and a nested Literals interface
 * that caches those metaobjects as constants. The singleton eINSTANCE is built first, and every
 * Literals field then reads from it, so the ids, getters and Literals must all describe the same
 * layout.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the generic Ecore API (classifier lookup, namespace URI, factory) can be
 * used on this package too.
 */
public interface MdcompleteactivitiesPackage
	extends EPackage
{
	/**
	 * The name, namespace URI and prefix identify the package; the URI is the key Ecore uses to
	 * find a registered package, so changing it stops saved models that cite the old URI from
	 * resolving.
	 */
	String eNAME = "mdcompleteactivities";
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2";
	String eNS_PREFIX = "UML.activities.mdcompleteactivities";
	/**
	 * Built once when the interface is initialised, by calling init() on the implementation class;
	 * the Literals constants below depend on this field being set first.
	 */
	MdcompleteactivitiesPackage eINSTANCE = com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesPackageImpl.init();
	/**
	 * Classifier ids are numbered in declaration order: 0 and 1 here, 2 for the region class, then
	 * 3 and 4 for the two enums.
	 */
	int PARAMETER_SET = 0;
	/**
	 * Feature ids restart at 0 for each class, and ids 0 to 28 have the same names and positions
	 * in all three classes, so code that works with a shared feature can use the same number for
	 * any of them.
	 */
	int PARAMETER_SET__ID = 0;
	int PARAMETER_SET__OWNED_ELEMENT = 1;
	int PARAMETER_SET__OWNER = 2;
	int PARAMETER_SET__OWNED_COMMENT = 3;
	int PARAMETER_SET___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	int PARAMETER_SET___ELEMENT_VALUE_OF_ELEMENT = 5;
	int PARAMETER_SET___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	int PARAMETER_SET___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	int PARAMETER_SET__APPLIED_STEREOTYPE_INSTANCE = 8;
	int PARAMETER_SET___DIAGRAM_OF_CONTEXT = 9;
	int PARAMETER_SET___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	int PARAMETER_SET___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	int PARAMETER_SET___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	int PARAMETER_SET__MD_EXTENSIONS = 13;
	int PARAMETER_SET___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	int PARAMETER_SET___MESSAGE_OF_SIGNATURE = 15;
	int PARAMETER_SET___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	int PARAMETER_SET___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	int PARAMETER_SET___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	int PARAMETER_SET___DURATION_OBSERVATION_OF_EVENT = 19;
	int PARAMETER_SET___TIME_OBSERVATION_OF_EVENT = 20;
	int PARAMETER_SET__NAMESPACE = 21;
	int PARAMETER_SET___NAMESPACE_OF_MEMBER = 22;
	int PARAMETER_SET__NAME_EXPRESSION = 23;
	int PARAMETER_SET__SUPPLIER_DEPENDENCY = 24;
	int PARAMETER_SET__CLIENT_DEPENDENCY = 25;
	int PARAMETER_SET__NAME = 26;
	int PARAMETER_SET__VISIBILITY = 27;
	int PARAMETER_SET__QUALIFIED_NAME = 28;
	/**
	 * From 29 onward the ids belong to this class alone, and the same numbers mean different
	 * features in the other classes, so 29 here is a parameter reference, while 29 for the data
	 * store node is a leaf flag.
	 */
	int PARAMETER_SET__PARAMETER = 29;
	int PARAMETER_SET__CONDITION = 30;
	int PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET = 31;
	int PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET = 32;
	/**
	 * A count is always one more than the class's last feature id: 32 + 1 = 33. It has to stay in
	 * step if a feature is added or removed.
	 */
	int PARAMETER_SET_FEATURE_COUNT = 33;
	int DATA_STORE_NODE = 1;
	int DATA_STORE_NODE__ID = 0;
	int DATA_STORE_NODE__OWNED_ELEMENT = 1;
	int DATA_STORE_NODE__OWNER = 2;
	int DATA_STORE_NODE__OWNED_COMMENT = 3;
	int DATA_STORE_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	int DATA_STORE_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	int DATA_STORE_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	int DATA_STORE_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	int DATA_STORE_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	int DATA_STORE_NODE___DIAGRAM_OF_CONTEXT = 9;
	int DATA_STORE_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	int DATA_STORE_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	int DATA_STORE_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	int DATA_STORE_NODE__MD_EXTENSIONS = 13;
	int DATA_STORE_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	int DATA_STORE_NODE___MESSAGE_OF_SIGNATURE = 15;
	int DATA_STORE_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	int DATA_STORE_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	int DATA_STORE_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	int DATA_STORE_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	int DATA_STORE_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	int DATA_STORE_NODE__NAMESPACE = 21;
	int DATA_STORE_NODE___NAMESPACE_OF_MEMBER = 22;
	int DATA_STORE_NODE__NAME_EXPRESSION = 23;
	int DATA_STORE_NODE__SUPPLIER_DEPENDENCY = 24;
	int DATA_STORE_NODE__CLIENT_DEPENDENCY = 25;
	int DATA_STORE_NODE__NAME = 26;
	int DATA_STORE_NODE__VISIBILITY = 27;
	int DATA_STORE_NODE__QUALIFIED_NAME = 28;
	/**
	 * Past the shared block, this class has twenty class-specific ids, 29 to 48, the largest
	 * feature set in the package.
	 */
	int DATA_STORE_NODE__IS_LEAF = 29;
	int DATA_STORE_NODE__REDEFINED_ELEMENT = 30;
	int DATA_STORE_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	int DATA_STORE_NODE__REDEFINITION_CONTEXT = 32;
	int DATA_STORE_NODE__ACTIVITY = 33;
	int DATA_STORE_NODE__OUTGOING = 34;
	int DATA_STORE_NODE__INCOMING = 35;
	int DATA_STORE_NODE__IN_GROUP = 36;
	int DATA_STORE_NODE__IN_PARTITION = 37;
	int DATA_STORE_NODE__IN_INTERRUPTIBLE_REGION = 38;
	int DATA_STORE_NODE__IN_STRUCTURED_NODE = 39;
	int DATA_STORE_NODE__REDEFINED_NODE = 40;
	int DATA_STORE_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	int DATA_STORE_NODE__TYPE = 42;
	int DATA_STORE_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 43;
	int DATA_STORE_NODE__IN_STATE = 44;
	int DATA_STORE_NODE__SELECTION = 45;
	int DATA_STORE_NODE__ORDERING = 46;
	int DATA_STORE_NODE__IS_CONTROL_TYPE = 47;
	int DATA_STORE_NODE__UPPER_BOUND = 48;
	/**
	 * Last id 48, so the count is 48 + 1 = 49.
	 */
	int DATA_STORE_NODE_FEATURE_COUNT = 49;
	int INTERRUPTIBLE_ACTIVITY_REGION = 2;
	int INTERRUPTIBLE_ACTIVITY_REGION__ID = 0;
	int INTERRUPTIBLE_ACTIVITY_REGION__OWNED_ELEMENT = 1;
	int INTERRUPTIBLE_ACTIVITY_REGION__OWNER = 2;
	int INTERRUPTIBLE_ACTIVITY_REGION__OWNED_COMMENT = 3;
	int INTERRUPTIBLE_ACTIVITY_REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	int INTERRUPTIBLE_ACTIVITY_REGION___ELEMENT_VALUE_OF_ELEMENT = 5;
	int INTERRUPTIBLE_ACTIVITY_REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	int INTERRUPTIBLE_ACTIVITY_REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	int INTERRUPTIBLE_ACTIVITY_REGION__APPLIED_STEREOTYPE_INSTANCE = 8;
	int INTERRUPTIBLE_ACTIVITY_REGION___DIAGRAM_OF_CONTEXT = 9;
	int INTERRUPTIBLE_ACTIVITY_REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	int INTERRUPTIBLE_ACTIVITY_REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	int INTERRUPTIBLE_ACTIVITY_REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	int INTERRUPTIBLE_ACTIVITY_REGION__MD_EXTENSIONS = 13;
	int INTERRUPTIBLE_ACTIVITY_REGION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	int INTERRUPTIBLE_ACTIVITY_REGION___MESSAGE_OF_SIGNATURE = 15;
	int INTERRUPTIBLE_ACTIVITY_REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	int INTERRUPTIBLE_ACTIVITY_REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	int INTERRUPTIBLE_ACTIVITY_REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	int INTERRUPTIBLE_ACTIVITY_REGION___DURATION_OBSERVATION_OF_EVENT = 19;
	int INTERRUPTIBLE_ACTIVITY_REGION___TIME_OBSERVATION_OF_EVENT = 20;
	int INTERRUPTIBLE_ACTIVITY_REGION__NAMESPACE = 21;
	int INTERRUPTIBLE_ACTIVITY_REGION___NAMESPACE_OF_MEMBER = 22;
	int INTERRUPTIBLE_ACTIVITY_REGION__NAME_EXPRESSION = 23;
	int INTERRUPTIBLE_ACTIVITY_REGION__SUPPLIER_DEPENDENCY = 24;
	int INTERRUPTIBLE_ACTIVITY_REGION__CLIENT_DEPENDENCY = 25;
	int INTERRUPTIBLE_ACTIVITY_REGION__NAME = 26;
	int INTERRUPTIBLE_ACTIVITY_REGION__VISIBILITY = 27;
	int INTERRUPTIBLE_ACTIVITY_REGION__QUALIFIED_NAME = 28;
	/**
	 * The class-specific block here runs from 29 to 35.
	 */
	int INTERRUPTIBLE_ACTIVITY_REGION__CONTAINED_NODE = 29;
	int INTERRUPTIBLE_ACTIVITY_REGION__IN_ACTIVITY = 30;
	int INTERRUPTIBLE_ACTIVITY_REGION__SUBGROUP = 31;
	int INTERRUPTIBLE_ACTIVITY_REGION__SUPER_GROUP = 32;
	int INTERRUPTIBLE_ACTIVITY_REGION__CONTAINED_EDGE = 33;
	int INTERRUPTIBLE_ACTIVITY_REGION__NODE = 34;
	int INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE = 35;
	/**
	 * Last id 35, so the count is 35 + 1 = 36.
	 */
	int INTERRUPTIBLE_ACTIVITY_REGION_FEATURE_COUNT = 36;
	/**
	 * Enum ids take only a classifier number and have no feature ids or counts, because Ecore
	 * enums carry literals rather than structural features.
	 */
	int PARAMETER_EFFECT_KIND = 3;
	int OBJECT_NODE_ORDERING_KIND = 4;

	/**
	 * Each getter returns the Ecore metaobject for the classifier or reference of the same name,
	 * through the shared eINSTANCE.
	 */
	EClass getParameterSet();

	/**
	 * Only four parameter-set references get a typed getter; the shared features reach the class
	 * through the numeric ids above.
	 */
	EReference getParameterSet_Parameter();

	EReference getParameterSet_Condition();

	EReference getParameterSet__behaviorOfOwnedParameterSet();

	EReference getParameterSet__behavioralFeatureOfOwnedParameterSet();

	EClass getDataStoreNode();

	/**
	 * Two references of this class have typed getters: node and interrupting edge.
	 */
	EClass getInterruptibleActivityRegion();

	EReference getInterruptibleActivityRegion_Node();

	EReference getInterruptibleActivityRegion_InterruptingEdge();

	/**
	 * The two enum getters return EEnum, so callers can list or look up the enum's literals.
	 */
	EEnum getParameterEffectKind();

	EEnum getObjectNodeOrderingKind();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	MdcompleteactivitiesFactory getMdcompleteactivitiesFactory();

	/**
	 * Turns the getters into constants so callers can write Literals.PARAMETER_SET and need not go
	 * through eINSTANCE each time.
	 */
	public static abstract interface Literals
	{
		/**
		 * Java initialises this interface only on first use, which in turn forces eINSTANCE and
		 * the package's init() to run before any of these fields is read.
		 */
		EClass PARAMETER_SET = MdcompleteactivitiesPackage.eINSTANCE.getParameterSet();
		EReference PARAMETER_SET__PARAMETER = MdcompleteactivitiesPackage.eINSTANCE.getParameterSet_Parameter();
		EReference PARAMETER_SET__CONDITION = MdcompleteactivitiesPackage.eINSTANCE.getParameterSet_Condition();
		EReference PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET = MdcompleteactivitiesPackage.eINSTANCE.getParameterSet__behaviorOfOwnedParameterSet();

		EReference PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET = MdcompleteactivitiesPackage.eINSTANCE.getParameterSet__behavioralFeatureOfOwnedParameterSet();

		/**
		 * For this class only the EClass is cached; its features can be fetched from it by the
		 * numeric ids declared above.
		 */
		EClass DATA_STORE_NODE = MdcompleteactivitiesPackage.eINSTANCE.getDataStoreNode();
		EClass INTERRUPTIBLE_ACTIVITY_REGION = MdcompleteactivitiesPackage.eINSTANCE.getInterruptibleActivityRegion();
		EReference INTERRUPTIBLE_ACTIVITY_REGION__NODE = MdcompleteactivitiesPackage.eINSTANCE.getInterruptibleActivityRegion_Node();
		EReference INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE = MdcompleteactivitiesPackage.eINSTANCE.getInterruptibleActivityRegion_InterruptingEdge();
		/**
		 * The enum constants close the list in the same order as their classifier ids, 3 and then
		 * 4.
		 */
		EEnum PARAMETER_EFFECT_KIND = MdcompleteactivitiesPackage.eINSTANCE.getParameterEffectKind();
		EEnum OBJECT_NODE_ORDERING_KIND = MdcompleteactivitiesPackage.eINSTANCE.getObjectNodeOrderingKind();
	}
}
