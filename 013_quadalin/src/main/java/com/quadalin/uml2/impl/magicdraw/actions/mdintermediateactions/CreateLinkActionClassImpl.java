/*
 * Builds and registers create-link action objects for the repository through the JMI reflective
 * class interface, and reports fixed feature metadata for their metaclass. The typed factories and
 * refCreateInstance share one sequence: checkCreate yields an event, the new CreateLinkActionImpl
 * is registered with addInstance, and commitCreate then receives that event and instance. The
 * metadata methods return hard-coded name collections. Each is built on first call and then served
 * from a static map keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import javax.jmi.reflect.JmiException;

public class CreateLinkActionClassImpl extends AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkActionClass {
	
	/**
	 * Reachable only from this package. The repository goes to the base class and must be a
	 * TASRepository for refMetaObject to work.
	 */
	CreateLinkActionClassImpl(AbstractRepository repository) {
		super(repository);
	}
	
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction createCreateLinkAction() throws JmiException {
		
		// checkCreate runs before the instance exists, and its event is handed to commitCreate
		// after addInstance, so registration precedes the commit.
		TASMofPropertyChangeEvent event = checkCreate();
		CreateLinkActionImpl instance = new CreateLinkActionImpl(mof_getRepository(), this,null);
		addInstance(instance);
		commitCreate(event,instance);
		return instance;
	}
	
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction createCreateLinkAction(final java.lang.String __name, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, final java.lang.String __qualifiedName, final boolean __isLeaf) throws JmiException {
		
		TASMofPropertyChangeEvent event = checkCreate();
		CreateLinkActionImpl instance = new CreateLinkActionImpl(mof_getRepository(), this,null,__name, __visibility, __qualifiedName, __isLeaf);
		addInstance(instance);
		commitCreate(event,instance);
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
		
		// Null selects the empty factory. A non-null list is read positionally as name,
		// visibility, qualified name and a Boolean isLeaf; for example, ["link", v, "p::link",
		// Boolean.FALSE] yields isLeaf false. A list of under four items, a wrongly typed item, or
		// a null fourth item fails with an exception instead of falling back.
		if(args == null) {
			return createCreateLinkAction();
		}
		else {
			return createCreateLinkAction((java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2), ((Boolean)args.get(3)).booleanValue());
		}
	}
	
	public javax.jmi.reflect.RefObject refMetaObject() {
		// Both casts fail with ClassCastException unless the repository and its package object are
		// the implementation classes named.
		return ((MdintermediateactionsPackageImpl) ((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForCreateLinkAction();
	}
	public java.util.Collection getDerivedFeatures() {
	
		// A cache hit returns the very set built earlier, so changes a caller makes to it persist
		// for all later callers.
		if(mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
		}
	
		// There are thirteen derived names. Ten have a getSubsetsOf method here, while output,
		// redefinitionContext and namespace do not.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "output",  "input",  "inGroup",  "redefinedElement",  "redefinitionContext",  "_redefinableElementOfRedefinedElement",  "namespace",  "_namespaceOfMember",  "ownedElement",  "owner",  "_directedRelationshipOfSource",  "_directedRelationshipOfTarget",  "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	
	
	public java.util.Collection getRedefinedFeatures() {
	
		if(mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
		}
	
		// Unlike the plain names elsewhere, this single redefined feature is written with a
		// LinkAction prefix.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "LinkAction.endData"}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	
	
	public static java.util.Collection getSubsetsOfinput() {
	
		if(mCachedProperties.containsKey("getSubsetsOfinput")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
		}
	
		// Uses the same map as the instance methods. The fixed-size list from Arrays.asList keeps
		// array order and rejects add or remove.
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "inputValue"});
		mCachedProperties.put("getSubsetsOfinput", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOfinGroup() {
	
		if(mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "inStructuredNode",  "inPartition",  "inInterruptibleRegion"});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOfredefinedElement() {
	
		if(mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "redefinedNode"});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
	
		if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "_activityNodeOfRedefinedNode"});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
	
		if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOfownedElement() {
	
		if(mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
	
		// Being a list rather than a set, it keeps every entry as written, so endData appears
		// twice and the collection has ten elements. Code that counts or de-duplicates these names
		// should expect that.
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "endData",  "endData",  "output",  "input",  "localPrecondition",  "localPostcondition",  "nameExpression",  "ownedComment",  "appliedStereotypeInstance",  "handler"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOfowner() {
	
		if(mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
		}
	
		// namespace also appears as the subset of _namespaceOfMember, so one name can sit in
		// several of these lists.
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "_actionInputPinOfFromAction",  "_interactionOfAction",  "activity",  "inStructuredNode",  "namespace",  "_sequenceNodeOfExecutableNode"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
	
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "clientDependency",  "_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
	
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
	
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "_informationFlowOfInformationTarget",  "supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
	
		if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
	
		// Both entries have their own subset methods above, so these lists chain down two levels.
		java.util.Collection t = java.util.Arrays.asList((java.lang.String[])new java.lang.String[]{ "_directedRelationshipOfSource",  "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	
	
	/**
	 * One map per class, shared by all instances and by both static and instance getters. Entries
	 * are added on first use and never removed here.
	 */
	private static java.util.Map mCachedProperties=new java.util.HashMap();
	
    /**
     * Empty override: no default values are set for this class.
     */
    protected void initDefaults() {
    }
    
}
