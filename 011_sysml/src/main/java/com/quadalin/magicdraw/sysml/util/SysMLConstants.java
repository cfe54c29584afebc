/*
 * Holds the string names this SysML support code uses for stereotypes, tag names, diagram types,
 * profile modules and their files, and display-style keys, plus one lookup that turns a model
 * element into a short type label. getSysMLElementTypeLabel first picks a branch by the element's
 * metaclass through an instanceof chain. It then runs that branch's predicates from SysMLProfile,
 * MDCustomizationForSysMLProfile, StandardProfileL2 and SysMLHelper in a fixed order and returns
 * the constant or literal of the first predicate that holds, or null. The class keeps no state and
 * cannot be instantiated, so every member is read statically.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.uml2.StandardProfileL2;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Arrays;
import java.util.List;

/**
 * Several constants hold the same text under different names, so comparing against either gives
 * the same result: both USER_MODE_FULL_FEATURE* constants are "Full Featured", four tag constants
 * are "quantityKind", and the requirement-kind names appear twice (for example
 * FUNCTIONALREQUIREMENT and FUNCTIONAL_REQUIREMENT_STEREOTYPE).
 */
public final class SysMLConstants {

	/**
	 * Root directory of SysML icons
	 */
	public static final String SYSML_ICONS_DIRECTORY = "/com/quadalin/magicdraw/sysml/icons/";

	/**
	 * Version text kept as a plain string; nothing in this class parses or compares it.
	 */
	public static final String SYSML_PLUGIN_VERSION = "16.5";

	public static final String USER_MODE_FULL_FEATURED = "Full Featured";

	/**
	 * Same value as USER_MODE_FULL_FEATURED, so a check against either constant matches the same
	 * mode string.
	 */
	public static final String USER_MODE_FULL_FEATURE = "Full Featured";

	public static final String USER_MODE_SYSTEM_ENGINEER = "System Engineer";

	public static final String SYSMOD_PLUGIN_VERSION = "1.0SP1";

	public static final String FLOW_PORT_STEREOTYPE = "FlowPort";

	/**
	 * Tag name for a flow port's direction; its expected values are the three constants that
	 * follow, which equal the FLOW_PROPERTY_DIRECTION_* values.
	 */
	public static final String FLOW_PORT_DIRECTION = "direction";

	public static final String FLOW_PORT_DIRECTION_IN = "in";

	public static final String FLOW_PORT_DIRECTION_OUT = "out";

	public static final String FLOW_PORT_DIRECTION_INOUT = "inout";

	public static final String FLOW_PORT_IS_CONJUGATED = "isConjugated";

	public static final String FLOW_PORT_IS_ATOMIC = "isAtomic";

	public static final String FLOW_SPECIFICATION_STEREOTYPE = "FlowSpecification";

	public static final String FLOW_PROPERTY_STEREOTYPE = "FlowProperty";

	public static final String FLOW_PROPERTY_DIRECTION = "direction";

	public static final String CONSTRAINT_BLOCK_STEREOTYPE = "ConstraintBlock";

	public static final String CONSTRAINT_PARAMETER_STEREOTYPE = "ConstraintParameter";

	public static final String CONSTRAINT_PROPERTY_STEREOTYPE = "ConstraintProperty";

	public static final String BLOCK_PROPERTY_STEREOTYPE = "BlockProperty";

	public static final String ALLOCATE_ACTIVITY_PARTITION_STEREOTYPE = "AllocateActivityPartition";

	public static final String ALLOCATE_STEREOTYPE = "Allocate";

	public static final String COPY_STEREOTYPE = "Copy";

	public static final String SATISFY_STEREOTYPE = "Satisfy";

	public static final String VERIFY_STEREOTYPE = "Verify";

	/**
	 * Lowercase, unlike most stereotype names here; getSysMLElementTypeLabel returns this exact
	 * text when StandardProfileL2.isTrace holds for an Abstraction.
	 */
	public static final String TRACE_STEREOTYPE = "trace";

	public static final String DERIVE_REQT_STEREOTYPE = "DeriveReqt";

	/**
	 * Also lowercase, and returned as-is for an Abstraction that passes
	 * StandardProfileL2.isRefine.
	 */
	public static final String REFINE_STEREOTYPE = "refine";

	public static final String CONFORM_STEREOTYPE = "Conform";

	public static final String VIEW_STEREOTYPE = "View";

	public static final String VIEW_STEREOTYPE_VIEWPOINT = "viewPoint";

	public static final String VIEWPOINT_STEREOTYPE = "Viewpoint";

	public static final String REQUIREMENT_STEREOTYPE = "Requirement";

	public static final String DERIVED_PROPERTY_SPECIFICATION_STEREOTYPE = "derivedPropertySpecification";

	public static final String CUSTOMIZATION_STEREOTYPE = "Customization";

	/**
	 * Tag names read from requirement elements; matching on them is case-sensitive, so "Text" and
	 * "Id" must keep their capitals.
	 */
	public static final String REQUIREMENT_TEXT_TAG = "Text";

	public static final String REQUIREMENT_ID_TAG = "Id";

	public static final String BASE_CLASS_TAG = "base_Class";

	public static final String EXTENDED_REQUIREMENT_SOURCE_TAG = "source";

	public static final String EXTENDED_REQUIREMENT_RISK_TAG = "risk";

	public static final String CUSTOMIZATION_TARGET_TAG = "customizationTarget";

	public static final String EXTENDED_REQUIREMENT_VERIFY_METHOD_TAG = "verifyMethod";

	/**
	 * These names share the REQUIREMENT_STEREOTYPE_ prefix but hold short names such as "Master"
	 * and "DerivedFrom"; REQUIREMENT_STEREOTYPE_SATISFIED_BY has the same value as SATISFIEDBY.
	 */
	public static final String REQUIREMENT_STEREOTYPE_MASTER = "Master";

	public static final String REQUIREMENT_STEREOTYPE_DERIVED = "Derived";

	public static final String REQUIREMENT_STEREOTYPE_DERIVED_FROM = "DerivedFrom";

	public static final String REQUIREMENT_STEREOTYPE_REFINED_BY = "RefinedBy";

	public static final String REQUIREMENT_STEREOTYPE_SATISFIED_BY = "SatisfiedBy";

	public static final String REQUIREMENT_STEREOTYPE_TRACED_TO = "TracedTo";

	public static final String REQUIREMENT_STEREOTYPE_VERIFIED_BY = "VerifiedBy";

	public static final String REQUIREMENT_RELATED_STEREOTYPE = "RequirementRelated";

	public static final String TEST_CASE_STEREOTYPE = "TestCase";

	public static final String REQUIREMENT_RELATED_STEREOTYPE_REFINES = "Refines";

	public static final String REQUIREMENT_RELATED_STEREOTYPE_VERIFIES = "Verifies";

	public static final String REQUIREMENT_RELATED_STEREOTYPE_SATISFIES = "Satisfies";

	public static final String REQUIREMENT_RELATED_STEREOTYPE_TRACED_FROM = "TracedFrom";

	public static final String ALLOCATED_STEREOTYPE = "Allocated";

	public static final String ALLOCATED_STEREOTYPE_ALLOCATED_TO = "allocatedTo";

	public static final String ALLOCATED_STEREOTYPE_ALLOCATED_FROM = "allocatedFrom";

	public static final String BLOCK_STEREOTYPE = "Block";

	public static final String DOMAIN_STEREOTYPE = "Domain";

	public static final String EXTERNAL_STEREOTYPE = "External";

	public static final String SUBSYSTEM_STEREOTYPE = "Subsystem";

	/**
	 * Contains a space and is identical to SYSMOD_SYSTEM_CONTEXT_STEREOTYPE, so both constants
	 * name one stereotype string.
	 */
	public static final String SYSTEM_CONTEXT_STEREOTYPE = "System context";

	public static final String SYSTEM_STEREOTYPE = "System";

	public static final String VALUE_TYPE_STEREOTYPE = "ValueType";

	public static final String PROBLEM_STEREOTYPE = "Problem";

	public static final String RATIONALE_STEREOTYPE = "Rationale";

	public static final String VALUE_TYPE_UNIT_TAG = "unit";

	/**
	 * The dimension and quantity-kind constants for value types and units all hold "quantityKind",
	 * so either constant reads the same tag.
	 */
	public static final String VALUE_TYPE_DIMENSION_TAG = "quantityKind";

	public static final String VALUE_TYPE_QUANTITY_KIND_TAG = "quantityKind";

	public static final String UNIT_STEREOTYPE = "Unit";

	public static final String UNIT_DIMENSION_TAG = "quantityKind";

	public static final String QUANTITY_KIND_STEREOTYPE = "QuantityKind";

	public static final String UNIT_QUANTITY_KIND_TAG = "quantityKind";

	public static final String ITEM_FLOW_STEREOTYPE = "ItemFlow";

	public static final String ITEM_PROPERTY = "itemProperty";
	
	/**
	 * Diagram type names, used both on their own and as the members of SYSML_DIAGRAMS below.
	 */
	public static final String SYSML_BLOCK_DEFINITION_DIAGRAM = "SysML Block Definition Diagram";

	public static final String SYSML_INTERNAL_BLOCK_DIAGRAM = "SysML Internal Block Diagram";

	public static final String SYSML_PACKAGE_DIAGRAM = "SysML Package Diagram";

	public static final String SYSML_PARAMETERIC_DIAGRAM = "SysML Parametric Diagram";

	public static final String SYSML_REQUIREMENTS_DIAGRAM = "SysML Requirements Diagram";

	public static final String SYSML_TABULAR_REQUIREMENTS_DIAGRAM = "SysML Requirements Table";

	public static final String SYSML_ACTIVITY_DIAGRAM = "SysML Activity Diagram";

	public static final String SYSML_USE_CASE_DIAGRAM = "SysML Use Case Diagram";

	public static final String SYSML_SEQUENCE_DIAGRAM = "SysML Sequence Diagram";

	public static final String SYSML_STATE_MACHINE_DIAGRAM = "SysML State Machine Diagram";

	/**
	 * Each matrix name has a plural companion; none of the matrix names is part of SYSML_DIAGRAMS.
	 */
	public static final String SYSML_ALLOCATION_MATRIX = "SysML Allocation Matrix";

	public static final String SYSML_ALLOCATION_MATRIX_PLURAL = "SysML Allocation Matrices";

	public static final String SYSML_SATISFY_MATRIX = "SysML Satisfy_Requirement Matrix";

	public static final String SYSML_SATISFY_MATRIX_PLURAL = "SysML Satisfy_Requirement Matrices";

	public static final String SYSML_VERIFY_MATRIX = "SysML Verify_Requirement Matrix";

	public static final String SYSML_VERIFY_MATRIX_PLURAL = "SysML Verify_Requirement Matrices";

	/**
	 * SysML diagrams group name.
	 */
	public static final String SYSML_DIAGRAMS_GROUP_NAME = "SysML Diagrams";

	/**
	 * SysML matrices group name.
	 */
	public static final String SYSML_METRICES_GROUP_NAME = "SysML Matrices";

	/**
	 * Holds "PartProperty", the same text as PART_PROPERTY_STEREOTYPE.
	 */
	public static final String SYSML_DELETE_FIRST_PROPERTY = "PartProperty";

	public static final String DISTRIBUTED_PROPERTY_STEREOTYPE = "DistributedProperty";

	public static final String BASIC_INTERVAL_STEREOTYPE = "BasicInterval";

	public static final String NORMAL_STEREOTYPE = "Normal";

	public static final String UNIFORM_STEREOTYPE = "Uniform";

	public static final String INTERVAL_STEREOTYPE = "Interval";

	/**
	 * Same values as NESTED_CONNECTOR_END_STEREOTYPE and PROPERTY_PATH further down.
	 */
	public static final String SYSML_NESTEDCONNECTOREND = "NestedConnectorEnd";

	public static final String SYSML_PROPERTY_PATH = "propertyPath";

	/**
	 * Ten diagram names in the listed order, with the requirements table after the use case
	 * diagram. Arrays.asList yields a fixed-size list backed by the array, so add or remove throws
	 * UnsupportedOperationException while set changes the shared list for every reader.
	 */
	public static final List<String> SYSML_DIAGRAMS = Arrays.asList(new String[] { SysMLConstants.SYSML_BLOCK_DEFINITION_DIAGRAM, SysMLConstants.SYSML_INTERNAL_BLOCK_DIAGRAM, SysMLConstants.SYSML_PACKAGE_DIAGRAM, SysMLConstants.SYSML_PARAMETERIC_DIAGRAM, SysMLConstants.SYSML_REQUIREMENTS_DIAGRAM,
			SysMLConstants.SYSML_ACTIVITY_DIAGRAM, SysMLConstants.SYSML_USE_CASE_DIAGRAM, SysMLConstants.SYSML_TABULAR_REQUIREMENTS_DIAGRAM, SysMLConstants.SYSML_SEQUENCE_DIAGRAM, SysMLConstants.SYSML_STATE_MACHINE_DIAGRAM });

	/**
	 * Display-style keys kept as strings; the four SHOW_SYSML_INITIAL_VALUE_* constants share one
	 * prefix and differ only in their last word.
	 */
	public static final String SYSML_BLOCK_SORT_SYSML_STYLE = "SORT_SYSML_STYLE";

	public static final String SYSML_SHOW_INITIAL_VALUE_STYLE = "SHOW_SYSML_INITIAL_VALUE_STYLE";

	public static final String SYSML_SHOW_INITIAL_VALUE_NONE = "SHOW_SYSML_INITIAL_VALUE_NONE";

	public static final String SYSML_SHOW_INITIAL_VALUE_INITIAL = "SHOW_SYSML_INITIAL_VALUE_INITIAL";

	public static final String SYSML_SHOW_INITIAL_VALUE_INSTANCE = "SHOW_SYSML_INITIAL_VALUE_INSTANCE";

	public static final String SYSML_SHOW_INITIAL_VALUE_VALUE = "SHOW_SYSML_INITIAL_VALUE_VALUE";

	public static final String SYSML_DIAGRAM_PROPERTIES_GROUP = "SYSML_DIAGRAM_PROPERTIES_GROUP";

	/**
	 * Each profile or module name is paired with the .mdzip file name on the next constant, so a
	 * change to one of a pair should be checked against the other.
	 */
	public static final String MD_CUSTOMIZATION_FOR_SYSML_PROFILE = "MD Customization for SysML";

	public static final String MD_CUSTOMIZATION_FOR_SYSML_PROFILE_FILE_NAME = "MD_customization_for_SysML.mdzip";

	public static final String SYSML_PROFILE = "SysML";

	public static final String SYSML_PROFILE_FILE_NAME = "SysML Profile.mdzip";

	public static final String REQUIREMENT_PROFILE = "Requirements";

	public static final String REQUIREMENT_PROFILE_FILE_NAME = "Requirements Profile.mdzip";

	public static final String SYSML_MATRIX_TEMPLATES_MODULE = "matrix templates";

	public static final String SYSML_MATRIX_TEMPLATES_MODULE_FILE_NAME = "SysML_matrix_templates_module.mdzip";

	public static final String SYSMOD = "SYSMOD";

	public static final String SYSMOD_FILE_NAME = "SYSMOD.mdzip";

	public static final String MD_CUSTOMIZATION_FOR_SYSMOD = "MD Customization for SYSMOD";

	public static final String MD_CUSTOMIZATION_FOR_SYSMOD_FILE_NAME = "MD_customization_for_SYSMOD.mdzip";

	public static final String VALUE_PROPERTY_STEREOTYPE = "ValueProperty";

	public static final String REFERENCE_PROPERTY_STEREOTYPE = "ReferenceProperty";

	public static final String SHARED_PROPERTY_STEREOTYPE = "SharedProperty";

	/**
	 * Same text as SYSML_DELETE_FIRST_PROPERTY, yet getSysMLElementTypeLabel returns the literal
	 * "part", not this constant, for part properties.
	 */
	public static final String PART_PROPERTY_STEREOTYPE = "PartProperty";

	public static final String INSTANCE_CREATED = "INSTANCE_CREATED";

	public static final String OVERWRITE_STEREOTYPE = "Overwrite";

	public static final String NOBUFFER_STEREOTYPE = "NoBuffer";

	public static final String DISCRETE_STEREOTYPE = "Discrete";

	/**
	 * Name kept as spelled; the value is "Continuous".
	 */
	public static final String CONTINUOUS_STREREOTYPE = "Continuous";

	/**
	 * Lowercase stereotype names, unlike their capitalized neighbours.
	 */
	public static final String STREAMING_STEREOTYPE = "streaming";

	public static final String NON_STREAMING_STEREOTYPE = "nonStreaming";

	public static final String IS_ENCAPSULATED = "isEncapsulated";

	/**
	 * Same three values as the FLOW_PORT_DIRECTION_* constants.
	 */
	public static final String FLOW_PROPERTY_DIRECTION_IN = "in";

	public static final String FLOW_PROPERTY_DIRECTION_OUT = "out";

	public static final String FLOW_PROPERTY_DIRECTION_INOUT = "inout";

	public static final String BLOCK_PACKAGE_STEREOTYPE = "BlockPackage";

	public static final String BLOCK_MODEL_STEREOTYPE = "BlockModel";

	public static final String VALUES_STEREOTYPE = "Values";

	public static final String VALUE_SLICE_PACKAGE_STEREOTYPE = "ValueSlicePackage";

	public static final String VALUE_SLICE_MODEL_STEREOTYPE = "ValueSliceModel";

	public static final String VALUE_SLICE_STEREOTYPE = "ValueSlice";

	/**
	 * VALUE_SLICE_PREFIX and VALUE_SLICE_STEREOTYPE both hold "ValueSlice", while VALUE_SLICE_TAG
	 * is the lowercase "valueSlice".
	 */
	public static final String VALUE_SLICE_ROOT_PROPERTY = "root";

	public static final String VALUE_SLICE_ROOT_BLOCK_TAG = "rootBlock";

	public static final String VALUE_SLICE_PREFIX = "ValueSlice";

	public static final String VALUE_SLICE_TAG = "valueSlice";

	/**
	 * Block packages and block models use the same "block" tag name.
	 */
	public static final String BLOCK_PACKAGE_BLOCK_TAG = "block";

	public static final String BLOCK_MODEL_BLOCK_TAG = "block";

	public static final String BINDING_CONNECTOR_STEREOTYPE = "BindingConnector";

	/**
	 * These five requirement-kind names equal the *_REQUIREMENT_STEREOTYPE and
	 * DESIGN_CONSTRAINT_STEREOTYPE constants below, and the label method returns them through
	 * these shorter names.
	 */
	public static final String FUNCTIONALREQUIREMENT = "functionalRequirement";

	public static final String INTERFACEREQUIREMENT = "interfaceRequirement";

	public static final String PERFORMANCEREQUIREMENT = "performanceRequirement";

	public static final String PHYSICALREQUIREMENT = "physicalRequirement";

	public static final String DESIGNCONSTRAINT = "designConstraint";

	public static final String SATISFIEDBY = "SatisfiedBy";

	public static final String VERDICTKIND = "VerdictKind";

	/**
	 * Same value as EXTENDED_REQUIREMENT_STEREOTYPE.
	 */
	public static final String EXTENDED_REQUIREMENT = "extendedRequirement";

	public static final String EXTENDED_REQUIREMENT_STEREOTYPE = "extendedRequirement";

	public static final String BUSINESS_REQUIREMENT_STEREOTYPE = "businessRequirement";

	public static final String USABILITY_REQUIREMENT_STEREOTYPE = "usabilityRequirement";

	public static final String FUNCTIONAL_REQUIREMENT_STEREOTYPE = "functionalRequirement";

	public static final String INTERFACE_REQUIREMENT_STEREOTYPE = "interfaceRequirement";

	public static final String PERFORMANCE_REQUIREMENT_STEREOTYPE = "performanceRequirement";

	public static final String PHYSICAL_REQUIREMENT_STEREOTYPE = "physicalRequirement";

	public static final String DESIGN_CONSTRAINT_STEREOTYPE = "designConstraint";

	public static final String SIGNAL = "Signal";

	public static final String DATATYPE_VALUETYPE = "Datatype or ValueType";

	public static final String ITEMFLOW_CONVEYED = "Conveyed";

	public static final String NESTED_CONNECTOR_END_STEREOTYPE = "NestedConnectorEnd";

	public static final String PROPERTY_PATH = "propertyPath";

	public static final String PARAMETERS = "Parameters";

	public static final String PARTICIPANT_PROPERTY_STEREOTYPE = "ParticipantProperty";

	/**
	 * Tag names used in requirement numbering: the owner stereotype, then its style, prefix and
	 * separator tags.
	 */
	public static final String REQ_NUMBER_OWNER_STEREOTYPE = "numberOwner";

	public static final String REQ_NUMBER_STYLE_TAG = "numberingStyle";

	public static final String REQ_PREFIX_TAG = "prefix";

	public static final String REQ_SEPARATOR_TAG = "separator";

	/**
	 * Actor stereotype names with spaces and sentence case; getSysMLElementTypeLabel returns six
	 * of them for Actor elements.
	 */
	public static final String ACTUATOR_STEREOTYPE = "Actuator";

	public static final String BOUNDARY_SYSTEM_STEREOTYPE = "Boundary system";

	public static final String ENVIRONMENTAL_EFFECT_STEREOTYPE = "Environmental effect";

	public static final String EXTERNAL_SYSTEM_STEREOTYPE = "External system";

	public static final String SENSOR_STEREOTYPE = "Sensor";

	public static final String USER_SYSTEM_STEREOTYPE = "User system";

	public static final String SYSMOD_BLOCK_DEFINITION_DIAGRAM = "SYSMOD Block Definition Diagram";

	public static final String SYSMOD_REQUIREMENTS_DIAGRAM = "SYSMOD Requirements Diagram";

	public static final String SYSMOD_USE_CASE_DIAGRAM = "SYSMOD Use Case Diagram";

	/**
	 * Three SYSMOD diagram names, kept apart from SYSML_DIAGRAMS; it is also fixed-size, as
	 * described for that list.
	 */
	public static final List<String> SYSMOD_DIAGRAMS = Arrays.asList(new String[] { SysMLConstants.SYSMOD_BLOCK_DEFINITION_DIAGRAM, SysMLConstants.SYSMOD_REQUIREMENTS_DIAGRAM, SysMLConstants.SYSMOD_USE_CASE_DIAGRAM });

	/**
	 * Same text as SYSTEM_CONTEXT_STEREOTYPE, and SYSMOD_SYSTEM and SYSMOD_SUB_SYSTEM also repeat
	 * the SYSML values "System" and "Subsystem".
	 */
	public static final String SYSMOD_SYSTEM_CONTEXT_STEREOTYPE = "System context";

	public static final String SYSMOD_DOCUMENT_STEREOTYPE = "Document";

	public static final String SYSMOD_EXTERNAL_BLOCK_STEREOTYPE = "External block";

	public static final String SYSMOD_SYSTEM_STEREOTYPE = "System";

	public static final String SYSMOD_SUB_SYSTEM_STEREOTYPE = "Subsystem";

	public static final String SYSMOD_DOMAIN_BLOCK_STEREOTYPE = "Domain block";

	public static final String SYSMOD_SOFTWARE_BLOCK_STEREOTYPE = "Software block";

	public static final String SYSMOD_HARDWARE_BLOCK_STEREOTYPE = "Hardware block";

	public static final String SYSMOD_FUNCTIONAL_BLOCK_STEREOTYPE = "Functional block";

	public static final String SYSMOD_PARAMETRIC_CONTEXT_STEREOTYPE = "Parametric context";

	public static final String SYSMOD_VARIATION_PARAMETER_STEREOTYPE = "Variation parameter";

	public static final String SYSMOD_MECHANICAL_BLOCK_STEREOTYPE = "Mechanical block";

	public static final String SYSMOD_VARIANT_STEREOTYPE = "Variant";

	public static final String SYSMOD_VARIATION_STEREOTYPE = "Variation";

	public static final String SYSMOD_USER_INTERFACE_STEREOTYPE = "User interface";

	public static final String SYSMOD_JUNCTION_PORT_STEREOTYPE = "Junction port";

	public static final String DASHED_CONTROL_FLOW_STEREOTYPE = "DashedControlFlow";

	public static final String PROPERTY_SPECIFIC_TYPE_STEREOTYPE = "PropertySpecificType";

	/**
	 * Item flow specification node label.
	 */
	public static final String ITEM_FLOW_SPECIFICATION_NODE = "ITEM_FLOW_NODE";

	/**
	 * The private constructor blocks instantiation, so the class serves only as a namespace for
	 * statics.
	 */
	private SysMLConstants() {
	}

	/**
	 * Provides the type (stereotype) label of a SysML element.
	 * 
	 * @param element the element to inspect
	 * @return type label, or null if the element has no specific SysML type label
	 */
	public static String getSysMLElementTypeLabel(Element element) {
		// The first matching instanceof branch decides alone: because every other branch is an
		// else-if, a behavior that is not a test case returns null without reaching any other
		// check.
		if (element instanceof Activity || element instanceof StateMachine || element instanceof Interaction) {
			if (SysMLProfile.isTestCase(element)) {
				return TEST_CASE_STEREOTYPE;
			}

		} else if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
			// Inside the Class branch the first predicate that holds wins. For example, a class
			// for which both isPhysicalRequirement and isRequirement hold gets
			// "physicalRequirement" because that check runs first.
			if (SysMLProfile.isViewpoint(element)) {
				return VIEWPOINT_STEREOTYPE;
			}
			if (SysMLProfile.isUsabilityRequirement(element)) {
				return USABILITY_REQUIREMENT_STEREOTYPE;
			}
			if (SysMLProfile.isPhysicalRequirement(element)) {
				return PHYSICALREQUIREMENT;
			}
			if (SysMLProfile.isPerformanceRequirement(element)) {
				return PERFORMANCEREQUIREMENT;
			}
			// Because this generic check runs before the interface, functional, design-constraint
			// and business checks, those later checks only decide the label for classes where
			// isRequirement is false.
			if (SysMLProfile.isRequirement(element)) {
				return REQUIREMENT_STEREOTYPE;
			}

			if (SysMLProfile.isInterfaceRequirement(element)) {
				return INTERFACEREQUIREMENT;
			}
			if (SysMLProfile.isFunctionalRequirement(element)) {
				return FUNCTIONALREQUIREMENT;
			}
			if (SysMLProfile.isDesignConstraint(element)) {
				return DESIGNCONSTRAINT;
			}
			if (SysMLProfile.isBusinessRequirement(element)) {
				return BUSINESS_REQUIREMENT_STEREOTYPE;
			}
			// Constraint block is tested before block, so a class passing both predicates is
			// labelled "ConstraintBlock".
			if (SysMLProfile.isConstraintBlock(element)) {
				return CONSTRAINT_BLOCK_STEREOTYPE;
			}

			if (SysMLProfile.isBlock(element)) {
				return BLOCK_STEREOTYPE;
			}

		} else if (element instanceof Port) {
			// The Port branch sits before the Property branch, so a Port never reaches the
			// property checks even when it is not a flow port; it returns null instead.
			if (SysMLProfile.isFlowPort(element)) {
				// The cast holds because this branch is entered only for Port instances; atomic
				// flow ports get the literal "atomicFlowPort", which has no constant.
				if (SysMLHelper.isAtomicFlowPort((Port) element)) {
					return "atomicFlowPort";
				}
				return FLOW_PORT_STEREOTYPE;
			}

		} else if (element instanceof Property) {
			// Order matters here: part, distributed, reference, shared, value, constraint, flow. A
			// property passing both the part and constraint checks gets "part". The part and value
			// labels are lowercase literals, not the PART_ or VALUE_PROPERTY_STEREOTYPE constants.
			if (MDCustomizationForSysMLProfile.isPartProperty(element)) {
				return "part";
			}
			if (SysMLProfile.isDistributedProperty(element)) {
				return DISTRIBUTED_PROPERTY_STEREOTYPE;
			}
			if (MDCustomizationForSysMLProfile.isReferenceProperty(element)) {
				return REFERENCE_PROPERTY_STEREOTYPE;
			}
			if (MDCustomizationForSysMLProfile.isSharedProperty(element)) {
				return SHARED_PROPERTY_STEREOTYPE;
			}
			if (MDCustomizationForSysMLProfile.isValueProperty(element)) {
				return "value";
			}
			if (SysMLProfile.isConstraintProperty(element)) {
				return CONSTRAINT_PROPERTY_STEREOTYPE;
			}
			if (SysMLProfile.isFlowProperty(element)) {
				return FLOW_PROPERTY_STEREOTYPE;
			}

		} else if (element instanceof Abstraction) {
			// Verify, Satisfy, refine, DeriveReqt, Copy, then trace: the first predicate that
			// holds names the abstraction, and refine and trace come from StandardProfileL2 rather
			// than SysMLProfile.
			if (SysMLProfile.isVerify(element)) {
				return VERIFY_STEREOTYPE;
			}
			if (SysMLProfile.isSatisfy(element)) {
				return SATISFY_STEREOTYPE;
			}
			if (StandardProfileL2.isRefine(element)) {
				return REFINE_STEREOTYPE;
			}
			if (SysMLProfile.isDeriveReqt(element)) {
				return DERIVE_REQT_STEREOTYPE;
			}
			if (SysMLProfile.isCopy(element)) {
				return COPY_STEREOTYPE;
			}
			if (StandardProfileL2.isTrace(element)) {
				return TRACE_STEREOTYPE;
			}

		} else if (element instanceof InformationFlow) {
			// Information flows are labelled only when they pass the item-flow check; otherwise
			// they fall through to null.
			if (SysMLProfile.isItemFlow(element)) {
				return ITEM_FLOW_STEREOTYPE;
			}

		} else if (element instanceof Dependency) {
			// Abstractions take the earlier branch and never get here, so "Conform" is reported
			// only for dependencies that are not Abstractions.
			if (SysMLProfile.isConform(element)) {
				return CONFORM_STEREOTYPE;
			}

		} else if (element instanceof DataType) {
			// Data types are labelled only as value types; any other data type yields null.
			if (SysMLProfile.isValueType(element)) {
				return VALUE_TYPE_STEREOTYPE;
			}
			
		}else if (element instanceof Actor) {
			// Actor checks run in the order user system, sensor, environmental effect, boundary
			// system, actuator, external system; the first one that holds decides.
			if (SysMLProfile.isUsersystem(element)) {
				return USER_SYSTEM_STEREOTYPE;
			}
			
			if (SysMLProfile.isSensor(element)) {
				return SENSOR_STEREOTYPE;
			}
			
			if (SysMLProfile.isEnvironmentaleffect(element)) {
				return ENVIRONMENTAL_EFFECT_STEREOTYPE;
			}
			
			if (SysMLProfile.isBoundarysystem(element)) {
				return BOUNDARY_SYSTEM_STEREOTYPE;
			}

			if (SysMLProfile.isActuator(element)) {
				return ACTUATOR_STEREOTYPE;
			}

			if (SysMLProfile.isExternalsystem(element)) {
				return EXTERNAL_SYSTEM_STEREOTYPE;
			}
		
		}else if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
			// Packages are checked only for the View stereotype.
			if (SysMLProfile.isView(element)) {
				return VIEW_STEREOTYPE;
			}
			
		} else if (element instanceof Comment) {
			// Problem is tested before Rationale, so a comment passing both checks is labelled
			// "Problem".
			if (SysMLProfile.isProblem(element)) {
				return PROBLEM_STEREOTYPE;
			}
			if (SysMLProfile.isRationale(element)) {
				return RATIONALE_STEREOTYPE;
			}
		}
		// Reached when the metaclass matches no branch or when its branch finds no stereotype, so
		// callers must handle a null label.
		return null;
	}
}
