/*
 * Creates AddStructuralFeatureValueAction instances and answers metadata queries about their
 * features. Each create method runs checkCreate, builds the instance, registers it with
 * addInstance, and then calls commitCreate with the event that checkCreate returned.
 * refCreateInstance picks a create method by whether an argument list is given. The
 * derived-feature, redefined-feature and subset queries build fixed name collections once. They
 * keep them in one static map keyed by method name, which every instance and every static call
 * shares.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefObject;

//---------------------------------------------------------------------------
//
// File: com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClassImpl.java
//
//---------------------------------------------------------------------------

public  class AddStructuralFeatureValueActionClassImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
   implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClass
{
   /**
    * Package-private, so only code in this package can create this class object. The repository
    * goes to the superclass and becomes the one later handed to each created instance.
    */
   AddStructuralFeatureValueActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
   {
      super(repository);
   }

	/**
	 * If checkCreate throws, no instance is built or registered. The instance is registered with
	 * addInstance before commitCreate, so it is already known when creation is committed. The
	 * third constructor argument is passed as null.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction createAddStructuralFeatureValueAction() throws javax.jmi.reflect.JmiException
   {
      // prepare for creation
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __creationData = checkCreate();

      // create
      AddStructuralFeatureValueActionImpl instance = new AddStructuralFeatureValueActionImpl(mof_getRepository(),this,null);
      addInstance(instance);

      // commit
      commitCreate(__creationData,instance);
      return instance;
   }

	/**
	 * Follows the same check, construct, register and commit order as the no-argument variant, and
	 * also passes the five attribute values to the instance constructor.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction createAddStructuralFeatureValueAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isReplaceAll) throws javax.jmi.reflect.JmiException
   {
      // prepare for creation
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent __creationData = checkCreate();

      // create
      AddStructuralFeatureValueActionImpl instance = new AddStructuralFeatureValueActionImpl(mof_getRepository(),this,null,__name,__visibility,__qualifiedName,__isLeaf,__isReplaceAll);
      addInstance(instance);

      // commit
      commitCreate(__creationData,instance);
      return instance;
   }
   @Override
	public RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException
   {
      // A null list chooses the no-argument creator. Any other list must hold five elements in the
      // order name, visibility, qualifiedName, isLeaf, isReplaceAll. An empty list throws
      // IndexOutOfBoundsException at get(0). A null at index 3 or 4 throws NullPointerException
      // when unboxed, and a wrongly typed element throws ClassCastException.
      if (args == null) return createAddStructuralFeatureValueAction();
      else return createAddStructuralFeatureValueAction((java.lang.String) args.get(0),(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1),(java.lang.String) args.get(2),((java.lang.Boolean) args.get(3)).booleanValue(),((java.lang.Boolean) args.get(4)).booleanValue());
   }
   @Override
	public RefObject refMetaObject()
   {
      // Fails with ClassCastException unless the repository is a TASRepository and its package
      // object is a MdintermediateactionsPackageImpl.
      return ((MdintermediateactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction();
   }
	/**
	 * The body is empty, so this class applies no default values.
	 */
	protected void initDefaults()
   {
   }
   @Override
	public java.util.Collection getDerivedFeatures()
   {
      // The first call builds the set and stores it; later calls return that same stored object. A
      // caller that changes the returned set therefore changes what every later caller sees.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
         return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
      }
      // Several of these derived names, such as output, input and ownedElement, have their own
      // getSubsetsOf method below that lists the features subsetting them.
      java.util.Collection t = new java.util.HashSet<>(java.util.Arrays.asList(new java.lang.String[]{"output","input","inGroup","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
      mCachedProperties.put("getDerivedFeatures",t);
      return t;
   }
   @Override
	public java.util.Collection getRedefinedFeatures()
   {
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
      {
         return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
      }
      // The redefined-feature set is empty, but it is still cached, so later calls return this
      // same empty HashSet.
      java.util.Collection t = new java.util.HashSet<>(java.util.Arrays.asList(new java.lang.String[]{}));
      mCachedProperties.put("getRedefinedFeatures",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfoutput()
   {
      if (mCachedProperties.containsKey("getSubsetsOfoutput"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfoutput");
      }
      // The subset lists come from Arrays.asList, so they have a fixed size: add or remove on them
      // throws UnsupportedOperationException, but set can replace elements in the cached copy.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"result"});
      mCachedProperties.put("getSubsetsOfoutput",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfinput()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinput"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfinput");
      }
      // Three names are listed as subsets of input. Input in turn appears in the ownedElement
      // subset list below, so the subset relations nest.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"insertAt","value","object"});
      mCachedProperties.put("getSubsetsOfinput",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfinGroup()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"inStructuredNode","inPartition","inInterruptibleRegion"});
      mCachedProperties.put("getSubsetsOfinGroup",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfredefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"redefinedNode"});
      mCachedProperties.put("getSubsetsOfredefinedElement",t);
      return t;
   }
   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"_activityNodeOfRedefinedNode"});
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
      return t;
   }
   public static java.util.Collection getSubsetsOf_namespaceOfMember()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"namespace"});
      mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfownedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
      }
      // Lists output and input as subsets of ownedElement. Each of those names has its own subset
      // list above, so following the chain from ownedElement through input reaches insertAt, value
      // and object.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"output","input","localPrecondition","localPostcondition","nameExpression","ownedComment","appliedStereotypeInstance","handler"});
      mCachedProperties.put("getSubsetsOfownedElement",t);
      return t;
   }
   public static java.util.Collection getSubsetsOfowner()
   {
      if (mCachedProperties.containsKey("getSubsetsOfowner"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"_actionInputPinOfFromAction","_interactionOfAction","activity","inStructuredNode","namespace","_sequenceNodeOfExecutableNode"});
      mCachedProperties.put("getSubsetsOfowner",t);
      return t;
   }
   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"clientDependency","_informationFlowOfInformationSource"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
      return t;
   }
   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"_informationFlowOfInformationTarget","supplierDependency"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
      return t;
   }
   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
      {
         return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      // Both names listed here are themselves derived features with their own subset methods just
      // above, which adds another level of nesting.
      java.util.Collection t = java.util.Arrays.asList(new java.lang.String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
      return t;
   }

   /**
    * A single static map for the whole class. It holds the cached collections of both the instance
    * methods and the static methods, keyed by each method's name, so every key must be unique
    * across these methods.
    */
   private static java.util.Map mCachedProperties = new java.util.HashMap();
}
