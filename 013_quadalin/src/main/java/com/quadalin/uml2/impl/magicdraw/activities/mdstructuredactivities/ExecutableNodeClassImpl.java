/*
 * Provides class-level metadata for ExecutableNode: its meta object, fetched through the
 * structured-activities package, and lazily built collections of feature names. All of these
 * lookups are kept in one private static map, keyed by the method name. getDerivedFeatures returns
 * a shared HashSet, and each getSubsetsOf* method returns a fixed-size list of the names given for
 * that feature.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNodeClass;

import java.util.Arrays;
import java.util.Collection;

import javax.jmi.reflect.RefObject;

/**
 * Unlike the ConditionalNode proxy, this class defines no create methods and no refCreateInstance
 * of its own; it only adds metadata on top of AbstractRefClass.
 */
public class ExecutableNodeClassImpl extends AbstractRefClass
   implements ExecutableNodeClass
{
   /**
    * Package-private constructor; the repository is stored by the superclass and read back through
    * the repository field in refMetaObject.
    */
   ExecutableNodeClassImpl(AbstractRepository r)
   {
      super(r);
   }

   /**
    * Sets no default values; the override is empty.
    */
   protected void initDefaults()
   {
   }

   /**
    * Requires the repository to be a TASRepository whose structured-activities package is an
    * MdstructuredactivitiesPackageImpl; it returns that package's ExecutableNode meta object.
    */
   public RefObject refMetaObject()
   {
      return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository)
         .getMdstructuredactivitiesPackage())
         .getMetaObjectForExecutableNode();
   }

    /**
     * Returns 11 derived feature names, built once and cached. Each of these names also appears
     * among the 19 names in the ConditionalNode list. Later calls return the same mutable HashSet.
     */
    public Collection getDerivedFeatures() {
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) ) {
            return ( Collection ) mCachedProperties.get( "getDerivedFeatures" );
        } 
        Collection t = 
            new java.util.HashSet( 
            Arrays.asList( new String[] 
            {"inGroup", 
                    "redefinedElement", 
                    "redefinitionContext", 
                    "_redefinableElementOfRedefinedElement", 
                    "namespace", 
                    "_namespaceOfMember", 
                    "ownedElement", 
                    "owner", 
                    "_directedRelationshipOfSource", 
                    "_directedRelationshipOfTarget", 
                    "_relationshipOfRelatedElement"} ) );
        // Cached under the method's name; this map is separate from the ConditionalNode proxy's
        // map, so the same key does not clash.
        mCachedProperties.put( "getDerivedFeatures", t );
        return t;
    }

         
   /**
    * Like every getSubsetsOf* lookup here, builds an order-preserving, fixed-size list on first
    * use and returns that cached instance afterwards.
    */
   public static java.util.Collection getSubsetsOfinGroup() {
        if ( mCachedProperties.containsKey( "getSubsetsOfinGroup" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfinGroup" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"inStructuredNode", 
                    "inPartition", 
                    "inInterruptibleRegion"} );
        mCachedProperties.put( "getSubsetsOfinGroup", t );
        return t;
    }

   public static java.util.Collection getSubsetsOfredefinedElement() {
        if ( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfredefinedElement" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "redefinedNode"} );
        mCachedProperties.put( "getSubsetsOfredefinedElement", t );
        return t;
    }

   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "_activityNodeOfRedefinedNode"} );
        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
        return t;
    }

   public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "namespace"} );
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
        return t;
    }

   /**
    * Returns four names, each of which also appears among the 16 that the ConditionalNode proxy
    * gives for the same feature.
    */
   public static java.util.Collection getSubsetsOfownedElement() {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfownedElement" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"handler", 
                    "nameExpression", 
                    "ownedComment", 
                    "appliedStereotypeInstance"} );
        mCachedProperties.put( "getSubsetsOfownedElement", t );
        return t;
    }

   /**
    * Returns four names, each of which also appears among the eight that the ConditionalNode proxy
    * lists for "owner".
    */
   public static java.util.Collection getSubsetsOfowner() {
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfowner" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"_sequenceNodeOfExecutableNode", 
                    "activity", 
                    "inStructuredNode", 
                    "namespace"} );
        mCachedProperties.put( "getSubsetsOfowner", t );
        return t;
    }

   /**
    * Returns two names; the ConditionalNode proxy's list adds "elementImport" and "packageImport"
    * to these.
    */
   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"clientDependency", 
                    "_informationFlowOfInformationSource"} );
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
        return t;
    }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"_informationFlowOfInformationTarget", 
                    "supplierDependency"} );
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
        return t;
    }

   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"_directedRelationshipOfSource", 
                    "_directedRelationshipOfTarget"} );
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
        return t;
    }

    
    /**
     * A private static map shared by all instances and all lookups in this class. It fills one key
     * per method on first call and, in the shown code, is never cleared.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();

    /**
     * Returns an empty, cached HashSet instead of null, so callers can iterate or test membership
     * without a null check.
     */
    public java.util.Collection getRedefinedFeatures()
    {
        if ( mCachedProperties.containsKey( "getRedefinedFeatures" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getRedefinedFeatures" );
        } 
        java.util.Collection t = 
            new java.util.HashSet( 
            java.util.Arrays.asList( new String[] 
            {} ) );
        mCachedProperties.put( "getRedefinedFeatures",  t );
        return t;
    };

}
