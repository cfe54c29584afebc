/*
 * Creates ControlFlow objects in a repository and reports fixed lists of feature names for that
 * element type. A creation takes an event from checkCreate, builds a ControlFlowImpl, registers it
 * with addInstance, and passes the event and object to commitCreate. refCreateInstance is the
 * reflective path: a null list picks the bare factory, and otherwise four positional values are
 * unpacked. The name-list getters fill the static map mCachedProperties on first use, keyed by
 * their own method names, and return the stored collection afterwards.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlowClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

public class ControlFlowClassImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	implements ControlFlowClass
{
	/**
	 * Package-private, so only code in this package creates this class object; the repository goes
	 * to the superclass.
	 */
	ControlFlowClassImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository )
	{
		super(repository);
	}

	public ControlFlow createControlFlow()
		throws javax.jmi.reflect.JmiException
	{
		// checkCreate comes first so that if it throws, nothing is constructed or registered; its
		// event is needed later by commitCreate.
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		ControlFlowImpl obj = new ControlFlowImpl(mof_getRepository(),this,null);
		// Registering before commitCreate means the commit receives an object already passed
		// through addInstance.
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public ControlFlow createControlFlow( String __name , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility , String __qualifiedName , boolean __isLeaf )
		throws javax.jmi.reflect.JmiException
	{
		TASMofPropertyChangeEvent mdcEvent = checkCreate();
		// Same order as the bare factory, with name, visibility, qualified name and leaf flag
		// passed through unchanged.
		ControlFlowImpl obj = new ControlFlowImpl(mof_getRepository(),this,null,__name ,__visibility ,__qualifiedName ,__isLeaf);
		addInstance(obj);	
		commitCreate(mdcEvent, obj);		
		return obj;
	}

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) 
		throws javax.jmi.reflect.JmiException
	{
		// Only null selects the bare factory; an empty list takes the else branch and fails on
		// get(0).
		if( args == null )
		{
			return createControlFlow();
		}
		else
		{
			// Example: ["f", v, "p.f", Boolean.TRUE] becomes createControlFlow("f", v, "p.f",
			// true). A short list throws IndexOutOfBoundsException, a wrong type throws
			// ClassCastException, and a null fourth entry throws NullPointerException when
			// unboxed.
			return createControlFlow((String)args.get(0) , (VisibilityKind)args.get(1) , (String)args.get(2) , ((Boolean)args.get(3)).booleanValue());
		}
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Both casts must succeed, otherwise a ClassCastException is thrown.
		return ((MdbasicactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForControlFlow();
	}

	protected void initDefaults()
	{
	}

	/**
	 * Unordered HashSet, shared by all later callers, so a change made by one caller is visible to
	 * the rest.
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
	public static java.util.Collection getSubsetsOfinGroup() {
	if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"inPartition", "inStructuredNode"});
	mCachedProperties.put("getSubsetsOfinGroup", t);
	return (java.util.Collection)t;
	}
	public java.util.Collection getRedefinedFeatures() {
	if (mCachedProperties.containsKey("getRedefinedFeatures")) {
		return ((java.util.Collection)mCachedProperties.get("getRedefinedFeatures"));
	}
	// create cached instance
	java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {}));
	mCachedProperties.put("getRedefinedFeatures", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOfredefinedElement() {
	if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"redefinedEdge"});
	mCachedProperties.put("getSubsetsOfredefinedElement", t);
	return (java.util.Collection)t;
	}
	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
		return ((java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"));
	}
	// create cached instance
	java.util.Collection t = java.util.Arrays.asList(new String[] {"_activityEdgeOfRedefinedEdge"});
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
	java.util.Collection t = java.util.Arrays.asList(new String[] {"guard", "weight", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
	mCachedProperties.put("getSubsetsOfownedElement", t);
	return (java.util.Collection)t;
	}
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
	 * Static and shared by all instances of this class. It is initialized when the class is
	 * initialized, so the static getters can read it even though it is declared last.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
