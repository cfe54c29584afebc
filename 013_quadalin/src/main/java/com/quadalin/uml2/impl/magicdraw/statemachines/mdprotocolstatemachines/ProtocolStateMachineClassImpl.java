/*
 * Acts as the JMI class proxy that creates protocol state machine objects and reports fixed
 * metadata about their features. Each create method asks the base class for a check event, builds
 * a ProtocolStateMachineImpl bound to this proxy and the repository, registers it with addInstance
 * and then passes the event and the new object to commitCreate. refCreateInstance routes
 * reflective calls to one of the two create methods, and refMetaObject reaches the matching meta
 * object through the repository's package. The remaining getters return lists of feature names;
 * each list is built once and then served from the static mCachedProperties map, which every
 * instance and static caller shares.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

/**
 * Uses checkCreate, addInstance, commitCreate, mof_getRepository and the repository field from
 * AbstractRefClass; the ProtocolStateMachineClass interface fixes the public create and reflective
 * methods.
 */
public class ProtocolStateMachineClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	                                 implements com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineClass{

	/**
	 * Package-private, so only code in this package can build the proxy; the repository goes to
	 * the base class and is later read back through mof_getRepository and the repository field.
	 */
	ProtocolStateMachineClassImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
	{
		super( repository );
	}

	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine createProtocolStateMachine()
		throws javax.jmi.reflect.JmiException{

		// The event is obtained before the object exists so that commitCreate can pair it with the
		// instance; if checkCreate throws, nothing is built or registered.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _check = checkCreate();

            // The third constructor argument is null here and in the attribute overload, and this
            // proxy is passed in as the object's class.
            com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineImpl newInstance = new com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineImpl( mof_getRepository(), this, null );
	    // Registration comes before commitCreate, so this proxy already knows the new object when
	    // the event is committed.
	    addInstance( newInstance );

            commitCreate(_check, newInstance);
	    return newInstance;
	}

	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine createProtocolStateMachine(
			java.lang.String __name,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
			java.lang.String __qualifiedName,
			boolean __isLeaf,
			boolean __isAbstract,
			boolean __isActive,
			boolean __isReentrant)
		throws javax.jmi.reflect.JmiException{

		// Same check, build, register, commit order as the no-argument form; the seven values go
		// straight to the ProtocolStateMachineImpl constructor unchecked, so a null name or
		// visibility is passed through as given.
		com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent _check = checkCreate();

            com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineImpl newInstance = new com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive, __isReentrant  	);
	    addInstance( newInstance );

            commitCreate(_check, newInstance);
	    return newInstance;
	}

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
		throws javax.jmi.reflect.JmiException{

		// A null list means no initial values and takes the no-argument path; an empty list is not
		// treated the same way and fails at args.get(0) with IndexOutOfBoundsException.
		if (args == null) return createProtocolStateMachine();

		// Positions are fixed: 0 name, 1 visibility, 2 qualified name, and 3 to 6 the isLeaf,
		// isAbstract, isActive and isReentrant flags. Fewer than seven items throws on get, a
		// wrong type throws ClassCastException, a null at 3 to 6 throws NullPointerException on
		// unboxing, and items past index 6 are ignored. Example: ["Door", v, "P::Door", TRUE,
		// FALSE, FALSE, TRUE] yields a leaf, non-abstract, non-active, reentrant machine.
		return this.createProtocolStateMachine(
			(java.lang.String )args.get(0),
			(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
			(java.lang.String )args.get(2),
			((Boolean)args.get(3)).booleanValue(),
			((Boolean)args.get(4)).booleanValue(),
			((Boolean)args.get(5)).booleanValue(),
			((Boolean)args.get(6)).booleanValue());
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Casts the inherited repository to TASRepository and its mdprotocolstatemachines package
		// to the implementation class; a repository of another type makes the first cast throw
		// ClassCastException.
		return ((com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine();
	}

	/**
	 * Left empty, so this proxy sets no attribute defaults when it is called.
	 */
	protected void initDefaults()
	{

	}

	public java.util.Collection getDerivedFeatures()
	{
		// The method name is the cache key, so the set is built on the first call and the same
		// object is returned on every later call, including to other instances, because the map is
		// static.
		if (mCachedProperties.containsKey("getDerivedFeatures")){
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
		}else{
			// A HashSet drops repeats and has no stable iteration order; every caller receives
			// this one mutable set, so changes made through it show up in later calls.
			java.util.Collection t =  new java.util.HashSet(java.util.Arrays.asList(new String[] {"role", "feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member"}));
			mCachedProperties.put("getDerivedFeatures",t);
			return t;
		}
	}

	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures")){
			return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
		}else{
			// Entries name the owning metaclass and the feature joined by a dot, unlike the bare
			// names in the other lists; as above, the set is built once and shared.
			java.util.Collection t =  new java.util.HashSet(java.util.Arrays.asList(new String[] {"Classifier.general","TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"}));
			mCachedProperties.put("getRedefinedFeatures",t);
			return t;
		}
	}

	/**
	 * Static, so it can be called without a proxy, yet it shares the static map with the instance
	 * getters above. Arrays.asList gives a fixed-size list in the listed order, so add or remove
	 * on it throws UnsupportedOperationException.
	 */
	public static java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_behavioredClassifierOfClassifierBehavior"});
			mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedAttribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedAttribute")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
		}else{
			// An empty array still yields a cached empty list, so callers get an empty collection
			// rather than null. By name, feature lists attribute and attribute lists
			// ownedAttribute, and this empty list ends that chain.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {});
			mCachedProperties.put("getSubsetsOfownedAttribute",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOffeature()
	{
		if (mCachedProperties.containsKey("getSubsetsOffeature")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOffeature");
		}else{
			// Includes attribute, whose own getter lists ownedAttribute, so following names from
			// feature reaches three levels before the empty ownedAttribute list.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"ownedOperation", "ownedReception", "ownedConnector", "attribute"});
			mCachedProperties.put("getSubsetsOffeature",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfattribute()
	{
		if (mCachedProperties.containsKey("getSubsetsOfattribute")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfattribute");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"ownedAttribute"});
			mCachedProperties.put("getSubsetsOfattribute",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}else{
			// owningTemplateParameter also appears in getSubsetsOfowner.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"owningTemplateParameter"});
			mCachedProperties.put("getSubsetsOftemplateParameter",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfcollaborationUse()
	{
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
		}else{
			// A single-entry list, cached like the others under its own method name.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"representation"});
			mCachedProperties.put("getSubsetsOfcollaborationUse",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		}else{
			// Mixes classifier features with ownedTemplateSignature, which also appears in
			// getSubsetsOfownedElement and, qualified as
			// TemplateableElement.ownedTemplateSignature, in getRedefinedFeatures.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"nestedClassifier", "ownedOperation", "ownedConnector", "attribute","ownedTemplateSignature"});
			mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfredefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}else{
			// These three names pair with the three entries of
			// getSubsetsOf_redefinableElementOfRedefinedElement below, which carry the same names
			// behind an underscore-prefixed owner form.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"extendedStateMachine", "redefinedBehavior", "redefinedClassifier"});
			mCachedProperties.put("getSubsetsOfredefinedElement",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfredefinitionContext()
	{
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
		}else{
			// UMLClass also appears in getSubsetsOfnamespace, and _interfaceOfNestedClassifier
			// appears in both lists.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"UMLClass", "_interfaceOfNestedClassifier"});
			mCachedProperties.put("getSubsetsOfredefinitionContext",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_stateMachineOfExtendedStateMachine", "_behaviorOfRedefinedBehavior", "_classifierOfRedefinedClassifier"});
			mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}else{
			// Lists _behavioredClassifierOfOwnedBehavior, whose own getter holds
			// _behavioredClassifierOfClassifierBehavior; namespace itself is named in
			// getSubsetsOfowner and getSubsetsOf_namespaceOfMember.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"interface", "_behavioredClassifierOfOwnedBehavior", "UMLClass", "_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
			mCachedProperties.put("getSubsetsOfnamespace",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfclientDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfclientDependency");
		}else{
			// clientDependency, split here into two names, is itself listed by
			// getSubsetsOf_directedRelationshipOfSource.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"substitution","interfaceRealization"});
			mCachedProperties.put("getSubsetsOfclientDependency",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"namespace"});
			mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		}else{
			// supplierDependency, split here into three names, is itself listed by
			// getSubsetsOf_directedRelationshipOfTarget.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
			mCachedProperties.put("getSubsetsOfsupplierDependency",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}else{
			// The array names ownedTemplateSignature twice; Arrays.asList keeps both, so size() is
			// 17, while contains gives the same answer either way.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"conformance","observation","event","generalization","substitution","ownedTemplateSignature","collaborationUse","nameExpression","ownedComment","appliedStereotypeInstance","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram","interfaceRealization"});
			mCachedProperties.put("getSubsetsOfownedElement",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
		}else{
			// _templateParameterOfOwnedDefault and _templateParameterSubstitutionOfOwnedActual
			// here are the single entries of the two template getters further down.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_transitionOfEffect","_stateOfEntry","_stateOfExit","_stateOfDoActivity","namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
			mCachedProperties.put("getSubsetsOfowner",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}else{
			// Includes clientDependency, so walking from source continues into the two names of
			// getSubsetsOfclientDependency.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"conformance","generalization","clientDependency","_informationFlowOfInformationSource","templateBinding","elementImport","packageImport"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_protocolConformanceOfGeneralMachine","_generalizationOfGeneral","_informationFlowOfInformationTarget","supplierDependency","_elementImportOfImportedElement"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}else{
			// Its first two names have their own getters, so walking from related element descends
			// into the source and target lists.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
			mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}else{
			// The same name sits in getSubsetsOfowner, linking this entry into the owner chain.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
			mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
			mCachedProperties.put("getSubsetsOf_templateParameterOfDefault",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedRule()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedRule")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedRule");
		}else{
			// ownedRule is itself named in getSubsetsOfownedMember.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"precondition","postcondition"});
			mCachedProperties.put("getSubsetsOfownedRule",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedMember");
		}else{
			// Thirteen names. ownedBehavior leads on to classifierBehavior, and this whole list is
			// reached through ownedMember from both getSubsetsOfmember and
			// getSubsetsOfownedElement.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"region", "connectionPoint", "ownedParameter","ownedParameterSet","nestedClassifier","ownedAttribute","ownedOperation","ownedReception","ownedConnector","ownedUseCase","ownedRule","ownedBehavior","ownedTrigger"});
			mCachedProperties.put("getSubsetsOfownedMember",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfmember");
		}else{
			// role also appears among the names in getDerivedFeatures.
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"role","ownedMember"});
			mCachedProperties.put("getSubsetsOfmember",t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedBehavior()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")){
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
		}else{
			java.util.Collection t =  java.util.Arrays.asList(new String[] {"classifierBehavior"});
			mCachedProperties.put("getSubsetsOfownedBehavior",t);
			return t;
		}
	}

	/**
	 * Static and initialized when the class is initialized, before any getter can run, so its
	 * place at the end of the class does not matter. It is a plain HashMap keyed by getter name
	 * and gains one entry per getter on that getter's first call.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();

}
