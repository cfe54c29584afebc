/*
 * Creates ReadSelfAction objects in the repository and describes their feature metadata. Creation
 * follows one fixed sequence: checkCreate produces an event, the instance is constructed with the
 * repository and this class object, addInstance registers it, and commitCreate is called with the
 * event and the instance. refCreateInstance turns a reflective argument list into a call to one of
 * the two create methods. The feature getters return constant name collections, each built on its
 * first call and kept in a private static map keyed by the method's name, so repeated calls and
 * all instances receive the same objects.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReadSelfActionClassImpl extends AbstractRefClass implements ReadSelfActionClass {
   ReadSelfActionClassImpl(AbstractRepository repository) {
      super(repository);
   }

   /**
    * The new instance carries no initial values; it is built only after checkCreate succeeds, so a
    * failed check leaves nothing registered.
    */
   public ReadSelfAction createReadSelfAction() throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      ReadSelfActionImpl __instance = new ReadSelfActionImpl(mof_getRepository(), this, null);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * Hands the four attribute values to the constructor, then uses the same register-then-commit
    * steps as the no-argument form.
    */
   public ReadSelfAction createReadSelfAction(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      ReadSelfActionImpl __instance = new ReadSelfActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * A null list means the empty factory. Otherwise exactly positions 0 to 3 are read as name,
    * VisibilityKind, qualified name and Boolean leaf flag. For example, ["s", v, "q::s",
    * Boolean.TRUE] gives createReadSelfAction("s", v, "q::s", true). A mistyped element throws
    * ClassCastException, and a null at position 3 throws NullPointerException when unboxed.
    */
   public RefObject refCreateInstance(List __params) throws JmiException {
      if (__params == null) {
         return createReadSelfAction();
      }

      return createReadSelfAction(((String)__params.get(0)), ((VisibilityKind)__params.get(1)), ((String)__params.get(2)), ((Boolean)__params.get(3)).booleanValue());
   }

   /**
    * The repository must be a TASRepository whose package object is this package's implementation;
    * otherwise a ClassCastException is thrown before any lookup.
    */
   public RefObject refMetaObject() {
      return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction();
   }

   /**
    * Thirteen derived feature names go into a HashSet on the first call; every later call returns
    * the same set object from the cache.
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
    * Each subset getter caches a fixed-size Arrays.asList list that keeps the listed order, under
    * its own method name.
    */
   public static Collection getSubsetsOfoutput() {
    if (mCachedProperties.containsKey( "getSubsetsOfoutput")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfoutput");
    }
    Collection t = Arrays.asList( new String[] {"result"});
    mCachedProperties.put( "getSubsetsOfoutput", t);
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
    * Eight names are listed here as subsets of ownedElement; "endData" is not among them.
    */
   public static Collection getSubsetsOfownedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOfownedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfownedElement");
    }
    Collection t = Arrays.asList( new String[] {"output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"});
    mCachedProperties.put( "getSubsetsOfownedElement", t);
    return t;
   }

   /**
    * The owner subsets: a ReadSelfAction may be owned through any of these six features.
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
    * Lists the two directed-relationship features as subsets of the general related-element
    * relationship.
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
    * The single cache behind all getters in this class; key names equal method names, so entries
    * never collide, and a stored entry is never replaced.
    */
   private static Map mCachedProperties = new HashMap();

   /**
    * No features are redefined, so this is an empty set, cached like every other result.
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
