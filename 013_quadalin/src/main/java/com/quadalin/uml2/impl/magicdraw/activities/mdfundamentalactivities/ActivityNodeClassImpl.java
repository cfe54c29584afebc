/*
 * Describes the activity-node class in the reflective repository. It finds its metaobject through
 * the repository's fundamental-activities package, and it reports which feature names are derived,
 * which are redefined, and which names are listed as subsets of a given feature. Each answer is a
 * fixed set of strings. It is built on the first call and kept in a class-wide static map under
 * the calling method's name, so every later call on any instance gets back the same collection
 * object. The instance methods and the static getSubsetsOf methods share that one map.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNodeClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class-side object for activity nodes: besides the metaobject lookup it offers only feature-name
 * metadata and no create method.
 */
public class  ActivityNodeClassImpl extends AbstractRefClass implements ActivityNodeClass
{
  
      /**
       * Package-private, so only classes in this package can build it; the repository goes
       * straight to the superclass constructor.
       */
      ActivityNodeClassImpl(  AbstractRepository repository  ){
          super( repository );         
      }
                
    /**
     * Left empty, so no default values are set for this class.
     */
    protected void initDefaults()
    {
      }
    
    /**
     * Reaches the metaobject through two casts: the repository to TASRepository, and its package
     * to MdfundamentalactivitiesPackageImpl. If either is of another type, the call fails with
     * ClassCastException. Nothing is cached here, so the package is asked on every call.
     */
    public RefObject refMetaObject()
    {
      return ((MdfundamentalactivitiesPackageImpl ) ((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode();
    }
    
      /**
       * Returns a HashSet of the 11 derived feature names, so callers must not rely on their
       * order. The first call builds and stores the set, and later calls take the containsKey
       * branch. Because the stored set is shared, a caller that changes it changes what every
       * later call returns.
       */
      public Collection getDerivedFeatures(){
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ))
          { return (Collection)mCachedProperties.get( "getDerivedFeatures" ); }

        Collection t = new HashSet(Arrays.asList( 
                    new String[]{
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
                    "_relationshipOfRelatedElement",
                                }));

        mCachedProperties.put( "getDerivedFeatures", t );

        return (Collection)mCachedProperties.get( "getDerivedFeatures" );
      }
      
      /**
       * Names listed for the inGroup feature, in declaration order. The trailing comma adds no
       * empty entry, so this list has three names. Arrays.asList gives a fixed-size list: add or
       * remove on the result throws UnsupportedOperationException, while set would alter the
       * cached list for all callers.
       */
      public static Collection getSubsetsOfinGroup(){
        if ( mCachedProperties.containsKey( "getSubsetsOfinGroup" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfinGroup" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "inStructuredNode",
                    "inPartition",
                    "inInterruptibleRegion",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfinGroup", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfinGroup" );
      }
      
            public static Collection getSubsetsOfredefinedElement(){
        if ( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "redefinedNode",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfredefinedElement", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
      }
      
            public static Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
        if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "_activityNodeOfRedefinedNode",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );

        return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
      }
      
            public static Collection getSubsetsOf_namespaceOfMember(){
        if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "namespace",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );

        return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
      }
      
            public static Collection getSubsetsOfownedElement(){
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "nameExpression",
                    "ownedComment",
                    "appliedStereotypeInstance",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfownedElement", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
      }
      
            /**
             * "namespace" appears here, in getSubsetsOf_namespaceOfMember and in the derived set,
             * so one name can sit in several of these tables at once.
             */
            public static Collection getSubsetsOfowner(){
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfowner" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "activity",
                    "inStructuredNode",
                    "namespace",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfowner", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfowner" );
      }
      
            public static Collection getSubsetsOf_directedRelationshipOfSource(){
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "clientDependency",
                    "_informationFlowOfInformationSource",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );

        return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
      }
      
            public static Collection getSubsetsOf_directedRelationshipOfTarget(){
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "_informationFlowOfInformationTarget",
                    "supplierDependency",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );

        return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
      }
      
            /**
             * These tables chain together, because both names returned here have their own
             * getSubsetsOf method. Walking from _relationshipOfRelatedElement reaches
             * _directedRelationshipOfSource, and from there clientDependency and
             * _informationFlowOfInformationSource.
             */
            public static Collection getSubsetsOf_relationshipOfRelatedElement(){
        if ( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "_directedRelationshipOfSource",
                    "_directedRelationshipOfTarget",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );

        return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
      }
      
      
      /**
       * One map for the whole class, shared by all instances and the static methods. Its keys are
       * the method names written as strings, so two methods using the same key would read each
       * other's list. It is declared below its users, which works because static fields are set
       * when the class is initialised, before its methods are called from outside.
       */
      private static Map mCachedProperties = new HashMap();


      /**
       * Always an empty HashSet here. It is still cached, so callers get the same empty set each
       * time, and anything added to it would appear on later calls.
       */
      public  Collection getRedefinedFeatures(){
        if ( mCachedProperties.containsKey( "getRedefinedFeatures" ))
          { return (Collection)mCachedProperties.get( "getRedefinedFeatures" ); }

        Collection t = new HashSet(Arrays.asList( 
                    new String[]{                                 }));

        mCachedProperties.put( "getRedefinedFeatures", t );

        return (Collection)mCachedProperties.get( "getRedefinedFeatures" );
      }
      
   
}
