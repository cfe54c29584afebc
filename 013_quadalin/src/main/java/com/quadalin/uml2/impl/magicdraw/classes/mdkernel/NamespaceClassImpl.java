/*
 * Reports the Namespace metaclass to the reflective metadata layer built on AbstractRefClass. It
 * finds the matching metaobject through the repository's mdkernel package. It also returns
 * collections of feature names: the derived features, the redefined ones (none here) and the names
 * listed under each of several features. Each collection is built on its first request and kept in
 * one static map keyed by the requesting method's name, so all instances share it and every later
 * call gets back the same object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamespaceClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public  class NamespaceClassImpl
		 extends  AbstractRefClass
		 implements NamespaceClass
{

//-------------------------------------------------------------------------
// Constructor(s)
//-------------------------------------------------------------------------
	/**
	 * Instantiate instance of the metaclass.
	 */
	NamespaceClassImpl( AbstractRepository pRepository )
	{
		super( pRepository );
	}

//-------------------------------------------------------------------------
// Methods from com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass<br>
//-------------------------------------------------------------------------
	/**
	 * Get the RefObject which represents the metaobject of this metaclass.
	 * @return  RefObject for the metaobject
	 */
	@Override
	public RefObject refMetaObject()
	{
		// Two casts happen here: the repository to TASRepository, and the package it returns to
		// MdkernelPackageImpl. If either object is of another type, a ClassCastException is thrown
		// instead of a metaobject being returned.
		return (  (  MdkernelPackageImpl )( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForNamespace();
	}

/**
 * Return set of derived attribute and/or derived association names.<br>
 * The set is built once and then taken from the cache.
 * @return set of derived feature names.
 */
@Override
public  Collection getDerivedFeatures() {
   // The lookup uses containsKey rather than a null check on get. The first call misses, builds
   // the set, stores it and returns it; every later call returns that same stored set.
   if (mCachedProperties.containsKey("getDerivedFeatures")) {
      return (Collection) mCachedProperties.get("getDerivedFeatures");
   }
   // Nine names: the seven that NamedElementClassImpl lists, plus ownedMember and member. Wrapping
   // them in a HashSet drops their order, so the listing order means nothing to callers.
   Collection t = new HashSet(Arrays.asList(new String[] {
      "ownedMember",
      "member",
      "namespace",
      "_namespaceOfMember",
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement"
   }
   ));
   mCachedProperties.put("getDerivedFeatures", t);
   return t;
}
/**
 * Return set of redefined feature names; empty for this metaclass.<br>
 * The set is built once and then taken from the cache.
 * @return set of redefined feature names.
 */
@Override
public  Collection getRedefinedFeatures() {
   if (mCachedProperties.containsKey("getRedefinedFeatures")) {
      return (Collection) mCachedProperties.get("getRedefinedFeatures");
   }
   // An empty array gives an empty set, which is still stored. Because the lookup tests with
   // containsKey, this empty result is served from the cache on later calls rather than rebuilt.
   Collection t = new HashSet(Arrays.asList(new String[] {
   }
   ));
   mCachedProperties.put("getRedefinedFeatures", t);
   return t;
}
/**
 * Each static getter from here on follows the same cache path under its own method name. Each
 * returns a fixed-size list from Arrays.asList, so add or remove on the result throws
 * UnsupportedOperationException.
 */
public static  Collection  getSubsetsOfownedMember() {
   if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
      return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
   }
   Collection t = Arrays.asList( new String[] {
         "ownedRule"     } );
   mCachedProperties.put("getSubsetsOfownedMember", t);
   return t;
}
/**
 * The lists chain together: member lists ownedMember, and ownedMember in turn lists ownedRule, so
 * a caller walking these getters reaches ownedRule from member in two steps.
 */
public static  Collection  getSubsetsOfmember() {
   if (mCachedProperties.containsKey("getSubsetsOfmember")) {
      return (Collection) mCachedProperties.get("getSubsetsOfmember");
   }
   Collection t = Arrays.asList( new String[] {
         "ownedMember"     } );
   mCachedProperties.put("getSubsetsOfmember", t);
   return t;
}
public static  Collection  getSubsetsOf_namespaceOfMember() {
   if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
   }
   Collection t = Arrays.asList( new String[] {
         "namespace"     } );
   mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
   return t;
}
public static  Collection  getSubsetsOfownedElement() {
   if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
   }
   // ownedMember appears in this list too, so ownedElement also reaches ownedRule through
   // getSubsetsOfownedMember. The last three names are the ones NamedElementClassImpl lists for
   // ownedElement.
   Collection t = Arrays.asList( new String[] {
         "elementImport",
         "packageImport",
         "ownedMember",
         "ownedDiagram",
         "nameExpression",
         "ownedComment",
         "appliedStereotypeInstance"     } );
   mCachedProperties.put("getSubsetsOfownedElement", t);
   return t;
}
public static  Collection  getSubsetsOfowner() {
   if (mCachedProperties.containsKey("getSubsetsOfowner")) {
      return (Collection) mCachedProperties.get("getSubsetsOfowner");
   }
   Collection t = Arrays.asList( new String[] {
         "namespace"     } );
   mCachedProperties.put("getSubsetsOfowner", t);
   return t;
}
public static  Collection  getSubsetsOf_directedRelationshipOfSource() {
   if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
   }
   // elementImport and packageImport come first, ahead of the two names that NamedElementClassImpl
   // lists for this same feature.
   Collection t = Arrays.asList( new String[] {
         "elementImport",
         "packageImport",
         "clientDependency",
         "_informationFlowOfInformationSource"     } );
   mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
   return t;
}
public static  Collection  getSubsetsOf_directedRelationshipOfTarget() {
   if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
   }
   Collection t = Arrays.asList( new String[] {
         "_informationFlowOfInformationTarget",
         "supplierDependency"     } );
   mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
   return t;
}
public static  Collection  getSubsetsOf_relationshipOfRelatedElement() {
   if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
   }
   // Both names listed here have lists of their own, returned by the two getters just above.
   Collection t = Arrays.asList( new String[] {
         "_directedRelationshipOfSource",
         "_directedRelationshipOfTarget"     } );
   mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
   return t;
}
	// cache of the feature name collections, keyed by method name
	private static  Map  mCachedProperties =
	new HashMap();

//-------------------------------------------------------------------------
// Methods special for the implementation
//-------------------------------------------------------------------------
/**
 * Initialize default values.<br>
 * Nothing to initialize for this metaclass.
 */
protected void initDefaults()
{
	//optional method
}
}
