/*
 * Acts as the JMI class proxy for Vertex: it returns the Vertex metaobject from the owning package
 * and reports fixed tables of feature names, but declares no method that creates instances. Each
 * table is built on first request and stored in this class's own static mCachedProperties map
 * under the method's name. That map is shared by all instances of this class and is separate from
 * the map of the same name in TransitionClassImpl. Derived and redefined names come back as
 * HashSets, and the subset tables come back as fixed-size lists from Arrays.asList.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

public class VertexClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.VertexClass {
   VertexClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
      super(repository);
   }

   public javax.jmi.reflect.RefObject refMetaObject() {
      // Both casts must succeed: the repository has to be a TASRepository and its package object a
      // MdbehaviorstatemachinesPackageImpl, otherwise ClassCastException is thrown.
      return ((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex();
   }

   public java.util.Collection getDerivedFeatures() {
      // Seven names, four fewer than the Transition set: ownedMember, member, redefinedElement and
      // _redefinableElementOfRedefinedElement are absent.
      if (mCachedProperties.containsKey("getDerivedFeatures")) {
         return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
      }
      java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
      mCachedProperties.put("getDerivedFeatures", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfnamespace() {
      if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfnamespace");
      }
      // Starting from owner, getSubsetsOfowner lists namespace and this method lists container, so
      // the chain is owner, namespace, container, the same as for Transition.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"container"});
      mCachedProperties.put("getSubsetsOfnamespace", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_namespaceOfMember() {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"namespace"});
      mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedElement() {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
      }
      // Only three names. The Transition list for the same key adds effect, trigger,
      // elementImport, packageImport, ownedMember and ownedDiagram.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"nameExpression", "ownedComment", "appliedStereotypeInstance"});
      mCachedProperties.put("getSubsetsOfownedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfowner() {
      if (mCachedProperties.containsKey("getSubsetsOfowner")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"namespace"});
      mCachedProperties.put("getSubsetsOfowner", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      // Lacks elementImport and packageImport, which the Transition list for this key includes.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"clientDependency", "_informationFlowOfInformationSource"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
      return t;
   }

   // Feature name collections, built on first request and keyed by method name
   private static java.util.Map mCachedProperties = new java.util.HashMap();

   protected void initDefaults() {}

   public java.util.Collection getRedefinedFeatures() {
      if (mCachedProperties.containsKey("getRedefinedFeatures")) {
         return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
      }
      // The array is empty, so this caches an empty HashSet. Because the cache is checked with
      // containsKey, later calls still return this stored set instead of building a new one.
      java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {}));
      mCachedProperties.put("getRedefinedFeatures", t);
      return t;
   }
}
