/*
 * Acts as the class proxy for CentralBufferNode elements in a JMI repository. It creates and
 * registers new instances, resolves the meta-object, and answers reflective questions about which
 * features are derived and which feature names subset others. Both create methods run the same
 * sequence of checkCreate, addInstance and commitCreate. refCreateInstance picks between them
 * depending on whether an argument list is given. Every feature-name answer is built on first
 * request and kept in one static map keyed by the method name, so later calls return the stored
 * collection instead of rebuilding it.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Extends AbstractRefClass, whose inherited repository field and creation hooks (checkCreate,
 * addInstance, commitCreate, mof_getRepository) the methods below depend on.
 */
public class CentralBufferNodeClassImpl extends AbstractRefClass implements CentralBufferNodeClass {
   /**
    * Package-private, so only code in this package can construct this class proxy; the repository
    * goes to the superclass, and refMetaObject later reads the inherited repository field.
    */
   CentralBufferNodeClassImpl(AbstractRepository repository) {
      super(repository);
   }

   /**
    * This method creates a new instance of CentralBufferNode with default values.
    * 
    * @return CentralBufferNode created instance
    * @exception javax.jmi.reflect.JmiException
    *                if any error happens while instance creation
    */
   public CentralBufferNode createCentralBufferNode() throws JmiException {
      // The event returned by checkCreate is held until the new instance has been added to this
      // class proxy, then handed to commitCreate together with that instance, so commitCreate
      // always sees an instance that is already registered.
      TASMofPropertyChangeEvent event = checkCreate();
      CentralBufferNodeImpl instance = new CentralBufferNodeImpl(mof_getRepository(), this, null);
      this.addInstance(instance);
      this.commitCreate(event, instance);
      return instance;
   }

   /**
    * This method creates a new instance of CentralBufferNode with specified values.
    * 
    * @param __name
    *           String
    * @param __visibility
    *           VisibilityKind
    * @param __qualifiedName
    *           String
    * @param __isLeaf
    *           boolean
    * @param __ordering
    *           ObjectNodeOrderingKind
    * @param __isControlType
    *           boolean
    * @return CentralBufferNode created instance
    * @exception javax.jmi.reflect.JmiException
    *                if any error happens while instance creation
    */
   public CentralBufferNode createCentralBufferNode(final String __name, final VisibilityKind __visibility,
      final String __qualifiedName, final boolean __isLeaf, final ObjectNodeOrderingKind __ordering,
      final boolean __isControlType) throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      // The caller's values are forwarded to the constructor in parameter order, after the same
      // three leading arguments that the default factory passes.
      CentralBufferNodeImpl instance = new CentralBufferNodeImpl(mof_getRepository(), this, null, __name, __visibility,
         __qualifiedName, __isLeaf, __ordering, __isControlType);
      this.addInstance(instance);
      this.commitCreate(event, instance);
      return instance;
   }

   /**
    * Creates a new instance with default values if args is null, otherwise from the given arguments in order.
    * 
    * @return created instance RefObject
    */
   @Override
   public RefObject refCreateInstance(final List args) throws JmiException {
      // A null list selects the default-valued factory; any non-null list, even an empty one, goes
      // to the six-argument factory.
      if (args == null) {
         return createCentralBufferNode();
      } else {
         // Elements are read by position 0 to 5 as name, visibility, qualified name, isLeaf,
         // ordering and isControlType. A list shorter than six throws IndexOutOfBoundsException,
         // and a wrongly typed element throws ClassCastException. A null at position 3 or 5 throws
         // NullPointerException on unboxing, while nulls elsewhere are passed on as they are.
         return createCentralBufferNode((java.lang.String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (java.lang.String) args.get(2), ((java.lang.Boolean) args.get(3)).booleanValue(), (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) args.get(4), ((java.lang.Boolean) args.get(5)).booleanValue());
      }
   }

   /**
    * Returns the meta-object for this JMI element.
    * 
    * @return meta-object RefObject
    */
   @Override
   public RefObject refMetaObject() {
      // The casts require the repository to be a TASRepository and its package to be a
      // MdintermediateactivitiesPackageImpl; otherwise a ClassCastException is thrown.
      return ((MdintermediateactivitiesPackageImpl) ((TASRepository)repository).getMdintermediateactivitiesPackage())
            .getMetaObjectForCentralBufferNode();
   }


   /**
    * Returns the names of the 11 features treated as derived for this element kind, held in a
    * HashSet so lookups are by name. The first call builds the set and caches it, and every later
    * call returns that same set object.
    */
   @Override
   public java.util.Collection getDerivedFeatures() {
      if (mCachedProperties.containsKey("getDerivedFeatures")) {
         return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
      }
      java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[] {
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
         "_relationshipOfRelatedElement"

      }));
      // Each cache key is the method's own name, and these names are distinct across the class, so
      // the entries of different methods never overwrite one another.
      mCachedProperties.put("getDerivedFeatures", t);
      return t;
   }

   /**
    * Static lookup giving, for one feature name, the names of the features that subset it; for
    * example inGroup maps to inStructuredNode, inPartition and inInterruptibleRegion. It shares
    * the static cache with the instance methods, so the first call from anywhere fills the entry.
    */
   public static java.util.Collection getSubsetsOfinGroup() {
      if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
      }
      // Arrays.asList returns a fixed-size list backed by the array, so the cached value keeps
      // this element order but rejects add and remove.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "inStructuredNode",
         "inPartition",
         "inInterruptibleRegion"

      });
      mCachedProperties.put("getSubsetsOfinGroup", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfredefinedElement() {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "redefinedNode"

      });
      mCachedProperties.put("getSubsetsOfredefinedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "_activityNodeOfRedefinedNode"

      });
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_namespaceOfMember() {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "namespace"

      });
      mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedElement() {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
      }
      // For this element kind, ownedElement has four subsetting features, upperBound among them.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "upperBound",
         "nameExpression",
         "ownedComment",
         "appliedStereotypeInstance"

      });
      mCachedProperties.put("getSubsetsOfownedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfowner() {
      if (mCachedProperties.containsKey("getSubsetsOfowner")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
      }
      // namespace is listed here and also under _namespaceOfMember, so one feature name can subset
      // more than one feature.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "activity",
         "inStructuredNode",
         "namespace"

      });
      mCachedProperties.put("getSubsetsOfowner", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "clientDependency",
         "_informationFlowOfInformationSource"

      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "_informationFlowOfInformationTarget",
         "supplierDependency"

      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] {
         "_directedRelationshipOfSource",
         "_directedRelationshipOfTarget"

      });
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
      return t;
   }

   /**
    * Static, so the cached collections are shared by every instance of this class. The initializer
    * runs when the class is initialized, before any method can be called, even though the field is
    * declared after the methods that use it.
    */
   private static Map mCachedProperties = new java.util.HashMap();

   /**
    * Nothing is redefined here: the first call caches an empty HashSet, and every later call
    * returns that same empty set.
    */
   @Override
   public java.util.Collection getRedefinedFeatures() {
      if (mCachedProperties.containsKey("getRedefinedFeatures")) {
         return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
      }
      java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[0]));
      mCachedProperties.put("getRedefinedFeatures", t);
      return t;
   }

   /**
    * Empty body, so this class proxy applies no default values of its own.
    */
   protected void initDefaults() {
   }

}
