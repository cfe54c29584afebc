package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ids of the UML meta classes and of their features.
 */
@OpenApiAll
public interface UMLPackage extends EPackage {
	/**
	 * The Input pin ids up to INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT form
	 * one dense run. INPUT_PIN_FEATURE_COUNT must stay one above the last id (96 + 1 = 97), so
	 * adding a feature means raising the count as well.
	 */
	public static final int INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = 91;

	public static final int INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = 92;

	public static final int INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = 93;

	public static final int INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = 94;

	public static final int INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = 95;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Input pin meta class. 
	 * Describes that the Input pin is contained in the Structured activity node as input. */
	public static final int INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = 96;

	/** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Input pin meta class. */
	public static final int INPUT_PIN_FEATURE_COUNT = 97;

	/** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * State meta class */
	public static final int STATE = 44;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::id in case of State meta class */
	public static final int STATE__ID = 0;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::mdExtensions in case of State meta class */
	public static final int STATE__MD_EXTENSIONS = 1;

	/**
	 * Feature ids are indexes within one meta class, not global ids. State's run starts again at 0
	 * and ends at 64, which gives STATE_FEATURE_COUNT 65. These are compile-time constants, so
	 * code using them holds its own copy and must be recompiled whenever a number changes.
	 */
	public static final int STATE___REPRESENTATION_TEXT = 2;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::ownedComment in case of State meta class */
	public static final int STATE__OWNED_COMMENT = 3;

	/**
	 * Names with three underscores follow the pattern of
	 * INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT. The property named last
	 * belongs to the class named first, and here it refers to a State. Such entries are counted in
	 * the same run as the State's own properties.
	 */
	public static final int STATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	public static final int STATE__OWNED_ELEMENT = 5;

	public static final int STATE__OWNER = 6;

	public static final int STATE__SYNC_ELEMENT = 7;

	public static final int STATE___ELEMENT_OF_SYNC_ELEMENT = 8;

	public static final int STATE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

	public static final int STATE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

	public static final int STATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

	public static final int STATE___DIAGRAM_OF_CONTEXT = 12;

	public static final int STATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

	public static final int STATE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

	public static final int STATE___ELEMENT_VALUE_OF_ELEMENT = 15;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::taggedValue in case of State meta class */
	public static final int STATE__TAGGED_VALUE = 16;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::appliedStereotype in case of State meta class */
	public static final int STATE__APPLIED_STEREOTYPE = 17;

	public static final int STATE___ELEMENT_TAGGED_VALUE = 18;

	public static final int STATE___MESSAGE_OF_SIGNATURE = 19;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property NamedElement::clientDependency in case of State meta class */
	public static final int STATE__CLIENT_DEPENDENCY = 20;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property NamedElement::supplierDependency in case of State meta class */
	public static final int STATE__SUPPLIER_DEPENDENCY = 21;

	/**
	 * Ids 0 to 33 name the same features in State, Vertex, Region and State Machine, so for these
	 * Element and NamedElement features one class's constant equals another's. From 34 on the runs
	 * differ.
	 */
	public static final int STATE___NAMESPACE_OF_MEMBER = 22;

	public static final int STATE__NAMESPACE = 23;

	public static final int STATE___CLASSIFIER_OF_INHERITED_MEMBER = 24;

	public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

	public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

	public static final int STATE__NAME = 27;

	public static final int STATE__NAME_EXPRESSION = 28;

	public static final int STATE__QUALIFIED_NAME = 29;

	public static final int STATE__VISIBILITY = 30;

	public static final int STATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

	public static final int STATE___TIME_OBSERVATION_OF_EVENT = 32;

	public static final int STATE___DURATION_OBSERVATION_OF_EVENT = 33;

	public static final int STATE__ELEMENT_IMPORT = 34;

	public static final int STATE__OWNED_RULE = 35;

	public static final int STATE__PACKAGE_IMPORT = 36;

	public static final int STATE__IMPORTED_MEMBER = 37;

	public static final int STATE__MEMBER = 38;

	public static final int STATE__OWNED_MEMBER = 39;

	public static final int STATE__OWNED_DIAGRAM = 40;

	public static final int STATE__IS_LEAF = 41;

	public static final int STATE__REDEFINED_ELEMENT = 42;

	public static final int STATE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 43;

	/**
	 * This 44 is a feature id, yet it equals the meta object id STATE. The two numbering schemes
	 * overlap, so a feature id must never be compared with, or passed where, a meta object id is
	 * expected.
	 */
	public static final int STATE__REDEFINITION_CONTEXT = 44;

	/**
	 * The value 45 is also the meta object id VERTEX; the same caution about mixing the two
	 * schemes applies.
	 */
	public static final int STATE__CONTAINER = 45;

	/**
	 * Vertex::outgoing is 46 here but VERTEX__OUTGOING is 39. An inherited feature moves to a new
	 * index once the subclass adds features before it, so the constant of the concrete meta class
	 * must be used.
	 */
	public static final int STATE__OUTGOING = 46;

	public static final int STATE__INCOMING = 47;

	public static final int STATE__REDEFINED_VERTEX = 48;

	public static final int STATE___VERTEX_OF_REDEFINED_VERTEX = 49;

	/**
	 * This is a second entry for redefinitionContext, separate from STATE__REDEFINITION_CONTEXT
	 * (44). The __FROM_VERTEX suffix marks the copy taken over from Vertex, and the two names are
	 * distinct indexes.
	 */
	public static final int STATE__REDEFINITION_CONTEXT__FROM_VERTEX = 50;

	public static final int STATE__REGION = 51;

	public static final int STATE__CONNECTION_POINT = 52;

	public static final int STATE__CONNECTION = 53;

	public static final int STATE__SUBMACHINE = 54;

	public static final int STATE__STATE_INVARIANT = 55;

	public static final int STATE__DEFERRABLE_TRIGGER = 56;

	public static final int STATE__DO_ACTIVITY = 57;

	public static final int STATE__ENTRY = 58;

	public static final int STATE__EXIT = 59;

	public static final int STATE__IS_COMPOSITE = 60;

	public static final int STATE__IS_ORTHOGONAL = 61;

	public static final int STATE__IS_SIMPLE = 62;

	public static final int STATE__IS_SUBMACHINE_STATE = 63;

	/**
	 * This is the last State feature, so STATE_FEATURE_COUNT below must remain this value plus one
	 * (64 + 1 = 65).
	 */
	public static final int STATE___OBJECT_NODE_OF_IN_STATE = 64;

	/** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. */
	public static final int STATE_FEATURE_COUNT = 65;

	/** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * Vertex meta class */
	public static final int VERTEX = 45;

	public static final int VERTEX__ID = 0;

	public static final int VERTEX__MD_EXTENSIONS = 1;

	public static final int VERTEX___REPRESENTATION_TEXT = 2;

	public static final int VERTEX__OWNED_COMMENT = 3;

	public static final int VERTEX___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	public static final int VERTEX__OWNED_ELEMENT = 5;

	public static final int VERTEX__OWNER = 6;

	public static final int VERTEX__SYNC_ELEMENT = 7;

	public static final int VERTEX___ELEMENT_OF_SYNC_ELEMENT = 8;

	public static final int VERTEX___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

	public static final int VERTEX___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

	public static final int VERTEX___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

	public static final int VERTEX___DIAGRAM_OF_CONTEXT = 12;

	public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

	public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

	public static final int VERTEX___ELEMENT_VALUE_OF_ELEMENT = 15;

	public static final int VERTEX__TAGGED_VALUE = 16;

	public static final int VERTEX__APPLIED_STEREOTYPE = 17;

	public static final int VERTEX___ELEMENT_TAGGED_VALUE = 18;

	public static final int VERTEX___MESSAGE_OF_SIGNATURE = 19;

	public static final int VERTEX__CLIENT_DEPENDENCY = 20;

	public static final int VERTEX__SUPPLIER_DEPENDENCY = 21;

	public static final int VERTEX___NAMESPACE_OF_MEMBER = 22;

	public static final int VERTEX__NAMESPACE = 23;

	public static final int VERTEX___CLASSIFIER_OF_INHERITED_MEMBER = 24;

	public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

	public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

	public static final int VERTEX__NAME = 27;

	public static final int VERTEX__NAME_EXPRESSION = 28;

	public static final int VERTEX__QUALIFIED_NAME = 29;

	public static final int VERTEX__VISIBILITY = 30;

	public static final int VERTEX___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

	public static final int VERTEX___TIME_OBSERVATION_OF_EVENT = 32;

	public static final int VERTEX___DURATION_OBSERVATION_OF_EVENT = 33;

	/**
	 * Vertex has none of the seven Namespace features that State and Region hold at 34 to 40. So
	 * isLeaf lands at 34 here, while STATE__IS_LEAF and REGION__IS_LEAF are 41.
	 */
	public static final int VERTEX__IS_LEAF = 34;

	public static final int VERTEX__REDEFINED_ELEMENT = 35;

	public static final int VERTEX___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

	public static final int VERTEX__REDEFINITION_CONTEXT = 37;

	/**
	 * Vertex::container is 38 here but 45 in State, again shifted by the seven Namespace entries.
	 */
	public static final int VERTEX__CONTAINER = 38;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. 
	 * Describes the property Vertex::outgoing in case of Vertex meta class */
	public static final int VERTEX__OUTGOING = 39;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. 
	 * Describes the property Vertex::incoming in case of Vertex meta class */
	public static final int VERTEX__INCOMING = 40;

	public static final int VERTEX__REDEFINED_VERTEX = 41;

	public static final int VERTEX___VERTEX_OF_REDEFINED_VERTEX = 42;

	/**
	 * This is the last Vertex feature at 43, so VERTEX_FEATURE_COUNT is 44. In State the same
	 * suffixed entry sits at 50.
	 */
	public static final int VERTEX__REDEFINITION_CONTEXT__FROM_VERTEX = 43;

	/** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. */
	public static final int VERTEX_FEATURE_COUNT = 44;

	/** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * Region meta class */
	public static final int REGION = 46;

	public static final int REGION__ID = 0;

	public static final int REGION__MD_EXTENSIONS = 1;

	public static final int REGION___REPRESENTATION_TEXT = 2;

	public static final int REGION__OWNED_COMMENT = 3;

	public static final int REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	public static final int REGION__OWNED_ELEMENT = 5;

	public static final int REGION__OWNER = 6;

	public static final int REGION__SYNC_ELEMENT = 7;

	public static final int REGION___ELEMENT_OF_SYNC_ELEMENT = 8;

	public static final int REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

	public static final int REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

	public static final int REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

	public static final int REGION___DIAGRAM_OF_CONTEXT = 12;

	public static final int REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

	public static final int REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

	public static final int REGION___ELEMENT_VALUE_OF_ELEMENT = 15;

	public static final int REGION__TAGGED_VALUE = 16;

	public static final int REGION__APPLIED_STEREOTYPE = 17;

	public static final int REGION___ELEMENT_TAGGED_VALUE = 18;

	public static final int REGION___MESSAGE_OF_SIGNATURE = 19;

	public static final int REGION__CLIENT_DEPENDENCY = 20;

	public static final int REGION__SUPPLIER_DEPENDENCY = 21;

	public static final int REGION___NAMESPACE_OF_MEMBER = 22;

	public static final int REGION__NAMESPACE = 23;

	public static final int REGION___CLASSIFIER_OF_INHERITED_MEMBER = 24;

	public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

	public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

	public static final int REGION__NAME = 27;

	public static final int REGION__NAME_EXPRESSION = 28;

	public static final int REGION__QUALIFIED_NAME = 29;

	public static final int REGION__VISIBILITY = 30;

	public static final int REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

	public static final int REGION___TIME_OBSERVATION_OF_EVENT = 32;

	public static final int REGION___DURATION_OBSERVATION_OF_EVENT = 33;

	public static final int REGION__ELEMENT_IMPORT = 34;

	public static final int REGION__OWNED_RULE = 35;

	public static final int REGION__PACKAGE_IMPORT = 36;

	public static final int REGION__IMPORTED_MEMBER = 37;

	public static final int REGION__MEMBER = 38;

	public static final int REGION__OWNED_MEMBER = 39;

	public static final int REGION__OWNED_DIAGRAM = 40;

	public static final int REGION__IS_LEAF = 41;

	public static final int REGION__REDEFINED_ELEMENT = 42;

	public static final int REGION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 43;

	public static final int REGION__REDEFINITION_CONTEXT = 44;

	/**
	 * Region's own features begin here. Its ids 0 to 44 carry the same names in the same order as
	 * State's 0 to 44, and only from 45 on do the two classes diverge.
	 */
	public static final int REGION__EXTENDED_REGION = 45;

	public static final int REGION___REGION_OF_EXTENDED_REGION = 46;

	public static final int REGION__STATE = 47;

	public static final int REGION__STATE_MACHINE = 48;

	public static final int REGION__TRANSITION = 49;

	public static final int REGION__SUBVERTEX = 50;

	/**
	 * This is the last Region feature, so with 0 to 51 in use REGION_FEATURE_COUNT is 52. Region
	 * also lists redefinitionContext twice, at 44 and at 51.
	 */
	public static final int REGION__REDEFINITION_CONTEXT__FROM_REGION = 51;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Region meta class. 
	 * Total number of Region features */
	public static final int REGION_FEATURE_COUNT = 52;

	/** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * State Machine meta class */
	public static final int STATE_MACHINE = 47;

	/**
	 * The meta object ids of State, Vertex, Region and State Machine run 44 to 47 in a row. The
	 * constants are grouped by meta class, not sorted by value, since the Input pin features above
	 * come first.
	 */
	public static final int STATE_MACHINE__ID = 0;

	public static final int STATE_MACHINE__MD_EXTENSIONS = 1;

	public static final int STATE_MACHINE___REPRESENTATION_TEXT = 2;

	public static final int STATE_MACHINE__OWNED_COMMENT = 3;

	public static final int STATE_MACHINE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::ownedElement in case of State Machine meta class */
	public static final int STATE_MACHINE__OWNED_ELEMENT = 5;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::owner in case of State Machine meta class */
	public static final int STATE_MACHINE__OWNER = 6;

	public static final int STATE_MACHINE__SYNC_ELEMENT = 7;

	public static final int STATE_MACHINE___ELEMENT_OF_SYNC_ELEMENT = 8;

	public static final int STATE_MACHINE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

	public static final int STATE_MACHINE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

	public static final int STATE_MACHINE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

	public static final int STATE_MACHINE___DIAGRAM_OF_CONTEXT = 12;

	public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

	public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

	public static final int STATE_MACHINE___ELEMENT_VALUE_OF_ELEMENT = 15;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::taggedValue in case of State Machine meta class */
	public static final int STATE_MACHINE__TAGGED_VALUE = 16;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::appliedStereotype in case of State Machine meta class */
	public static final int STATE_MACHINE__APPLIED_STEREOTYPE = 17;

	public static final int STATE_MACHINE___ELEMENT_TAGGED_VALUE = 18;

	public static final int STATE_MACHINE___MESSAGE_OF_SIGNATURE = 19;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property NamedElement::clientDependency in case of State Machine meta class */
	public static final int STATE_MACHINE__CLIENT_DEPENDENCY = 20;

	public static final int STATE_MACHINE__SUPPLIER_DEPENDENCY = 21;

	public static final int STATE_MACHINE___NAMESPACE_OF_MEMBER = 22;

	public static final int STATE_MACHINE__NAMESPACE = 23;

	public static final int STATE_MACHINE___CLASSIFIER_OF_INHERITED_MEMBER = 24;

	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

	/** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property NamedElement::name in case of State Machine meta class */
	public static final int STATE_MACHINE__NAME = 27;

	public static final int STATE_MACHINE__NAME_EXPRESSION = 28;

	public static final int STATE_MACHINE__QUALIFIED_NAME = 29;

	public static final int STATE_MACHINE__VISIBILITY = 30;

	public static final int STATE_MACHINE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

	public static final int STATE_MACHINE___TIME_OBSERVATION_OF_EVENT = 32;

	public static final int STATE_MACHINE___DURATION_OBSERVATION_OF_EVENT = 33;

	/**
	 * From 34 on, State Machine's inherited features follow a different chain than State's and
	 * Region's. Equal names here therefore do not share values with them: elementImport is 53
	 * rather than 34, and isLeaf is 60 rather than 41.
	 */
	public static final int STATE_MACHINE__OWNING_TEMPLATE_PARAMETER = 34;

	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_DEFAULT = 35;

	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;

	public static final int STATE_MACHINE__TEMPLATE_PARAMETER = 37;

	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;

	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;

	public static final int STATE_MACHINE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;

	public static final int STATE_MACHINE___COMPONENT_OF_PACKAGED_ELEMENT = 41;

	public static final int STATE_MACHINE___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;

	public static final int STATE_MACHINE__OWNING_PACKAGE = 43;

	public static final int STATE_MACHINE___NAMESPACE_OF_IMPORTED_MEMBER = 44;

	public static final int STATE_MACHINE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;

	/**
	 * Visibility appears twice, at 30 and at 46. The __FROM_PACKAGEABLE_ELEMENT suffix marks the
	 * second, and each is its own index that must not be swapped for the other.
	 */
	public static final int STATE_MACHINE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;

	public static final int STATE_MACHINE__PACKAGE = 47;

	public static final int STATE_MACHINE___OPERATION_OF_TYPE = 48;

	public static final int STATE_MACHINE___TYPED_ELEMENT_OF_TYPE = 49;

	public static final int STATE_MACHINE___OPERATION_OF_RAISED_EXCEPTION = 50;

	public static final int STATE_MACHINE___ASSOCIATION_OF_END_TYPE = 51;

	public static final int STATE_MACHINE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;

	public static final int STATE_MACHINE__ELEMENT_IMPORT = 53;

	public static final int STATE_MACHINE__OWNED_RULE = 54;

	public static final int STATE_MACHINE__PACKAGE_IMPORT = 55;

	public static final int STATE_MACHINE__IMPORTED_MEMBER = 56;

	public static final int STATE_MACHINE__MEMBER = 57;

	public static final int STATE_MACHINE__OWNED_MEMBER = 58;

	public static final int STATE_MACHINE__OWNED_DIAGRAM = 59;

	public static final int STATE_MACHINE__IS_LEAF = 60;

	public static final int STATE_MACHINE__REDEFINED_ELEMENT = 61;

	public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 62;

	public static final int STATE_MACHINE__REDEFINITION_CONTEXT = 63;

	public static final int STATE_MACHINE__TEMPLATE_BINDING = 64;

	public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE = 65;

	public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 66;

	public static final int STATE_MACHINE___REGION_OF_REDEFINITION_CONTEXT = 67;

	public static final int STATE_MACHINE__USE_CASE = 68;

	public static final int STATE_MACHINE__OWNED_USE_CASE = 69;

	public static final int STATE_MACHINE__FEATURE = 70;

	public static final int STATE_MACHINE___INTERFACE_OF_NESTED_CLASSIFIER = 71;

	public static final int STATE_MACHINE___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;

	public static final int STATE_MACHINE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;

	public static final int STATE_MACHINE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;

	public static final int STATE_MACHINE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;

	public static final int STATE_MACHINE__REPRESENTATION = 76;

	public static final int STATE_MACHINE__COLLABORATION_USE = 77;

	public static final int STATE_MACHINE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 78;

	public static final int STATE_MACHINE__ATTRIBUTE = 79;

	public static final int STATE_MACHINE___TRANSITION_OF_REDEFINITION_CONTEXT = 80;

	public static final int STATE_MACHINE___VERTEX_OF_REDEFINITION_CONTEXT = 81;

	public static final int STATE_MACHINE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;

	public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

	public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;

	public static final int STATE_MACHINE___ACTION_OF_CONTEXT = 85;

	public static final int STATE_MACHINE__UML_CLASS = 86;

	public static final int STATE_MACHINE__GENERAL = 87;

	public static final int STATE_MACHINE___CLASSIFIER_OF_GENERAL = 88;

	public static final int STATE_MACHINE__GENERALIZATION = 89;

	public static final int STATE_MACHINE___GENERALIZATION_OF_GENERAL = 90;

	public static final int STATE_MACHINE__POWERTYPE_EXTENT = 91;

	public static final int STATE_MACHINE__INHERITED_MEMBER = 92;

	public static final int STATE_MACHINE__IS_ABSTRACT = 93;

	public static final int STATE_MACHINE__IS_FINAL_SPECIALIZATION = 94;

	public static final int STATE_MACHINE__REDEFINED_CLASSIFIER = 95;

	public static final int STATE_MACHINE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

	public static final int STATE_MACHINE__SUBSTITUTION = 97;

	public static final int STATE_MACHINE___SUBSTITUTION_OF_CONTRACT = 98;

	public static final int STATE_MACHINE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

	public static final int STATE_MACHINE___INFORMATION_ITEM_OF_REPRESENTED = 100;

	public static final int STATE_MACHINE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_CONVEYED = 102;

	/**
	 * The suffix pattern repeats here. OWNED_TEMPLATE_SIGNATURE is 65 while this entry is 103, and
	 * TEMPLATE_PARAMETER is 37 while the next entry is 104.
	 */
	public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

	public static final int STATE_MACHINE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

	public static final int STATE_MACHINE__OWNED_ATTRIBUTE = 105;

	public static final int STATE_MACHINE__OWNED_CONNECTOR = 106;

	public static final int STATE_MACHINE__PART = 107;

	public static final int STATE_MACHINE__ROLE = 108;

	public static final int STATE_MACHINE__OWNED_PORT = 109;

	public static final int STATE_MACHINE__CLASSIFIER_BEHAVIOR = 110;

	public static final int STATE_MACHINE___BEHAVIOR_OF_CONTEXT = 111;

	public static final int STATE_MACHINE__INTERFACE_REALIZATION = 112;

	public static final int STATE_MACHINE__OWNED_BEHAVIOR = 113;

	public static final int STATE_MACHINE__OWNED_RECEPTION = 114;

	public static final int STATE_MACHINE__OWNED_OPERATION = 115;

	public static final int STATE_MACHINE__EXTENSION = 116;

	public static final int STATE_MACHINE__IS_ACTIVE = 117;

	public static final int STATE_MACHINE__NESTED_CLASSIFIER = 118;

	public static final int STATE_MACHINE__SUPER_CLASS = 119;

	public static final int STATE_MACHINE___CLASS_OF_SUPER_CLASS = 120;

	/**
	 * This is another suffixed pair: OWNED_ATTRIBUTE is 105 and this one is 121. Likewise
	 * IS_ABSTRACT is 93 and IS_ABSTRACT__FROM_CLASS is 122.
	 */
	public static final int STATE_MACHINE__OWNED_ATTRIBUTE__FROM_CLASS = 121;

	public static final int STATE_MACHINE__IS_ABSTRACT__FROM_CLASS = 122;

	public static final int STATE_MACHINE__CONTEXT = 123;

	public static final int STATE_MACHINE__IS_REENTRANT = 124;

	public static final int STATE_MACHINE__OWNED_PARAMETER = 125;

	public static final int STATE_MACHINE___TRANSITION_OF_EFFECT = 126;

	public static final int STATE_MACHINE__SPECIFICATION = 127;

	public static final int STATE_MACHINE__OWNED_PARAMETER_SET = 128;

	public static final int STATE_MACHINE___CONNECTOR_OF_CONTRACT = 129;

	public static final int STATE_MACHINE___REDUCE_ACTION_OF_REDUCER = 130;

	public static final int STATE_MACHINE__EVENT = 131;

	public static final int STATE_MACHINE___OPAQUE_EXPRESSION_OF_BEHAVIOR = 132;

	public static final int STATE_MACHINE__POSTCONDITION = 133;

	public static final int STATE_MACHINE__PRECONDITION = 134;

	/**
	 * This is the highest State Machine feature id, so its run covers 136 entries, 0 to 135. A
	 * count for this class, like those for the others, would be this value plus one.
	 */
	public static final int STATE_MACHINE___STATE_OF_DO_ACTIVITY = 135;

}
