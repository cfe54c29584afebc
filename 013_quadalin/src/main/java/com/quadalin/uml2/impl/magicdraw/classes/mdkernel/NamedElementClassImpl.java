package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Metaclass proxy for NamedElement; it answers feature-name queries from per-class static lists
 * cached in mCachedProperties.
 */
public  class NamedElementClassImpl
		 extends  AbstractRefClass
		 implements NamedElementClass
{

//-------------------------------------------------------------------------
// Constructor(s)
//-------------------------------------------------------------------------
	/**
	 * Instantiate instance of the metaclass.
	 */
	NamedElementClassImpl( AbstractRepository pRepository )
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
		// Assumes the repository is a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl; any other type fails here with a ClassCastException.
		return (  (  MdkernelPackageImpl )( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForNamedElement();
	}

/**
 * Return set of derived attribute and/or derived association names.<br>
 * The set is built once and then taken from the cache.
 * @return set of derived feature names.
 */
@Override
public  Collection getDerivedFeatures() {
   // The cache is a plain static HashMap with no locking, so two threads on first use can each
   // build and store a set; the later put wins.
   if (mCachedProperties.containsKey("getDerivedFeatures")) {
      return (Collection) mCachedProperties.get("getDerivedFeatures");
   }
   // Held as a HashSet, so order is not kept and membership tests are cheap; the seven names cover
   // the inherited owner, namespace and relationship ends.
   Collection t = new HashSet(Arrays.asList(new String[] {
      "namespace",
      "_namespaceOfMember",
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement"
   }
   ));
   // The cached set is returned itself, not a copy, so a caller that mutates it changes the answer
   // for every later call and every instance.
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
   // An empty set is still cached, so later calls hit the map instead of rebuilding it.
   Collection t = new HashSet(Arrays.asList(new String[] {
   }
   ));
   mCachedProperties.put("getRedefinedFeatures", t);
   return t;
}
/**
 * Static, so it shares the class-wide cache; the key is the method name and must stay unique
 * within this class's map.
 */
public static  Collection  getSubsetsOf_namespaceOfMember() {
   if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
   }
   // Arrays.asList gives a fixed-size list: callers may set elements but add or remove throws
   // UnsupportedOperationException.
   Collection t = Arrays.asList( new String[] {
         "namespace"     } );
   mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
   return t;
}
public static  Collection  getSubsetsOfownedElement() {
   if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
   }
   Collection t = Arrays.asList( new String[] {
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
   Collection t = Arrays.asList( new String[] {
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
/**
 * The relationship end is a superset of both directed ends, so a relationship counts through
 * either of them.
 */
public static  Collection  getSubsetsOf_relationshipOfRelatedElement() {
   if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
   }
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
