/*
 * Creates ActivityFinalNode objects in a repository and reports fixed lists of feature names for
 * that element type. Each create method asks checkCreate for an event before building the object,
 * registers the object with addInstance, and then hands the same event and object to commitCreate.
 * refCreateInstance chooses between the two create methods based on the argument list it receives.
 * The feature-name getters build their collection on the first call and store it in the static map
 * mCachedProperties under the getter's own name, so every later call returns that same collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

public class ActivityFinalNodeClassImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	implements ActivityFinalNodeClass
{
	/**
	 * Package-private, so only code in this package can create this class object; the repository
	 * is passed up to the superclass.
	 */
	ActivityFinalNodeClassImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
	{
		super(repository);
	}

	public ActivityFinalNode createActivityFinalNode()
		throws javax.jmi.reflect.JmiException
	{
		// checkCreate runs before anything is built, so if it throws, no object is constructed or
		// registered; its event is kept and given to commitCreate at the end.
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		ActivityFinalNodeImpl obj = new ActivityFinalNodeImpl(mof_getRepository(),this,null);
		// Registration happens before commitCreate, so the commit step receives an object that
		// addInstance has already processed.
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public ActivityFinalNode createActivityFinalNode( String __name , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility , String __qualifiedName , boolean __isLeaf )
		throws javax.jmi.reflect.JmiException
	{
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		// Same check, build, register and commit order as the no-argument method, with name,
		// visibility, qualified name and leaf flag passed straight to the constructor.
		ActivityFinalNodeImpl obj = new ActivityFinalNodeImpl(mof_getRepository(),this,null,__name ,__visibility ,__qualifiedName ,__isLeaf);
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) 
		throws javax.jmi.reflect.JmiException
	{
		// Only a null list selects the no-argument factory; a non-null list, even an empty one,
		// takes the else branch and must hold four entries.
		if( args == null )
		{
			return createActivityFinalNode();
		}
		else
		{
			// Unpacks the list by position: ["a", v, "p.a", Boolean.TRUE] becomes
			// createActivityFinalNode("a", v, "p.a", true). A list with fewer than four entries
			// throws IndexOutOfBoundsException, an entry of the wrong type throws
			// ClassCastException, and a null fourth entry throws NullPointerException when it is
			// unboxed.
			return createActivityFinalNode((String)args.get(0) , (VisibilityKind)args.get(1) , (String)args.get(2) , ((Boolean)args.get(3)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Relies on the repository being a TASRepository whose package object is an
		// MdbasicactivitiesPackageImpl; if either cast fails, a ClassCastException is thrown.
		return ((MdbasicactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityFinalNode();
	}

	/**
	 * Left empty, so this class sets no default values.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * Returns a HashSet, so the eleven names come back in no fixed order. Because the same set
	 * object is returned on every later call, a change made by one caller is seen by all later
	 * callers.
	 */
	public java.util.Collection getDerivedFeatures() {
	if (mCachedProperties.containsKey("getDerivedFeatures")) {
		return ((java.util.Collection)mCachedProperties.get("getDerivedFeatures"));
	}
	// create cached instance
	java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {"inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
	mCachedProperties.put("getDerivedFeatures", t);
	return (java.util.Collection)t;
	}
	/**
	 * Unlike the set above, this returns an Arrays.asList list, which keeps the listed order and
	 * has a fixed size: add or remove throws UnsupportedOperationException.
	 */
	public static java.util.Collection getSubsetsOfinGroup() {
	if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"inStructuredNode", "inPartition", "inInterruptibleRegion"});
	mCachedProperties.put("getSubsetsOfinGroup", t);
	return (java.util.Collection)t;
	}
	public java.util.Collection getRedefinedFeatures() {
	if (mCachedProperties.containsKey("getRedefinedFeatures")) {
		return ((java.util.Collection)mCachedProperties.get("getRedefinedFeatures"));
	}
	// create cached instance
	java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {}));
	// The empty set is cached like the others, so every call reports no redefined features.
	mCachedProperties.put("getRedefinedFeatures", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOfredefinedElement() {
	if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"redefinedNode"});
	mCachedProperties.put("getSubsetsOfredefinedElement", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"_activityNodeOfRedefinedNode"});
	mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
	if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"namespace"});
	mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOfownedElement() {
	if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"nameExpression", "ownedComment", "appliedStereotypeInstance"});
	mCachedProperties.put("getSubsetsOfownedElement", t);
	return (java.util.Collection)t;
	}
	/**
	 * "namespace" appears both here and in the _namespaceOfMember list, so a name can belong to
	 * more than one subset list.
	 */
	public static java.util.Collection getSubsetsOfowner() {
	if (mCachedProperties.containsKey("getSubsetsOfowner")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfowner"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"activity", "inStructuredNode", "namespace"});
	mCachedProperties.put("getSubsetsOfowner", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
	mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
	if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
	mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
	return (java.util.Collection)t;
	}
	/**
	 * Static, so all instances of this class share one map, whose keys are the names of the
	 * getters that filled it. Its initializer runs when the class is initialized, before any
	 * static getter can execute, so declaring it last is harmless.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
