/*
 * Gives named access to the stereotypes of the profile called "SysML" within one project, and
 * tests model elements against them. Each getter passes one fixed stereotype name to the inherited
 * getStereotype, and getAllStereotypes gathers every getter's result into one list. Each static
 * is-method first checks that the element is of the model type its stereotype is tested on. Only
 * then does it resolve the element's profile object through getInstance and ask
 * StereotypesHelper.hasStereotypeOrDerived about the stereotype. Profile objects come from
 * getInstance, which reuses whatever the inherited _getInstance returns for the project and builds
 * a new one only when that is null.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Passes the project and the profile name to the superclass constructor. Every stereotype lookup
 * then goes through the inherited getStereotype with the name constants below, so a constant whose
 * text differs from the stereotype's name in the profile cannot reach that stereotype.
 */
public class SysMLProfile extends StereotypeByProfileCach {
    /**
     * Public because it names the profile this class is bound to; the constructor passes it to the
     * superclass.
     */
    public final static String PROFILE_NAME = "SysML";
    /**
     * Stereotype names are private and are reached only through the getter of the same stem, while
     * the *_PROPERTY and *_LITERAL strings are public; no property or literal constant is read
     * anywhere in this class itself.
     */
    private final static String ACTUATOR_STEREOTYPE = "Actuator";
    private final static String ALLOCATE_STEREOTYPE = "Allocate";
    private final static String ALLOCATEACTIVITYPARTITION_STEREOTYPE = "AllocateActivityPartition";
    private final static String ALLOCATED_STEREOTYPE = "Allocated";
    /**
     * The prefix before the underscore names the stereotype a property string goes with, so these
     * two belong with ALLOCATED_STEREOTYPE just above.
     */
    public final static String ALLOCATED_ALLOCATEDFROM_PROPERTY = "allocatedFrom";
    public final static String ALLOCATED_ALLOCATEDTO_PROPERTY = "allocatedTo";
    private final static String BASICINTERVAL_STEREOTYPE = "BasicInterval";
    public final static String BASICINTERVAL_MAX_PROPERTY = "max";
    public final static String BASICINTERVAL_MIN_PROPERTY = "min";
    private final static String BINDINGCONNECTOR_STEREOTYPE = "BindingConnector";
    private final static String BLOCK_STEREOTYPE = "Block";
    public final static String BLOCK_ISENCAPSULATED_PROPERTY = "isEncapsulated";
    private final static String BLOCKHIERARCHY_STEREOTYPE = "BlockHierarchy";
    /**
     * The text contains a space, while the getter built on it, getBoundarysystem, drops the space
     * and lowercases the second word; lookups use this string, not the method name.
     */
    private final static String BOUNDARY_SYSTEM_STEREOTYPE = "Boundary system";
    private final static String CONFORM_STEREOTYPE = "Conform";
    private final static String CONNECTORPROPERTY_STEREOTYPE = "ConnectorProperty";
    public final static String CONNECTORPROPERTY_CONNECTOR_PROPERTY = "connector";
    private final static String CONSTRAINTBLOCK_STEREOTYPE = "ConstraintBlock";
    private final static String CONSTRAINTPROPERTY_STEREOTYPE = "ConstraintProperty";
    private final static String CONTEXTDIAGRAM_STEREOTYPE = "ContextDiagram";
    private final static String CONTINUOUS_STEREOTYPE = "Continuous";
    private final static String CONTROLOPERATOR_STEREOTYPE = "ControlOperator";
    private final static String COPY_STEREOTYPE = "Copy";
    private final static String DERIVEREQT_STEREOTYPE = "DeriveReqt";
    /**
     * Another name with a space; the four property strings that follow are also capitalized and
     * may contain spaces ("Completion status"), unlike the lowercase property names of most other
     * stereotypes.
     */
    private final static String DIAGRAM_DESCRIPTION_STEREOTYPE = "Diagram Description";
    public final static String DIAGRAM_DESCRIPTION_COMPLETION_STATUS_PROPERTY = "Completion status";
    public final static String DIAGRAM_DESCRIPTION_DESCRIPTION_PROPERTY = "Description";
    public final static String DIAGRAM_DESCRIPTION_REFERENCE_PROPERTY = "Reference";
    public final static String DIAGRAM_DESCRIPTION_VERSION_PROPERTY = "Version";
    private final static String DISCRETE_STEREOTYPE = "Discrete";
    private final static String DISTRIBUTEDPROPERTY_STEREOTYPE = "DistributedProperty";
    private final static String DOMAIN_STEREOTYPE = "Domain";
    private final static String ENVIRONMENTAL_EFFECT_STEREOTYPE = "Environmental effect";
    private final static String ESSENTIAL_STEREOTYPE = "Essential";
    private final static String EXTERNAL_STEREOTYPE = "External";
    private final static String EXTERNAL_SYSTEM_STEREOTYPE = "External system";
    private final static String FLOWPORT_STEREOTYPE = "FlowPort";
    /**
     * Holds the same text "direction" as FLOWPROPERTY_DIRECTION_PROPERTY; comparing the two
     * constants by value cannot tell them apart, so only the stereotype they are used with
     * separates them.
     */
    public final static String FLOWPORT_DIRECTION_PROPERTY = "direction";
    public final static String FLOWPORT_ISATOMIC_PROPERTY = "isAtomic";
    private final static String FLOWPROPERTY_STEREOTYPE = "FlowProperty";
    public final static String FLOWPROPERTY_DIRECTION_PROPERTY = "direction";
    private final static String FLOWSPECIFICATION_STEREOTYPE = "FlowSpecification";
    private final static String INTERVAL_STEREOTYPE = "Interval";
    private final static String ITEMFLOW_STEREOTYPE = "ItemFlow";
    public final static String ITEMFLOW_ITEMPROPERTY_PROPERTY = "itemProperty";
    private final static String NESTEDCONNECTOREND_STEREOTYPE = "NestedConnectorEnd";
    /**
     * The property string is camel case with a lowercase first letter ("propertyPath"), as are
     * most property names here; the Requirement family further down is the exception.
     */
    public final static String NESTEDCONNECTOREND_PROPERTYPATH_PROPERTY = "propertyPath";
    private final static String NOBUFFER_STEREOTYPE = "NoBuffer";
    private final static String NORMAL_STEREOTYPE = "Normal";
    public final static String NORMAL_MEAN_PROPERTY = "mean";
    public final static String NORMAL_STANDARDDERIVATION_PROPERTY = "standardDerivation";
    private final static String OPTIONAL_STEREOTYPE = "Optional";
    private final static String OVERWRITE_STEREOTYPE = "Overwrite";
    private final static String PARTICIPANTPROPERTY_STEREOTYPE = "ParticipantProperty";
    public final static String PARTICIPANTPROPERTY_END_PROPERTY = "end";
    private final static String PROBABILITY_STEREOTYPE = "Probability";
    public final static String PROBABILITY_PROBABILITY_PROPERTY = "probability";
    private final static String PROBLEM_STEREOTYPE = "Problem";
    private final static String PROPERTYSPECIFICTYPE_STEREOTYPE = "PropertySpecificType";
    private final static String QUANTITYKIND_STEREOTYPE = "QuantityKind";
    /**
     * QuantityKind and Unit share three identical property strings ("definitionURI",
     * "description", "symbol"), and UNIT_QUANTITYKIND_PROPERTY equals
     * VALUETYPE_QUANTITYKIND_PROPERTY; each pair is equal by value.
     */
    public final static String QUANTITYKIND_DEFINITIONURI_PROPERTY = "definitionURI";
    public final static String QUANTITYKIND_DESCRIPTION_PROPERTY = "description";
    public final static String QUANTITYKIND_SYMBOL_PROPERTY = "symbol";
    private final static String RATE_STEREOTYPE = "Rate";
    public final static String RATE_RATE_PROPERTY = "rate";
    private final static String RATIONALE_STEREOTYPE = "Rationale";
    private final static String REQUIREMENT_STEREOTYPE = "Requirement";
    /**
     * The Requirement and RequirementRelated property strings start with a capital letter
     * ("RefinedBy", "Id", "Satisfies"), so callers must use these exact forms rather than the
     * lowercase style of the other property names.
     */
    public final static String REQUIREMENT_REFINEDBY_PROPERTY = "RefinedBy";
    public final static String REQUIREMENT_SATISFIEDBY_PROPERTY = "SatisfiedBy";
    public final static String REQUIREMENT_TRACEDTO_PROPERTY = "TracedTo";
    public final static String REQUIREMENT_VERIFIEDBY_PROPERTY = "VerifiedBy";
    public final static String REQUIREMENT_DERIVED_PROPERTY = "Derived";
    public final static String REQUIREMENT_DERIVEDFROM_PROPERTY = "DerivedFrom";
    public final static String REQUIREMENT_TEXT_PROPERTY = "Text";
    public final static String REQUIREMENT_ID_PROPERTY = "Id";
    public final static String REQUIREMENT_MASTER_PROPERTY = "Master";
    private final static String REQUIREMENTRELATED_STEREOTYPE = "RequirementRelated";
    public final static String REQUIREMENTRELATED_REFINES_PROPERTY = "Refines";
    public final static String REQUIREMENTRELATED_SATISFIES_PROPERTY = "Satisfies";
    public final static String REQUIREMENTRELATED_TRACEDFROM_PROPERTY = "TracedFrom";
    public final static String REQUIREMENTRELATED_VERIFIES_PROPERTY = "Verifies";
    private final static String SATISFY_STEREOTYPE = "Satisfy";
    private final static String SENSOR_STEREOTYPE = "Sensor";
    private final static String SUBSYSTEM_STEREOTYPE = "Subsystem";
    private final static String SWIMLANEDIAGRAM_STEREOTYPE = "SwimLaneDiagram";
    private final static String SYSTEM_STEREOTYPE = "System";
    /**
     * Like "Boundary system", this name and the one after it contain a space, and their getters
     * join the words: getSystemcontext and getSystemprocess.
     */
    private final static String SYSTEM_CONTEXT_STEREOTYPE = "System context";
    private final static String SYSTEM_PROCESS_STEREOTYPE = "System process";
    private final static String TESTCASE_STEREOTYPE = "TestCase";
    private final static String UNIFORM_STEREOTYPE = "Uniform";
    private final static String UNIT_STEREOTYPE = "Unit";
    public final static String UNIT_QUANTITYKIND_PROPERTY = "quantityKind";
    public final static String UNIT_DEFINITIONURI_PROPERTY = "definitionURI";
    public final static String UNIT_DESCRIPTION_PROPERTY = "description";
    public final static String UNIT_SYMBOL_PROPERTY = "symbol";
    private final static String USER_SYSTEM_STEREOTYPE = "User system";
    private final static String VALUETYPE_STEREOTYPE = "ValueType";
    public final static String VALUETYPE_QUANTITYKIND_PROPERTY = "quantityKind";
    public final static String VALUETYPE_UNIT_PROPERTY = "unit";
    private final static String VERIFY_STEREOTYPE = "Verify";
    private final static String VIEW_STEREOTYPE = "View";
    public final static String VIEW_VIEWPOINT_PROPERTY = "viewPoint";
    private final static String VIEWPOINT_STEREOTYPE = "Viewpoint";
    public final static String VIEWPOINT_STAKEHOLDERS_PROPERTY = "stakeholders";
    public final static String VIEWPOINT_CONCERNS_PROPERTY = "concerns";
    public final static String VIEWPOINT_LANGUAGES_PROPERTY = "languages";
    public final static String VIEWPOINT_METHODS_PROPERTY = "methods";
    public final static String VIEWPOINT_PURPOSE_PROPERTY = "purpose";
    /**
     * From here on the stereotype names start with a lowercase letter, while their getters
     * capitalize the stem. For example, getBusinessRequirement looks up "businessRequirement".
     */
    private final static String BUSINESSREQUIREMENT_STEREOTYPE = "businessRequirement";
    private final static String DESIGNCONSTRAINT_STEREOTYPE = "designConstraint";
    private final static String DIAGRAMUSAGE_STEREOTYPE = "diagramUsage";
    private final static String EFFBD_STEREOTYPE = "effbd";
    private final static String EXTENDEDREQUIREMENT_STEREOTYPE = "extendedRequirement";
    /**
     * These three property strings follow the prefix rule, so they go with the extendedRequirement
     * stereotype declared just above.
     */
    public final static String EXTENDEDREQUIREMENT_RISK_PROPERTY = "risk";
    public final static String EXTENDEDREQUIREMENT_SOURCE_PROPERTY = "source";
    public final static String EXTENDEDREQUIREMENT_VERIFYMETHOD_PROPERTY = "verifyMethod";
    private final static String FUNCTIONALREQUIREMENT_STEREOTYPE = "functionalRequirement";
    private final static String INTERFACEREQUIREMENT_STEREOTYPE = "interfaceRequirement";
    private final static String MOE_STEREOTYPE = "moe";
    private final static String NONSTREAMING_STEREOTYPE = "nonStreaming";
    private final static String OBJECTIVEFUNCTION_STEREOTYPE = "objectiveFunction";
    private final static String PERFORMANCEREQUIREMENT_STEREOTYPE = "performanceRequirement";
    private final static String PHYSICALREQUIREMENT_STEREOTYPE = "physicalRequirement";
    private final static String STREAMING_STEREOTYPE = "streaming";
    private final static String USABILITYREQUIREMENT_STEREOTYPE = "usabilityRequirement";
    /**
     * The *_LITERAL strings are plain values grouped by prefix (CONTROLVALUE, FLOWDIRECTION,
     * RISKKIND, VERDICTKIND, VERIFICATIONMETHODKIND); nothing in this class ties them to a
     * stereotype lookup.
     */
    public final static String CONTROLVALUE_DISABLE_LITERAL = "disable";
    public final static String CONTROLVALUE_ENABLE_LITERAL = "enable";
    public final static String FLOWDIRECTION_OUT_LITERAL = "out";
    public final static String FLOWDIRECTION_INOUT_LITERAL = "inout";
    public final static String FLOWDIRECTION_IN_LITERAL = "in";
    /**
     * The RISKKIND and VERIFICATIONMETHODKIND literals are capitalized, while CONTROLVALUE,
     * FLOWDIRECTION and VERDICTKIND literals are all lowercase; the exact case is part of each
     * value.
     */
    public final static String RISKKIND_HIGH_LITERAL = "High";
    public final static String RISKKIND_LOW_LITERAL = "Low";
    public final static String RISKKIND_MEDIUM_LITERAL = "Medium";
    public final static String VERDICTKIND_ERROR_LITERAL = "error";
    public final static String VERDICTKIND_FAIL_LITERAL = "fail";
    public final static String VERDICTKIND_INCONCLUSIVE_LITERAL = "inconclusive";
    public final static String VERDICTKIND_PASS_LITERAL = "pass";
    public final static String VERIFICATIONMETHODKIND_ANALYSIS_LITERAL = "Analysis";
    public final static String VERIFICATIONMETHODKIND_DEMONSTRATION_LITERAL = "Demonstration";
    public final static String VERIFICATIONMETHODKIND_INSPECTION_LITERAL = "Inspection";
    public final static String VERIFICATIONMETHODKIND_TEST_LITERAL = "Test";

    /**
     * Finds the element's Project with Project.getProject and hands it to the Project overload, so
     * element-based and project-based callers share one reuse-or-create path.
     */
    public static SysMLProfile getInstance(@Nonnull BaseElement element) {
        return getInstance(Project.getProject(element));
    }

    /**
     * Public, so code can build a profile object directly; doing that bypasses the _getInstance
     * check that getInstance performs. Since getInstance passes a Project here, a Project is
     * accepted wherever this constructor takes an IProject.
     */
    public SysMLProfile(@Nonnull IProject project) {
        super(project, PROFILE_NAME);
    }

    /**
     * Asks _getInstance for a SysMLProfile for this project, keyed by the class literal. Only when
     * that yields null does it build a new one, so the result is never null. This method itself
     * does not record the new object anywhere.
     */
    public static SysMLProfile getInstance(@Nonnull Project project) {
        SysMLProfile profile = _getInstance(SysMLProfile.class, project);
        // A null from _getInstance is the only case that builds a new profile object; any non-null
        // result is returned as is.
        if (profile == null) {
            profile = new SysMLProfile(project);
        }
        return profile;
    }

    /**
     * Each getter hands one name constant to the inherited getStereotype and returns its result
     * unchanged; the getters keep no state, so every call repeats the call to getStereotype.
     */
    public Stereotype getActuator() {
        return getStereotype(ACTUATOR_STEREOTYPE);
    }

    public Stereotype getAllocate() {
        return getStereotype(ALLOCATE_STEREOTYPE);
    }

    public Stereotype getAllocateActivityPartition() {
        return getStereotype(ALLOCATEACTIVITYPARTITION_STEREOTYPE);
    }

    public Stereotype getAllocated() {
        return getStereotype(ALLOCATED_STEREOTYPE);
    }

    public Stereotype getBasicInterval() {
        return getStereotype(BASICINTERVAL_STEREOTYPE);
    }

    public Stereotype getBindingConnector() {
        return getStereotype(BINDINGCONNECTOR_STEREOTYPE);
    }

    public Stereotype getBlock() {
        return getStereotype(BLOCK_STEREOTYPE);
    }

    public Stereotype getBlockHierarchy() {
        return getStereotype(BLOCKHIERARCHY_STEREOTYPE);
    }

    /**
     * Looks up "Boundary system" with its space, so renaming the method does not change which
     * stereotype is fetched, but editing the constant does.
     */
    public Stereotype getBoundarysystem() {
        return getStereotype(BOUNDARY_SYSTEM_STEREOTYPE);
    }

    public Stereotype getConform() {
        return getStereotype(CONFORM_STEREOTYPE);
    }

    public Stereotype getConnectorProperty() {
        return getStereotype(CONNECTORPROPERTY_STEREOTYPE);
    }

    public Stereotype getConstraintBlock() {
        return getStereotype(CONSTRAINTBLOCK_STEREOTYPE);
    }

    public Stereotype getConstraintProperty() {
        return getStereotype(CONSTRAINTPROPERTY_STEREOTYPE);
    }

    public Stereotype getContextDiagram() {
        return getStereotype(CONTEXTDIAGRAM_STEREOTYPE);
    }

    public Stereotype getContinuous() {
        return getStereotype(CONTINUOUS_STEREOTYPE);
    }

    public Stereotype getControlOperator() {
        return getStereotype(CONTROLOPERATOR_STEREOTYPE);
    }

    public Stereotype getCopy() {
        return getStereotype(COPY_STEREOTYPE);
    }

    public Stereotype getDeriveReqt() {
        return getStereotype(DERIVEREQT_STEREOTYPE);
    }

    /**
     * Fetches by the two-word name "Diagram Description"; its property strings are the capitalized
     * DIAGRAM_DESCRIPTION_*_PROPERTY constants above.
     */
    public Stereotype getDiagramDescription() {
        return getStereotype(DIAGRAM_DESCRIPTION_STEREOTYPE);
    }

    public Stereotype getDiscrete() {
        return getStereotype(DISCRETE_STEREOTYPE);
    }

    public Stereotype getDistributedProperty() {
        return getStereotype(DISTRIBUTEDPROPERTY_STEREOTYPE);
    }

    public Stereotype getDomain() {
        return getStereotype(DOMAIN_STEREOTYPE);
    }

    /**
     * Uses the spaced name "Environmental effect"; getExternalsystem and getUsersystem below
     * follow the same join-the-words pattern.
     */
    public Stereotype getEnvironmentaleffect() {
        return getStereotype(ENVIRONMENTAL_EFFECT_STEREOTYPE);
    }

    public Stereotype getEssential() {
        return getStereotype(ESSENTIAL_STEREOTYPE);
    }

    public Stereotype getExternal() {
        return getStereotype(EXTERNAL_STEREOTYPE);
    }

    public Stereotype getExternalsystem() {
        return getStereotype(EXTERNAL_SYSTEM_STEREOTYPE);
    }

    public Stereotype getFlowPort() {
        return getStereotype(FLOWPORT_STEREOTYPE);
    }

    public Stereotype getFlowProperty() {
        return getStereotype(FLOWPROPERTY_STEREOTYPE);
    }

    public Stereotype getFlowSpecification() {
        return getStereotype(FLOWSPECIFICATION_STEREOTYPE);
    }

    public Stereotype getInterval() {
        return getStereotype(INTERVAL_STEREOTYPE);
    }

    public Stereotype getItemFlow() {
        return getStereotype(ITEMFLOW_STEREOTYPE);
    }

    public Stereotype getNestedConnectorEnd() {
        return getStereotype(NESTEDCONNECTOREND_STEREOTYPE);
    }

    public Stereotype getNoBuffer() {
        return getStereotype(NOBUFFER_STEREOTYPE);
    }

    public Stereotype getNormal() {
        return getStereotype(NORMAL_STEREOTYPE);
    }

    public Stereotype getOptional() {
        return getStereotype(OPTIONAL_STEREOTYPE);
    }

    public Stereotype getOverwrite() {
        return getStereotype(OVERWRITE_STEREOTYPE);
    }

    public Stereotype getParticipantProperty() {
        return getStereotype(PARTICIPANTPROPERTY_STEREOTYPE);
    }

    public Stereotype getProbability() {
        return getStereotype(PROBABILITY_STEREOTYPE);
    }

    public Stereotype getProblem() {
        return getStereotype(PROBLEM_STEREOTYPE);
    }

    public Stereotype getPropertySpecificType() {
        return getStereotype(PROPERTYSPECIFICTYPE_STEREOTYPE);
    }

    public Stereotype getQuantityKind() {
        return getStereotype(QUANTITYKIND_STEREOTYPE);
    }

    public Stereotype getRate() {
        return getStereotype(RATE_STEREOTYPE);
    }

    public Stereotype getRationale() {
        return getStereotype(RATIONALE_STEREOTYPE);
    }

    /**
     * Fetches the "Requirement" stereotype; isRequirement checks it only on Class elements, and
     * the capitalized REQUIREMENT_*_PROPERTY strings go with it.
     */
    public Stereotype getRequirement() {
        return getStereotype(REQUIREMENT_STEREOTYPE);
    }

    public Stereotype getRequirementRelated() {
        return getStereotype(REQUIREMENTRELATED_STEREOTYPE);
    }

    public Stereotype getSatisfy() {
        return getStereotype(SATISFY_STEREOTYPE);
    }

    public Stereotype getSensor() {
        return getStereotype(SENSOR_STEREOTYPE);
    }

    public Stereotype getSubsystem() {
        return getStereotype(SUBSYSTEM_STEREOTYPE);
    }

    public Stereotype getSwimLaneDiagram() {
        return getStereotype(SWIMLANEDIAGRAM_STEREOTYPE);
    }

    public Stereotype getSystem() {
        return getStereotype(SYSTEM_STEREOTYPE);
    }

    public Stereotype getSystemcontext() {
        return getStereotype(SYSTEM_CONTEXT_STEREOTYPE);
    }

    public Stereotype getSystemprocess() {
        return getStereotype(SYSTEM_PROCESS_STEREOTYPE);
    }

    public Stereotype getTestCase() {
        return getStereotype(TESTCASE_STEREOTYPE);
    }

    public Stereotype getUniform() {
        return getStereotype(UNIFORM_STEREOTYPE);
    }

    public Stereotype getUnit() {
        return getStereotype(UNIT_STEREOTYPE);
    }

    public Stereotype getUsersystem() {
        return getStereotype(USER_SYSTEM_STEREOTYPE);
    }

    public Stereotype getValueType() {
        return getStereotype(VALUETYPE_STEREOTYPE);
    }

    public Stereotype getVerify() {
        return getStereotype(VERIFY_STEREOTYPE);
    }

    public Stereotype getView() {
        return getStereotype(VIEW_STEREOTYPE);
    }

    public Stereotype getViewpoint() {
        return getStereotype(VIEWPOINT_STEREOTYPE);
    }

    /**
     * Fetches by the lowercase-initial name "businessRequirement"; the other getters after this
     * one likewise map a capitalized method stem to a lowercase stereotype name.
     */
    public Stereotype getBusinessRequirement() {
        return getStereotype(BUSINESSREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getDesignConstraint() {
        return getStereotype(DESIGNCONSTRAINT_STEREOTYPE);
    }

    public Stereotype getDiagramUsage() {
        return getStereotype(DIAGRAMUSAGE_STEREOTYPE);
    }

    public Stereotype getEffbd() {
        return getStereotype(EFFBD_STEREOTYPE);
    }

    public Stereotype getExtendedRequirement() {
        return getStereotype(EXTENDEDREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getFunctionalRequirement() {
        return getStereotype(FUNCTIONALREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getInterfaceRequirement() {
        return getStereotype(INTERFACEREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getMoe() {
        return getStereotype(MOE_STEREOTYPE);
    }

    public Stereotype getNonStreaming() {
        return getStereotype(NONSTREAMING_STEREOTYPE);
    }

    public Stereotype getObjectiveFunction() {
        return getStereotype(OBJECTIVEFUNCTION_STEREOTYPE);
    }

    public Stereotype getPerformanceRequirement() {
        return getStereotype(PERFORMANCEREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getPhysicalRequirement() {
        return getStereotype(PHYSICALREQUIREMENT_STEREOTYPE);
    }

    public Stereotype getStreaming() {
        return getStereotype(STREAMING_STEREOTYPE);
    }

    public Stereotype getUsabilityRequirement() {
        return getStereotype(USABILITYREQUIREMENT_STEREOTYPE);
    }

    /**
     * Calls every getter declared above, in declaration order, and wraps the results with
     * Arrays.asList. The list is fixed-size: set works, but add or remove throws
     * UnsupportedOperationException. Entries are whatever the getters returned, with no filtering
     * and no duplicate removal. A new getter is left out of this list until it is added to the
     * call here.
     */
    public List<Stereotype> getAllStereotypes() {
        return Arrays.asList(getActuator(), getAllocate(), getAllocateActivityPartition(), getAllocated(), getBasicInterval(), getBindingConnector(), getBlock(), getBlockHierarchy(), getBoundarysystem(), getConform(), getConnectorProperty(), getConstraintBlock(), getConstraintProperty(), getContextDiagram(), getContinuous(), getControlOperator(), getCopy(), getDeriveReqt(), getDiagramDescription(), getDiscrete(), getDistributedProperty(), getDomain(), getEnvironmentaleffect(), getEssential(), getExternal(), getExternalsystem(), getFlowPort(), getFlowProperty(), getFlowSpecification(), getInterval(), getItemFlow(), getNestedConnectorEnd(), getNoBuffer(), getNormal(), getOptional(), getOverwrite(), getParticipantProperty(), getProbability(), getProblem(), getPropertySpecificType(), getQuantityKind(), getRate(), getRationale(), getRequirement(), getRequirementRelated(), getSatisfy(), getSensor(), getSubsystem(), getSwimLaneDiagram(), getSystem(), getSystemcontext(), getSystemprocess(), getTestCase(), getUniform(), getUnit(), getUsersystem(), getValueType(), getVerify(), getView(), getViewpoint(), getBusinessRequirement(), getDesignConstraint(), getDiagramUsage(), getEffbd(), getExtendedRequirement(), getFunctionalRequirement(), getInterfaceRequirement(), getMoe(), getNonStreaming(), getObjectiveFunction(), getPerformanceRequirement(), getPhysicalRequirement(), getStreaming(), getUsabilityRequirement());
    }

    /**
     * Each is-method tests the model type before the stereotype, and the && stops at the first
     * false. A null element fails instanceof and returns false without calling getInstance, and a
     * wrong-type element never triggers a profile lookup. For example, a Class carrying the
     * Actuator stereotype still returns false here, because only an Actor passes the gate.
     */
    public static boolean isActuator(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getActuator());
    }

    /**
     * Only Abstraction elements are checked for Allocate; the same gate is used by isCopy,
     * isDeriveReqt, isSatisfy and isVerify, so the stereotype alone separates those five.
     */
    public static boolean isAllocate(Element element) {
        return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getAllocate());
    }

    public static boolean isAllocateActivityPartition(Element element) {
        return element instanceof ActivityPartition && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getAllocateActivityPartition());
    }

    /**
     * NamedElement is the widest gate among the is-methods; isRequirementRelated uses it as well,
     * so nearly any named model element gets to the stereotype check.
     */
    public static boolean isAllocated(Element element) {
        return element instanceof NamedElement && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getAllocated());
    }

    public static boolean isBasicInterval(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBasicInterval());
    }

    public static boolean isBindingConnector(Element element) {
        return element instanceof Connector && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBindingConnector());
    }

    /**
     * The fully qualified name picks the modeling Class rather than java.lang.Class. A Property or
     * Port carrying Block therefore returns false.
     */
    public static boolean isBlock(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBlock());
    }

    public static boolean isBlockHierarchy(Element element) {
        return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBlockHierarchy());
    }

    public static boolean isBoundarysystem(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBoundarysystem());
    }

    /**
     * Uses the Dependency gate rather than Abstraction, unlike the Allocate, Copy, DeriveReqt,
     * Satisfy and Verify checks.
     */
    public static boolean isConform(Element element) {
        return element instanceof Dependency && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConform());
    }

    public static boolean isConnectorProperty(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConnectorProperty());
    }

    public static boolean isConstraintBlock(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConstraintBlock());
    }

    public static boolean isConstraintProperty(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConstraintProperty());
    }

    /**
     * Diagram elements are the only ones checked here; the same gate serves BlockHierarchy,
     * DiagramDescription, SwimLaneDiagram and diagramUsage.
     */
    public static boolean isContextDiagram(Element element) {
        return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getContextDiagram());
    }

    /**
     * Accepts three element types. An ActivityEdge, ObjectNode or Parameter goes on to the
     * stereotype check, while an Activity returns false at once. isDiscrete and isRate use the
     * same three-way gate.
     */
    public static boolean isContinuous(Element element) {
        return (element instanceof ActivityEdge || element instanceof ObjectNode || element instanceof Parameter) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getContinuous());
    }

    /**
     * Accepts either an Operation or a Behavior, the same pair isTestCase uses, so a behavior or
     * an operation can both qualify.
     */
    public static boolean isControlOperator(Element element) {
        return (element instanceof Operation || element instanceof Behavior) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getControlOperator());
    }

    public static boolean isCopy(Element element) {
        return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getCopy());
    }

    public static boolean isDeriveReqt(Element element) {
        return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDeriveReqt());
    }

    public static boolean isDiagramDescription(Element element) {
        return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDiagramDescription());
    }

    public static boolean isDiscrete(Element element) {
        return (element instanceof ActivityEdge || element instanceof ObjectNode || element instanceof Parameter) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDiscrete());
    }

    public static boolean isDistributedProperty(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDistributedProperty());
    }

    public static boolean isDomain(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDomain());
    }

    public static boolean isEnvironmentaleffect(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getEnvironmentaleffect());
    }

    /**
     * Activity is the gate here and for effbd, nonStreaming and streaming, so these four differ
     * only in the stereotype fetched.
     */
    public static boolean isEssential(Element element) {
        return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getEssential());
    }

    public static boolean isExternal(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExternal());
    }

    public static boolean isExternalsystem(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExternalsystem());
    }

    /**
     * Only Port elements pass; the related FlowProperty check below uses the Property gate
     * instead.
     */
    public static boolean isFlowPort(Element element) {
        return element instanceof Port && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFlowPort());
    }

    public static boolean isFlowProperty(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFlowProperty());
    }

    /**
     * FlowSpecification is tested on Interface elements, so a Class carrying it returns false.
     */
    public static boolean isFlowSpecification(Element element) {
        return element instanceof Interface && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFlowSpecification());
    }

    public static boolean isInterval(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getInterval());
    }

    /**
     * ItemFlow is checked on InformationFlow elements only.
     */
    public static boolean isItemFlow(Element element) {
        return element instanceof InformationFlow && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getItemFlow());
    }

    /**
     * NestedConnectorEnd is checked on ConnectorEnd elements, which are not matched by the
     * Connector gate of isBindingConnector.
     */
    public static boolean isNestedConnectorEnd(Element element) {
        return element instanceof ConnectorEnd && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getNestedConnectorEnd());
    }

    /**
     * ObjectNode is the only accepted type here and in isOverwrite, narrower than the three-way
     * gate of isContinuous.
     */
    public static boolean isNoBuffer(Element element) {
        return element instanceof ObjectNode && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getNoBuffer());
    }

    public static boolean isNormal(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getNormal());
    }

    /**
     * Only a Parameter passes, so an ObjectNode with Optional returns false.
     */
    public static boolean isOptional(Element element) {
        return element instanceof Parameter && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getOptional());
    }

    public static boolean isOverwrite(Element element) {
        return element instanceof ObjectNode && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getOverwrite());
    }

    public static boolean isParticipantProperty(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getParticipantProperty());
    }

    /**
     * Accepts ActivityEdge or ParameterSet, a pairing used by no other is-method.
     */
    public static boolean isProbability(Element element) {
        return (element instanceof ActivityEdge || element instanceof ParameterSet) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getProbability());
    }

    /**
     * Comment elements are checked here and in isRationale.
     */
    public static boolean isProblem(Element element) {
        return element instanceof Comment && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getProblem());
    }

    /**
     * Classifier is broader than the Class gate of most block-like checks, so any Classifier, for
     * example a DataType, may qualify.
     */
    public static boolean isPropertySpecificType(Element element) {
        return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPropertySpecificType());
    }

    /**
     * Accepts a DataType or an InstanceSpecification, the same pair as isUnit, whereas isValueType
     * accepts only DataType.
     */
    public static boolean isQuantityKind(Element element) {
        return (element instanceof DataType || element instanceof InstanceSpecification) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getQuantityKind());
    }

    public static boolean isRate(Element element) {
        return (element instanceof ActivityEdge || element instanceof ObjectNode || element instanceof Parameter) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRate());
    }

    public static boolean isRationale(Element element) {
        return element instanceof Comment && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRationale());
    }

    public static boolean isRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRequirement());
    }

    public static boolean isRequirementRelated(Element element) {
        return element instanceof NamedElement && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRequirementRelated());
    }

    public static boolean isSatisfy(Element element) {
        return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSatisfy());
    }

    public static boolean isSensor(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSensor());
    }

    public static boolean isSubsystem(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSubsystem());
    }

    public static boolean isSwimLaneDiagram(Element element) {
        return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSwimLaneDiagram());
    }

    public static boolean isSystem(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystem());
    }

    public static boolean isSystemcontext(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystemcontext());
    }

    /**
     * Accepts an Activity or a UseCase; a plain Behavior that is neither returns false before any
     * lookup.
     */
    public static boolean isSystemprocess(Element element) {
        return (element instanceof Activity || element instanceof UseCase) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystemprocess());
    }

    public static boolean isTestCase(Element element) {
        return (element instanceof Operation || element instanceof Behavior) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTestCase());
    }

    public static boolean isUniform(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUniform());
    }

    public static boolean isUnit(Element element) {
        return (element instanceof DataType || element instanceof InstanceSpecification) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUnit());
    }

    public static boolean isUsersystem(Element element) {
        return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUsersystem());
    }

    public static boolean isValueType(Element element) {
        return element instanceof DataType && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getValueType());
    }

    public static boolean isVerify(Element element) {
        return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVerify());
    }

    /**
     * The fully qualified Package selects the modeling package type, not java.lang.Package; View
     * is the only stereotype tested on packages.
     */
    public static boolean isView(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getView());
    }

    public static boolean isViewpoint(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getViewpoint());
    }

    public static boolean isBusinessRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBusinessRequirement());
    }

    public static boolean isDesignConstraint(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDesignConstraint());
    }

    public static boolean isDiagramUsage(Element element) {
        return element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDiagramUsage());
    }

    public static boolean isEffbd(Element element) {
        return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getEffbd());
    }

    public static boolean isExtendedRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExtendedRequirement());
    }

    public static boolean isFunctionalRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFunctionalRequirement());
    }

    public static boolean isInterfaceRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getInterfaceRequirement());
    }

    public static boolean isMoe(Element element) {
        return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMoe());
    }

    public static boolean isNonStreaming(Element element) {
        return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getNonStreaming());
    }

    /**
     * Accepts a Class or a Property, so both a class and an attribute can be objective functions,
     * unlike isMoe, which accepts only Property.
     */
    public static boolean isObjectiveFunction(Element element) {
        return (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class || element instanceof Property) && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getObjectiveFunction());
    }

    public static boolean isPerformanceRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPerformanceRequirement());
    }

    public static boolean isPhysicalRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPhysicalRequirement());
    }

    public static boolean isStreaming(Element element) {
        return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getStreaming());
    }

    public static boolean isUsabilityRequirement(Element element) {
        return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUsabilityRequirement());
    }

    /**
     * Unlike the is-methods, this one has no type gate. It guards null explicitly, because
     * getInstance would otherwise be called with null. It then calls
     * StereotypesHelper.hasStereotype, not hasStereotypeOrDerived. It takes any stereotype name,
     * so callers must pass the exact profile string, for example "Boundary system" rather than
     * "Boundarysystem". A Property with Block can be true here while isBlock returns false for it.
     */
    public static boolean hasStereotype(Element element, String stereotypeName) {
        return element != null && StereotypesHelper.hasStereotype(element, getInstance(element).getStereotype(stereotypeName));
    }
}
