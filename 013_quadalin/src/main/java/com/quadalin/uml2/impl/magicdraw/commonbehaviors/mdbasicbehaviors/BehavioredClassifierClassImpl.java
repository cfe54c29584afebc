/*
 * Supplies repository-level metadata for behaviored classifiers through the JMI reflective class
 * interface. The constructor hands the repository to AbstractRefClass, and refMetaObject uses that
 * repository to find this class's metaobject. The remaining methods return fixed collections of
 * feature names: the derived features, the redefined features, and, for each named feature, the
 * feature names listed as its subsets. Each collection is built on its first request and stored in
 * one static map keyed by the method's own name. That map is shared by every instance and every
 * repository, so later calls return the same object the first call built.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import java.util.Collection;

/**
 * This class manages instances of BehavioredClassifier.
 */

public class BehavioredClassifierClassImpl
        extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
        implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierClass
{

	/**
	 * Package-private, so instances can only be created by code in this package; the repository
	 * passed here becomes the inherited repository field used by refMetaObject.
	 */
	BehavioredClassifierClassImpl( final com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Override this method to set default values
	 */
	protected void initDefaults()
	{
	}

	/**
	 * This method returns the RefObject representing the metaobject for this class.
	 *
	 * @return The metaobject for this class.
	 */
	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The inherited repository must be a TASRepository, and its mdbasicbehaviors package must
		// be a MdbasicbehaviorsPackageImpl, or a ClassCastException is thrown; the lookup is
		// repeated on each call rather than cached.
		return ((MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier();
	}

	/**
	 * Returns the names of the derived features of this class.
	 */
	@Override
	public java.util.Collection getDerivedFeatures()
	{
		// The cache is checked first, so only the first call in the process builds the set; every
		// later call on any instance returns the stored object.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");

		// A HashSet keeps no order, so callers should only test membership or iterate without
		// relying on sequence; the fifteen names are each distinct.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"namespace", 
		                                                                                    "_namespaceOfMember",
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
		                                                                                    "ownedMember", 
		                                                                                    "member"}));
		// The key must match this method's name and differ from every other key in the shared map,
		// or one method would hand back another method's collection.
		mCachedProperties.put("getDerivedFeatures", t);
		// The same set object is handed to every caller, so any change a caller makes to it shows
		// up in all later results.
		return t;
	}
	/**
	 * Static, so the subset lists can be read without an instance; the static map is already
	 * initialised when the class loads, even though its declaration comes after these methods.
	 */
	public static Collection getSubsetsOfownedBehavior()
	{
		// First call: the key is absent, so the list is built and stored; for example, a second
		// call finds "getSubsetsOfownedBehavior" and returns that same one-element list.
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");

		// Arrays.asList gives a fixed-size list, so a caller that tries to add or remove names
		// gets UnsupportedOperationException.
		Collection t = java.util.Arrays.asList(new String[]{				
				"classifierBehavior"});
		mCachedProperties.put("getSubsetsOfownedBehavior", t);
		return t;
	}
	/**
	 * Names here are listed as subsets of namespace; namespace in turn appears in the
	 * _namespaceOfMember and owner lists, so a caller can walk these methods upward from any name.
	 */
	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");

		Collection t = java.util.Arrays.asList(new String[]{				
				"UMLClass",
				"_interfaceOfNestedClassifier",
				"package",
				"owningPackage",
				"_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	/**
	 * Both names listed here also appear in the ownedElement list, so one name can sit under
	 * several parent features.
	 */
	public static Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");

		Collection t = java.util.Arrays.asList(new String[]{				
				"interfaceRealization",
				"substitution"});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}
	/**
	 * Holds a single name; returns a one-element list rather than an empty one.
	 */
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");

		Collection t = java.util.Arrays.asList(new String[]{				
				"namespace"				
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	/**
	 * Each name starts with an underscore, the same style the derived features use for names that
	 * end in "Of" plus another feature.
	 */
	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_substitutionOfContract",
				"_componentRealizationOfRealizingClassifier",
				"_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}
	/**
	 * Arrays.asList keeps entries exactly as given, so "ownedTemplateSignature" occurs twice and
	 * the list has fourteen entries for thirteen distinct names.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");

		Collection t = java.util.Arrays.asList(new String[]{				
				"interfaceRealization",
				"nameExpression",
				"ownedComment",
				"appliedStereotypeInstance",
				"generalization",
				"substitution",
				"ownedTemplateSignature",
				"collaborationUse",
				"templateBinding",
				"ownedTemplateSignature",
				"elementImport",
				"packageImport",
				"ownedMember",
				"ownedDiagram"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	/**
	 * "namespace" here links the owner list to the namespace list, so owner's names include those
	 * reached through namespace.
	 */
	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection)mCachedProperties.get("getSubsetsOfowner");

		Collection t = java.util.Arrays.asList(new String[]{				
				"namespace",
				"owningTemplateParameter",
				"_templateParameterOfOwnedDefault",
				"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	/**
	 * Several names here (generalization, templateBinding, elementImport, packageImport) also
	 * appear in the ownedElement list.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");

		Collection t = java.util.Arrays.asList(new String[]{				
				"clientDependency",
				"_informationFlowOfInformationSource",
				"generalization",
				"templateBinding",
				"elementImport",
				"packageImport"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	/**
	 * The "Source" and "Target" lists are kept under separate keys; both appear again under
	 * _relationshipOfRelatedElement.
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_informationFlowOfInformationTarget",
				"supplierDependency",
				"_generalizationOfGeneral",
				"_elementImportOfImportedElement"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	/**
	 * Worked chain: clientDependency is under _directedRelationshipOfSource, which is under
	 * _relationshipOfRelatedElement, so walking two lists reaches clientDependency.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_associationOfEndType"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	/**
	 * "attribute" is the only entry; it is also a derived feature and appears under
	 * _redefinableElementOfRedefinitionContext.
	 */
	public static Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (Collection)mCachedProperties.get("getSubsetsOffeature");

		Collection t = java.util.Arrays.asList(new String[]{				
				"attribute"});
		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}
	/**
	 * Its one entry, owningTemplateParameter, also appears in the owner list.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");

		Collection t = java.util.Arrays.asList(new String[]{				
				"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	public static Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");

		Collection t = java.util.Arrays.asList(new String[]{				
				"representation"});
		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}
	/**
	 * Lists attribute and ownedTemplateSignature under the same parent, separately from the
	 * redefinitionContext list.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");

		Collection t = java.util.Arrays.asList(new String[]{				
				"attribute",
				"ownedTemplateSignature"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}
	/**
	 * Returns the single name redefinedClassifier.
	 */
	public static Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");

		Collection t = java.util.Arrays.asList(new String[]{				
				"redefinedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}
	/**
	 * Shares both of its names with the namespace list, with fewer entries.
	 */
	public static Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");

		Collection t = java.util.Arrays.asList(new String[]{				
				"UMLClass",
				"_interfaceOfNestedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}
	/**
	 * Returns the single name _classifierOfRedefinedClassifier, read under the opposite of the
	 * redefinedElement list.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_classifierOfRedefinedClassifier"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}
	/**
	 * Its one entry also appears in the owner list, linking the two.
	 */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	/**
	 * Its one entry also appears in the owner list.
	 */
	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");

		Collection t = java.util.Arrays.asList(new String[]{				
				"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	/**
	 * Worked chain: classifierBehavior is under ownedBehavior, ownedBehavior is under ownedMember,
	 * and ownedMember is under member.
	 */
	public static Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedMember");

		Collection t = java.util.Arrays.asList(new String[]{				
				"ownedBehavior",
				"ownedTrigger",
				"ownedUseCase",
				"ownedRule"});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}
	/**
	 * The top of the ownedMember chain; its only entry is ownedMember.
	 */
	public static Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (Collection)mCachedProperties.get("getSubsetsOfmember");

		Collection t = java.util.Arrays.asList(new String[]{				
				"ownedMember"});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}
	// Feature name collections, cached by the name of the method that builds them.
	private static java.util.Map mCachedProperties = new java.util.HashMap();

	/**
	 * Returns the qualified names of the features redefined by this class.
	 */
	@Override
	public java.util.Collection getRedefinedFeatures()
	{
		// Shares the static map with the other methods, under its own key, so the set is built
		// once for all instances.
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");

		// Names are qualified as owning type, then a dot, then the feature name, unlike the bare
		// names in the other collections.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"TemplateableElement.ownedTemplateSignature", 
		                                                                                    "ParameterableElement.templateParameter"}));
		// Stored before returning, so later calls get this same set object.
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
}
