/*
 * Acts as the repository's class proxy for RemoveVariableValueAction. It creates instances, either
 * bare or with five initial attribute values, and answers reflective queries about its own
 * metadata. Both create methods run the same steps in order: checkCreate, construction,
 * addInstance, then commitCreate. refCreateInstance picks one of the two by its argument list. The
 * remaining methods return fixed collections of feature names (derived, subsetted and redefined),
 * each built on first call and then served from a static map keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class RemoveVariableValueActionClassImpl extends AbstractRefClass
      implements RemoveVariableValueActionClass
{
   /**
    * Package-private, so only code in this package can build the proxy. refMetaObject later casts
    * the inherited repository field to TASRepository, so a repository of another kind makes that
    * call fail with ClassCastException.
    */
   RemoveVariableValueActionClassImpl(AbstractRepository repository)
   {
      super(repository);
   }

   /**
    * Creates new instance of <code>RemoveVariableValueAction</code> object classifier.
    *
    * @return created <code>RemoveVariableValueAction</code> object classifier.
    * @throws JmiException in case of creation errors.
    */
   public RemoveVariableValueAction createRemoveVariableValueAction() throws JmiException
   {
      // The event from checkCreate is kept and handed to commitCreate, so the check runs before
      // anything is built; if checkCreate throws, no instance is constructed or added.
      TASMofPropertyChangeEvent event = checkCreate();
      RemoveVariableValueActionImpl instance = new RemoveVariableValueActionImpl(mof_getRepository(), this, null);
      // Registration comes before commitCreate, so the instance is already added to this proxy
      // when the commit receives it.
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Creates new instance of <code>RemoveVariableValueAction</code> object classifier. Initializes
    * values for all initial structural and local attributes of the class with: __name, __visibility, __qualifiedName, __isLeaf, __isRemoveDuplicates parameters.
    *
    * @param  __name added to new <code>RemoveVariableValueAction</code> instance.
    * @param  __visibility added to new <code>RemoveVariableValueAction</code> instance.
    * @param  __qualifiedName added to new <code>RemoveVariableValueAction</code> instance.
    * @param  __isLeaf added to new <code>RemoveVariableValueAction</code> instance.
    * @param  __isRemoveDuplicates added to new <code>RemoveVariableValueAction</code> instance.
    * @return created <code>RemoveVariableValueAction</code> object classifier.
    * @throws JmiException in case of creation errors.
    */
   public RemoveVariableValueAction createRemoveVariableValueAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isRemoveDuplicates) throws JmiException
   {
      TASMofPropertyChangeEvent event = checkCreate();
      // Same four steps as the no-argument form; the five values go to the constructor unchanged,
      // with no null check here.
      RemoveVariableValueActionImpl instance = new RemoveVariableValueActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isRemoveDuplicates);
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list selects the no-argument form; otherwise elements 0 to 4 are read by position. For
    * example, ["a", v, "P::a", Boolean.TRUE, Boolean.FALSE] yields isLeaf true and
    * isRemoveDuplicates false. An empty list is not treated as null: a short list fails on get, a
    * wrong element type throws ClassCastException, and a null Boolean throws NullPointerException
    * at booleanValue.
    */
   public RefObject refCreateInstance(List args) throws JmiException
   {
      if (args == null)
         return createRemoveVariableValueAction();
      return createRemoveVariableValueAction(
         (String) args.get(0),
         (VisibilityKind) args.get(1),
         (String) args.get(2),
         ((Boolean)args.get(3)).booleanValue(),
         ((Boolean)args.get(4)).booleanValue()
      );
   }

   public RefObject refMetaObject()
   {
      // Walks from the repository to its MdstructuredactionsPackage and asks that package for this
      // class's meta object; both casts must hold or ClassCastException is thrown.
      return ((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForRemoveVariableValueAction();
   }


   ////////////////////////////////////////
   ////// derived features
   ////////////////////////////////////////

   public Collection getDerivedFeatures()
   {
      // On the first call the set is built and stored under the method's name; every later call
      // returns that same object.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      // A HashSet keeps no order. All callers share the cached instance, so changing the returned
      // set changes what later calls return.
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
    * Static, yet it shares the cache with the instance methods. Arrays.asList gives a fixed-size
    * list in written order, so add or remove on it throws UnsupportedOperationException.
    */
   public static Collection getSubsetsOfinput()
   {
      if (mCachedProperties.containsKey("getSubsetsOfinput"))
         return (Collection)mCachedProperties.get("getSubsetsOfinput");
      // Two names here, removeAt and value, where WriteVariableActionClassImpl lists only value.
      Collection result = Arrays.asList( new String[]{
         "removeAt",
         "value"
      });
      mCachedProperties.put("getSubsetsOfinput", result);
      return result;
   }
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
    * One map for this class, shared by every instance and by the static methods. A new cached
    * method needs a key of its own, since a reused key would return another method's collection.
    */
   private static Map mCachedProperties = new HashMap();
   /**
    * Memoized like getDerivedFeatures; the set is empty, so this class names no redefined
    * features.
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
    * Has no body, so this class sets no defaults through it.
    */
   protected void initDefaults()
   {
   }
}
