/*
 * Acts as the JMI class proxy for Transition: it creates Transition instances, returns the
 * Transition metaobject and reports fixed tables of feature names. Both create methods run
 * checkCreate, the TransitionImpl constructor, addInstance and commitCreate in that order, and
 * refCreateInstance routes a reflective argument list to one of them. Each feature table is built
 * on first request and stored in the static mCachedProperties map under the calling method's name,
 * so all instances of this class share one copy. Derived and redefined names come back as
 * HashSets, and the subset tables come back as fixed-size lists from Arrays.asList.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

public class TransitionClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionClass {
   TransitionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
      super(repository);
   }

   /**
    * Creates a Transition with no initial attribute values. The event from checkCreate is taken
    * before the object exists. It is handed to commitCreate only after addInstance has registered
    * the new instance, so the commit sees an instance this proxy already holds.
    */
   public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition createTransition() throws javax.jmi.reflect.JmiException {
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
      com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionImpl
         instance = new com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionImpl(mof_getRepository(), this, null);
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Follows the same four steps as the no-argument form. The five values go straight to the
    * TransitionImpl constructor, after the repository, this class proxy and null.
    */
   public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition createTransition(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind __kind) throws javax.jmi.reflect.JmiException {
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent event = checkCreate();
      com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionImpl
         instance = new com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __kind);
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list selects the no-argument creator; any other list is read by position as name,
    * visibility, qualified name, isLeaf and kind. An empty list is not treated like null. A list
    * shorter than five, a wrongly typed element, or a null at index 3 (which is unboxed) fails
    * with the plain List.get, cast or unboxing exception.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException {
      if (args == null) {
         return createTransition();
      }
      else {
         return createTransition((java.lang.String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (java.lang.String)args.get(2), ((java.lang.Boolean)args.get(3)).booleanValue(), (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind)args.get(4));
      }
   }

   public javax.jmi.reflect.RefObject refMetaObject() {
      // Reaches the Transition metaobject through the owning package. The repository field must be
      // a TASRepository whose package object is a MdbehaviorstatemachinesPackageImpl, or a cast
      // throws ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition();
   }

   public java.util.Collection getDerivedFeatures() {
      // The cache test uses containsKey rather than a null check on get, so any stored collection
      // counts as a hit. After the first call every caller gets the same HashSet object, so a
      // change made by one caller is seen by later ones.
      if (mCachedProperties.containsKey("getDerivedFeatures")) {
         return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
      }
      java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {"ownedMember", "member", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "redefinedElement", "_redefinableElementOfRedefinedElement"}));
      mCachedProperties.put("getDerivedFeatures", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedRule() {
      if (mCachedProperties.containsKey("getSubsetsOfownedRule")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedRule");
      }
      // Arrays.asList gives a fixed-size list, so callers of any subset method can read or set
      // elements, but add or remove throws UnsupportedOperationException.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"guard"});
      mCachedProperties.put("getSubsetsOfownedRule", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedMember() {
      if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedMember");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"ownedRule"});
      mCachedProperties.put("getSubsetsOfownedMember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfmember() {
      if (mCachedProperties.containsKey("getSubsetsOfmember")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfmember");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"ownedMember"});
      mCachedProperties.put("getSubsetsOfmember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfnamespace() {
      if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfnamespace");
      }
      // container is the only name listed for namespace. getSubsetsOfowner and
      // getSubsetsOf_namespaceOfMember both list namespace, so starting from owner the chain runs
      // owner, namespace, container.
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
      // Following the lists from here: ownedElement lists ownedMember, getSubsetsOfownedMember
      // lists ownedRule, and getSubsetsOfownedRule lists guard, giving the chain ownedElement,
      // ownedMember, ownedRule, guard.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"effect", "trigger", "elementImport", "packageImport", "ownedMember", "ownedDiagram", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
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
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"elementImport", "packageImport", "clientDependency", "_informationFlowOfInformationSource"});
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
      // Both names here are keys of their own subset methods, so expanding
      // _relationshipOfRelatedElement fully reaches the four names listed for
      // _directedRelationshipOfSource plus the two listed for _directedRelationshipOfTarget, six
      // in all.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfredefinedElement() {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"redefinedTransition"});
      mCachedProperties.put("getSubsetsOfredefinedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
         return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {"_transitionOfRedefinedTransition"});
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
      return t;
   }

   // Feature name collections, built on first request and keyed by method name
   private static java.util.Map mCachedProperties = new java.util.HashMap();

   /**
    * Empty override: calling it changes no state.
    */
   protected void initDefaults() {}

   public java.util.Collection getRedefinedFeatures() {
      if (mCachedProperties.containsKey("getRedefinedFeatures")) {
         return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
      }
      // Unlike the derived feature names, this entry is qualified with a type name,
      // RedefinableElement. Like getDerivedFeatures, it is stored as a HashSet.
      java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new java.lang.String[] {"RedefinableElement.redefinitionContext"}));
      mCachedProperties.put("getRedefinedFeatures", t);
      return t;
   }
}
