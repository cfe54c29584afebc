/*
 * Serves as the reflective factory for Behavior instances and answers metadata queries about
 * Behavior features as collections of feature-name strings. refMetaObject goes from the owning
 * repository to the Mdbasicbehaviors package to fetch the Behavior metaobject. The two instance
 * methods and every static getSubsetsOf method share one static map, keyed by each method's own
 * name. The first call builds the string collection and stores it, and each later call returns
 * that same stored object. Because the map is static, one cache serves every factory instance in
 * the process, and the static methods need no instance at all.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Class Behavior.Implementation class. Factory for instances of the class Behavior.
 */
public class BehaviorClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorClass {
	/**
	 * The constructor is package-private, so only code in this package can create the factory. The
	 * repository argument is passed up to the superclass, and refMetaObject later reads the
	 * inherited repository field rather than this parameter.
	 */
	BehaviorClassImpl(AbstractRepository refRepository) {
		super(refRepository);
	}


	/**
	 * REFLECTIVE MODEL Reference to the MetaObject of the instances this factory
	 * instantiates.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		// Both casts are checked only at run time. If the repository is not a TASRepository, or
		// its package object is not an MdbasicbehaviorsPackageImpl, this throws ClassCastException
		// instead of returning null.
		return (((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.
		MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
				.getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
	}

	/**
	 * Returns the names of the features treated as derived for Behavior. The result is a HashSet,
	 * so order is not kept and membership tests are cheap. The same set object goes to every
	 * caller, so a caller that adds or removes names changes what all later callers see.
	 */
	public java.util.Collection getDerivedFeatures() {
		// check if local cache already contains key
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection) mCachedProperties.get("getDerivedFeatures");

		// Sixteen distinct names go in, so the set holds sixteen entries; a name repeated in the
		// literal would collapse into one entry.
		Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new String[]{"role", "feature", "attribute",
				"_redefinableElementOfRedefinitionContext", "redefinedElement",
				"redefinitionContext", "_redefinableElementOfRedefinedElement",
				"namespace", "_namespaceOfMember", "ownedElement", "owner",
				"_directedRelationshipOfSource", "_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement", "ownedMember", "member"}));
		// The value is stored before it is returned, so the containsKey check above succeeds on
		// the next call. Testing containsKey rather than comparing the fetched value with null
		// means a stored collection is found whatever it contains.
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

/**
 * Returns the names of the features that subset _behavioredClassifierOfOwnedBehavior. Like every
 * getSubsetsOf method, it is static and caches under its own method name.
 */
public static Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior"))
		return (Collection) mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");

	// The trailing comma inside the array initializer adds no element, so this list has exactly
	// one name. Arrays.asList returns a fixed-size list backed by the array: add or remove throws
	// UnsupportedOperationException, while set would overwrite the cached entry for every caller.
	Collection t = java.util.Arrays.asList(new String[]{"_behavioredClassifierOfClassifierBehavior",});
	mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", t);
	return t;
}
public static Collection getSubsetsOfownedAttribute() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
		return (Collection) mCachedProperties.get("getSubsetsOfownedAttribute");

	// An empty array gives an empty list, and that empty list is still cached. Later calls pass
	// the containsKey check and return it, so an empty answer costs one map lookup like any other.
	Collection t = java.util.Arrays.asList(new String[0]);
	mCachedProperties.put("getSubsetsOfownedAttribute", t);
	return t;
}
public static Collection getSubsetsOffeature() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOffeature"))
		return (Collection) mCachedProperties.get("getSubsetsOffeature");

	// The list keeps the order of the array literal, here four names. Unlike the HashSet from
	// getDerivedFeatures, these lists keep both order and any repeats.
	Collection t = java.util.Arrays.asList(new String[]{"ownedOperation", "ownedReception",
		"ownedConnector", "attribute",});
	mCachedProperties.put("getSubsetsOffeature", t);
	return t;
}
public static Collection getSubsetsOfattribute() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfattribute"))
		return (Collection) mCachedProperties.get("getSubsetsOfattribute");

	Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute",});
	mCachedProperties.put("getSubsetsOfattribute", t);
	return t;
}
public static Collection getSubsetsOftemplateParameter() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
		return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");

	Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter",});
	mCachedProperties.put("getSubsetsOftemplateParameter", t);
	return t;
}
public static Collection getSubsetsOfcollaborationUse() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
		return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");

	Collection t = java.util.Arrays.asList(new String[]{"representation",});
	mCachedProperties.put("getSubsetsOfcollaborationUse", t);
	return t;
}
public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
		return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");

	// The five names mix several kinds of member. attribute also appears in getSubsetsOffeature,
	// so a single name can be returned by more than one of these methods.
	Collection t = java.util.Arrays.asList(new String[]{"nestedClassifier",
		"ownedOperation", "ownedConnector", "attribute", "ownedTemplateSignature",});
	mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
	return t;
}
public static Collection getSubsetsOfredefinedElement() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");

	// The list holds two names, redefinedBehavior and redefinedClassifier. Its mirror method,
	// getSubsetsOf_redefinableElementOfRedefinedElement, lists the matching underscore-prefixed
	// names in the same order.
	Collection t = java.util.Arrays.asList(new String[]{"redefinedBehavior",
		"redefinedClassifier",});
	mCachedProperties.put("getSubsetsOfredefinedElement", t);
	return t;
}
public static Collection getSubsetsOfredefinitionContext() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
		return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");

	Collection t = java.util.Arrays.asList(new String[]{"UMLClass",
		"_interfaceOfNestedClassifier",});
	mCachedProperties.put("getSubsetsOfredefinitionContext", t);
	return t;
}
public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");

	Collection t = java.util.Arrays.asList(new String[]{"_behaviorOfRedefinedBehavior",
		"_classifierOfRedefinedClassifier",});
	mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
	return t;
}
public static Collection getSubsetsOfnamespace() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
		return (Collection) mCachedProperties.get("getSubsetsOfnamespace");

	// The list has six names. UMLClass and _interfaceOfNestedClassifier also appear in
	// getSubsetsOfredefinitionContext, so callers merging answers may meet the same name twice.
	Collection t = java.util.Arrays.asList(new String[]{"_behavioredClassifierOfOwnedBehavior",
		"UMLClass", "_interfaceOfNestedClassifier", "package",
		"owningPackage", "_componentOfPackagedElement",});
	mCachedProperties.put("getSubsetsOfnamespace", t);
	return t;
}
public static Collection getSubsetsOfclientDependency() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
		return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");

	Collection t = java.util.Arrays.asList(new String[]{"substitution",
		"interfaceRealization",});
	mCachedProperties.put("getSubsetsOfclientDependency", t);
	return t;
}
public static Collection getSubsetsOf_namespaceOfMember() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");

	// The list has one entry, namespace. namespace is itself a key with its own
	// getSubsetsOfnamespace method, so expanding _namespaceOfMember fully takes a second lookup.
	Collection t = java.util.Arrays.asList(new String[]{"namespace",});
	mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
	return t;
}
public static Collection getSubsetsOfsupplierDependency() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
		return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");

	Collection t = java.util.Arrays.asList(new String[]{"_substitutionOfContract",
		"_componentRealizationOfRealizingClassifier",
		"_manifestationOfUtilizedElement",});
	mCachedProperties.put("getSubsetsOfsupplierDependency", t);
	return t;
}
public static Collection getSubsetsOfownedElement() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		return (Collection) mCachedProperties.get("getSubsetsOfownedElement");

	// The list holds sixteen elements. Because it is a List rather than a set, a name written
	// twice in the literal, as ownedTemplateSignature is here, comes back twice.
	Collection t = java.util.Arrays.asList(new String[]{"observation", "event",
		"generalization", "substitution", "ownedTemplateSignature",
		"collaborationUse", "nameExpression", "ownedComment",
		"appliedStereotypeInstance", "templateBinding",
		"ownedTemplateSignature", "elementImport", "packageImport",
		"ownedMember", "ownedDiagram", "interfaceRealization",});
	mCachedProperties.put("getSubsetsOfownedElement", t);
	return t;
}
public static Collection getSubsetsOfowner() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfowner"))
		return (Collection) mCachedProperties.get("getSubsetsOfowner");

	// The eight names include namespace, which is also a key with its own subsets. Expanding owner
	// therefore reaches the six names from getSubsetsOfnamespace through one more lookup.
	Collection t = java.util.Arrays.asList(new String[]{"_transitionOfEffect",
		"_stateOfEntry", "_stateOfExit", "_stateOfDoActivity", "namespace",
		"owningTemplateParameter", "_templateParameterOfOwnedDefault",
		"_templateParameterSubstitutionOfOwnedActual",});
	mCachedProperties.put("getSubsetsOfowner", t);
	return t;
}
public static Collection getSubsetsOf_directedRelationshipOfSource() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");

	// The six names include clientDependency, whose own subsets come from
	// getSubsetsOfclientDependency. The two answers nest rather than overlap.
	Collection t = java.util.Arrays.asList(new String[]{"generalization",
		"clientDependency", "_informationFlowOfInformationSource",
		"templateBinding", "elementImport", "packageImport",});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
	return t;
}
public static Collection getSubsetsOf_directedRelationshipOfTarget() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");

	Collection t = java.util.Arrays.asList(new String[]{"_generalizationOfGeneral",
		"_informationFlowOfInformationTarget", "supplierDependency",
		"_elementImportOfImportedElement",});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
	return t;
}
public static Collection getSubsetsOf_relationshipOfRelatedElement() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

	// Two of the three names are themselves keys here. Expanding _relationshipOfRelatedElement
	// therefore leads on to getSubsetsOf_directedRelationshipOfSource and
	// getSubsetsOf_directedRelationshipOfTarget.
	Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource",
		"_directedRelationshipOfTarget", "_associationOfEndType",});
	mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
	return t;
}
public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
		return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");

	Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual",});
	mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
	return t;
}
public static Collection getSubsetsOf_templateParameterOfDefault() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
		return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");

	Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault",});
	mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
	return t;
}
public static Collection getSubsetsOfownedRule() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfownedRule"))
		return (Collection) mCachedProperties.get("getSubsetsOfownedRule");

	// The list has two entries, precondition and postcondition. ownedRule, the feature they
	// subset, appears in turn in getSubsetsOfownedMember.
	Collection t = java.util.Arrays.asList(new String[]{"precondition", "postcondition",});
	mCachedProperties.put("getSubsetsOfownedRule", t);
	return t;
}
public static Collection getSubsetsOfownedMember() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
		return (Collection) mCachedProperties.get("getSubsetsOfownedMember");

	// The list has eleven names. ownedRule and ownedBehavior each have their own getSubsetsOf
	// method, so a full expansion of ownedMember needs further lookups; for example, ownedBehavior
	// leads on to classifierBehavior.
	Collection t = java.util.Arrays.asList(new String[]{"ownedParameter",
		"ownedParameterSet", "nestedClassifier", "ownedAttribute",
		"ownedOperation", "ownedReception", "ownedConnector", "ownedUseCase",
		"ownedRule", "ownedBehavior", "ownedTrigger",});
	mCachedProperties.put("getSubsetsOfownedMember", t);
	return t;
}
public static Collection getSubsetsOfmember() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfmember"))
		return (Collection) mCachedProperties.get("getSubsetsOfmember");

	// Tracing the chain from here gives member, then ownedMember, then ownedBehavior, then
	// classifierBehavior. That is four cached lookups, each returning the list stored on its first
	// call.
	Collection t = java.util.Arrays.asList(new String[]{"role", "ownedMember",});
	mCachedProperties.put("getSubsetsOfmember", t);
	return t;
}
public static Collection getSubsetsOfownedBehavior() {
	// check if local cache already contains key
	if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
		return (Collection) mCachedProperties.get("getSubsetsOfownedBehavior");

	// The single entry, classifierBehavior, ends the chain above. No method here answers for
	// classifierBehavior as a key.
	Collection t = java.util.Arrays.asList(new String[]{"classifierBehavior",});
	mCachedProperties.put("getSubsetsOfownedBehavior", t);
	return t;
}

	/** local cache for already computed properties.*/
	private static Map mCachedProperties = new HashMap();

	protected void initDefaults() {
	}

	/**
	 * Returns qualified names of the form Type.feature, three entries, for features this class
	 * redefines. The HashSet is shared through the same cache, so the order and sharing notes on
	 * getDerivedFeatures apply here too.
	 */
	public java.util.Collection getRedefinedFeatures() {
		// check if local cache already contains key
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection) mCachedProperties.get("getRedefinedFeatures");

		// The names keep their type prefix, unlike the bare names used elsewhere. A caller
		// comparing against other answers must split off the part before the dot, for example
		// Classifier.general yields general.
		Collection t = new java.util.HashSet(
			java.util.Arrays.asList(new String[]{"Classifier.general",
			"TemplateableElement.ownedTemplateSignature",
			"ParameterableElement.templateParameter"}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

}
