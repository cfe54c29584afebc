/*
 * Acts as the class proxy that creates ConditionalNode instances in the repository and reports
 * class-level metadata about their features. Each create method runs checkCreate, builds a
 * ConditionalNodeImpl bound to the repository and this proxy, registers it with addInstance, then
 * passes the event from checkCreate to commitCreate. refCreateInstance maps a reflective argument
 * list onto these two create methods. The remaining methods return the meta object and lazily
 * built collections of feature names. All of these collections are kept in one static map keyed by
 * method name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Inherits instance bookkeeping and the create protocol (checkCreate, addInstance, commitCreate)
 * from AbstractRefClass, and adds only ConditionalNode-specific construction and name lists.
 */
public class ConditionalNodeClassImpl extends AbstractRefClass
   implements ConditionalNodeClass
{
   /**
    * Package-private, so only code in this package can create the proxy; the repository is handed
    * to the superclass, where mof_getRepository and the repository field read it back.
    */
   ConditionalNodeClassImpl(AbstractRepository r)
   {
      super(r);
   }

   /**
    * Creates a node with no attribute values given, using the shorter ConditionalNodeImpl
    * constructor.
    */
   public ConditionalNode createConditionalNode() throws JmiException
   {
      // Runs before anything is constructed, so a JmiException thrown here leaves no half-built
      // instance registered.
      TASMofPropertyChangeEvent cpe = checkCreate();
      ConditionalNodeImpl instance = new ConditionalNodeImpl(mof_getRepository(), this, null);

      // The instance is registered before commitCreate, so it is already among this proxy's
      // instances when the creation is committed with the pending event.
      addInstance(instance);
      commitCreate(cpe, instance);
      return instance;
   }

   /**
    * Same sequence as the no-argument variant, but the seven attribute values are passed straight
    * through to the ConditionalNodeImpl constructor in this order.
    */
   public ConditionalNode createConditionalNode(
      String name,
      VisibilityKind visibility,
      String qualifiedName,
      boolean isLeaf,
      boolean mustIsolate,
      boolean isDeterminate,
      boolean isAssured)
      throws JmiException
   {
      TASMofPropertyChangeEvent cpe = checkCreate();
      ConditionalNodeImpl instance =
         new ConditionalNodeImpl(
            mof_getRepository(),
            this,
            null,
            name,
            visibility,
            qualifiedName,
            isLeaf,
            mustIsolate,
            isDeterminate,
            isAssured);

      // Registration and commit keep the same order as in the no-argument variant.
      addInstance(instance);
      commitCreate(cpe, instance);
      return instance;
   }

   /**
    * Sets no default values; the override is empty.
    */
   protected void initDefaults()
   {
   }

   /**
    * Reflective creation: a null list selects the no-argument variant, and any other list is read
    * by position.
    */
   public RefObject refCreateInstance(List args) throws JmiException
   {
      if (args == null)
      {
         return createConditionalNode();
      }
      // Positions 0 to 6 map to name, visibility, qualifiedName, isLeaf, mustIsolate,
      // isDeterminate and isAssured. For example, ["n", v, "p::n", TRUE, FALSE, FALSE, TRUE]
      // becomes createConditionalNode("n", v, "p::n", true, false, false, true). An empty but
      // non-null list fails in List.get instead of falling back to the no-argument variant. A null
      // Boolean fails on unboxing, and a wrong element type fails on its cast. Elements after
      // index 6 are ignored.
      return createConditionalNode(
         (String)args.get(0),
         (VisibilityKind)args.get(1),
         (String)args.get(2),
         ((Boolean)args.get(3)).booleanValue(),
         ((Boolean)args.get(4)).booleanValue(),
         ((Boolean)args.get(5)).booleanValue(),
         ((Boolean)args.get(6)).booleanValue());
   }

   /**
    * Fetches the structured-activities package from the repository, which must be a TASRepository,
    * casts it to MdstructuredactivitiesPackageImpl and asks it for the ConditionalNode meta
    * object.
    */
   public RefObject refMetaObject()
   {
      return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository)
         .getMdstructuredactivitiesPackage())
         .getMetaObjectForConditionalNode();
   }

    /**
     * Returns the 19 derived feature names. The set is built on the first call and stored under
     * "getDerivedFeatures"; later calls return that same HashSet object, so any change a caller
     * makes to it is seen by every later caller.
     */
    public Collection getDerivedFeatures() {
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) ) {
            return ( Collection ) mCachedProperties.get( "getDerivedFeatures" );
        } 
        // Wrapping the list in a HashSet gives hashed membership tests and drops duplicates, at
        // the cost of losing the listed order.
        Collection t = 
            new java.util.HashSet( 
            Arrays.asList( new String[] 
            {"ownedMember", 
                    "member", 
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
                    "output", 
                    "input", 
                    "inGroup", 
                    "redefinedElement", 
                    "redefinitionContext", 
                    "_redefinableElementOfRedefinedElement"} ) );
        // Storing the set under the method's own name keeps the key apart from the getSubsetsOf*
        // entries that share the map.
        mCachedProperties.put( "getDerivedFeatures", t );
        return t;
    }

         
   /**
    * Like each getSubsetsOf* method below, builds a fixed-size Arrays.asList list once and caches
    * it under its own method name. The list keeps its listed order, and add or remove on it throws
    * UnsupportedOperationException. For example, names chain across these methods: "member" lists
    * "ownedMember", and "ownedMember" lists "variable" and "ownedRule".
    */
   public static java.util.Collection getSubsetsOfownedMember() {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfownedMember" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"variable", 
                    "ownedRule"} );
        mCachedProperties.put( "getSubsetsOfownedMember", t );
        return t;
    }

   /**
    * Returns the single name "ownedMember", which is also one of the 16 names listed for
    * "ownedElement".
    */
   public static java.util.Collection getSubsetsOfmember() {
        if ( mCachedProperties.containsKey( "getSubsetsOfmember" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfmember" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "ownedMember"} );
        mCachedProperties.put( "getSubsetsOfmember", t );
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
    * Returns 16 names, and one of them, "ownedMember", has its own lookup above.
    */
   public static java.util.Collection getSubsetsOfownedElement() {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfownedElement" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"clause", 
                    "node", 
                    "edge", 
                    "elementImport", 
                    "packageImport", 
                    "ownedMember", 
                    "ownedDiagram", 
                    "nameExpression", 
                    "ownedComment", 
                    "appliedStereotypeInstance", 
                    "subgroup", 
                    "output", 
                    "input", 
                    "localPrecondition", 
                    "localPostcondition", 
                    "handler"} );
        mCachedProperties.put( "getSubsetsOfownedElement", t );
        return t;
    }

   /**
    * Returns eight names; "namespace" is also the one name listed for "_namespaceOfMember".
    */
   public static java.util.Collection getSubsetsOfowner() {
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfowner" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"namespace", 
                    "inActivity", 
                    "superGroup", 
                    "_actionInputPinOfFromAction", 
                    "_interactionOfAction", 
                    "activity", 
                    "inStructuredNode", 
                    "_sequenceNodeOfExecutableNode"} );
        mCachedProperties.put( "getSubsetsOfowner", t );
        return t;
    }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {"elementImport", 
                    "packageImport", 
                    "clientDependency", 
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

   /**
    * Both names returned here have their own lookups, so the source-side and target-side lists
    * each continue one level further.
    */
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

   public static java.util.Collection getSubsetsOfcontainedNode() {
        if ( mCachedProperties.containsKey( "getSubsetsOfcontainedNode" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfcontainedNode" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "node"} );
        mCachedProperties.put( "getSubsetsOfcontainedNode", t );
        return t;
    }

   public static java.util.Collection getSubsetsOfcontainedEdge() {
        if ( mCachedProperties.containsKey( "getSubsetsOfcontainedEdge" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfcontainedEdge" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "edge"} );
        mCachedProperties.put( "getSubsetsOfcontainedEdge", t );
        return t;
    }

   /**
    * Returns the single name "result".
    */
   public static java.util.Collection getSubsetsOfoutput() {
        if ( mCachedProperties.containsKey( "getSubsetsOfoutput" ) ) {
            return ( java.util.Collection ) mCachedProperties.get( "getSubsetsOfoutput" );
        } 
        java.util.Collection t = 
            java.util.Arrays.asList( new String[] 
            {           "result"} );
        mCachedProperties.put( "getSubsetsOfoutput", t );
        return t;
    }

   /**
    * Returns the same three names as the ExecutableNode proxy, but from this class's own private
    * map.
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

   /**
    * The last subset lookup in this class; it returns the single name
    * "_activityNodeOfRedefinedNode".
    */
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

    
    /**
     * One static map serves every instance of this proxy and both the static and instance lookups.
     * It is filled lazily, one entry per method name, and no shown code removes entries. Because
     * it is private to this class, the same keys used by other proxies in this package do not
     * collide with these.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();

    /**
     * Returns an empty HashSet, cached like the others, so callers get a non-null collection even
     * though no feature is listed.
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
