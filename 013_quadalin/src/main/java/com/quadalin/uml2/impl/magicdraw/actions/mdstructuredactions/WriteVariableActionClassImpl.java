/*
 * Acts as the repository's class proxy for WriteVariableAction and, like VariableActionClassImpl,
 * only answers metadata queries, since it defines no create methods. refMetaObject fetches the
 * meta object through the repository's MdstructuredactionsPackage. Each feature-name lookup is
 * built on first call and then served from a static map keyed by the method's name. Its lists
 * match those of the RemoveVariableValueAction proxy except getSubsetsOfinput, which holds one
 * name instead of two.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableActionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class WriteVariableActionClassImpl extends AbstractRefClass
      implements WriteVariableActionClass
{
   /**
    * Package-private; the repository must be a TASRepository for refMetaObject to succeed.
    */
   WriteVariableActionClassImpl(AbstractRepository repository)
   {
      super(repository);
   }
   public RefObject refMetaObject()
   {
      // Both casts must hold, otherwise ClassCastException is thrown before the package is asked
      // for the meta object.
      return ((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction();
   }


   ////////////////////////////////////////
   ////// derived features
   ////////////////////////////////////////

   public Collection getDerivedFeatures()
   {
      // Memoized: the first call stores the set under its method name and later calls return that
      // same object.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      // HashSet holds the thirteen names without order; because the instance is shared, changes to
      // it persist for later calls.
      Collection result = new HashSet(Arrays.asList( new String[]{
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
         "_relationshipOfRelatedElement"
      }));
      mCachedProperties.put("getDerivedFeatures", result);
      return result;
   }
   /**
    * Only value is listed here, where the RemoveVariableValueAction proxy also lists removeAt.
    */
   public static Collection getSubsetsOfinput()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinput"))
         return (Collection)mCachedProperties.get("getSubsetsOfinput");
      Collection result = Arrays.asList( new String[]{
         "value"
      });
      mCachedProperties.put("getSubsetsOfinput", result);
      return result;
   }
   /**
    * Static, yet it shares the cache with the instance methods; the fixed-size list keeps written
    * order and rejects add or remove.
    */
   public static Collection getSubsetsOfinGroup()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
         return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
      Collection result = Arrays.asList( new String[]{
         "inStructuredNode",
         "inPartition",
         "inInterruptibleRegion"
      });
      mCachedProperties.put("getSubsetsOfinGroup", result);
      return result;
   }
   public static Collection getSubsetsOfredefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
         return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
      Collection result = Arrays.asList( new String[]{
         "redefinedNode"
      });
      mCachedProperties.put("getSubsetsOfredefinedElement", result);
      return result;
   }
   public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      Collection result = Arrays.asList( new String[]{
         "_activityNodeOfRedefinedNode"
      });
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", result);
      return result;
   }
   public static Collection getSubsetsOf_namespaceOfMember()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
         return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      Collection result = Arrays.asList( new String[]{
         "namespace"
      });
      mCachedProperties.put("getSubsetsOf_namespaceOfMember", result);
      return result;
   }
   /**
    * Output and input are named here and also among the derived features.
    */
   public static Collection getSubsetsOfownedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
         return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
      Collection result = Arrays.asList( new String[]{
         "output",
         "input",
         "localPrecondition",
         "localPostcondition",
         "nameExpression",
         "ownedComment",
         "appliedStereotypeInstance",
         "handler"
      });
      mCachedProperties.put("getSubsetsOfownedElement", result);
      return result;
   }
   /**
    * Namespace is listed here and also under _namespaceOfMember, so one name may fall under two
    * parents.
    */
   public static Collection getSubsetsOfowner()
   {
      if (mCachedProperties.containsKey("getSubsetsOfowner"))
         return (Collection)mCachedProperties.get("getSubsetsOfowner");
      Collection result = Arrays.asList( new String[]{
         "_actionInputPinOfFromAction",
         "_interactionOfAction",
         "activity",
         "inStructuredNode",
         "namespace",
         "_sequenceNodeOfExecutableNode"
      });
      mCachedProperties.put("getSubsetsOfowner", result);
      return result;
   }
   public static Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      Collection result = Arrays.asList( new String[]{
         "clientDependency",
         "_informationFlowOfInformationSource"
      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", result);
      return result;
   }
   public static Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      Collection result = Arrays.asList( new String[]{
         "_informationFlowOfInformationTarget",
         "supplierDependency"
      });
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", result);
      return result;
   }
   public static Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
         return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      Collection result = Arrays.asList( new String[]{
         "_directedRelationshipOfSource",
         "_directedRelationshipOfTarget"
      });
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", result);
      return result;
   }
   /**
    * Belongs to this class alone; a new cached method needs a key of its own to avoid returning
    * another method's entry.
    */
   private static Map mCachedProperties = new HashMap();
   /**
    * Returns an empty set, memoized the same way.
    */
   public Collection getRedefinedFeatures()
   {
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
         return (Collection)mCachedProperties.get("getRedefinedFeatures");
      Collection result = new HashSet(Arrays.asList( new String[]{
      }));
      mCachedProperties.put("getRedefinedFeatures", result);
      return result;
   }
   /**
    * Empty body, so this class sets no defaults through it.
    */
   protected void initDefaults()
   {
   }
}
