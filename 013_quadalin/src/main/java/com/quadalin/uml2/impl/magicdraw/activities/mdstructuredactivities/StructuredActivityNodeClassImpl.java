/*
 * Acts as the class proxy that creates and lists structured activity node instances in its
 * repository, and answers metadata questions about their features. Both create methods follow the
 * same sequence: `checkCreate` yields an event, the new instance is registered with `addInstance`,
 * then `commitCreate` completes that event. `refCreateInstance` is the reflective route into those
 * two methods. The feature-metadata methods build fixed name collections once and keep them in one
 * static map shared by every instance of this class.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class StructuredActivityNodeClassImpl extends AbstractRefClass implements StructuredActivityNodeClass{

	/**
	 * Package-private, so only code in this package can build the proxy. The repository passed to
	 * the superclass is later read back as `repository` by `refMetaObject`.
	 */
	StructuredActivityNodeClassImpl(AbstractRepository repository){
		super(repository);
	}
	/**
	 * `checkCreate` runs before the instance exists, so a `JmiException` it throws leaves nothing
	 * registered. `addInstance` comes before `commitCreate`, so the event is completed only once
	 * the instance is known to this proxy. The third constructor argument is always null in both
	 * create methods.
	 */
	public StructuredActivityNode createStructuredActivityNode()
			throws JmiException{
		TASMofPropertyChangeEvent event = checkCreate();

		StructuredActivityNodeImpl instance =
			new StructuredActivityNodeImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * Passes the five values to the constructor in the same order they are declared here. Creation
	 * then follows the same check, add and commit sequence as the no-argument form.
	 */
	public StructuredActivityNode createStructuredActivityNode(
			java.lang.String __name, 
			VisibilityKind __visibility, 
			java.lang.String __qualifiedName, 
			boolean __isLeaf, 
			boolean __mustIsolate)
			throws JmiException{
		TASMofPropertyChangeEvent event = checkCreate();

		StructuredActivityNodeImpl instance =
			new StructuredActivityNodeImpl(mof_getRepository(), this, null,
				__name, 
				__visibility, 
				__qualifiedName, 
				__isLeaf, 
				__mustIsolate);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * A null list selects the no-argument form, but an empty list does not: it reaches
	 * `args.get(0)` and throws `IndexOutOfBoundsException`. Elements are read by position. For
	 * example, `["n", vis, "q", TRUE, FALSE]` yields name "n", qualified name "q", isLeaf true and
	 * mustIsolate false. A null Boolean fails on unboxing, and a value of the wrong type throws
	 * `ClassCastException`.
	 */
	public RefObject refCreateInstance(List args)
		throws JmiException{
		if(args == null)
		{
			return createStructuredActivityNode();
		}
		else
		{
			return createStructuredActivityNode( 
				(java.lang.String) args.get(0), 
				(VisibilityKind) args.get(1), 
				(java.lang.String) args.get(2), 
				((Boolean) args.get(3)).booleanValue(), 
				((Boolean) args.get(4)).booleanValue());
		}
	}
	/**
	 * Requires the repository to be a `TASRepository` whose structured-activities package is a
	 * `MdstructuredactivitiesPackageImpl`. Otherwise the casts throw `ClassCastException`.
	 */
	public javax.jmi.reflect.RefObject refMetaObject(){
		return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode();
	}
	/**
	 * The method name serves as the cache key, so the set is built on the first call and the same
	 * object is returned afterwards. Callers must not change it, because every later caller would
	 * see the change. The collection is a `HashSet`, so it keeps no order.
	 */
	public Collection getDerivedFeatures(){
		if(mCachedProperties.containsKey("getDerivedFeatures")){
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
				"ownedMember",
				"member",
				"namespace",
				"_namespaceOfMember",
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement",
				"containedNode",
				"subgroup",
				"superGroup",
				"containedEdge",
				"output",
				"input",
				"inGroup",
				"redefinedElement",
				"redefinitionContext",
				"_redefinableElementOfRedefinedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	/**
	 * Lists the feature names declared as subsets of "ownedMember", here "variable" and
	 * "ownedRule". Every `getSubsetsOf` method that follows uses the same cache-by-method-name
	 * pattern.
	 */
	public static Collection getSubsetsOfownedMember(){
		if(mCachedProperties.containsKey("getSubsetsOfownedMember")){
			return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
		}
		// `Arrays.asList` gives a fixed-size list that keeps the written order. Calling add or
		// remove on it throws `UnsupportedOperationException`.
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"variable",
				"ownedRule"
		});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}
	public static Collection getSubsetsOfmember(){
		if(mCachedProperties.containsKey("getSubsetsOfmember")){
			return (Collection)mCachedProperties.get("getSubsetsOfmember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"ownedMember"
		});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember(){
		if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")){
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOfownedElement(){
		if(mCachedProperties.containsKey("getSubsetsOfownedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"node",
				"edge",
				"elementImport",
				"packageImport",
				"ownedMember",
				"ownedDiagram",
				"nameExpression",
				"ownedComment",
				"appliedStereotypeInstance",
				"subgroup",
				"output",
				"input",
				"localPrecondition",
				"localPostcondition",
				"handler"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner(){
		if(mCachedProperties.containsKey("getSubsetsOfowner")){
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"namespace",
				"inActivity",
				"superGroup",
				"_actionInputPinOfFromAction",
				"_interactionOfAction",
				"activity",
				"inStructuredNode",
				"_sequenceNodeOfExecutableNode"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource(){
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")){
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"elementImport",
				"packageImport",
				"clientDependency",
				"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget(){
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")){
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_informationFlowOfInformationTarget",
				"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement(){
		if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	public static Collection getSubsetsOfcontainedNode(){
		if(mCachedProperties.containsKey("getSubsetsOfcontainedNode")){
			return (Collection)mCachedProperties.get("getSubsetsOfcontainedNode");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"node"
		});
		mCachedProperties.put("getSubsetsOfcontainedNode", t);
		return t;
	}
	public static Collection getSubsetsOfcontainedEdge(){
		if(mCachedProperties.containsKey("getSubsetsOfcontainedEdge")){
			return (Collection)mCachedProperties.get("getSubsetsOfcontainedEdge");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"edge"
		});
		mCachedProperties.put("getSubsetsOfcontainedEdge", t);
		return t;
	}
	public static Collection getSubsetsOfinGroup(){
		if(mCachedProperties.containsKey("getSubsetsOfinGroup")){
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"inStructuredNode",
				"inPartition",
				"inInterruptibleRegion"
		});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}
	public static Collection getSubsetsOfredefinedElement(){
		if(mCachedProperties.containsKey("getSubsetsOfredefinedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"redefinedNode"
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_activityNodeOfRedefinedNode"
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}
	/**
	 * Caches an empty set, so later calls still take the cached branch instead of rebuilding it.
	 */
	public java.util.Collection getRedefinedFeatures(){
		if(mCachedProperties.containsKey("getRedefinedFeatures")){
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	/**
	 * Holds one entry per method name and is shared by the static and instance methods of this
	 * class. It is private to this class, so other proxy classes with the same method names do not
	 * collide with these keys.
	 */
	private static java.util.Map mCachedProperties = new HashMap();
	/**
	 * Hook for default values; this class has none to set.
	 */
	protected void initDefaults(){}
}
