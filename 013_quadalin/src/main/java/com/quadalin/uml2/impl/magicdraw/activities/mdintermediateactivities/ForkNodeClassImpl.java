/*
 * Serves as the class proxy for fork nodes in a JMI-style repository. Typed factory methods build
 * a node, register it with this proxy and commit the creation with the event fetched beforehand.
 * refCreateInstance routes reflective calls to one of those factories depending on whether an
 * argument list is given. The remaining methods return feature-name collections for metadata
 * queries. These are computed once and stored in a static map shared by all instances of this
 * class, keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ForkNodeClassImpl extends AbstractRefClass implements ForkNodeClass {

   /**
    * Package-private, so the proxy can only be created from within this package. The repository is
    * passed up to AbstractRefClass, whose repository field refMetaObject reads.
    */
   ForkNodeClassImpl( AbstractRepository repository )
   {
      super(repository);
   }

   /**
    * No attribute values go to the node; only the repository, this proxy and a null third argument
    * do. The order matters: checkCreate runs first, so a failure there stops creation before any
    * node exists. addInstance comes before commitCreate, so the node is already registered when
    * the creation event is completed.
    */
   public ForkNode createForkNode() throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      ForkNode instance = new ForkNodeImpl(mof_getRepository(), this, null);
      addInstance((ForkNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Follows the same check, construct, register and commit order, but passes name, visibility,
    * qualified name and leaf flag to the node constructor without checking them, nulls included.
    */
   public ForkNode createForkNode(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      ForkNode instance = new ForkNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
      addInstance((ForkNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Without a list, the no-argument factory is used. With a list, elements 0 to 3 are cast in
    * order to String, VisibilityKind, String and Boolean. An empty or shorter list fails on get, a
    * mismatched type throws ClassCastException, and a null at index 3 fails when unboxed.
    */
   public RefObject refCreateInstance( List args )
      throws javax.jmi.reflect.JmiException
   {
      if ( args==null ) {
        return createForkNode();
      } else {
        return createForkNode((String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue());
      }
   }

   /**
    * Fails with ClassCastException unless the inherited repository is a TASRepository whose
    * intermediate-activities package is an MdintermediateactivitiesPackageImpl.
    */
   public RefObject refMetaObject()
   {
      return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForForkNode() ;
   }

   /**
    * Returns the cached HashSet of eleven derived feature names. The same object is handed to
    * every caller, so changes made through it persist for later calls.
    */
   public Collection getDerivedFeatures()
   {
      if ( mCachedProperties.containsKey("getDerivedFeatures") )
      {
      	return (Collection) mCachedProperties.get("getDerivedFeatures");
      }
      else
      {
      	Collection t = new HashSet (Arrays.asList(
         	new String[] {
            	"inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"
         	} 
         	));
      	// The keys in the shared map must stay distinct per method; if two methods used one key,
      	// the second would return the first method's collection.
      	mCachedProperties.put("getDerivedFeatures",t);
      	return t;
      }
   }
   
   /**
    * On the first call the key is missing, so the three names are wrapped by Arrays.asList, stored
    * and returned; every later call returns that stored list. The list is fixed-size and ordered,
    * and add or remove throws UnsupportedOperationException.
    */
   public static Collection getSubsetsOfinGroup()
   {
      if ( mCachedProperties.containsKey("getSubsetsOfinGroup") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"inStructuredNode", "inPartition", "inInterruptibleRegion"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOfinGroup",t);
      	return t;
      }
   }
   
   /**
    * A single-name, fixed-size list, cached after the first call.
    */
   public static Collection getSubsetsOfredefinedElement()
   {
      if ( mCachedProperties.containsKey("getSubsetsOfredefinedElement") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"redefinedNode"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOfredefinedElement",t);
      	return t;
      }
   }
   
   public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      if ( mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"_activityNodeOfRedefinedNode"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
      	return t;
      }
   }
   
   public static Collection getSubsetsOf_namespaceOfMember()
   {
      if ( mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"namespace"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
      	return t;
      }
   }
   
   public static Collection getSubsetsOfownedElement()
   {
      if ( mCachedProperties.containsKey("getSubsetsOfownedElement") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"nameExpression", "ownedComment", "appliedStereotypeInstance"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOfownedElement",t);
      	return t;
      }
   }
   
   /**
    * Of these three names, "namespace" is also the only entry of getSubsetsOf_namespaceOfMember,
    * so a name can appear in several subset lookups.
    */
   public static Collection getSubsetsOfowner()
   {
      if ( mCachedProperties.containsKey("getSubsetsOfowner") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOfowner");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"activity", "inStructuredNode", "namespace"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOfowner",t);
      	return t;
      }
   }
   
   public static Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if ( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"clientDependency", "_informationFlowOfInformationSource"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
      	return t;
      }
   }
   
   public static Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if ( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"_informationFlowOfInformationTarget", "supplierDependency"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
      	return t;
      }
   }
   
   /**
    * Returns two names that both have their own subset lookups above and are listed in
    * getDerivedFeatures.
    */
   public static Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if ( mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement") )
      {
      	return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      else
      {
      	Collection t = (Arrays.asList(
         	new String[] {
            	"_directedRelationshipOfSource", "_directedRelationshipOfTarget"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
      	return t;
      }
   }
   
   // feature name collections, cached under the name of the method that built them
   private static Map mCachedProperties = new HashMap();
   
   /**
    * The array is empty, so the cached result is an empty HashSet: no redefined features for this
    * class. It is shared and mutable like the derived-feature set.
    */
   public Collection getRedefinedFeatures()
   {
      if ( mCachedProperties.containsKey("getRedefinedFeatures") )
      {
      	return (Collection) mCachedProperties.get("getRedefinedFeatures");
      }
      else
      {
      	Collection t = new HashSet (Arrays.asList(
         	new String[] {
         	} 
         	));
      	mCachedProperties.put("getRedefinedFeatures",t);
      	return t;
      }
   }
   
   /**
    * Does nothing, so no defaults are set for this class through this hook.
    */
   protected void initDefaults()
   {
   }
   


}
