/*
 * Creates ReadLinkAction objects in the repository and reports which of their features are
 * derived, redefined or subsets of others. Both create methods follow one sequence: checkCreate
 * yields an event, the instance is built with the repository and this class object, addInstance
 * registers it, and commitCreate receives the event with the new instance. refCreateInstance maps
 * a reflective parameter list onto one of the two create methods. The static and instance getters
 * each build a fixed collection of feature names on first use and store it in one private static
 * map keyed by the method's name, so later calls and all instances share it.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReadLinkActionClassImpl extends AbstractRefClass implements ReadLinkActionClass {
   ReadLinkActionClassImpl(AbstractRepository repository) {
      super(repository);
   }

   /**
    * Builds an instance with no initial attribute values; because construction follows
    * checkCreate, a failure there leaves nothing built or registered.
    */
   public ReadLinkAction createReadLinkAction() throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      ReadLinkActionImpl __instance = new ReadLinkActionImpl(mof_getRepository(), this, null);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * Passes name, visibility, qualified name and leaf flag straight to the constructor, then
    * registers and commits exactly as the no-argument form does.
    */
   public ReadLinkAction createReadLinkAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      ReadLinkActionImpl __instance = new ReadLinkActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * A null list selects the empty factory. Otherwise positions are fixed: 0 is the name, 1 a
    * VisibilityKind, 2 the qualified name, 3 a Boolean. For example, ["a", v, "p::a",
    * Boolean.FALSE] becomes createReadLinkAction("a", v, "p::a", false). A wrong type at any
    * position throws ClassCastException, and a null at position 3 throws NullPointerException on
    * unboxing.
    */
   public RefObject refCreateInstance(List __params) throws JmiException {
      if (__params == null) {
         return createReadLinkAction();
      }

      return createReadLinkAction(((String)__params.get(0)), ((VisibilityKind)__params.get(1)), ((String)__params.get(2)), ((Boolean)__params.get(3)).booleanValue());
   }

   /**
    * Both casts assume the repository is a TASRepository whose intermediate-actions package is
    * this package's implementation; any other repository type throws ClassCastException.
    */
   public RefObject refMetaObject() {
      return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction();
   }

   /**
    * Built once as a HashSet of 13 names, so membership tests do not depend on order; later calls
    * return the identical set.
    */
   public Collection getDerivedFeatures() {
    if (mCachedProperties.containsKey( "getDerivedFeatures")) {
      return ( Collection) mCachedProperties.get( "getDerivedFeatures");
    }
    Collection t = new HashSet( Arrays.asList( new String[] {"output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
    mCachedProperties.put( "getDerivedFeatures", t);
    return t;
   }

   /**
    * Each subset getter returns an Arrays.asList list, which has a fixed size and keeps the listed
    * order, and caches it under the getter's own name.
    */
   public static Collection getSubsetsOfoutput() {
    if (mCachedProperties.containsKey( "getSubsetsOfoutput")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfoutput");
    }
    Collection t = Arrays.asList( new String[] {"result"});
    mCachedProperties.put( "getSubsetsOfoutput", t);
    return t;
   }

   public static Collection getSubsetsOfinput() {
    if (mCachedProperties.containsKey( "getSubsetsOfinput")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfinput");
    }
    Collection t = Arrays.asList( new String[] {"inputValue"});
    mCachedProperties.put( "getSubsetsOfinput", t);
    return t;
   }

   public static Collection getSubsetsOfinGroup() {
    if (mCachedProperties.containsKey( "getSubsetsOfinGroup")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfinGroup");
    }
    Collection t = Arrays.asList( new String[] {"inStructuredNode", "inPartition", "inInterruptibleRegion"});
    mCachedProperties.put( "getSubsetsOfinGroup", t);
    return t;
   }

   public static Collection getSubsetsOfredefinedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOfredefinedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfredefinedElement");
    }
    Collection t = Arrays.asList( new String[] {"redefinedNode"});
    mCachedProperties.put( "getSubsetsOfredefinedElement", t);
    return t;
   }

   public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement");
    }
    Collection t = Arrays.asList( new String[] {"_activityNodeOfRedefinedNode"});
    mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t);
    return t;
   }

   public static Collection getSubsetsOf_namespaceOfMember() {
    if (mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_namespaceOfMember");
    }
    Collection t = Arrays.asList( new String[] {"namespace"});
    mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t);
    return t;
   }

   /**
    * Nine names, including "endData", are listed as subsets of ownedElement for this class.
    */
   public static Collection getSubsetsOfownedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOfownedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfownedElement");
    }
    Collection t = Arrays.asList( new String[] {"endData", "output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"});
    mCachedProperties.put( "getSubsetsOfownedElement", t);
    return t;
   }

   /**
    * Lists the six owner-side features; the cache key matches the method name, so this entry never
    * clashes with the ownedElement entry.
    */
   public static Collection getSubsetsOfowner() {
    if (mCachedProperties.containsKey( "getSubsetsOfowner")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfowner");
    }
    Collection t = Arrays.asList( new String[] {"_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode"});
    mCachedProperties.put( "getSubsetsOfowner", t);
    return t;
   }

   public static Collection getSubsetsOf_directedRelationshipOfSource() {
    if (mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource");
    }
    Collection t = Arrays.asList( new String[] {"clientDependency", "_informationFlowOfInformationSource"});
    mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t);
    return t;
   }

   public static Collection getSubsetsOf_directedRelationshipOfTarget() {
    if (mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget");
    }
    Collection t = Arrays.asList( new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
    mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t);
    return t;
   }

   /**
    * The two directed-relationship features listed here are the same names that the two getters
    * above use as their own subject.
    */
   public static Collection getSubsetsOf_relationshipOfRelatedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement");
    }
    Collection t = Arrays.asList( new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
    mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
   }

   /**
    * This map is the one cache for every getter above. It is filled lazily, and an entry, once
    * stored, is never replaced. It is initialised when the class loads, before any static getter
    * can read it.
    */
   private static Map mCachedProperties = new HashMap();

   /**
    * Always yields an empty set, since no feature is redefined; caching it still means every call
    * returns the same set object.
    */
   public Collection getRedefinedFeatures() {
    if (mCachedProperties.containsKey( "getRedefinedFeatures")) {
      return ( Collection) mCachedProperties.get( "getRedefinedFeatures");
    }
    Collection t = new HashSet( Arrays.asList( new String[] {}));
    mCachedProperties.put( "getRedefinedFeatures", t);
    return t;
   }

   protected void initDefaults() {
   }
}
