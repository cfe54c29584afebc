/*
 * Describes, for the repository's reflective layer, the metaclass of encapsulated classifiers: its
 * meta object, which features it redefines or derives, and which feature names subset a given
 * feature. Every answer except the meta object is a fixed list of names built on the first call
 * and then served from one static map, keyed by the name of the method that built it. The instance
 * methods and the static getSubsetsOf methods all use that same map, so all instances share the
 * cached collections. The meta object is looked up through the repository passed to the
 * constructor on each call, not cached.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifierClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * 
 * The implementation of {@link EncapsulatedClassifierClass}.
 */
public class EncapsulatedClassifierClassImpl extends AbstractRefClass implements EncapsulatedClassifierClass
{
	/**
	 * A constructor that allows an {@link AbstractRepository}
	 * instance to be passed.
	 * @param repository The abstract repository implementation for this new factory.
	 */
	EncapsulatedClassifierClassImpl(AbstractRepository repository)
	{
		// The superclass keeps the repository in the inherited repository field; refMetaObject
		// reads it later, so it must be the repository this factory belongs to.
		super(repository);
	}
	
	
	/**
	 * Returns a meta object identifying this class.
	 * @return a <code>Class</code> object corresponding to this class.
	 * @see RefObject
	 * @see javax.jmi.model.GeneralizableElement
	 */
	@Override
	public RefObject refMetaObject(){
		// Two casts come first: the repository must be a TASRepository and its mdports package an
		// MdportsPackageImpl, or a ClassCastException is thrown. Each call asks the package again.
		return ((MdportsPackageImpl)( (TASRepository)repository ).getMdportsPackage()).getMetaObjectForEncapsulatedClassifier();
	}
	
	/**
	 * The body is empty, so this class sets no default values of its own.
	 */
	protected void initDefaults(){}
	
	/**
	 * Returns a {@link Collection} of {@link String}s representing the fully qualified names of the <code>MofFeature</code>s that
	 * this class has derived as an effect of its redefination(s). If this class does not host any redefinations, the returned collection is empty.
	 * @return A collection of {@link String} objects, representing the redefined items of this class.
	 */
	@Override
	public Collection getRedefinedFeatures(){
		// containsKey is checked rather than testing get for null, so the lookup does not depend
		// on how a missing key is reported.
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		// The names here are qualified with their owning type, such as
		// TemplateableElement.ownedTemplateSignature, unlike the bare names in getDerivedFeatures.
		// Because a HashSet is built, iteration order is not the order written here.
		Collection t = new HashSet(Arrays.asList(new String[]{"TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"}));
		// The set stored is the one returned, so a caller that adds to or removes from it changes
		// what every later call and every instance sees.
		mCachedProperties.put("getRedefinedFeatures",t);
		return t;
	}

	/**
	 * Returns a {@link Collection} of {@link String}s representing the fully qualified names of the <code>MofFeature</code>s that
	 * this class has derived as an effect of its generalization(s). If this class does not host any generalizations, the returned collection is empty.
	 * @return A collection of {@link String} objects, representing the derived items of this class.
	 */
	@Override
	public Collection getDerivedFeatures(){
		// Same lazy pattern as getRedefinedFeatures; its key, getDerivedFeatures, is distinct, so
		// the two entries never overwrite each other.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		// Sixteen bare feature names. Each has a matching static getSubsetsOf method below, for
		// example member, whose method returns role and ownedMember, so callers can pair a derived
		// feature with the features that subset it.
		Collection t = new HashSet(Arrays.asList(new String[]{"role","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member"}));
		// The mutable HashSet itself is cached, so changes made by any caller persist across calls
		// and instances.
		mCachedProperties.put("getDerivedFeatures",t);
		return t;
	}
	/** Cached {@link Collection} properties. */
	private static Map mCachedProperties = new HashMap();


	// Each getSubsetsOf method returns the names of the features that subset the named feature, cached on first use.
	public static java.util.Collection getSubsetsOfownedAttribute(){
		// An empty list is still cached, and containsKey reports it as present. Later calls
		// therefore return that cached empty list at once instead of rebuilding it.
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
		// Arrays.asList gives a fixed-size list: callers can replace elements but add or remove
		// throws UnsupportedOperationException. Unlike the HashSets above, it keeps the order
		// written here.
		java.util.Collection t = java.util.Arrays.asList(new String[]{});
		mCachedProperties.put("getSubsetsOfownedAttribute",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfrole(){
		if (mCachedProperties.containsKey("getSubsetsOfrole"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfrole");
		// Together with getSubsetsOffeature and getSubsetsOfattribute this forms a chain: feature
		// lists attribute, attribute lists ownedAttribute, and role lists ownedAttribute too. Only
		// one level is stored per method; any walk across levels is left to the caller.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute"});
		mCachedProperties.put("getSubsetsOfrole",t);
		return t;
	}

	public static java.util.Collection getSubsetsOffeature(){
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOffeature");
		// Two names; ownedConnector also appears under _redefinableElementOfRedefinitionContext
		// and ownedMember, so one name can subset several features.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedConnector","attribute"});
		mCachedProperties.put("getSubsetsOffeature",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfattribute(){
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfattribute");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute"});
		mCachedProperties.put("getSubsetsOfattribute",t);
		return t;
	}

	public static java.util.Collection getSubsetsOftemplateParameter(){
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		// Unlike the other lists, this method's name is not among the derived features.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfcollaborationUse(){
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"representation"});
		mCachedProperties.put("getSubsetsOfcollaborationUse",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		// Three names; the first two repeat getSubsetsOffeature's list, with
		// ownedTemplateSignature added.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedConnector","attribute","ownedTemplateSignature"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement(){
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"redefinedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinedElement",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinitionContext(){
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
		// UMLClass here is a feature name as written, listed alongside
		// _interfaceOfNestedClassifier; getSubsetsOfnamespace starts with the same two names.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinitionContext",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_classifierOfRedefinedClassifier"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfnamespace(){
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfnamespace");
		// Five names: the two from getSubsetsOfredefinitionContext followed by three
		// package-related ones.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfclientDependency(){
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfclientDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"substitution"});
		mCachedProperties.put("getSubsetsOfclientDependency",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember(){
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		// Back-reference: _namespaceOfMember is subset by namespace, which itself has the five
		// subsets listed in getSubsetsOfnamespace.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfsupplierDependency(){
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement(){
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
		// The longest list. Each entry is returned as written, in this order, without filtering.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"generalization","substitution","ownedTemplateSignature","collaborationUse","nameExpression","ownedComment","appliedStereotypeInstance","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram"});
		mCachedProperties.put("getSubsetsOfownedElement",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner(){
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
		// namespace appears here as well as in getSubsetsOf_namespaceOfMember, so owner and
		// _namespaceOfMember share a subset.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOfowner",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		// Six names ending in import and binding features; generalization also appears under
		// ownedElement.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"generalization","clientDependency","_informationFlowOfInformationSource","templateBinding","elementImport","packageImport"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		// supplierDependency appears here and has its own subsets in
		// getSubsetsOfsupplierDependency, giving another two-level chain.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_generalizationOfGeneral","_informationFlowOfInformationTarget","supplierDependency","_elementImportOfImportedElement"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		// The first two names are features with their own getSubsetsOf methods above, so
		// _relationshipOfRelatedElement sits at the top of the source and target lists.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		// This single name also appears in getSubsetsOfowner's list.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual",t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault(){
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		// As with the method above, the single name returned is also listed under owner.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedMember(){
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedMember");
		// ownedAttribute appears here, under role and under attribute; a traversal that follows
		// several of these methods can reach the same name more than once.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute","ownedConnector","ownedUseCase","ownedRule"});
		mCachedProperties.put("getSubsetsOfownedMember",t);
		return t;
	}

	public static java.util.Collection getSubsetsOfmember(){
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfmember");
		// Top of the member chain: role leads to ownedAttribute, and ownedMember leads to
		// ownedAttribute, ownedConnector, ownedUseCase and ownedRule.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"role","ownedMember"});
		mCachedProperties.put("getSubsetsOfmember",t);
		return t;
	}
}
