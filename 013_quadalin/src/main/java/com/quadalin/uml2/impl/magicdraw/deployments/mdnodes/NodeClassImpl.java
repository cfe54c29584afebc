/*
 * Serves as the class-level object for Node elements in a JMI-style repository: it creates Node
 * instances, returns the Node metaobject, and answers fixed lookups of which feature names are
 * derived, redefined, or listed under another feature. Both creation paths keep one order:
 * checkCreate yields an event before the NodeImpl is built, the new instance goes to addInstance,
 * and commitCreate receives the event and instance last. refCreateInstance is the reflective entry
 * that picks one of the two paths from its argument list. Each feature-name lookup builds its
 * constant string collection once and stores it in one static map keyed by the method's own name,
 * so later calls return that same object.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

public class NodeClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.NodeClass
{
	/**
	 * Package-private, so only code in this package can construct the class object; the repository
	 * is handed to the superclass and later read back through mof_getRepository and the repository
	 * field.
	 */
	NodeClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository);
	}

	/**
	 * Builds a Node with no attribute values given, passing null as the third NodeImpl argument
	 * exactly as the full overload does.
	 */
	public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node createNode()
	throws javax.jmi.reflect.JmiException
	{
		// The event is obtained before the instance exists and is held until commitCreate, so any
		// change to checkCreate must keep this call ahead of construction.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = this.checkCreate();
		com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.NodeImpl instance = new com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.NodeImpl(this.mof_getRepository(), this, null);
		// addInstance runs before commitCreate, so the instance has already been passed to the
		// class object when the creation is committed with the event.
		this.addInstance(instance);
		this.commitCreate(event, instance);
        return instance;
	}

	/**
	 * Passes the six values straight to the NodeImpl constructor without checking them here, so a
	 * null name, visibility or qualified name reaches NodeImpl unchanged.
	 */
	public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node createNode(
		java.lang.String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		java.lang.String __qualifiedName,
		boolean __isLeaf,
		boolean __isAbstract,
		boolean __isActive)
	throws javax.jmi.reflect.JmiException
	{
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = this.checkCreate();
		com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.NodeImpl instance = new com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.NodeImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive);
		this.addInstance(instance);
		this.commitCreate(event, instance);
		return instance;
	}

	/**
	 * A null list selects the no-argument path; any other list is read by position as name,
	 * visibility, qualified name, then isLeaf, isAbstract and isActive as Booleans. A non-null
	 * list shorter than six, including an empty one, throws IndexOutOfBoundsException; a null
	 * Boolean throws NullPointerException on unboxing; a wrong type throws ClassCastException;
	 * elements past the sixth are ignored. For example, a list of "N", a VisibilityKind, "P::N",
	 * TRUE, FALSE, FALSE creates a leaf, non-abstract, inactive Node.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	throws javax.jmi.reflect.JmiException
	{
		if (args == null)
			return this.createNode();
		else
			return this.createNode(
				(java.lang.String)args.get(0),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
				(java.lang.String)args.get(2),
				((java.lang.Boolean)args.get(3)).booleanValue(),
				((java.lang.Boolean)args.get(4)).booleanValue(),
				((java.lang.Boolean)args.get(5)).booleanValue());
	}

	/**
	 * Casts the repository field to TASRepository and its Mdnodes package to MdnodesPackageImpl,
	 * so a repository or package of any other implementation fails here with ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)this.repository).getMdnodesPackage())).getMetaObjectForNode();
	}

	/**
	 * Returns a HashSet of the 16 derived feature names, so order is not kept and membership
	 * checks are by contains. The set is created on the first call and cached in the static map,
	 * so every instance of this class, in every repository, gets the same set object, and a caller
	 * that changes it changes what all later calls see.
	 */
	public java.util.Collection getDerivedFeatures()
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","role","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","ownedMember","member"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Unlike the other lookups, these names carry an owner prefix in "Owner.feature" form, so
	 * callers comparing against plain feature names will not match them directly.
	 */
	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{"Classifier.general","TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * From here on, each static lookup returns Arrays.asList over a fixed array: a fixed-size list
	 * that keeps the listed order and any repeats, where add or remove throw
	 * UnsupportedOperationException. The first call stores the list under the method name; later
	 * calls find that key and return the stored list.
	 */
	public static java.util.Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_nodeOfNestedNode","UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"deployment","substitution","interfaceRealization"});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		// Holds only "namespace", which also appears in the derived features and in the owner
		// lookup below.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		// "ownedTemplateSignature" is listed twice and, since no set is built here, the returned
		// list holds 15 entries with that name at two positions.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"deployment","nameExpression","ownedComment","appliedStereotypeInstance","generalization","substitution","ownedTemplateSignature","collaborationUse","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram","interfaceRealization"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		// "clientDependency" appears here, and its own entries come from
		// getSubsetsOfclientDependency, so walking these names can span several lookups.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource","generalization","templateBinding","elementImport","packageImport"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency","_generalizationOfGeneral","_elementImportOfImportedElement"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedAttribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
		// The empty result is still stored, and because the check is containsKey rather than a
		// null test, later calls return the cached empty list instead of rebuilding it.
		java.util.Collection t = java.util.Arrays.asList(new String[]{});
		mCachedProperties.put("getSubsetsOfownedAttribute", t);
		return t;
	}

	public static java.util.Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedOperation","ownedReception","ownedConnector","attribute"});
		mCachedProperties.put("getSubsetsOffeature", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfattribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfattribute"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfattribute");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"ownedAttribute"});
		mCachedProperties.put("getSubsetsOfattribute", t);
		return t;
	}

	public static java.util.Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"representation"});
		mCachedProperties.put("getSubsetsOfcollaborationUse", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"nestedClassifier","ownedOperation","ownedConnector","attribute","ownedTemplateSignature"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"redefinedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier"});
		mCachedProperties.put("getSubsetsOfredefinitionContext", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_classifierOfRedefinedClassifier"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
		// "nestedNode" leads this list, while "ownedAttribute" appears here and also as the sole
		// entry returned by getSubsetsOfattribute.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"nestedNode","nestedClassifier","ownedAttribute","ownedOperation","ownedReception","ownedConnector","ownedUseCase","ownedRule","ownedBehavior","ownedTrigger"});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
		// Example: the first call builds a list of "role" then "ownedMember" and stores it under
		// "getSubsetsOfmember"; a second call returns that same list object.
		java.util.Collection t = java.util.Arrays.asList(new String[]{"role","ownedMember"});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedBehavior()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior"))
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
		java.util.Collection t = java.util.Arrays.asList(new String[]{"classifierBehavior"});
		mCachedProperties.put("getSubsetsOfownedBehavior", t);
		return t;
	}

	/**
	 * The body is empty, so this class adds no default setup of its own when the superclass calls
	 * it.
	 */
	protected void initDefaults()
	{}

	/**
	 * Shared by the instance and static lookups alike, with each key being the name of the method
	 * that fills it, so two methods never overwrite each other's entry; values are never null, so
	 * containsKey then get always returns a collection.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();

}
