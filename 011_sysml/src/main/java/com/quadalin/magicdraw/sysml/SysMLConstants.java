/*
 * Collects the string keys the plugin uses for stereotypes, their tag names, diagram types,
 * display-style options and requirement-numbering tags. Each field is public static final and set
 * from a literal, so it is a compile-time constant copied into every class that reads it; changing
 * a value needs those classes to be recompiled. The class has no behaviour, and its one derived
 * value is SYSML_DIAGRAMS, which gathers the seven diagram-type names into a list. Several fields
 * hold the same text under different names, so a lookup by value cannot tell them apart, and
 * editing one field leaves its twin unchanged.
 */
package com.quadalin.magicdraw.sysml;

import java.util.Arrays;
import java.util.List;

public class SysMLConstants {

    /**
     * Private and empty, so no code outside this class can create an instance, and a subclass
     * cannot call it either; the class only holds static fields.
     */
    private SysMLConstants() {

    }

    /**
     * A string, not a number, so any comparison with it is by text: "16.5" and "16.50" would not
     * match.
     */
    public static final String SYSML_PLUGIN_VERSION = "16.5";

    public static final String FLOW_PORT_STEREOTYPE = "FlowPort";
    /**
     * Same text as FLOW_PROPERTY_DIRECTION further down; the two fields cannot be told apart by
     * value.
     */
    public static final String FLOW_PORT_DIRECTION = "direction";
    /**
     * These three values, in, out and inout, also appear as FLOW_PROPERTY_DIRECTION_IN, _OUT and
     * _INOUT further down.
     */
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
     * Lowercase, like REFINE_STEREOTYPE, unlike most stereotype names here; string equality is
     * case-sensitive, so "Trace" would not equal this value.
     */
    public static final String TRACE_STEREOTYPE = "trace";

    public static final String DERIVE_REQT_STEREOTYPE = "DeriveReqt";
    public static final String REFINE_STEREOTYPE = "refine";

    public static final String CONFORM_STEREOTYPE = "Conform";
    public static final String VIEW_STEREOTYPE = "View";
    public static final String VIEW_STEREOTYPE_VIEWPOINT = "viewPoint";

    public static final String REQUIREMENT_STEREOTYPE = "Requirement";
    /**
     * Text and Id start with a capital letter, while most tag names in this class, such as
     * direction, unit or propertyPath, start lowercase.
     */
    public static final String REQUIREMENT_TEXT_TAG = "Text";
    public static final String REQUIREMENT_ID_TAG = "Id";

    public static final String REQUIREMENT_STEREOTYPE_MASTER = "Master";
    public static final String REQUIREMENT_STEREOTYPE_DERIVED = "Derived";
    public static final String REQUIREMENT_STEREOTYPE_DERIVED_FROM = "DerivedFrom";
    public static final String REQUIREMENT_STEREOTYPE_REFINED_BY = "RefinedBy";
    /**
     * Same text as SATISFIEDBY further down.
     */
    public static final String REQUIREMENT_STEREOTYPE_SATISFIED_BY = "SatisfiedBy";
    public static final String REQUIREMENT_STEREOTYPE_TRACED_TO = "TracedTo";
    public static final String REQUIREMENT_STEREOTYPE_VERIFIED_BY = "VerifiedBy";

    public static final String REQUIREMENT_RELATED_STEREOTYPE = "RequirementRelated";

    public static final String TEST_CASE_STEREOTYPE = "TestCase";

    /**
     * These four names sit under the RequirementRelated prefix and mirror the Requirement group
     * above in the other direction, for example Refines against RefinedBy.
     */
    public static final String REQUIREMENT_RELATED_STEREOTYPE_REFINES = "Refines";
    public static final String REQUIREMENT_RELATED_STEREOTYPE_VERIFIES = "Verifies";
    public static final String REQUIREMENT_RELATED_STEREOTYPE_SATISFIES = "Satisfies";
    public static final String REQUIREMENT_RELATED_STEREOTYPE_TRACED_FROM = "TracedFrom";

    public static final String ALLOCATED_STEREOTYPE = "Allocated";
    /**
     * Both values start lowercase, unlike the capitalised ALLOCATED_STEREOTYPE they are grouped
     * with.
     */
    public static final String ALLOCATED_STEREOTYPE_ALLOCATED_TO = "allocatedTo";
    public static final String ALLOCATED_STEREOTYPE_ALLOCATED_FROM = "allocatedFrom";

    public static final String BLOCK_STEREOTYPE = "Block";
    public static final String DOMAIN_STEREOTYPE = "Domain";
    public static final String EXTERNAL_STEREOTYPE = "External";
    public static final String SUBSYSTEM_STEREOTYPE = "Subsystem";
    /**
     * The only stereotype name here with a space in it, so it will not match any form written as
     * one word.
     */
    public static final String SYSTEM_CONTEXT_STEREOTYPE = "System context";
    public static final String SYSTEM_STEREOTYPE = "System";

    public static final String VALUE_TYPE_STEREOTYPE = "ValueType";
    /**
     * VALUE_TYPE_DIMENSION_TAG and UNIT_DIMENSION_TAG both hold "dimension".
     */
    public static final String VALUE_TYPE_UNIT_TAG = "unit";
    public static final String VALUE_TYPE_DIMENSION_TAG = "dimension";

    public static final String UNIT_STEREOTYPE = "Unit";
    public static final String UNIT_DIMENSION_TAG = "dimension";

    public static final String ITEM_FLOW_STEREOTYPE = "ItemFlow";
    public static final String ITEM_PROPERTY = "itemProperty";

    /**
     * Diagram type names are full phrases with spaces, each starting with "SysML " and ending with
     * "Diagram"; a match against them must use this exact text.
     */
    public static final String SYSML_BLOCK_DEFINITION_DIAGRAM = "SysML Block Definition Diagram";
    public static final String SYSML_INTERNAL_BLOCK_DIAGRAM = "SysML Internal Block Diagram";
    public static final String SYSML_PACKAGE_DIAGRAM = "SysML Package Diagram";
    public static final String SYSML_PARAMETERIC_DIAGRAM = "SysML Parametric Diagram";
    public static final String SYSML_REQUIREMENTS_DIAGRAM = "SysML Requirements Diagram";
    public static final String SYSML_ACTIVITY_DIAGRAM = "SysML Activity Diagram";
    public static final String SYSML_USE_CASE_DIAGRAM = "SysML Use Case Diagram";

    /**
     * Arrays.asList returns a fixed-size list backed by an array: add and remove throw
     * UnsupportedOperationException, while set changes the entry for every reader of this shared
     * field. Order follows the declarations, from block definition first to use case last.
     */
    public static final List<String> SYSML_DIAGRAMS = Arrays.asList(
            SYSML_BLOCK_DEFINITION_DIAGRAM, SYSML_INTERNAL_BLOCK_DIAGRAM,
            SYSML_PACKAGE_DIAGRAM, SYSML_PARAMETERIC_DIAGRAM,
            SYSML_REQUIREMENTS_DIAGRAM, SYSML_ACTIVITY_DIAGRAM,
            SYSML_USE_CASE_DIAGRAM);

    /**
     * Not a diagram type: it does not end with "Diagram", so it never matches an entry of
     * SYSML_DIAGRAMS.
     */
    public static final String SYSML_DIAGRAMS_GROUP_NAME = "SysML Diagrams";

    /**
     * Same text as PART_PROPERTY_STEREOTYPE below.
     */
    public static final String SYSML_DELETE_FIRST_PROPERTY = "PartProperty";

    public static final String DISTRIBUTED_PROPERTY_STEREOTYPE = "DistributedProperty";
    public static final String BASIC_INTERVAL_STEREOTYPE = "BasicInterval";
    public static final String NORMAL_STEREOTYPE = "Normal";
    public static final String UNIFORM_STEREOTYPE = "Uniform";
    public static final String INTERVAL_STEREOTYPE = "Interval";

    /**
     * Same text as NESTED_CONNECTOR_END_STEREOTYPE and PROPERTY_PATH further down.
     */
    public static final String SYSML_NESTEDCONNECTOREND = "NestedConnectorEnd";
    public static final String SYSML_PROPERTY_PATH = "propertyPath";

    public static final String SYSML_BLOCK_SORT_SYSML_STYLE = "SORT_SYSML_STYLE";

    /**
     * The first key and the four after it share the SHOW_SYSML_INITIAL_VALUE prefix, and each
     * string's text is its own field name.
     */
    public static final String SYSML_SHOW_INITIAL_VALUE_STYLE = "SHOW_SYSML_INITIAL_VALUE_STYLE";
    public static final String SYSML_SHOW_INITIAL_VALUE_NONE = "SHOW_SYSML_INITIAL_VALUE_NONE";
    public static final String SYSML_SHOW_INITIAL_VALUE_INITIAL = "SHOW_SYSML_INITIAL_VALUE_INITIAL";
    public static final String SYSML_SHOW_INITIAL_VALUE_INSTANCE = "SHOW_SYSML_INITIAL_VALUE_INSTANCE";
    public static final String SYSML_SHOW_INITIAL_VALUE_VALUE = "SHOW_SYSML_INITIAL_VALUE_VALUE";

    public static final String SYSML_DIAGRAM_PROPERTIES_GROUP = "SYSML_DIAGRAM_PROPERTIES_GROUP";

    public static final String MD_CUSTOMIZATION_FOR_SYSML_PROFILE = "MD Customization for SysML";
    public static final String SYSML_PROFILE = "SysML Profile";

    public static final String VALUE_PROPERTY_STEREOTYPE = "ValueProperty";
    public static final String REFERENCE_PROPERTY_STEREOTYPE = "ReferenceProperty";
    public static final String SHARED_PROPERTY_STEREOTYPE = "SharedProperty";
    public static final String PART_PROPERTY_STEREOTYPE = "PartProperty";

    public static final String INSTANCE_CREATED = "INSTANCE_CREATED";
    public static final String OVERWRITE_STEREOTYPE = "Overwrite";
    public static final String NOBUFFER_STEREOTYPE = "NoBuffer";
    public static final String DISCRETE_STEREOTYPE = "Discrete";
    public static final String CONTINUOUS_STREREOTYPE = "Continuous";
    /**
     * Both values start lowercase, unlike the other stereotype names in this group.
     */
    public static final String STREAMING_STEREOTYPE = "streaming";
    public static final String NON_STREAMING_STEREOTYPE = "nonStreaming";

    public static final String IS_ENCAPSULATED = "isEncapsulated";

    /**
     * Same three strings as FLOW_PORT_DIRECTION_IN, _OUT and _INOUT above.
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

    public static final String VALUE_SLICE_ROOT_PROPERTY = "root";
    public static final String VALUE_SLICE_ROOT_BLOCK_TAG = "rootBlock";
    /**
     * Same text as VALUE_SLICE_STEREOTYPE; VALUE_SLICE_TAG differs from it only by its lowercase
     * first letter.
     */
    public static final String VALUE_SLICE_PREFIX = "ValueSlice";
    public static final String VALUE_SLICE_TAG = "valueSlice";

    /**
     * BLOCK_PACKAGE_BLOCK_TAG and BLOCK_MODEL_BLOCK_TAG both hold "block".
     */
    public static final String BLOCK_PACKAGE_BLOCK_TAG = "block";
    public static final String BLOCK_MODEL_BLOCK_TAG = "block";

    public static final String BINDING_CONNECTOR_STEREOTYPE = "BindingConnector";

    /**
     * Each of these five holds the same text as the matching *_REQUIREMENT_STEREOTYPE or
     * DESIGN_CONSTRAINT_STEREOTYPE field below.
     */
    public static final String FUNCTIONALREQUIREMENT = "functionalRequirement";
    public static final String INTERFACEREQUIREMENT = "interfaceRequirement";
    public static final String PERFORMANCEREQUIREMENT = "performanceRequirement";
    public static final String PHYSICALREQUIREMENT = "physicalRequirement";
    public static final String DESIGNCONSTRAINT = "designConstraint";

    /**
     * Duplicates REQUIREMENT_STEREOTYPE_SATISFIED_BY.
     */
    public static final String SATISFIEDBY = "SatisfiedBy";


    public static final String VERDICTKIND = "VerdictKind";


    /**
     * EXTENDED_REQUIREMENT and EXTENDED_REQUIREMENT_STEREOTYPE are identical.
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
    /**
     * The only value here made of words joined by "or", so it does not follow the one-word shape
     * of the stereotype names.
     */
    public static final String DATATYPE_VALUETYPE = "Datatype or ValueType";
    public static final String ITEMFLOW_CONVEYED = "Conveyed";

    /**
     * These two duplicate SYSML_NESTEDCONNECTOREND and SYSML_PROPERTY_PATH above.
     */
    public static final String NESTED_CONNECTOR_END_STEREOTYPE = "NestedConnectorEnd";
    public static final String PROPERTY_PATH = "propertyPath";
    public static final String PARAMETERS = "Parameters";
    public static final String PARTICIPANT_PROPERTY_STEREOTYPE = "ParticipantProperty";

    /**
     * ReqNumber starts with a capital like a type name, while the tag names that follow all start
     * lowercase.
     */
    public static final String REQ_NUMBER_OWNER_DATA_TYPE = "ReqNumber";
    public static final String REQ_NUMBER_OWNER_STEREOTYPE = "numberOwner";
    public static final String REQ_LATEST_NUMBER_TAG = "latestSequentialNo";
    public static final String REQ_NUMBER_STYLE_TAG = "numberingStyle";
    public static final String REQ_PREFIX_TAG = "prefix";
    public static final String REQ_SEPARATOR_TAG = "separator";
}
