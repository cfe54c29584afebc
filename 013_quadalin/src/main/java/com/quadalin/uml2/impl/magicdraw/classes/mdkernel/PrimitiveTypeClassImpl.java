/*
 * Creates PrimitiveType model elements for a JMI-style repository and answers reflective questions
 * about PrimitiveType's metadata. Construction follows a fixed sequence. checkCreate yields an
 * event, a PrimitiveTypeImpl is built against the repository and this class, addInstance registers
 * it, and commitCreate receives the event together with the instance. refCreateInstance routes a
 * reflective argument list to the matching factory. The other methods report which features
 * PrimitiveType treats as derived, which features subset each of them, and which are redefined.
 * Each answer is built once and kept in a private static map shared by all instances of this
 * class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * MagicDraw PrimitiveTypeClass implementation class.
 */
public class PrimitiveTypeClassImpl extends AbstractRefClass implements
		PrimitiveTypeClass {

	/**
	 * Package-private, so construction is limited to classes in this package.
	 */
	PrimitiveTypeClassImpl(AbstractRepository repo) {
		super(repo);
	}

	public PrimitiveType createPrimitiveType() throws JmiException {
		// The event obtained here is held across construction and addInstance and passed to
		// commitCreate only afterwards; keep these four steps in this order.
		TASMofPropertyChangeEvent event = checkCreate();
		PrimitiveTypeImpl instance = new PrimitiveTypeImpl(mof_getRepository(),
				this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Values reach the PrimitiveTypeImpl constructor in the order declared here: name, visibility,
	 * qualified name, isLeaf, isAbstract.
	 */
	public PrimitiveType createPrimitiveType(final String __name,
			final VisibilityKind __visibility, final String __qualifiedName,
			final boolean __isLeaf, final boolean __isAbstract)
			throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		PrimitiveTypeImpl instance = new PrimitiveTypeImpl(mof_getRepository(),
				this, null, __name, __visibility, __qualifiedName, __isLeaf,
				__isAbstract);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/* ===========================================================================
	 * 
	 * javax.jmi.reflect specific methods
	 * 
	 * ===========================================================================
	 */
	@Override
	public RefObject refCreateInstance(List args) throws JmiException {
		// Only a null list picks the no-argument factory; an empty list goes to the positional
		// branch and fails on args.get(0).
		if (args == null)
			return createPrimitiveType();

		// Expects at least five entries in createPrimitiveType's parameter order. For example,
		// "n", a VisibilityKind, "q", false, true produces name "n", qualified name "q", isLeaf
		// false and isAbstract true. A value of the wrong class throws ClassCastException, and a
		// null in either Boolean slot throws NullPointerException on unboxing.
		return createPrimitiveType(
				(String) args.get(0),
				(VisibilityKind) args.get(1),
				(String) args.get(2),
				((Boolean) args.get(3)).booleanValue(),
				((Boolean) args.get(4)).booleanValue());
	}

	/**
	 * Returns the meta object for PrimitiveType.
	 */
	@Override
	public RefObject refMetaObject() {
		// Both casts assume the inherited repository field is a TASRepository whose mdkernel
		// package is an MdkernelPackageImpl; anything else throws ClassCastException.
		return ((MdkernelPackageImpl) (((TASRepository) repository)
				.getMdkernelPackage()))
				.getMetaObjectForPrimitiveType();
	}

	protected void initDefaults() {
	}

	/**
	 * Subsets of the derived feature feature.
	 */
	public static Collection getSubsetsOffeature() {

		// The method name is the cache key. The first call builds and stores the list, and later
		// calls return that same stored list object. Every subset getter below repeats this with
		// its own key, so a new getter must use a key not already in this class.
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (Collection) mCachedProperties.get("getSubsetsOffeature");

		// Arrays.asList yields a fixed-size list, so callers cannot add or remove names. attribute
		// is itself derived (next getter), so ownedAttribute reaches feature by way of attribute.
		Collection t = Arrays.asList(new String[] { "ownedOperation",
				"attribute" });

		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}

	/**
	 * Subsets of the derived feature attribute.
	 */
	public static Collection getSubsetsOfattribute() {

		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
			return (Collection) mCachedProperties.get("getSubsetsOfattribute");

		Collection t = Arrays.asList(new String[] { "ownedAttribute" });

		mCachedProperties.put("getSubsetsOfattribute", t);
		return t;
	}

	/**
	 * Subsets of the derived feature templateParameter.
	 */
	public static Collection getSubsetsOftemplateParameter() {

		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection) mCachedProperties
					.get("getSubsetsOftemplateParameter");

		// templateParameter is not among the names getDerivedFeatures returns; it is listed
		// instead as ParameterableElement.templateParameter in getRedefinedFeatures.
		Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	/**
	 * Subsets of the derived feature collaborationUse.
	 */
	public static Collection getSubsetsOfcollaborationUse() {

		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfcollaborationUse");

		Collection t = Arrays.asList(new String[] { "representation" });

		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _redefinableElementOfRedefinitionContext.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_redefinableElementOfRedefinitionContext");

		// Repeats ownedOperation and attribute from getSubsetsOffeature and adds
		// ownedTemplateSignature, which getRedefinedFeatures also names as
		// TemplateableElement.ownedTemplateSignature.
		Collection t = Arrays.asList(new String[] { "ownedOperation",
				"attribute", "ownedTemplateSignature" });

		mCachedProperties
				.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}

	/**
	 * Subsets of the derived feature redefinedElement.
	 */
	public static Collection getSubsetsOfredefinedElement() {

		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfredefinedElement");

		Collection t = Arrays.asList(new String[] { "redefinedClassifier" });

		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature redefinitionContext.
	 */
	public static Collection getSubsetsOfredefinitionContext() {

		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfredefinitionContext");

		// The same two names open getSubsetsOfnamespace, so these features serve both as a
		// redefinition context and as a namespace of a primitive type.
		Collection t = Arrays.asList(new String[] { "UMLClass",
				"_interfaceOfNestedClassifier" });

		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _redefinableElementOfRedefinedElement.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_redefinableElementOfRedefinedElement");

		Collection t = Arrays.asList(new String[] { "_classifierOfRedefinedClassifier" });

		mCachedProperties
				.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature namespace.
	 */
	public static Collection getSubsetsOfnamespace() {

		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");

		Collection t = Arrays
				.asList(new String[] { "UMLClass", "_interfaceOfNestedClassifier",
						"package", "owningPackage", "_componentOfPackagedElement" });

		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	/**
	 * Subsets of the derived feature clientDependency.
	 */
	public static Collection getSubsetsOfclientDependency() {

		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfclientDependency");

		Collection t = Arrays.asList(new String[] { "substitution" });

		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _namespaceOfMember.
	 */
	public static Collection getSubsetsOf_namespaceOfMember() {

		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_namespaceOfMember");

		// _namespaceOfMember reduces to the single derived feature namespace, whose own five
		// subsets come from getSubsetsOfnamespace.
		Collection t = Arrays.asList(new String[] { "namespace" });

		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Subsets of the derived feature supplierDependency.
	 */
	public static Collection getSubsetsOfsupplierDependency() {

		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfsupplierDependency");

		Collection t = Arrays
				.asList(new String[] { "_substitutionOfContract",
						"_componentRealizationOfRealizingClassifier",
						"_manifestationOfUtilizedElement" });

		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * Subsets of the derived feature ownedElement.
	 */
	public static Collection getSubsetsOfownedElement() {

		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOfownedElement");

		// ownedMember is derived as well and expands through getSubsetsOfownedMember, so
		// ownedAttribute and ownedOperation are also reached from ownedElement through
		// ownedMember.
		Collection t = Arrays
                .asList(new String[] { "generalization", "substitution",
				"ownedTemplateSignature", "collaborationUse", "nameExpression",
				"ownedComment", "appliedStereotypeInstance", "templateBinding",
				"ownedTemplateSignature", "elementImport", "packageImport",
				"ownedMember", "ownedDiagram" });

		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature owner.
	 */
	public static Collection getSubsetsOfowner() {

		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection) mCachedProperties.get("getSubsetsOfowner");

		Collection t = Arrays
				.asList(new String[] { "namespace", "owningTemplateParameter",
						"_templateParameterOfOwnedDefault",
						"_templateParameterSubstitutionOfOwnedActual" });

		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _directedRelationshipOfSource.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfSource");

		// Lists six features, four more than ParameterClassImpl gives for a Parameter:
		// generalization, templateBinding, elementImport and packageImport.
		Collection t = Arrays
				.asList(new String[] { "generalization", "clientDependency",
						"_informationFlowOfInformationSource",
						"templateBinding", "elementImport", "packageImport" });

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _directedRelationshipOfTarget.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfTarget");

		Collection t = Arrays
				.asList(new String[] {
						"_generalizationOfGeneral",
						"_informationFlowOfInformationTarget",
						"supplierDependency", "_elementImportOfImportedElement" });

		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _relationshipOfRelatedElement.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");

		// Unlike a Parameter, a primitive type is also related through _associationOfEndType. The
		// other two entries expand through the source and target getters above.
		Collection t = Arrays.asList(new String[] {
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget", "_associationOfEndType" });

		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _templateParameterSubstitutionOfActual.
	 */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterSubstitutionOfActual");

		Collection t = Arrays
				.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

		mCachedProperties.put(
				"getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	/**
	 * Subsets of the derived feature _templateParameterOfDefault.
	 */
	public static Collection getSubsetsOf_templateParameterOfDefault() {

		if (mCachedProperties
				.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection) mCachedProperties
					.get("getSubsetsOf_templateParameterOfDefault");

		Collection t = Arrays
				.asList(new String[] { "_templateParameterOfOwnedDefault" });

		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	/**
	 * Subsets of the derived feature ownedMember.
	 */
	public static Collection getSubsetsOfownedMember() {

		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (Collection) mCachedProperties.get("getSubsetsOfownedMember");

		Collection t = Arrays.asList(new String[] { "ownedAttribute",
				"ownedOperation", "ownedUseCase", "ownedRule" });

		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	/**
	 * Subsets of the derived feature member.
	 */
	public static Collection getSubsetsOfmember() {

		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (Collection) mCachedProperties.get("getSubsetsOfmember");

		// This completes the chain member, ownedMember, then ownedAttribute, ownedOperation,
		// ownedUseCase and ownedRule. Since attribute also lists ownedAttribute, that feature is
		// reachable through both member and feature.
		Collection t = Arrays.asList(new String[] { "ownedMember" });

		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}

	/**
	 * Static and private: one cache for this class, separate from the map in ParameterClassImpl,
	 * so identical keys in the two classes hold different lists. As a static initializer it is set
	 * during class initialization, before any method above can use it.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * Returns the names of the derived features.
	 */
	@Override
	public Collection getDerivedFeatures() {

		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");

		// Fifteen names held in a HashSet, so membership tests are fast and iteration order is
		// unspecified. The same set object is returned on every later call, so a change made by
		// one caller persists for all later callers.
		Collection t = new HashSet(
				Arrays.asList(new String[] { "feature", "attribute",
						"_redefinableElementOfRedefinitionContext",
						"redefinedElement", "redefinitionContext",
						"_redefinableElementOfRedefinedElement", "namespace",
						"_namespaceOfMember", "ownedElement", "owner",
						"_directedRelationshipOfSource",
						"_directedRelationshipOfTarget",
						"_relationshipOfRelatedElement", "ownedMember",
						"member" }));

		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Return redefined derived features.
	 */
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		// Entries are qualified as Owner.feature. ownedTemplateSignature and templateParameter,
		// which appear unqualified in the subset lists above, are the two features named here.
		Collection t = new HashSet(Arrays.asList(new String[] {
				"TemplateableElement.ownedTemplateSignature",
				"ParameterableElement.templateParameter" }));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

}
