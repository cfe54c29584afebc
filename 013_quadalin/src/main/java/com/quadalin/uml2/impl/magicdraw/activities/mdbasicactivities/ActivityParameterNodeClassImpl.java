/*
 * Creates ActivityParameterNode objects in a repository and reports fixed lists of feature names
 * for that element type. Both factories follow the same order: checkCreate yields an event, the
 * object is constructed and passed to addInstance, then commitCreate receives the event together
 * with the new object. refCreateInstance uses a null argument list for the bare factory and
 * otherwise unpacks six positional values, including an ordering kind and a control-type flag. The
 * feature-name getters cache what they build in the static map mCachedProperties, keyed by the
 * getter's name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

public class ActivityParameterNodeClassImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	implements ActivityParameterNodeClass
{
	/**
	 * Package-private, so only code in this package can create this class object; the repository
	 * is handed to AbstractRefClass.
	 */
	ActivityParameterNodeClassImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
	{
		super(repository);
	}

	public ActivityParameterNode createActivityParameterNode()
		throws javax.jmi.reflect.JmiException
	{
		// Calling checkCreate first means that if it throws, no ActivityParameterNodeImpl is built
		// or added; the returned event must reach commitCreate for the creation to be committed.
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		ActivityParameterNodeImpl obj = new ActivityParameterNodeImpl(mof_getRepository(),this,null);
		// addInstance runs before commitCreate, so the commit is handed an object this class has
		// already registered.
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public ActivityParameterNode createActivityParameterNode( String __name , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility , String __qualifiedName , boolean __isLeaf , com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering , boolean __isControlType )
		throws javax.jmi.reflect.JmiException
	{
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		// The six caller values are forwarded unchanged and in the same order to the constructor.
		ActivityParameterNodeImpl obj = new ActivityParameterNodeImpl(mof_getRepository(),this,null,__name ,__visibility ,__qualifiedName ,__isLeaf ,__ordering ,__isControlType);
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) 
		throws javax.jmi.reflect.JmiException
	{
		// A null list means the bare factory; an empty but non-null list still goes to the
		// six-argument branch and fails on its first get.
		if( args == null )
		{
			return createActivityParameterNode();
		}
		else
		{
			// Positional unpacking: ["x", v, "p.x", Boolean.FALSE, k, Boolean.TRUE] becomes
			// createActivityParameterNode("x", v, "p.x", false, k, true). A list with fewer than
			// six entries throws IndexOutOfBoundsException, a mistyped entry throws
			// ClassCastException, and a null in slot 3 or 5 throws NullPointerException on
			// unboxing.
			return createActivityParameterNode((String)args.get(0) , (VisibilityKind)args.get(1) , (String)args.get(2) , ((Boolean)args.get(3)).booleanValue() , (ObjectNodeOrderingKind)args.get(4) , ((Boolean)args.get(5)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Both casts assume this repository's concrete types; a different repository or package
		// implementation throws ClassCastException.
		return ((MdbasicactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityParameterNode();
	}

	/**
	 * Empty, so no defaults are applied here.
	 */
	protected void initDefaults()
	{
	}

	/**
	 * The HashSet holds no order, and the same object is shared by every later call, so callers
	 * must not change it or every later caller will see the change.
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
	 * The subset getters return Arrays.asList lists, which keep the listed order and reject add or
	 * remove with UnsupportedOperationException.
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
	// An empty set, cached once and returned on every later call.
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
	java.util.Collection t = java.util.Arrays.asList(new String[] {"upperBound", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
	mCachedProperties.put("getSubsetsOfownedElement", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOfowner() {
	if (mCachedProperties.containsKey("getSubsetsOfowner")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfowner"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"activity", "inStructuredNode", "namespace"});
	// "namespace" also appears in the _namespaceOfMember list, so subset lists can overlap.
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
	 * One map is shared by all instances of this class. Its initializer runs when the class is
	 * initialized, so static getters can call it even though it is declared last.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
