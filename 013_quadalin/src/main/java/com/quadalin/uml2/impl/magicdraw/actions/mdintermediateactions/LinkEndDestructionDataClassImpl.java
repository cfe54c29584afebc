/*
 * Creates LinkEndDestructionData objects in the repository and answers fixed questions about their
 * features. Both create methods run one sequence: get an event from checkCreate, build the
 * instance with the repository and this class object, register it with addInstance, then hand the
 * event and instance to commitCreate. refCreateInstance is the reflective entry that picks a
 * create method from a parameter list. The feature-name getters each build their collection once
 * and keep it in one static map, so every instance of this class shares the same collections.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionDataClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class LinkEndDestructionDataClassImpl extends AbstractRefClass implements LinkEndDestructionDataClass {
   LinkEndDestructionDataClassImpl(AbstractRepository repository) {
      super(repository);
   }

   /**
    * The instance is built only after checkCreate returns, so if that call throws, nothing is
    * constructed or registered.
    */
   public LinkEndDestructionData createLinkEndDestructionData() throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      LinkEndDestructionDataImpl __instance = new LinkEndDestructionDataImpl(mof_getRepository(), this, null);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * Same sequence as the no-argument form, except that the flag goes to the constructor, so the
    * instance starts with that destroy-duplicates value.
    */
   public LinkEndDestructionData createLinkEndDestructionData(boolean __isDestroyDuplicates) throws JmiException {
      TASMofPropertyChangeEvent __event = checkCreate();
      LinkEndDestructionDataImpl __instance = new LinkEndDestructionDataImpl(mof_getRepository(), this, null, __isDestroyDuplicates);

      addInstance(__instance);
      commitCreate(__event, __instance);

      return __instance;
   }

   /**
    * A null list selects the no-argument form; otherwise only element 0 is read and unboxed, so
    * [Boolean.TRUE] gives createLinkEndDestructionData(true). A non-Boolean element throws
    * ClassCastException and a null element throws NullPointerException.
    */
   public RefObject refCreateInstance(List __params) throws JmiException {
      if (__params == null) {
         return createLinkEndDestructionData();
      }

      return createLinkEndDestructionData(((Boolean)__params.get(0)).booleanValue());
   }

   public RefObject refMetaObject() {
      return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData();
   }

   /**
    * The first call puts the five names into a HashSet stored under "getDerivedFeatures"; every
    * later call returns that same set object.
    */
   public Collection getDerivedFeatures() {
    if (mCachedProperties.containsKey( "getDerivedFeatures")) {
      return ( Collection) mCachedProperties.get( "getDerivedFeatures");
    }
    Collection t = new HashSet( Arrays.asList( new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
    mCachedProperties.put( "getDerivedFeatures", t);
    return t;
   }

   public static Collection getSubsetsOfownedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOfownedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfownedElement");
    }
    Collection t = Arrays.asList( new String[] {"qualifier", "ownedComment", "appliedStereotypeInstance"});
    mCachedProperties.put( "getSubsetsOfownedElement", t);
    return t;
   }

   public static Collection getSubsetsOfowner() {
    if (mCachedProperties.containsKey( "getSubsetsOfowner")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOfowner");
    }
    Collection t = Arrays.asList( new String[] {"_destroyLinkActionOfEndData", "_linkActionOfEndData"});
    mCachedProperties.put( "getSubsetsOfowner", t);
    return t;
   }

   public static Collection getSubsetsOf_relationshipOfRelatedElement() {
    if (mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement")) {
      return ( Collection) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement");
    }
    Collection t = Arrays.asList( new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
    mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
   }

   /**
    * Each key is the name of the method that stores its result, so the instance and static getters
    * of this class never overwrite each other's entries.
    */
   private static Map mCachedProperties = new HashMap();

   public Collection getRedefinedFeatures() {
    if (mCachedProperties.containsKey( "getRedefinedFeatures")) {
      return ( Collection) mCachedProperties.get( "getRedefinedFeatures");
    }
    // The result is empty, because no features are redefined, but it is still cached like the
    // others.
    Collection t = new HashSet( Arrays.asList( new String[] {}));
    mCachedProperties.put( "getRedefinedFeatures", t);
    return t;
   }

   protected void initDefaults() {
   }
}
