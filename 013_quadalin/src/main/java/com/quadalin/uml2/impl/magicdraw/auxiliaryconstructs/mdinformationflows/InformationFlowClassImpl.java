/*
 * Acts as the class proxy that creates InformationFlow instances and reports fixed metadata about
 * them to a JMI-style reflective repository. Both typed factories run the same sequence: get an
 * event from checkCreate, construct the instance, register it with addInstance, then pass event
 * and instance to commitCreate. refCreateInstance routes a reflective argument list to one of the
 * two factories. The feature-name tables are built on first request and kept in one static map
 * keyed by method name, so every instance shares them and repeated calls return the same
 * collection object.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlowClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class InformationFlowClassImpl extends AbstractRefClass
   implements InformationFlowClass
{
   /**
    * The constructor is package-private, so only code in this package can create the proxy; the
    * repository goes to the AbstractRefClass constructor, and refMetaObject later reads the
    * inherited repository field.
    */
   InformationFlowClassImpl(AbstractRepository repository)
   {
      super(repository);
   }

   public InformationFlow createInformationFlow()
      throws JmiException
   {
      // The event is obtained before any instance exists, so if checkCreate throws, nothing is
      // constructed or registered; this same event must reach commitCreate below.
      TASMofPropertyChangeEvent event = checkCreate();
      // The new instance receives this proxy as its class object and null as its third constructor
      // argument.
      InformationFlowImpl instance = new InformationFlowImpl(this.mof_getRepository(), this, null);
      // Registration comes before commitCreate, so the committed event is paired with an instance
      // that addInstance has already recorded.
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   public InformationFlow createInformationFlow(final java.lang.String __name, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, final java.lang.String __qualifiedName)
      throws JmiException
   {
      TASMofPropertyChangeEvent event = checkCreate();
      // This follows the same check, construct, register and commit order as the no-argument
      // factory; name, visibility and qualified name go to the constructor unchecked, so null
      // values pass through unchanged.
      InformationFlowImpl instance = new InformationFlowImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
      throws JmiException
   {
      // Only a null list selects the no-argument factory. An empty or short list takes the
      // positional path, where List.get throws IndexOutOfBoundsException.
      if (args == null)
      {
         return createInformationFlow();
      }

      // Arguments are positional: 0 is the name, 1 the VisibilityKind, 2 the qualified name. For
      // example, ["f", vis, "P::f"] creates a flow named f. An element of the wrong type throws
      // ClassCastException, null elements are passed on, and elements after index 2 are ignored.
      return createInformationFlow((String)args.get(0),
                                   (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
                                   (String)args.get(2));
   }

   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Both casts require a TASRepository whose information-flows package is an
      // MdinformationflowsPackageImpl; any other repository or package makes this throw
      // ClassCastException.
      return ((MdinformationflowsPackageImpl)((TASRepository)this.repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow();
   }

   public java.util.Collection getDerivedFeatures()
   {
      // The cache key is the method's own name, so the first call on any instance builds the set,
      // and every later call on any instance returns that same object. A caller that modifies the
      // set changes what all other callers see.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      }
      // The names go into a HashSet of ten entries, so lookups are by membership and iteration
      // order is not defined.
      Collection t = new HashSet(java.util.Arrays.asList(new String[]{"ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","namespace","_namespaceOfMember","source","target","relatedElement"}));
      mCachedProperties.put("getDerivedFeatures", t);
      return t;
   }

   public java.util.Collection getRedefinedFeatures()
   {
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
      {
         return (Collection)mCachedProperties.get("getRedefinedFeatures");
      }
      // The set is empty but still cached, so repeated calls return a single shared empty set.
      Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
      mCachedProperties.put("getRedefinedFeatures", t);
      return t;
   }

   public static java.util.Collection getSubsetsOftemplateParameter()
   {
      if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
      }
      // Every static getSubsetsOf table follows this pattern: its key is the method name, and its
      // value is a fixed-size Arrays.asList list. On that list, set works, but add and remove
      // throw UnsupportedOperationException.
      Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
      mCachedProperties.put("getSubsetsOftemplateParameter", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
      mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
      mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
      }
      Collection t = java.util.Arrays.asList(new String[]{"ownedComment","appliedStereotypeInstance","nameExpression"});
      mCachedProperties.put("getSubsetsOfownedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfowner()
   {
      if (mCachedProperties.containsKey("getSubsetsOfowner"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfowner");
      }
      // Some entries have tables of their own here; for example, namespace is listed again in
      // getSubsetsOfnamespace.
      Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual","namespace"});
      mCachedProperties.put("getSubsetsOfowner", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      Collection t = java.util.Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_elementImportOfImportedElement","_informationFlowOfInformationTarget","supplierDependency"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      // Both entries are keys of earlier tables. For example, _directedRelationshipOfSource
      // expands to clientDependency and _informationFlowOfInformationSource.
      Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfnamespace()
   {
      if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
      }
      Collection t = java.util.Arrays.asList(new String[]{"owningPackage","_componentOfPackagedElement"});
      mCachedProperties.put("getSubsetsOfnamespace", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_namespaceOfMember()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      }
      Collection t = java.util.Arrays.asList(new String[]{"namespace"});
      mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfsupplierDependency()
   {
      if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
      mCachedProperties.put("getSubsetsOfsupplierDependency", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfsource()
   {
      if (mCachedProperties.containsKey("getSubsetsOfsource"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfsource");
      }
      Collection t = java.util.Arrays.asList(new String[]{"informationSource"});
      mCachedProperties.put("getSubsetsOfsource", t);
      return t;
   }

   public static java.util.Collection getSubsetsOftarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOftarget"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOftarget");
      }
      Collection t = java.util.Arrays.asList(new String[]{"informationTarget"});
      mCachedProperties.put("getSubsetsOftarget", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfrelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement");
      }
      // These entries also have their own tables: source leads to informationSource, and target
      // leads to informationTarget.
      Collection t = java.util.Arrays.asList(new String[]{"source","target"});
      mCachedProperties.put("getSubsetsOfrelatedElement", t);
      return t;
   }

   /**
    * The map is static, so one map serves every instance of this class and every repository. It is
    * declared after the methods but initialised when the class is initialised, before any of them
    * can run. Each key is a different method name, so entries never overwrite one another.
    */
   private static Map mCachedProperties = new HashMap();

   /**
    * The override is empty, so creating an instance sets no default values here.
    */
   protected void initDefaults()
   {

   }
}
