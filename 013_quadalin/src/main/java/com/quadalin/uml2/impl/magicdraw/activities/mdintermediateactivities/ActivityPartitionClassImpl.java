/*
 * Class-side object for activity partitions: it creates partition instances and reports
 * feature-name metadata in the same way as the node class. Creation calls checkCreate, builds an
 * ActivityPartitionImpl, registers it with addInstance, and passes both the event and the instance
 * to commitCreate. refCreateInstance maps a reflective argument list onto one of the two create
 * methods. The metadata methods build fixed name lists on their first call and keep them in this
 * class's own static map, keyed by method name. Several of these names match association ends in
 * this package, such as "edge", "subpartition", "superPartition" and "_activityOfPartition".
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartitionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class  ActivityPartitionClassImpl extends AbstractRefClass implements ActivityPartitionClass
{
  
       /**
        * Package-private, so instances come only from code in this package.
        */
       ActivityPartitionClassImpl(  AbstractRepository repository  ){
          super( repository );         
      }  
      
  /**
   * The event from checkCreate is passed to commitCreate, so those two calls bracket both
   * construction and addInstance. If checkCreate throws, no instance is built or registered. The
   * third constructor argument is always null here.
   */
  public ActivityPartition createActivityPartition() throws JmiException
  {
        TASMofPropertyChangeEvent event = checkCreate();
    ActivityPartitionImpl instance = new ActivityPartitionImpl( mof_getRepository(), this,null);
    addInstance(instance);
      commitCreate(event, instance);
    return instance;
  }
  
  
  /**
   * Runs the same sequence, passing the five values to the instance constructor in parameter
   * order. Nothing here checks them, so a null name or visibility reaches the instance unchanged.
   */
  public ActivityPartition createActivityPartition(java.lang.String _name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind _visibility,java.lang.String _qualifiedName,boolean _isDimension,boolean _isExternal) throws JmiException
  {
        TASMofPropertyChangeEvent event = checkCreate();
    ActivityPartitionImpl instance = new ActivityPartitionImpl( mof_getRepository(), this,null,_name,_visibility,_qualifiedName,_isDimension,_isExternal);
    addInstance(instance);
      commitCreate(event, instance);
    return instance;
  }
  
  
    
    
    /**
     * A null list selects the no-argument creator. Any other list needs at least five entries, in
     * the order name, visibility, qualified name, isDimension, isExternal. For example, ["Lane",
     * kind, "Act::Lane", TRUE, FALSE] becomes createActivityPartition("Lane", kind, "Act::Lane",
     * true, false). An empty list throws IndexOutOfBoundsException at get(0), a wrongly typed
     * entry throws ClassCastException, and a null in either Boolean slot throws
     * NullPointerException when unboxed. Entries past index 4 are ignored.
     */
    public RefObject refCreateInstance(List args) throws JmiException
    {
        if ( args == null ) { return createActivityPartition();} else {return createActivityPartition((java.lang.String)args.get((int)0),(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get((int)1),(java.lang.String)args.get((int)2),((Boolean)args.get((int)3)).booleanValue(),((Boolean)args.get((int)4)).booleanValue());}
    }
    
          /**
           * Left empty, so no default values are set for this class.
           */
          protected void initDefaults()
    {
      }
    
    /**
     * Throws ClassCastException if the repository is not a TASRepository or its
     * intermediate-activities package is not an MdintermediateactivitiesPackageImpl.
     */
    public RefObject refMetaObject()
    {
      return ((MdintermediateactivitiesPackageImpl ) ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition();
    }
    
      /**
       * Returns a HashSet of 11 derived names, so callers must not rely on their order. The first
       * seven match names in the activity-node class's derived set, and containedNode, subgroup,
       * superGroup and containedEdge are added. The set is cached and shared, so changing it
       * changes every later result.
       */
      public Collection getDerivedFeatures(){
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ))
          { return (Collection)mCachedProperties.get( "getDerivedFeatures" ); }

        Collection t = new HashSet(Arrays.asList( 
                    new String[]{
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
                                }));

        mCachedProperties.put( "getDerivedFeatures", t );

        return (Collection)mCachedProperties.get( "getDerivedFeatures" );
      }
      
            /**
             * Arrays.asList returns a fixed-size list that is cached and shared, so add or remove
             * on it throws UnsupportedOperationException, and set would change it for all callers.
             */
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
      
            /**
             * Lists four names, and "subgroup" has its own table. Following it, ownedElement leads
             * to subgroup, and subgroup leads to "subpartition", which is the end name used by the
             * subpartition association.
             */
            public static Collection getSubsetsOfownedElement(){
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "nameExpression",
                    "ownedComment",
                    "appliedStereotypeInstance",
                    "subgroup",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfownedElement", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
      }
      
            /**
             * Both "inActivity" and "superGroup" have their own tables, so starting from owner
             * reaches "_activityOfPartition" and "superPartition", the end names used by the
             * partition associations.
             */
            public static Collection getSubsetsOfowner(){
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfowner" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "namespace",
                    "inActivity",
                    "superGroup",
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
             * A single name, "node".
             */
            public static Collection getSubsetsOfcontainedNode(){
        if ( mCachedProperties.containsKey( "getSubsetsOfcontainedNode" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfcontainedNode" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "node",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfcontainedNode", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfcontainedNode" );
      }
      
            public static Collection getSubsetsOfinActivity(){
        if ( mCachedProperties.containsKey( "getSubsetsOfinActivity" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfinActivity" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "_activityOfPartition",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfinActivity", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfinActivity" );
      }
      
            public static Collection getSubsetsOfsubgroup(){
        if ( mCachedProperties.containsKey( "getSubsetsOfsubgroup" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfsubgroup" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "subpartition",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfsubgroup", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfsubgroup" );
      }
      
            public static Collection getSubsetsOfsuperGroup(){
        if ( mCachedProperties.containsKey( "getSubsetsOfsuperGroup" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfsuperGroup" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "superPartition",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfsuperGroup", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfsuperGroup" );
      }
      
            /**
             * Returns "edge", the same string used for the edge end of the partition-edge
             * association.
             */
            public static Collection getSubsetsOfcontainedEdge(){
        if ( mCachedProperties.containsKey( "getSubsetsOfcontainedEdge" ))
          { return (Collection)mCachedProperties.get( "getSubsetsOfcontainedEdge" ); }

        Collection t = Arrays.asList( 
                    new String[]{
                    "edge",
                                }); 
                            
        mCachedProperties.put( "getSubsetsOfcontainedEdge", t );

        return (Collection)mCachedProperties.get( "getSubsetsOfcontainedEdge" );
      }
      
      
      /**
       * Private to this class, so it is a separate map from the activity-node class's even where
       * both use the same key. Under "getSubsetsOfowner", for instance, each class stores three
       * names, but different ones.
       */
      private static Map mCachedProperties = new HashMap();


      /**
       * Always an empty HashSet here, cached like the others, so every call returns the same empty
       * set.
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
