/*
 * Implements the class proxy for include relationships: it creates instances and reports fixed
 * lists of property names for them. Each create method calls checkCreate for an event, builds an
 * IncludeImpl bound to this proxy's repository, registers it with addInstance and then passes the
 * event and instance to commitCreate. refCreateInstance turns a generic argument list into a call
 * to one of the two factories. The name-list methods fill the static mCachedProperties map on
 * first use and return the stored collection on every later call, so all callers share one object
 * per method.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.IncludeClass;

public class IncludeClassImpl extends AbstractRefClass implements IncludeClass {
   
   	/**
   	 * Package-private, so only code in this package can create the proxy; the repository is kept
   	 * by AbstractRefClass and reached through mof_getRepository and the repository field.
   	 */
   	IncludeClassImpl (AbstractRepository repository) {
   	    super(repository);
   	}
   
	public Include createInclude() throws javax.jmi.reflect.JmiException {

		// The event returned here is the one handed to commitCreate below, tying the check and the
		// commit to the same new instance, so the steps keep their order.
		TASMofPropertyChangeEvent event = checkCreate();
        IncludeImpl instance = new IncludeImpl (mof_getRepository (), this, null);
        addInstance (instance);
		commitCreate (event, instance);
        return instance;
	}

	/**
	 * Takes three values, with no leaf flag as in the extension-point factory: name, visibility
	 * and qualified name are passed into the IncludeImpl constructor.
	 */
	public Include createInclude(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName) throws javax.jmi.reflect.JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
        IncludeImpl instance = new IncludeImpl (mof_getRepository (), this, null, 
		 __name, __visibility, __qualifiedName);
        addInstance (instance);
		commitCreate (event, instance);
        return instance;
	}

	public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args) throws javax.jmi.reflect.JmiException {
		// A null list means no arguments; an empty but non-null list goes to the else branch,
		// where get(0) throws IndexOutOfBoundsException.
		if (args == null) {
        	return createInclude();
        } else {
			// Positions are fixed: 0 String name, 1 VisibilityKind, 2 String qualified name. A
			// list of two elements fails on get(2), and any element of the wrong type throws
			// ClassCastException; elements past index 2 are ignored.
			return createInclude ((String)args.get (0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get (1), (String)args.get (2));
		}
	}
	/**
	 * Left empty: this proxy sets no default values of its own.
	 */
	protected void initDefaults () {
		    

	}

	public javax.jmi.reflect.RefObject refMetaObject () {		  
		// Looks up the include metaobject on each call through the repository's use-case package,
		// so nothing is stored on this proxy.
		return ((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage ()).getMetaObjectForInclude ();
  	}

	public java.util.Collection getRedefinedFeatures () {
	    // The method name is the cache key; after the first call the same collection object is
	    // returned, so changing it affects every later caller.
	    if (mCachedProperties.containsKey ("getRedefinedFeatures")) {
	        return (java.util.Collection)mCachedProperties.get ("getRedefinedFeatures");
	    }
        // An empty array is wrapped, so the cached value is an empty, mutable HashSet.
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] { 
        	}));
        mCachedProperties.put ("getRedefinedFeatures", t);
        return t;
    }
	public java.util.Collection getDerivedFeatures () {
	    if (mCachedProperties.containsKey ("getDerivedFeatures")) {
	        return (java.util.Collection)mCachedProperties.get ("getDerivedFeatures");
	    }
        // A HashSet, so the array order is not kept and each name is held once.
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] { 
			"source",
			"target",
			"relatedElement",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
			"namespace",
			"_namespaceOfMember" 
		}));
        mCachedProperties.put ("getDerivedFeatures", t);
        return t;
    }
	/**
	 * Together the static lists trace chains of names: includingCase is listed under source, and
	 * source and target are both listed under relatedElement, so includingCase reaches
	 * relatedElement in two steps.
	 */
	public static java.util.Collection getSubsetsOfsource () {
	    if (mCachedProperties.containsKey ("getSubsetsOfsource")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOfsource");
	    }
        // Arrays.asList returns a fixed-size list backed by the array: set is allowed, while add
        // or remove throws UnsupportedOperationException.
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"includingCase" });
        mCachedProperties.put ("getSubsetsOfsource", t);
        return t;
    }
	public static java.util.Collection getSubsetsOftarget () {
	    if (mCachedProperties.containsKey ("getSubsetsOftarget")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOftarget");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"addition" });
        mCachedProperties.put ("getSubsetsOftarget", t);
        return t;
    }
	public static java.util.Collection getSubsetsOfrelatedElement () {
	    if (mCachedProperties.containsKey ("getSubsetsOfrelatedElement")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOfrelatedElement");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"source",
			"target" });
        mCachedProperties.put ("getSubsetsOfrelatedElement", t);
        return t;
    }
	public static java.util.Collection getSubsetsOfownedElement () {
	    if (mCachedProperties.containsKey ("getSubsetsOfownedElement")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOfownedElement");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"ownedComment",
			"appliedStereotypeInstance",
			"nameExpression" });
        mCachedProperties.put ("getSubsetsOfownedElement", t);
        return t;
    }
	public static java.util.Collection getSubsetsOfowner () {
	    if (mCachedProperties.containsKey ("getSubsetsOfowner")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOfowner");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"namespace" });
        mCachedProperties.put ("getSubsetsOfowner", t);
        return t;
    }
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource () {
	    if (mCachedProperties.containsKey ("getSubsetsOf_directedRelationshipOfSource")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOf_directedRelationshipOfSource");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"clientDependency",
			"_informationFlowOfInformationSource" });
        mCachedProperties.put ("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget () {
	    if (mCachedProperties.containsKey ("getSubsetsOf_directedRelationshipOfTarget")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOf_directedRelationshipOfTarget");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"_informationFlowOfInformationTarget",
			"supplierDependency" });
        mCachedProperties.put ("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement () {
	    if (mCachedProperties.containsKey ("getSubsetsOf_relationshipOfRelatedElement")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOf_relationshipOfRelatedElement");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget" });
        mCachedProperties.put ("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }
	/**
	 * includingCase is listed here as well as under source, so one name can sit in more than one
	 * chain: under namespace, which is itself listed under owner and _namespaceOfMember.
	 */
	public static java.util.Collection getSubsetsOfnamespace () {
	    if (mCachedProperties.containsKey ("getSubsetsOfnamespace")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOfnamespace");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"includingCase" });
        mCachedProperties.put ("getSubsetsOfnamespace", t);
        return t;
    }
	public static java.util.Collection getSubsetsOf_namespaceOfMember () {
	    if (mCachedProperties.containsKey ("getSubsetsOf_namespaceOfMember")) {
	        return (java.util.Collection)mCachedProperties.get ("getSubsetsOf_namespaceOfMember");
	    }
        java.util.Collection t = java.util.Arrays.asList (new String[] { 
			"namespace" });
        mCachedProperties.put ("getSubsetsOf_namespaceOfMember", t);
        return t;
    }
	/**
	 * A single static map holds every cached name collection for this class under distinct
	 * method-name keys; it is shared by all instances.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap ();
}
