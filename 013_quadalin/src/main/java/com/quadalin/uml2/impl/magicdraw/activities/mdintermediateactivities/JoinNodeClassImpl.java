/*
 * Provides the class proxy for join nodes in a JMI-style repository. Its factory methods build a
 * node, register it with this proxy and commit the creation with the event obtained before
 * construction. Unlike the other node proxies, the attribute factory also takes a
 * combine-duplicate flag, so the reflective path expects five arguments. Metadata lookups return
 * fixed feature-name collections. Each one is computed on first use and then held in a static map
 * shared by every instance of this class, keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class JoinNodeClassImpl extends AbstractRefClass implements JoinNodeClass {

   /**
    * Package-private, so only classes in this package can create the proxy. The repository goes to
    * AbstractRefClass, and refMetaObject reads it back from the inherited repository field.
    */
   JoinNodeClassImpl( AbstractRepository repository )
   {
      super(repository);
   }

   /**
    * Passes only the repository, this proxy and null to the node constructor, so neither flag is
    * supplied here. checkCreate runs before construction, so if it throws, no node is made.
    * Registration through addInstance precedes commitCreate, so the committed event refers to a
    * node this proxy already holds.
    */
   public JoinNode createJoinNode() throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      JoinNode instance = new JoinNodeImpl(mof_getRepository(), this, null);
      addInstance((JoinNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * Same sequence as the no-argument factory, with five attribute values passed unchanged to the
    * node constructor, the last being the combine-duplicate flag.
    */
   public JoinNode createJoinNode(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isCombineDuplicate) throws JmiException {
      TASMofPropertyChangeEvent event = checkCreate();
      JoinNode instance = new JoinNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isCombineDuplicate);
      addInstance((JoinNodeImpl)instance);
      commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list calls the no-argument factory. Otherwise five positions are read: 0 name
    * (String), 1 visibility (VisibilityKind), 2 qualified name (String), 3 leaf flag and 4
    * combine-duplicate flag (both Boolean, unboxed, so neither may be null). A four-element list
    * fails on get(4), and wrong types give ClassCastException.
    */
   public RefObject refCreateInstance( List args )
      throws javax.jmi.reflect.JmiException
   {
      if ( args==null ) {
        return createJoinNode();
      } else {
        return createJoinNode((String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue(), ((Boolean) args.get(4)).booleanValue());
      }
   }

   /**
    * Works only when the inherited repository is a TASRepository and its intermediate-activities
    * package is an MdintermediateactivitiesPackageImpl; otherwise a cast throws
    * ClassCastException.
    */
   public RefObject refMetaObject()
   {
      return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForJoinNode() ;
   }

   /**
    * The eleven names go into a HashSet that is built once and then shared, so mutating the
    * returned set changes every later result.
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
      	// Each method must use its own key in the shared map; reusing one would make a method
      	// return another method's collection.
      	mCachedProperties.put("getDerivedFeatures",t);
      	return t;
      }
   }
   
   /**
    * Example: the first call misses the key, stores a fixed-size list of three names and returns
    * it; later calls return that same list. Its order is kept, and add or remove throws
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
    * Returns a one-name fixed-size list, cached after its first use.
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
   
   /**
    * Four names here, with "joinSpec" first; the fork and flow final proxies list only the last
    * three.
    */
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
            	"joinSpec", "nameExpression", "ownedComment", "appliedStereotypeInstance"
         	} 
         	));
      	mCachedProperties.put("getSubsetsOfownedElement",t);
      	return t;
      }
   }
   
   /**
    * "namespace" appears here and in getSubsetsOf_namespaceOfMember, so one name may be returned
    * by several lookups.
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
    * Both returned names have their own subset lookups above and are listed among the derived
    * features.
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
    * The array is empty, so the cached, shared HashSet is empty and this class declares no
    * redefined features.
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
    * Empty body, so this hook sets no defaults for join nodes, neither flag included.
    */
   protected void initDefaults()
   {
   }
   


}
