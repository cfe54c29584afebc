/*
 * Acts as the class-level proxy that creates ReduceAction instances in a repository and reports
 * which of their features are derived, redefined, or grouped under other features. Each creation,
 * whether direct or through refCreateInstance, runs checkCreate, then the constructor, then
 * addInstance, and then commitCreate with the event that checkCreate returned. The metadata
 * methods share a private static map keyed by their own names, so each collection is built once
 * per class and then reused.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

public class ReduceActionClassImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
   implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceActionClass
{
   /**
    * Package-private constructor; only this package can create the proxy, and it keeps no state
    * beyond what the base class stores.
    */
   ReduceActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository inRepository) 
   {
      super(inRepository);
   }

   public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction createReduceAction() throws javax.jmi.reflect.JmiException
   {
      // checkCreate runs before the object exists, and its event is handed to commitCreate only
      // after addInstance has registered the new instance.
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent changeEvent = checkCreate();
	  // This proxy becomes the object's class; the third argument is null in both factories.
	  ReduceActionImpl lRet = new ReduceActionImpl(mof_getRepository(), this, null);
      addInstance(lRet);
      commitCreate(changeEvent, lRet);
      return lRet;
   }
   public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction createReduceAction(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isOrdered) throws javax.jmi.reflect.JmiException
   {
      com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent changeEvent = checkCreate();
	  // Same sequence as above, with isOrdered in place of the reclassify action's isReplaceAll as
	  // the fifth value.
	  ReduceActionImpl lRet = new ReduceActionImpl(mof_getRepository(), this, null, name, visibility, qualifiedName, isLeaf, isOrdered);
      addInstance(lRet);
      commitCreate(changeEvent, lRet);
      return lRet;
   }
	
   //from javax.jmi.reflect.RefClass
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)  throws javax.jmi.reflect.JmiException
   {
      // A null list means "no arguments", but an empty list does not. It reaches args.get(0) and
      // throws IndexOutOfBoundsException.
      if (args == null)
      {
         return createReduceAction();
      }
      else
      {
         // Positions are fixed: 0 name, 1 visibility, 2 qualified name, 3 isLeaf, 4 isOrdered.
         // Extra entries past index 4 are ignored, and a null Boolean throws NullPointerException.
         // For example, ["r", v, "P::r", FALSE, TRUE] creates a non-leaf action with isOrdered
         // true.
         return createReduceAction( (String)args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue() );
      }
   }


   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // The cast requires the base-class repository to be a TASRepository, and the second cast
      // requires its actions package to be the MdcompleteactionsPackageImpl.
      com.quadalin.uml2.ext.TASRepository rep = (com.quadalin.uml2.ext.TASRepository)repository;
      return ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)rep.getMdcompleteactionsPackage()).getMetaObjectForReduceAction();
   }

   public java.util.Collection getDerivedFeatures()
   {
	   // The first call builds and stores the set; later calls return that same mutable HashSet
	   // from the static map.
	   if(mCachedProperties.containsKey("getDerivedFeatures"))
		   return (java.util.Collection)mCachedProperties.get("getDerivedFeatures");
	   
	   // The thirteen names match the reclassify proxy's list, but they are stored in this class's
	   // own map, so the two never share an entry.
	   java.util.Collection t = (java.util.Collection)new java.util.HashSet(
				java.util.Arrays.asList(
						new String[] {
							"output",
							"input",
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
						})
		);
	
	   mCachedProperties.put("getDerivedFeatures", t);
	   
	   return t;
   }

   /**
    * Files the single name "result" under output, so this class answers for output as well as
    * input, unlike the reclassify proxy.
    */
   public static java.util.Collection getSubsetsOfoutput() {
	   if(mCachedProperties.containsKey("getSubsetsOfoutput"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfoutput");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
			   			"result"
			   });
	   
	   mCachedProperties.put("getSubsetsOfoutput", t);
	   return t;
   }
   /**
    * Files "collection" under input. The cached value is a fixed-size Arrays.asList view, so
    * structural changes throw UnsupportedOperationException.
    */
   public static java.util.Collection getSubsetsOfinput() {
	   if(mCachedProperties.containsKey("getSubsetsOfinput"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfinput");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
			   			"collection"
			   });
	   
	   mCachedProperties.put("getSubsetsOfinput", t);
	   return t;
   }

   /**
    * Three group names in declared order. The key matches the reclassify proxy's key, but the maps
    * are separate.
    */
   public static java.util.Collection getSubsetsOfinGroup() {
	   if(mCachedProperties.containsKey("getSubsetsOfinGroup"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfinGroup");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
			   			"inStructuredNode",
			   			"inPartition",
			   			"inInterruptibleRegion"
			   });
	   
	   mCachedProperties.put("getSubsetsOfinGroup", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOfredefinedElement() {
	   if(mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
			   			"redefinedNode"
			   });
	   
	   mCachedProperties.put("getSubsetsOfredefinedElement", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
	   if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "_activityNodeOfRedefinedNode"
			   });
	   
	   mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOf_namespaceOfMember() {
	   if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "namespace"
			   });
	   
	   mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
	   return t;
   }
   /**
    * Lists eight names, the first two being output and input, which are also in the
    * derived-feature set.
    */
   public static java.util.Collection getSubsetsOfownedElement() {
	   if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
	   		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfownedElement");
		   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
			   			"output",
			   			"input",
			   			"localPrecondition",
			   			"localPostcondition",
			   			"nameExpression",
			   			"ownedComment",
			   			"appliedStereotypeInstance",
			   			"handler"
			   });
		   
	   mCachedProperties.put("getSubsetsOfownedElement", t);
	   return t;
   }
   /**
    * Six possible owner features are kept as a list. "namespace" also appears under
    * _namespaceOfMember and in the derived-feature set.
    */
   public static java.util.Collection getSubsetsOfowner() {
	   if(mCachedProperties.containsKey("getSubsetsOfowner"))
		   return (java.util.Collection)mCachedProperties.get("getSubsetsOfowner");
	   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "_actionInputPinOfFromAction",
					   "_interactionOfAction",
					   "activity",
					   "inStructuredNode",
					   "namespace",
					   "_sequenceNodeOfExecutableNode"
			   });
	   
	   mCachedProperties.put("getSubsetsOfowner", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
	   if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
	   		   return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "clientDependency",
					   "_informationFlowOfInformationSource"
			   });
		   
	   mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
	   if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
	   		   return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "_informationFlowOfInformationTarget",
					   "supplierDependency"
			   });
		   
	   mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
	   return t;
   }
   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
	   if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
	   		   return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		   
	   java.util.Collection t = java.util.Arrays.asList(
			   new String[] {
					   "_directedRelationshipOfSource",
					   "_directedRelationshipOfTarget"
			   });
		   
	   mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
	   return t;
   }
   
   /**
    * This map is private to this class, so a key such as getSubsetsOfinput here never returns the
    * reclassify proxy's entry. Declaring it below the methods is fine because it is initialized
    * when the class is loaded, before any call.
    */
   private static java.util.Map mCachedProperties = new java.util.HashMap();
	
   public java.util.Collection getRedefinedFeatures()
   {
	   if(mCachedProperties.containsKey("getRedefinedFeatures"))
		   return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
	   
	   // An empty array yields an empty HashSet, which is cached like the non-empty results so the
	   // early return applies next time.
	   java.util.Collection t = (java.util.Collection)new java.util.HashSet(
				java.util.Arrays.asList(
						new String[] {
						})
		);
	
	   mCachedProperties.put("getRedefinedFeatures", t);
	   
	   return t;
   }

   /**
    * Intentionally empty; this proxy sets no default values.
    */
   protected void initDefaults()
   {
   }

}
