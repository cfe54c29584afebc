/*
 * Acts as the class proxy for AssociationClass objects in a reflective repository: it builds new
 * instances and holds fixed tables of feature names that describe the metaclass. Each factory
 * method takes an event from checkCreate, builds an AssociationClassImpl bound to this proxy and
 * the proxy's repository, registers it with addInstance, and then passes the same event and
 * instance to commitCreate. refCreateInstance is the generic entry point that unpacks a list of
 * arguments into one of the two typed factories. The static tables list derived features,
 * redefined features and their local names, and, for many features, the names of the features that
 * subset them.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;


public class AssociationClassClassImpl
	extends AbstractRefClass implements AssociationClassClass {

	/**
	 * Names of features treated as derived for this metaclass, returned as is by
	 * getDerivedFeatures. A HashSet keeps membership checks fast and holds no order; several names
	 * here, such as ownedMember, member and namespace, also have their own SUBSETS_OF list below.
	 */
	public static final Collection<String> DERIVED_FEATURES = new HashSet<String>(Arrays.asList(
		"relatedElement",
		"ownedElement",
		"owner",
		"_directedRelationshipOfSource",
		"_directedRelationshipOfTarget",
		"_relationshipOfRelatedElement",
		"feature",
		"attribute",
		"_redefinableElementOfRedefinitionContext",
		"redefinedElement",
		"redefinitionContext",
		"_redefinableElementOfRedefinedElement",
		"namespace",
		"_namespaceOfMember",
		"ownedMember",
		"member",
		"role"
	));

	/**
	 * Each SUBSETS_OF_X list names the features that subset feature X, and the lists chain:
	 * _directedRelationshipOfTarget is itself listed under
	 * SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT. Arrays.asList gives a fixed-size list, so add
	 * or remove throws UnsupportedOperationException, while set changes the one shared list for
	 * every caller.
	 */
	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET = Arrays.asList(
		"supplierDependency",
		"_elementImportOfImportedElement",
		"_generalizationOfGeneral",
		"_informationFlowOfInformationTarget"
	);

	public static final Collection<String> SUBSETS_OF_ROLE = Arrays.asList(
		"ownedAttribute"
	);

	public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE = Arrays.asList(
		"_informationFlowOfInformationSource",
		"templateBinding",
		"elementImport",
		"packageImport",
		"generalization",
		"clientDependency"
	);

	public static final Collection<String> SUBSETS_OF_COLLABORATION_USE = Arrays.asList(
		"representation"
	);

	public static final Collection<String> SUBSETS_OF_TEMPLATE_PARAMETER = Arrays.asList(
		"owningTemplateParameter"
	);

	public static final Collection<String> SUBSETS_OF_OWNED_ATTRIBUTE = Arrays.asList(
		"ownedPort"
	);

	public static final Collection<String> SUBSETS_OF_RELATED_ELEMENT = Arrays.asList(
		"endType"
	);

	/**
	 * UMLClass and _interfaceOfNestedClassifier also appear in SUBSETS_OF_REDEFINITION_CONTEXT, so
	 * a single feature can subset more than one feature.
	 */
	public static final Collection<String> SUBSETS_OF_NAMESPACE = Arrays.asList(
		"owningPackage",
		"_componentOfPackagedElement",
		"package",
		"UMLClass",
		"_interfaceOfNestedClassifier"
	);

	public static final Collection<String> SUBSETS_OF_OWNED_BEHAVIOR = Arrays.asList(
		"classifierBehavior"
	);

	public static final Collection<String> SUBSETS_OF_REDEFINITION_CONTEXT = Arrays.asList(
		"UMLClass",
		"_interfaceOfNestedClassifier"
	);

	public static final Collection<String> SUBSETS_OF__TEMPLATE_PARAMETER_OF_DEFAULT = Arrays.asList(
		"_templateParameterOfOwnedDefault"
	);

	public static final Collection<String> SUBSETS_OF_MEMBER_END = Arrays.asList(
		"ownedEnd"
	);

	/**
	 * namespace is listed here and also under SUBSETS_OF_OWNER, and it has its own subset list
	 * above, so it lies in the middle of two chains.
	 */
	public static final Collection<String> SUBSETS_OF__NAMESPACE_OF_MEMBER = Arrays.asList(
		"namespace"
	);

	public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList(
		"_associationOfEndType",
		"_directedRelationshipOfTarget",
		"_directedRelationshipOfSource"
	);

	public static final Collection<String> SUBSETS_OF__REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = Arrays.asList(
		"_classifierOfRedefinedClassifier"
	);

	/**
	 * The chain runs member, then ownedMember, then ownedAttribute, then ownedPort. To find every
	 * subset of member, look up each name in turn until no further list exists.
	 */
	public static final Collection<String> SUBSETS_OF_OWNED_MEMBER = Arrays.asList(
		"ownedRule",
		"ownedOperation",
		"ownedAttribute",
		"ownedUseCase",
		"ownedReception",
		"ownedConnector",
		"ownedBehavior",
		"nestedClassifier",
		"ownedEnd",
		"ownedTrigger"
	);

	public static final Collection<String> SUBSETS_OF_SUPPLIER_DEPENDENCY = Arrays.asList(
		"_manifestationOfUtilizedElement",
		"_substitutionOfContract"
	);

	public static final Collection<String> SUBSETS_OF__REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = Arrays.asList(
		"ownedOperation",
		"ownedTemplateSignature",
		"ownedConnector",
		"_behaviorOfContext",
		"ownedPort",
		"nestedClassifier",
		"attribute"
	);

	public static final Collection<String> SUBSETS_OF_FEATURE = Arrays.asList(
		"ownedOperation",
		"ownedReception",
		"ownedConnector",
		"attribute",
		"ownedEnd"
	);

	public static final Collection<String> SUBSETS_OF_REDEFINED_ELEMENT = Arrays.asList(
		"redefinedClassifier"
	);

	public static final Collection<String> SUBSETS_OF_MEMBER = Arrays.asList(
		"ownedMember",
		"role",
		"importedMember",
		"memberEnd",
		"inheritedMember"
	);

	public static final Collection<String> SUBSETS_OF_OWNER = Arrays.asList(
		"namespace",
		"_templateParameterOfOwnedDefault",
		"_templateParameterSubstitutionOfOwnedActual",
		"owningTemplateParameter"
	);

	public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT = Arrays.asList(
		"ownedMember",
		"interfaceRealization",
		"packageImport",
		"substitution",
		"collaborationUse",
		"templateBinding",
		"ownedTemplateSignature",
		"elementImport",
		"ownedComment",
		"ownedDiagram",
		"generalization",
		"appliedStereotypeInstance",
		"nameExpression"
	);

	public static final Collection<String> SUBSETS_OF__TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = Arrays.asList(
		"_templateParameterSubstitutionOfOwnedActual"
	);

	public static final Collection<String> SUBSETS_OF_OWNED_END = Arrays.asList(
		"navigableOwnedEnd"
	);

	/**
	 * ownedAttribute subsets attribute here and role in SUBSETS_OF_ROLE, so changing one of these
	 * lists may require the same change in the other.
	 */
	public static final Collection<String> SUBSETS_OF_ATTRIBUTE = Arrays.asList(
		"ownedAttribute"
	);

	public static final Collection<String> SUBSETS_OF_CLIENT_DEPENDENCY = Arrays.asList(
		"_componentRealizationOfRealizingClassifier",
		"interfaceRealization",
		"substitution"
	);

	/**
	 * Entries are qualified as Owner.feature. Each one must also be a key in
	 * REDEFINED_FEATURES_MAP, or a lookup from this set into the map returns null.
	 */
	public static final Collection<String> REDEFINED_FEATURES = new HashSet<String>(Arrays.asList(
		"TemplateableElement.ownedTemplateSignature",
		"ParameterableElement.templateParameter",
		"Classifier.general"
	));

	public static final Map<String, String> REDEFINED_FEATURES_MAP;

	static {
		// The map is filled in a temporary HashMap and then wrapped, so callers of
		// getRedefinedFeaturesMap get UnsupportedOperationException on put. The local name does
		// not always match the inherited one: Classifier.general maps to superClass.
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.put("TemplateableElement.ownedTemplateSignature", "ownedTemplateSignature");
		tmp.put("ParameterableElement.templateParameter", "templateParameter");
		tmp.put("Classifier.general", "superClass");
		REDEFINED_FEATURES_MAP = Collections.unmodifiableMap(tmp);
	}

	/**
	 * The repository given here is stored by the superclass and is later read by refMetaObject and
	 * by the factory methods.
	 */
	public AssociationClassClassImpl(AbstractRepository repository) {
		super(repository);
	}

	/**
	 * The no-argument form passes null as the third constructor argument and leaves the attributes
	 * at the values the constructor sets. If construction or addInstance throws, commitCreate is
	 * never reached for the event that checkCreate returned.
	 */
	public AssociationClass createAssociationClass() throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		AssociationClassImpl instance = new AssociationClassImpl(this.mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public AssociationClass createAssociationClass(String name,
			VisibilityKind visibility,
			String qualifiedName,
			boolean isLeaf,
			boolean isAbstract,
			boolean isDerived,
			boolean isActive) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		// Uses the same checkCreate, addInstance and commitCreate sequence as the no-argument
		// factory, but hands all seven attribute values to the constructor in the order they were
		// received.
		AssociationClassImpl instance = new AssociationClassImpl(this.mof_getRepository(), this, null, name, visibility, qualifiedName, isLeaf, isAbstract, isDerived, isActive);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	@Override
	public RefObject refCreateInstance(List args) throws JmiException {
		// A null list gives a default instance; otherwise the list must hold at least seven items
		// in the order of createAssociationClass: name, visibility, qualified name, then the
		// isLeaf, isAbstract, isDerived and isActive flags.
		if (args == null) {
			return createAssociationClass();
		}else{
			// Items after the seventh are ignored. A list that is too short throws
			// IndexOutOfBoundsException, an item of the wrong type throws ClassCastException, and
			// a null in positions three to six throws NullPointerException when it is unboxed.
			return createAssociationClass(
				(String)args.get(0),
				(VisibilityKind)args.get(1),
				(String)args.get(2),
				((Boolean)args.get(3)).booleanValue(),
				((Boolean)args.get(4)).booleanValue(),
				((Boolean)args.get(5)).booleanValue(),
				((Boolean)args.get(6)).booleanValue());
		}
	}

	@Override
	public RefObject refMetaObject() {
		// The repository is cast to TASRepository and its package to
		// MdassociationclassesPackageImpl, so any other implementation causes a
		// ClassCastException. The metaobject is looked up again on every call.
		return ((MdassociationclassesPackageImpl)((TASRepository)repository).getMdassociationclassesPackage()).
			getMetaObjectForAssociationClass();
	}

	@Override
	public Collection<String> getDerivedFeatures() {
		// Returns the shared static set itself, not a copy, so a change to it is seen by all
		// proxies.
		return DERIVED_FEATURES;
	}

	@Override
	public Collection<String> getRedefinedFeatures() {
		return REDEFINED_FEATURES;
	}

	/**
	 * Looks up by the qualified name; for example, get("Classifier.general") returns "superClass",
	 * and an unknown key returns null.
	 */
	public Map<String, String> getRedefinedFeaturesMap() {
		return REDEFINED_FEATURES_MAP;
	}

	/**
	 * The static getters return the constant lists themselves. Each getter is named getSubsetsOf
	 * followed by the feature name exactly as written, leading underscore included.
	 */
	public static Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET;
	}

	public static Collection<String> getSubsetsOfrole() {
		return SUBSETS_OF_ROLE;
	}

	public static Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE;
	}

	public static Collection<String> getSubsetsOfcollaborationUse() {
		return SUBSETS_OF_COLLABORATION_USE;
	}

	public static Collection<String> getSubsetsOftemplateParameter() {
		return SUBSETS_OF_TEMPLATE_PARAMETER;
	}

	public static Collection<String> getSubsetsOfownedAttribute() {
		return SUBSETS_OF_OWNED_ATTRIBUTE;
	}

	public static Collection<String> getSubsetsOfrelatedElement() {
		return SUBSETS_OF_RELATED_ELEMENT;
	}

	public static Collection<String> getSubsetsOfnamespace() {
		return SUBSETS_OF_NAMESPACE;
	}

	public static Collection<String> getSubsetsOfownedBehavior() {
		return SUBSETS_OF_OWNED_BEHAVIOR;
	}

	public static Collection<String> getSubsetsOfredefinitionContext() {
		return SUBSETS_OF_REDEFINITION_CONTEXT;
	}

	public static Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return SUBSETS_OF__TEMPLATE_PARAMETER_OF_DEFAULT;
	}

	public static Collection<String> getSubsetsOfmemberEnd() {
		return SUBSETS_OF_MEMBER_END;
	}

	public static Collection<String> getSubsetsOf_namespaceOfMember() {
		return SUBSETS_OF__NAMESPACE_OF_MEMBER;
	}

	public static Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
	}

	public static Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return SUBSETS_OF__REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT;
	}

	public static Collection<String> getSubsetsOfownedMember() {
		return SUBSETS_OF_OWNED_MEMBER;
	}

	public static Collection<String> getSubsetsOfsupplierDependency() {
		return SUBSETS_OF_SUPPLIER_DEPENDENCY;
	}

	public static Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return SUBSETS_OF__REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT;
	}

	public static Collection<String> getSubsetsOffeature() {
		return SUBSETS_OF_FEATURE;
	}

	public static Collection<String> getSubsetsOfredefinedElement() {
		return SUBSETS_OF_REDEFINED_ELEMENT;
	}

	/**
	 * The result holds ownedMember, whose own list is returned by getSubsetsOfownedMember, so a
	 * caller that needs every nested subset has to follow the lists itself.
	 */
	public static Collection<String> getSubsetsOfmember() {
		return SUBSETS_OF_MEMBER;
	}

	public static Collection<String> getSubsetsOfowner() {
		return SUBSETS_OF_OWNER;
	}

	/**
	 * ownedMember appears both here and under member, so a walk down from both owner-side lists
	 * reaches the same names twice unless it removes duplicates.
	 */
	public static Collection<String> getSubsetsOfownedElement() {
		return SUBSETS_OF_OWNED_ELEMENT;
	}

	public static Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return SUBSETS_OF__TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL;
	}

	public static Collection<String> getSubsetsOfownedEnd() {
		return SUBSETS_OF_OWNED_END;
	}

	public static Collection<String> getSubsetsOfattribute() {
		return SUBSETS_OF_ATTRIBUTE;
	}

	/**
	 * interfaceRealization and substitution are listed here and also under
	 * SUBSETS_OF_OWNED_ELEMENT, so either list can reach them.
	 */
	public static Collection<String> getSubsetsOfclientDependency() {
		return SUBSETS_OF_CLIENT_DEPENDENCY;
	}
}
