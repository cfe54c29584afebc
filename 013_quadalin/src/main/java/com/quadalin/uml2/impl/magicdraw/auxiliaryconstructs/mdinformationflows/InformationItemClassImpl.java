/*
 * Acts as the class proxy that creates InformationItem instances and reports fixed feature
 * metadata about them to a reflective repository. Both typed factories run checkCreate, construct
 * the instance, call addInstance, then commitCreate with the event obtained first.
 * refCreateInstance maps a null list or a five-element positional list onto those factories. The
 * derived, redefined and subset feature-name tables are built once on first request and cached in
 * a static map keyed by method name, so all instances share the same collection objects. This
 * class has its own map, separate from the one in the information-flow proxy.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItemClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class InformationItemClassImpl extends AbstractRefClass
   implements InformationItemClass
{
   /**
    * The constructor is package-private, so only code in this package can create the proxy; the
    * repository goes to the AbstractRefClass constructor.
    */
   InformationItemClassImpl(AbstractRepository repository)
   {
      super(repository);
   }

   public InformationItem createInformationItem()
      throws JmiException
   {
      // Because checkCreate runs before construction, a failure there leaves no new instance built
      // or registered; its event is held until commitCreate.
      TASMofPropertyChangeEvent event = checkCreate();
      InformationItemImpl instance = new InformationItemImpl(this.mof_getRepository(), this, null);
      // Registering the instance before commitCreate means the event is committed for an instance
      // that addInstance has already recorded.
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   public InformationItem createInformationItem(final java.lang.String __name, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, final java.lang.String __qualifiedName, final boolean __isLeaf, final boolean __isAbstract)
      throws JmiException
   {
      TASMofPropertyChangeEvent event = checkCreate();
      // This runs the same four steps as the no-argument factory, but also passes the leaf and
      // abstract flags. The two strings and the visibility are not checked here, so null values
      // reach the constructor.
      InformationItemImpl instance = new InformationItemImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract);
      addInstance(instance);
      commitCreate(event, instance);
      return instance;
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
      throws JmiException
   {
      // A null list selects the no-argument factory; an empty or short list reaches List.get and
      // throws IndexOutOfBoundsException.
      if (args == null)
      {
         return createInformationItem();
      }

      // The positions are 0 name, 1 VisibilityKind, 2 qualified name, 3 isLeaf and 4 isAbstract.
      // For example, ["Item", vis, "P::Item", Boolean.FALSE, Boolean.TRUE] creates an abstract,
      // non-leaf item. A null at position 3 or 4 throws NullPointerException on booleanValue, and
      // a wrong type at any position throws ClassCastException.
      return createInformationItem((String)args.get(0),
                                   (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1),
                                   (String)args.get(2),
                                   ((Boolean)args.get(3)).booleanValue(),
                                   ((Boolean)args.get(4)).booleanValue());
   }

   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Both casts require a TASRepository whose information-flows package is an
      // MdinformationflowsPackageImpl; otherwise this throws ClassCastException.
      return ((MdinformationflowsPackageImpl)((TASRepository)this.repository).getMdinformationflowsPackage()).getMetaObjectForInformationItem();
   }

   public java.util.Collection getDerivedFeatures()
   {
      // The method-name key means the set is built once, and every instance then receives the same
      // object. Changes a caller makes to it are seen by all other callers.
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      }
      // The HashSet holds fifteen feature names; membership checks are by exact name, and
      // iteration order is not defined.
      Collection t = new HashSet(java.util.Arrays.asList(new String[]{"feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member"}));
      mCachedProperties.put("getDerivedFeatures", t);
      return t;
   }

   public java.util.Collection getRedefinedFeatures()
   {
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
      {
         return (Collection)mCachedProperties.get("getRedefinedFeatures");
      }
      // These two names are qualified with the owning metaclass, unlike the bare names in the
      // derived-feature set, so lookups must use the Type.feature form.
      Collection t = new HashSet(java.util.Arrays.asList(new String[]{"TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"}));
      mCachedProperties.put("getRedefinedFeatures", t);
      return t;
   }

   public static java.util.Collection getSubsetsOffeature()
   {
      if (mCachedProperties.containsKey("getSubsetsOffeature"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOffeature");
      }
      // Every static getSubsetsOf table is cached under its method name as a fixed-size
      // Arrays.asList list. On that list, set works, but add and remove throw
      // UnsupportedOperationException.
      Collection t = java.util.Arrays.asList(new String[]{"attribute"});
      mCachedProperties.put("getSubsetsOffeature", t);
      return t;
   }

   public static java.util.Collection getSubsetsOftemplateParameter()
   {
      if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
      }
      Collection t = java.util.Arrays.asList(new String[]{"owningTemplateParameter"});
      mCachedProperties.put("getSubsetsOftemplateParameter", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfcollaborationUse()
   {
      if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
      }
      Collection t = java.util.Arrays.asList(new String[]{"representation"});
      mCachedProperties.put("getSubsetsOfcollaborationUse", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
      }
      // Here attribute appears as a subset, and it is also the only entry of getSubsetsOffeature,
      // so one name can occur in several tables.
      Collection t = java.util.Arrays.asList(new String[]{"attribute","ownedTemplateSignature"});
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfredefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
      }
      Collection t = java.util.Arrays.asList(new String[]{"redefinedClassifier"});
      mCachedProperties.put("getSubsetsOfredefinedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfredefinitionContext()
   {
      if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
      }
      Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier"});
      mCachedProperties.put("getSubsetsOfredefinitionContext", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_classifierOfRedefinedClassifier"});
      mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfnamespace()
   {
      if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
      }
      // This list has five names, compared with two in the information-flow proxy's namespace
      // table; each proxy keeps its own values in its own map.
      Collection t = java.util.Arrays.asList(new String[]{"UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
      mCachedProperties.put("getSubsetsOfnamespace", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfclientDependency()
   {
      if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
      }
      Collection t = java.util.Arrays.asList(new String[]{"substitution"});
      mCachedProperties.put("getSubsetsOfclientDependency", t);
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
      Collection t = java.util.Arrays.asList(new String[]{"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
      mCachedProperties.put("getSubsetsOfsupplierDependency", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfownedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
      }
      // The list has thirteen entries. Because a list keeps duplicates, ownedTemplateSignature
      // appears twice, and iterating callers meet it twice.
      Collection t = java.util.Arrays.asList(new String[]{"generalization","substitution","ownedTemplateSignature","collaborationUse","nameExpression","ownedComment","appliedStereotypeInstance","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram"});
      mCachedProperties.put("getSubsetsOfownedElement", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfowner()
   {
      if (mCachedProperties.containsKey("getSubsetsOfowner"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfowner");
      }
      // Entry order here differs from the information-flow proxy's owner table, and callers
      // iterating the list see this order.
      Collection t = java.util.Arrays.asList(new String[]{"namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
      mCachedProperties.put("getSubsetsOfowner", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      }
      // Six relationship names are listed here. Some of them, such as generalization and
      // templateBinding, also appear in getSubsetsOfownedElement.
      Collection t = java.util.Arrays.asList(new String[]{"generalization","clientDependency","_informationFlowOfInformationSource","templateBinding","elementImport","packageImport"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      }
      Collection t = java.util.Arrays.asList(new String[]{"_generalizationOfGeneral","_informationFlowOfInformationTarget","supplierDependency","_elementImportOfImportedElement"});
      mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
      return t;
   }

   public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      }
      // The first two entries are keys of the two tables just above, so expanding
      // _relationshipOfRelatedElement can reach, for example, generalization through
      // _directedRelationshipOfSource.
      Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
      mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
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

   public static java.util.Collection getSubsetsOfownedMember()
   {
      if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
      }
      // ownedMember is both a key here and the sole entry in getSubsetsOfmember, so member expands
      // to ownedMember and then to ownedUseCase and ownedRule.
      Collection t = java.util.Arrays.asList(new String[]{"ownedUseCase","ownedRule"});
      mCachedProperties.put("getSubsetsOfownedMember", t);
      return t;
   }

   public static java.util.Collection getSubsetsOfmember()
   {
      if (mCachedProperties.containsKey("getSubsetsOfmember"))
      {
         return (Collection)mCachedProperties.get("getSubsetsOfmember");
      }
      Collection t = java.util.Arrays.asList(new String[]{"ownedMember"});
      mCachedProperties.put("getSubsetsOfmember", t);
      return t;
   }

   /**
    * The map is static and shared by all instances and repositories. It is initialised when the
    * class is initialised, so it already exists when any method runs, even though it is declared
    * after them. Each key is a different method name, so no table overwrites another.
    */
   private static Map mCachedProperties = new HashMap();

   /**
    * The override is empty, so new items get no defaults set by this proxy.
    */
   protected void initDefaults()
   {

   }
}
