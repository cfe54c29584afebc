/*
 * Acts as the class proxy for flow final nodes in a JMI-style repository. It builds new node
 * instances, registers each one with itself, and finishes the creation with the event it obtained
 * before construction. refCreateInstance is the reflective entry point: it maps a null list, or a
 * list of positional arguments, onto the two typed factory methods. The other methods answer
 * metadata queries with fixed lists of feature names. Each list is built on first request and then
 * kept in a static map that every instance of this class shares, keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class FlowFinalNodeClassImpl extends AbstractRefClass implements FlowFinalNodeClass {

   /**
    * Package-private, so only code in this package can construct the proxy. The repository goes to
    * AbstractRefClass; refMetaObject later reads the inherited repository field.
    */
   FlowFinalNodeClassImpl( AbstractRepository repository )
   {
      super(repository);
   }

   /**
    * Uses the three-argument node constructor, so no name, visibility, qualified name or leaf flag
    * is given. The event from checkCreate is taken before the node exists and is passed to
    * commitCreate only after addInstance, so the node is registered with this proxy before the
    * creation is committed. If checkCreate throws, no node is built.
    */
   public FlowFinalNode createFlowFinalNode() throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      FlowFinalNode instance = new FlowFinalNodeImpl(mof_getRepository(), this, null);
      addInstance((FlowFinalNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Runs the same check, register and commit sequence as the no-argument factory, but passes the
    * four attribute values straight to the node constructor; null strings or a null visibility are
    * forwarded as they are.
    */
   public FlowFinalNode createFlowFinalNode(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      FlowFinalNode instance = new FlowFinalNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
      addInstance((FlowFinalNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list selects the no-argument factory. Any other list is read by position: 0 is the
    * name (String), 1 the visibility (VisibilityKind), 2 the qualified name (String) and 3 the
    * leaf flag (Boolean). Element 3 is unboxed, so it must be a non-null Boolean. A wrong type
    * gives a ClassCastException, and a list shorter than four elements, even an empty one, fails
    * on get.
    */
   public RefObject refCreateInstance( List args )
      throws javax.jmi.reflect.JmiException
   {
      if ( args==null ) {
        return createFlowFinalNode();
      } else {
        return createFlowFinalNode((String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue());
      }
   }

   /**
    * The inherited repository must be a TASRepository and its package must be an
    * MdintermediateactivitiesPackageImpl, otherwise the casts throw ClassCastException.
    */
   public RefObject refMetaObject()
   {
      return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForFlowFinalNode() ;
   }

   /**
    * Every caller gets the same cached HashSet, so adding or removing a name through the result
    * changes what later calls return.
    */
   public Collection getDerivedFeatures()
   {
      if ( mCachedProperties.containsKey("getDerivedFeatures") )
      {
      	return (Collection) mCachedProperties.get("getDerivedFeatures");
      }
      else
      {
      	// Eleven names in a mutable, unordered HashSet, unlike the fixed-size, ordered lists that
      	// the getSubsetsOf methods return.
      	Collection t = new HashSet (Arrays.asList(
         	new String[] {
            	"inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"
         	} 
         	));
      	// This key must differ from every other method's key because all of them share one map; a
      	// reused key would make one method return another method's collection.
      	mCachedProperties.put("getDerivedFeatures",t);
      	return t;
      }
   }
   
   /**
    * Static, so no instance is needed. Example: the first call finds no key, builds the three-name
    * list, stores it and returns it; a second call returns that same list object. Arrays.asList
    * keeps the listed order and is fixed-size, so add or remove on the result throws
    * UnsupportedOperationException.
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
    * Returns a one-element fixed-size list, cached like the other subset lookups.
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
    * "namespace" appears here and also in getSubsetsOf_namespaceOfMember, so one feature name can
    * be returned by more than one lookup.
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
    * Both names returned here have their own subset lookups above and also appear in
    * getDerivedFeatures, so the names form a chain of subsets.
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
    * Built from an empty array, so the cached result is an empty HashSet and this class reports no
    * redefined features. The set is shared, so a name that a caller adds is seen by later calls.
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
    * Empty override, so this class sets no defaults through this hook.
    */
   protected void initDefaults()
   {
   }
   


}
