/*
 * Acts as the repository's class proxy for VariableAction and only answers metadata queries, since
 * it defines no create methods. Each lookup returns a fixed collection of feature names, built on
 * first call and kept in a static map under the method's own name. Its lists match those of the
 * RemoveVariableValueAction and WriteVariableAction proxies, except that it has no
 * getSubsetsOfinput.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableActionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class VariableActionClassImpl extends AbstractRefClass
      implements VariableActionClass
{
   /**
    * Package-private; refMetaObject casts the inherited repository field to TASRepository, so any
    * other repository kind makes that call throw ClassCastException.
    */
   VariableActionClassImpl(AbstractRepository repository)
   {
      super(repository);
   }
   public RefObject refMetaObject()
   {
      // Reaches the MdstructuredactionsPackage through the repository and returns the meta object
      // that package holds for VariableAction; both casts must succeed.
      return ((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForVariableAction();
   }


   ////////////////////////////////////////
   ////// derived features
   ////////////////////////////////////////

   public Collection getDerivedFeatures()
   {
      // The first call fills the cache entry and every later call returns the stored set.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      // The result is a HashSet shared by all callers, so mutating it alters every later result.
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
    * The list from Arrays.asList is fixed-size and keeps written order, so callers can read it but
    * not add to it.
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
    * Output and input appear here and also among the derived features, so one name can sit in more
    * than one collection.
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
    * Namespace is listed here and also under _namespaceOfMember, so a feature may subset more than
    * one parent.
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
    * Private to this class, so it is not shared with the other proxies even though their keys have
    * the same spelling.
    */
   private static Map mCachedProperties = new HashMap();
   /**
    * Returns an empty set, cached like the others.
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
    * Empty body; this class sets no defaults through it.
    */
   protected void initDefaults()
   {
   }
}
