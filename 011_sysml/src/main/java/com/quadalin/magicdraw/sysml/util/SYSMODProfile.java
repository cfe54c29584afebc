/*
 * Gives typed access to the stereotypes of the profile named SYSMOD within one project, and tests
 * model elements against them. A profile object for a project comes from getInstance, called with
 * either the project or any of its elements; it first asks the inherited lookup for an existing
 * instance and otherwise builds one. Each getter resolves one stereotype by its display name
 * through the inherited getStereotype, and getAllStereotypes gathers every getter's result into
 * one list. The static is-predicates check an element's metaclass first, and only then fetch the
 * project's profile and pass that stereotype to StereotypesHelper.hasStereotypeOrDerived. Public
 * string constants hold tag property names and enumeration literal names, which callers use when
 * reading or comparing stereotype tag values.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Extends the inherited stereotype cache and fixes the profile name to SYSMOD in the constructor.
 * In this file Class and Package mean the imported UML metaclasses, not java.lang.Class or
 * java.lang.Package. The instanceof Class and instanceof Package guards below therefore test UML
 * model elements, while the SYSMODProfile.class literal in getInstance still denotes the Java
 * class.
 */
public class SYSMODProfile extends StereotypeByProfileCach
{

	/**
	 * Stereotype names are private and are handed verbatim to getStereotype, spaces and capitals
	 * included. Callers reach the stereotypes only through the getters below, so editing one of
	 * these strings changes what both its getter and its predicate find.
	 */
	private static final String ACTUATOR_STEREOTYPE = "Actuator";

	private static final String BOUNDARY_SYSTEM_STEREOTYPE = "Boundary system";

	private static final String BUSINESS_REQUIREMENT_STEREOTYPE = "Business requirement";

	private static final String CONSTRAINT_REQUIREMENT_STEREOTYPE = "Constraint requirement";

	private static final String CONTINUOUS_ACTIVITY_STEREOTYPE = "Continuous activity";

	private static final String CONTINUOUS_USE_CASE_STEREOTYPE = "Continuous use case";

	/**
	 * Public property names are the tag names of the owning stereotype's attributes. Several share
	 * one value: essentialFlow belongs to three use case stereotypes, and precondition,
	 * postcondition and result to two each. A plain string compare on a tag name cannot tell which
	 * stereotype the tag came from.
	 */
	public static final String CONTINUOUS_USE_CASE_ESSENTIALFLOW_PROPERTY = "essentialFlow";

	public static final String CONTINUOUS_USE_CASE_EXTERNALTRIGGER_PROPERTY = "externalTrigger";

	public static final String CONTINUOUS_USE_CASE_INTERNALTRIGGER_PROPERTY = "internalTrigger";

	public static final String CONTINUOUS_USE_CASE_POSTCONDITION_PROPERTY = "postcondition";

	public static final String CONTINUOUS_USE_CASE_PRECONDITION_PROPERTY = "precondition";

	public static final String CONTINUOUS_USE_CASE_RESULT_PROPERTY = "result";

	private static final String DOCUMENT_STEREOTYPE = "Document";

	/**
	 * Same text as EXTERNAL_BLOCK_REFERENCE_PROPERTY. The two constants are independent, so
	 * changing one leaves the other as it was.
	 */
	public static final String DOCUMENT_REFERENCE_PROPERTY = "reference";

	private static final String DOMAIN_BLOCK_STEREOTYPE = "Domain block";

	private static final String ELECTRICAL_ASSOCIATION_STEREOTYPE = "Electrical association";

	private static final String ENVIRONMENTAL_EFFECT_STEREOTYPE = "Environmental effect";

	private static final String ESSENTIAL_ACTIVITY_STEREOTYPE = "Essential activity";

	private static final String EXTENDED_REQUIREMENT_STEREOTYPE = "Extended requirement";

	/**
	 * Tag names of the Extended requirement stereotype, read from elements for which
	 * isExtendedrequirement holds.
	 */
	public static final String EXTENDED_REQUIREMENT_OBLIGATION_PROPERTY = "obligation";

	public static final String EXTENDED_REQUIREMENT_PRIORITY_PROPERTY = "priority";

	public static final String EXTENDED_REQUIREMENT_RISKS_PROPERTY = "risks";

	public static final String EXTENDED_REQUIREMENT_STABILITY_PROPERTY = "stability";

	public static final String EXTENDED_REQUIREMENT_TYPE_PROPERTY = "type";

	private static final String EXTERNAL_BLOCK_STEREOTYPE = "External block";

	public static final String EXTERNAL_BLOCK_REFERENCE_PROPERTY = "reference";

	private static final String EXTERNAL_SYSTEM_STEREOTYPE = "External system";

	private static final String FUNCTIONAL_BLOCK_STEREOTYPE = "Functional block";

	private static final String FUNCTIONAL_REQUIREMENT_STEREOTYPE = "Functional requirement";

	private static final String HARDWARE_BLOCK_STEREOTYPE = "Hardware block";

	private static final String JUNCTION_PORT_STEREOTYPE = "Junction port";

	/**
	 * Tag name on the Junction port stereotype, which isJunctionport accepts only on Port
	 * elements.
	 */
	public static final String JUNCTION_PORT_REFERENCEDPORT_PROPERTY = "referencedPort";

	private static final String LEGAL_REQUIREMENT_STEREOTYPE = "Legal requirement";

	private static final String MECHANICAL_ASSOCIATION_STEREOTYPE = "Mechanical association";

	private static final String MECHANICAL_BLOCK_STEREOTYPE = "Mechanical block";

	private static final String OBJECTIVE_STEREOTYPE = "Objective";

	private static final String PARAMETRIC_CONTEXT_STEREOTYPE = "Parametric context";

	private static final String PERFORMANCE_REQUIREMENT_STEREOTYPE = "Performance requirement";

	private static final String PHYSICAL_REQUIREMENT_STEREOTYPE = "Physical requirement";

	private static final String RELIABILITY_REQUIREMENT_STEREOTYPE = "Reliability requirement";

	private static final String SECONDARY_USE_CASE_STEREOTYPE = "Secondary use case";

	/**
	 * Repeats the essentialFlow text used by the continuous and system use case constants.
	 */
	public static final String SECONDARY_USE_CASE_ESSENTIALFLOW_PROPERTY = "essentialFlow";

	private static final String SENSOR_STEREOTYPE = "Sensor";

	private static final String SOFTWARE_ASSOCIATION_STEREOTYPE = "Software association";

	private static final String SOFTWARE_BLOCK_STEREOTYPE = "Software block";

	private static final String STAKEHOLDER_STEREOTYPE = "Stakeholder";

	/**
	 * Tag names of the Stakeholder stereotype; isStakeholder requires the element to be an Actor.
	 */
	public static final String STAKEHOLDER_CATEGORIES_PROPERTY = "categories";

	public static final String STAKEHOLDER_CONCERNS_PROPERTY = "concerns";

	public static final String STAKEHOLDER_CONTACT_PROPERTY = "contact";

	private static final String SUBSYSTEM_STEREOTYPE = "Subsystem";

	private static final String SUPPORTABILITY_REQUIREMENT_STEREOTYPE = "Supportability requirement";

	private static final String SYSTEM_STEREOTYPE = "System";

	private static final String SYSTEM_CONTEXT_STEREOTYPE = "System context";

	/**
	 * Tag name on the System context stereotype, whose predicate requires a UML Class.
	 */
	public static final String SYSTEM_CONTEXT_SYSTEM_PROPERTY = "system";

	private static final String SYSTEM_PROCESS_STEREOTYPE = "System process";

	private static final String SYSTEM_USE_CASE_STEREOTYPE = "System use case";

	public static final String SYSTEM_USE_CASE_ESSENTIALFLOW_PROPERTY = "essentialFlow";

	public static final String SYSTEM_USE_CASE_POSTCONDITION_PROPERTY = "postcondition";

	public static final String SYSTEM_USE_CASE_PRECONDITION_PROPERTY = "precondition";

	public static final String SYSTEM_USE_CASE_RESULT_PROPERTY = "result";

	public static final String SYSTEM_USE_CASE_TRIGGER_PROPERTY = "trigger";

	private static final String USABILITY_REQUIREMENT_STEREOTYPE = "Usability requirement";

	private static final String USER_STEREOTYPE = "User";

	private static final String USER_INTERFACE_STEREOTYPE = "User interface";

	private static final String USER_SYSTEM_STEREOTYPE = "User system";

	private static final String VARIANT_STEREOTYPE = "Variant";

	private static final String VARIATION_STEREOTYPE = "Variation";

	private static final String VARIATION_PARAMETER_STEREOTYPE = "Variation parameter";

	private static final String VARIATION_POINT_STEREOTYPE = "Variation point";

	/**
	 * Tag names of the Variation point stereotype; its predicate has the broadest guard in this
	 * file, PackageableElement.
	 */
	public static final String VARIATION_POINT_ACTIVEVARIANT_PROPERTY = "activeVariant";

	public static final String VARIATION_POINT_VARIATION_PROPERTY = "variation";

	private static final String WEIGHTEDSATISFY_STEREOTYPE = "WeightedSatisfy";

	/**
	 * WEIGHTEDSATISFY_COVERAGE_PROPERTY and WEIGHTEDVERIFY_COVERAGE_PROPERTY share the text
	 * coverage, so a tag name alone cannot tell the two weighted stereotypes apart.
	 */
	public static final String WEIGHTEDSATISFY_COVERAGE_PROPERTY = "coverage";

	private static final String WEIGHTEDVERIFY_STEREOTYPE = "WeightedVerify";

	public static final String WEIGHTEDVERIFY_COVERAGE_PROPERTY = "coverage";

	/**
	 * Enumeration literal names, compared as exact strings, including case and spaces.
	 * STAKEHOLDERCATEGORYKIND_USER_LITERAL has the same text as USER_STEREOTYPE, but the two
	 * constants are unrelated. Changing one changes neither the other nor any lookup that uses it.
	 */
	public static final String OBLIGATIONKIND_NONOBLIGATORY_LITERAL = "nonobligatory";

	public static final String OBLIGATIONKIND_OBLIGATORY_LITERAL = "obligatory";

	public static final String PRIORITYKIND_CRITICAL_LITERAL = "critical";

	public static final String PRIORITYKIND_HIGH_LITERAL = "high";

	public static final String PRIORITYKIND_LOW_LITERAL = "low";

	public static final String PRIORITYKIND_MEDIUM_LITERAL = "medium";

	public static final String REQUIREMENTKIND_SYSTEM_LITERAL = "system";

	public static final String REQUIREMENTKIND_USER_LITERAL = "user";

	/**
	 * Spelled instable as it stands; a compare against any other spelling fails.
	 */
	public static final String STABILITYKIND_INSTABLE_LITERAL = "instable";

	public static final String STABILITYKIND_STABLE_LITERAL = "stable";

	public static final String STAKEHOLDERCATEGORYKIND_DOMAIN_EXPERT_LITERAL = "Domain expert";

	public static final String STAKEHOLDERCATEGORYKIND_REQUIREMENT_ASSIGNEE_LITERAL = "Requirement assignee";

	public static final String STAKEHOLDERCATEGORYKIND_USER_LITERAL = "User";

	/**
	 * Handed to the base constructor by every constructor call here, so each SYSMODProfile object
	 * is tied to this profile name.
	 */
	public static final String PROFILE_NAME = "SYSMOD";

	/**
	 * Takes an IProject. Both getInstance overloads pass a Project here, which compiles only
	 * because Project is an IProject. Beyond passing the project and PROFILE_NAME to the base
	 * constructor, nothing is set up.
	 */
	public SYSMODProfile(@Nonnull IProject project)
	{
		super(project, PROFILE_NAME);
	}

	/**
	 * Resolves the element's project with Project.getProject and hands the result to the Project
	 * overload. An element and its own project therefore go through the same lookup. The element
	 * must be non-null, as annotated. The resolved project is passed on without a check.
	 */
	public static SYSMODProfile getInstance(@Nonnull BaseElement element)
	{
		return getInstance(Project.getProject(element));
	}

	/**
	 * Asks the inherited _getInstance for a profile matching this class and project. Only a null
	 * answer leads to construction, and this method stores nothing itself. If the lookup keeps
	 * answering null, every call builds a new SYSMODProfile object.
	 */
	public static SYSMODProfile getInstance(@Nonnull Project project)
	{
		SYSMODProfile profile = _getInstance(SYSMODProfile.class, project);
		return profile == null ? new SYSMODProfile(project) : profile;
	}

	/**
	 * Each getter returns whatever the inherited getStereotype yields for one name. Nothing is
	 * checked or stored here, so when the stereotype is absent the caller sees whatever the base
	 * lookup returns.
	 */
	public Stereotype getActuator()
	{
		return getStereotype(ACTUATOR_STEREOTYPE);
	}

	public Stereotype getBoundarysystem()
	{
		return getStereotype(BOUNDARY_SYSTEM_STEREOTYPE);
	}

	public Stereotype getBusinessrequirement()
	{
		return getStereotype(BUSINESS_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getConstraintrequirement()
	{
		return getStereotype(CONSTRAINT_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getContinuousactivity()
	{
		return getStereotype(CONTINUOUS_ACTIVITY_STEREOTYPE);
	}

	/**
	 * Continuous use case; its tags are the CONTINUOUS_USE_CASE property names, with separate
	 * external and internal triggers where System use case has one trigger.
	 */
	public Stereotype getContinuoususecase()
	{
		return getStereotype(CONTINUOUS_USE_CASE_STEREOTYPE);
	}

	public Stereotype getDocument()
	{
		return getStereotype(DOCUMENT_STEREOTYPE);
	}

	public Stereotype getDomainblock()
	{
		return getStereotype(DOMAIN_BLOCK_STEREOTYPE);
	}

	public Stereotype getElectricalassociation()
	{
		return getStereotype(ELECTRICAL_ASSOCIATION_STEREOTYPE);
	}

	public Stereotype getEnvironmentaleffect()
	{
		return getStereotype(ENVIRONMENTAL_EFFECT_STEREOTYPE);
	}

	public Stereotype getEssentialactivity()
	{
		return getStereotype(ESSENTIAL_ACTIVITY_STEREOTYPE);
	}

	/**
	 * Extended requirement; its tags are the obligation, priority, risks, stability and type names
	 * defined above.
	 */
	public Stereotype getExtendedrequirement()
	{
		return getStereotype(EXTENDED_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getExternalblock()
	{
		return getStereotype(EXTERNAL_BLOCK_STEREOTYPE);
	}

	public Stereotype getExternalsystem()
	{
		return getStereotype(EXTERNAL_SYSTEM_STEREOTYPE);
	}

	public Stereotype getFunctionalblock()
	{
		return getStereotype(FUNCTIONAL_BLOCK_STEREOTYPE);
	}

	public Stereotype getFunctionalrequirement()
	{
		return getStereotype(FUNCTIONAL_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getHardwareblock()
	{
		return getStereotype(HARDWARE_BLOCK_STEREOTYPE);
	}

	/**
	 * Junction port; its tag is referencedPort.
	 */
	public Stereotype getJunctionport()
	{
		return getStereotype(JUNCTION_PORT_STEREOTYPE);
	}

	public Stereotype getLegalrequirement()
	{
		return getStereotype(LEGAL_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getMechanicalassociation()
	{
		return getStereotype(MECHANICAL_ASSOCIATION_STEREOTYPE);
	}

	public Stereotype getMechanicalblock()
	{
		return getStereotype(MECHANICAL_BLOCK_STEREOTYPE);
	}

	public Stereotype getObjective()
	{
		return getStereotype(OBJECTIVE_STEREOTYPE);
	}

	public Stereotype getParametriccontext()
	{
		return getStereotype(PARAMETRIC_CONTEXT_STEREOTYPE);
	}

	public Stereotype getPerformancerequirement()
	{
		return getStereotype(PERFORMANCE_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getPhysicalrequirement()
	{
		return getStereotype(PHYSICAL_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getReliabilityrequirement()
	{
		return getStereotype(RELIABILITY_REQUIREMENT_STEREOTYPE);
	}

	/**
	 * Secondary use case has one tag, essentialFlow, with the same text as the other use case
	 * stereotypes.
	 */
	public Stereotype getSecondaryusecase()
	{
		return getStereotype(SECONDARY_USE_CASE_STEREOTYPE);
	}

	public Stereotype getSensor()
	{
		return getStereotype(SENSOR_STEREOTYPE);
	}

	public Stereotype getSoftwareassociation()
	{
		return getStereotype(SOFTWARE_ASSOCIATION_STEREOTYPE);
	}

	public Stereotype getSoftwareblock()
	{
		return getStereotype(SOFTWARE_BLOCK_STEREOTYPE);
	}

	public Stereotype getStakeholder()
	{
		return getStereotype(STAKEHOLDER_STEREOTYPE);
	}

	public Stereotype getSubsystem()
	{
		return getStereotype(SUBSYSTEM_STEREOTYPE);
	}

	public Stereotype getSupportabilityrequirement()
	{
		return getStereotype(SUPPORTABILITY_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getSystem()
	{
		return getStereotype(SYSTEM_STEREOTYPE);
	}

	public Stereotype getSystemcontext()
	{
		return getStereotype(SYSTEM_CONTEXT_STEREOTYPE);
	}

	public Stereotype getSystemprocess()
	{
		return getStereotype(SYSTEM_PROCESS_STEREOTYPE);
	}

	/**
	 * System use case carries the five SYSTEM_USE_CASE tag names, including a single trigger.
	 */
	public Stereotype getSystemusecase()
	{
		return getStereotype(SYSTEM_USE_CASE_STEREOTYPE);
	}

	public Stereotype getUsabilityrequirement()
	{
		return getStereotype(USABILITY_REQUIREMENT_STEREOTYPE);
	}

	public Stereotype getUser()
	{
		return getStereotype(USER_STEREOTYPE);
	}

	public Stereotype getUserinterface()
	{
		return getStereotype(USER_INTERFACE_STEREOTYPE);
	}

	public Stereotype getUsersystem()
	{
		return getStereotype(USER_SYSTEM_STEREOTYPE);
	}

	public Stereotype getVariant()
	{
		return getStereotype(VARIANT_STEREOTYPE);
	}

	public Stereotype getVariation()
	{
		return getStereotype(VARIATION_STEREOTYPE);
	}

	public Stereotype getVariationparameter()
	{
		return getStereotype(VARIATION_PARAMETER_STEREOTYPE);
	}

	/**
	 * Variation point; its tags are activeVariant and variation.
	 */
	public Stereotype getVariationpoint()
	{
		return getStereotype(VARIATION_POINT_STEREOTYPE);
	}

	/**
	 * WeightedSatisfy and WeightedVerify are written without spaces, unlike the other stereotype
	 * names, and must match the profile exactly in that form.
	 */
	public Stereotype getWeightedSatisfy()
	{
		return getStereotype(WEIGHTEDSATISFY_STEREOTYPE);
	}

	public Stereotype getWeightedVerify()
	{
		return getStereotype(WEIGHTEDVERIFY_STEREOTYPE);
	}

	/**
	 * Calls all 47 getters in the order of the stereotype constants and wraps the results with
	 * Arrays.asList. The list is fixed-size: set works, but add and remove throw
	 * UnsupportedOperationException. Every call repeats all 47 lookups and builds a new list. If a
	 * getter yields null, the list holds null at that slot, because Arrays.asList accepts null
	 * entries. A newly added getter appears here only if it is also listed by hand.
	 */
	public List<Stereotype> getAllStereotypes()
	{
		return Arrays.asList(
				getActuator(),
				getBoundarysystem(),
				getBusinessrequirement(),
				getConstraintrequirement(),
				getContinuousactivity(),
				getContinuoususecase(),
				getDocument(),
				getDomainblock(),
				getElectricalassociation(),
				getEnvironmentaleffect(),
				getEssentialactivity(),
				getExtendedrequirement(),
				getExternalblock(),
				getExternalsystem(),
				getFunctionalblock(),
				getFunctionalrequirement(),
				getHardwareblock(),
				getJunctionport(),
				getLegalrequirement(),
				getMechanicalassociation(),
				getMechanicalblock(),
				getObjective(),
				getParametriccontext(),
				getPerformancerequirement(),
				getPhysicalrequirement(),
				getReliabilityrequirement(),
				getSecondaryusecase(),
				getSensor(),
				getSoftwareassociation(),
				getSoftwareblock(),
				getStakeholder(),
				getSubsystem(),
				getSupportabilityrequirement(),
				getSystem(),
				getSystemcontext(),
				getSystemprocess(),
				getSystemusecase(),
				getUsabilityrequirement(),
				getUser(),
				getUserinterface(),
				getUsersystem(),
				getVariant(),
				getVariation(),
				getVariationparameter(),
				getVariationpoint(),
				getWeightedSatisfy(),
				getWeightedVerify()
		);
	}

	/**
	 * Each predicate tests the metaclass before anything else. Because && short-circuits, a null
	 * or wrongly typed element returns false without calling getInstance or Project.getProject.
	 * Example: a Port passed here fails instanceof Classifier and returns false at once. Only an
	 * element of the right type leads to a profile lookup and a hasStereotypeOrDerived call for
	 * this stereotype.
	 */
	public static boolean isActuator(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getActuator());
	}

	/**
	 * Like Actuator, Environmental effect, External system, Sensor and User system, this one
	 * accepts any Classifier, so Actors, Interfaces and Classes can all match.
	 */
	public static boolean isBoundarysystem(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBoundarysystem());
	}

	/**
	 * Requirement and block predicates require a UML Class. An Actor or Interface carrying the
	 * same stereotype still returns false.
	 */
	public static boolean isBusinessrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBusinessrequirement());
	}

	public static boolean isConstraintrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getConstraintrequirement());
	}

	public static boolean isContinuousactivity(Element element)
	{
		// Continuous and essential activities are accepted only on Activity elements.
		return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getContinuousactivity());
	}

	public static boolean isContinuoususecase(Element element)
	{
		// Continuous, secondary and system use cases, and System process, are all accepted only on
		// UseCase elements.
		return element instanceof UseCase && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getContinuoususecase());
	}

	public static boolean isDocument(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDocument());
	}

	public static boolean isDomainblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getDomainblock());
	}

	public static boolean isElectricalassociation(Element element)
	{
		// The three association stereotypes are guarded by Association, so a dependency or other
		// relationship carrying them returns false.
		return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getElectricalassociation());
	}

	public static boolean isEnvironmentaleffect(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getEnvironmentaleffect());
	}

	public static boolean isEssentialactivity(Element element)
	{
		return element instanceof Activity && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getEssentialactivity());
	}

	public static boolean isExtendedrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExtendedrequirement());
	}

	public static boolean isExternalblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExternalblock());
	}

	public static boolean isExternalsystem(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getExternalsystem());
	}

	public static boolean isFunctionalblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFunctionalblock());
	}

	public static boolean isFunctionalrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFunctionalrequirement());
	}

	public static boolean isHardwareblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getHardwareblock());
	}

	public static boolean isJunctionport(Element element)
	{
		// Only Port elements pass; a plain property carrying Junction port returns false.
		return element instanceof Port && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getJunctionport());
	}

	public static boolean isLegalrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getLegalrequirement());
	}

	public static boolean isMechanicalassociation(Element element)
	{
		return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMechanicalassociation());
	}

	public static boolean isMechanicalblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getMechanicalblock());
	}

	public static boolean isObjective(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getObjective());
	}

	public static boolean isParametriccontext(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getParametriccontext());
	}

	public static boolean isPerformancerequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPerformancerequirement());
	}

	public static boolean isPhysicalrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPhysicalrequirement());
	}

	public static boolean isReliabilityrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getReliabilityrequirement());
	}

	public static boolean isSecondaryusecase(Element element)
	{
		return element instanceof UseCase && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSecondaryusecase());
	}

	public static boolean isSensor(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSensor());
	}

	public static boolean isSoftwareassociation(Element element)
	{
		return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSoftwareassociation());
	}

	public static boolean isSoftwareblock(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSoftwareblock());
	}

	public static boolean isStakeholder(Element element)
	{
		// Stakeholder and User both require an Actor; a Class carrying either stereotype returns
		// false.
		return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getStakeholder());
	}

	public static boolean isSubsystem(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSubsystem());
	}

	public static boolean isSupportabilityrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSupportabilityrequirement());
	}

	public static boolean isSystem(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystem());
	}

	public static boolean isSystemcontext(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystemcontext());
	}

	public static boolean isSystemprocess(Element element)
	{
		// Guarded by UseCase rather than Activity, so an Activity carrying System process returns
		// false.
		return element instanceof UseCase && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystemprocess());
	}

	public static boolean isSystemusecase(Element element)
	{
		return element instanceof UseCase && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSystemusecase());
	}

	public static boolean isUsabilityrequirement(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUsabilityrequirement());
	}

	public static boolean isUser(Element element)
	{
		return element instanceof Actor && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUser());
	}

	public static boolean isUserinterface(Element element)
	{
		// Requires an Interface; a Class carrying User interface returns false.
		return element instanceof Interface && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUserinterface());
	}

	public static boolean isUsersystem(Element element)
	{
		return element instanceof Classifier && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getUsersystem());
	}

	public static boolean isVariant(Element element)
	{
		// Variant and Variation are accepted only on Package elements.
		return element instanceof Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVariant());
	}

	public static boolean isVariation(Element element)
	{
		return element instanceof Package && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVariation());
	}

	public static boolean isVariationparameter(Element element)
	{
		return element instanceof Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVariationparameter());
	}

	public static boolean isVariationpoint(Element element)
	{
		// PackageableElement admits the widest range of elements of any guard here, so this check
		// rests mainly on the stereotype test.
		return element instanceof PackageableElement && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getVariationpoint());
	}

	public static boolean isWeightedSatisfy(Element element)
	{
		// Requires a Realization; other dependencies carrying WeightedSatisfy return false.
		return element instanceof Realization && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getWeightedSatisfy());
	}

	public static boolean isWeightedVerify(Element element)
	{
		// In the UML metamodel a Realization is itself an Abstraction, so a Realization also
		// passes this guard. Only the stereotype test then separates WeightedVerify from
		// WeightedSatisfy.
		return element instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getWeightedVerify());
	}

}
