/*
 * Class proxy for activity edges, describing feature metadata as lists of feature-name strings.
 * getDerivedFeatures and getRedefinedFeatures name the derived and redefined features. The static
 * getSubsetsOf… methods name, for one feature each, the features that subset it. Each method
 * builds its collection on first call and caches it in the static map mCachedProperties, keyed by
 * the method's own name. Later calls return the cached object, which is shared by every instance
 * and caller. Of the cached results, only the two instance methods return HashSets. Each subset
 * method returns a fixed-size Arrays.asList view, so add or remove on it throws
 * UnsupportedOperationException.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdgeClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class ActivityEdgeClassImpl extends AbstractRefClass
      implements ActivityEdgeClass
{
   ActivityEdgeClassImpl( AbstractRepository repository )
   {
      super(repository);
   }

   public RefObject refMetaObject()
   {
      // The repository must be a TASRepository, and its basic-activities package must be an
      // MdbasicactivitiesPackageImpl.
      return ((MdbasicactivitiesPackageImpl)
             ((TASRepository) repository).getMdbasicactivitiesPackage()).
               getMetaObjectForActivityEdge();
   }



   public Collection getDerivedFeatures()
   {
      // The cache key is the method name. Reusing a key from another method here would make both
      // methods return the same collection.
      if (mCachedProperties.containsKey("getDerivedFeatures" ))
      {
         return (Collection) mCachedProperties.get("getDerivedFeatures" );
      }
      // The names go into a HashSet, so duplicates collapse and iteration order is not the listed
      // order.
      Collection t =     new HashSet(Arrays.asList(new String[]{
 "inGroup",
 "redefinedElement",
 "redefinitionContext",
 "_redefinableElementOfRedefinedElement",
 "namespace",
 "_namespaceOfMember",
 "ownedElement",
 "owner",
 "_directedRelationshipOfSource",
 "_directedRelationshipOfTarget",
 "_relationshipOfRelatedElement"}));
      // Storing before returning means later calls get this same mutable set instance, so any
      // change a caller makes shows up for all callers.
      mCachedProperties.put("getDerivedFeatures", t );
      return t;
      

   }
   /**
    * Static, yet it shares the same map as the instance methods. The key must stay unique across
    * both kinds.
    */
   public static Collection getSubsetsOfinGroup()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinGroup" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
      }
      // The trailing comma after the last name is legal in a Java array initializer and adds no
      // element, so this list holds two names.
      Collection t = Arrays.asList(new String[]{
 "inPartition",
 "inStructuredNode",
      });
      mCachedProperties.put("getSubsetsOfinGroup", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOfredefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      Collection t = Arrays.asList(new String[]{
 "redefinedEdge",
      });
      mCachedProperties.put("getSubsetsOfredefinedElement", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      Collection t = Arrays.asList(new String[]{
 "_activityEdgeOfRedefinedEdge",
      });
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOf_namespaceOfMember()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      Collection t = Arrays.asList(new String[]{
 "namespace",
      });
      mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOfownedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
      }
      // Names the five features whose values count as owned elements of an edge.
      Collection t = Arrays.asList(new String[]{
 "guard",
 "weight",
 "nameExpression",
 "ownedComment",
 "appliedStereotypeInstance",
      });
      mCachedProperties.put("getSubsetsOfownedElement", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOfowner()
   {
      if (mCachedProperties.containsKey("getSubsetsOfowner" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfowner");
      }
      // Names the three features that can each supply the owner of an edge.
      Collection t = Arrays.asList(new String[]{
 "activity",
 "inStructuredNode",
 "namespace",
      });
      mCachedProperties.put("getSubsetsOfowner", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      // Each name listed is a feature whose values subset "_directedRelationshipOfSource".
      Collection t = Arrays.asList(new String[]{
 "clientDependency",
 "_informationFlowOfInformationSource",
      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      Collection t = Arrays.asList(new String[]{
 "_informationFlowOfInformationTarget",
 "supplierDependency",
      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
      return (Collection)t;
      
   }public static Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement" ))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      // The two names listed here are themselves derived features from getDerivedFeatures, so
      // subsets can nest.
      Collection t = Arrays.asList(new String[]{
 "_directedRelationshipOfSource",
 "_directedRelationshipOfTarget",
      });
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
      return (Collection)t;
      
   }private static Map mCachedProperties = new HashMap();


   /**
    * Uses the same caching path as getDerivedFeatures, under its own key.
    */
   public Collection getRedefinedFeatures()
   {
      if (mCachedProperties.containsKey("getRedefinedFeatures" ))
      {
         return (Collection) mCachedProperties.get("getRedefinedFeatures" );
      }
      // The array is empty, so this always yields an empty HashSet that is cached after the first
      // call.
      Collection t =     new HashSet(Arrays.asList(new String[]{
      }));
      mCachedProperties.put("getRedefinedFeatures", t );
      return t;
      
   }

   /**
    * Sets no attribute defaults for this class.
    */
   protected void initDefaults()
   {
   }

}
