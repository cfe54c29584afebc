/*
 * Acts as the class-level factory and metadata source for Device objects in a JMI-style
 * repository. Both create methods bracket construction between checkCreate and commitCreate,
 * register the new DeviceImpl with this class proxy, and return it; refCreateInstance chooses
 * between them from a positional argument list. refMetaObject reaches the Device metaobject
 * through the repository's mdnodes package. The remaining methods return fixed tables of feature
 * names. Each table is built on first request and memoized in one static map shared by every
 * instance and every static accessor, keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeviceClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DeviceClassImpl extends AbstractRefClass implements DeviceClass {
   /**
    * Package-private, so instances come from code in this package; the repository is handed to the
    * superclass, which later serves it back through mof_getRepository and the repository field.
    */
   DeviceClassImpl(AbstractRepository __repository) {
      super(__repository);
   }

   /**
    * The body is empty, so this class proxy sets no defaults of its own.
    */
   protected void initDefaults() {
   }

   /**
    * checkCreate runs first and yields the event that commitCreate later receives, so a
    * JmiException from checkCreate stops the call before any DeviceImpl is built or added. The
    * instance is registered with addInstance before commitCreate, so the commit sees an instance
    * already known to this class. The null third constructor argument is passed unchanged.
    */
   public Device createDevice() throws JmiException {
      TASMofPropertyChangeEvent __event = this.checkCreate();
      DeviceImpl __inst = new DeviceImpl(this.mof_getRepository(), this, null);
      this.addInstance(__inst);
      this.commitCreate(__event, __inst);
      return __inst;
   }

   /**
    * Same check, construct, register and commit sequence as the no-argument form; the six values
    * go straight to the DeviceImpl constructor in the order received.
    */
   public Device createDevice(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive) throws JmiException {
      TASMofPropertyChangeEvent __event = this.checkCreate();
      DeviceImpl __inst = new DeviceImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive);
      this.addInstance(__inst);
      this.commitCreate(__event, __inst);
      return __inst;
   }

   @Override
public RefObject refCreateInstance(List inArgs) throws JmiException {
      // A null list selects the no-argument factory. Any non-null list, even an empty one, takes
      // the six-value path and is read by position: 0 name, 1 visibility, 2 qualified name, 3 to 5
      // the leaf, abstract and active flags. For example, ["Server", v, "M::Server", FALSE, FALSE,
      // TRUE] creates an active, non-leaf, non-abstract device. A list shorter than six throws
      // IndexOutOfBoundsException from List.get, a wrongly typed element throws
      // ClassCastException, and a null Boolean throws NullPointerException when unboxed.
      return inArgs == null?this.createDevice():this.createDevice((String)inArgs.get(0), (VisibilityKind)inArgs.get(1), (String)inArgs.get(2), ((Boolean)inArgs.get(3)).booleanValue(), ((Boolean)inArgs.get(4)).booleanValue(), ((Boolean)inArgs.get(5)).booleanValue());
   }

   @Override
public RefObject refMetaObject() {
      // Both casts are unchecked; a repository that is not a TASRepository, or a package that is
      // not an MdnodesPackageImpl, ends in ClassCastException.
      return ((MdnodesPackageImpl)((TASRepository)this.repository).getMdnodesPackage()).getMetaObjectForDevice();
   }

   @Override
public Collection getDerivedFeatures() {
      // The cache test uses containsKey, so once an entry is stored, later calls return that same
      // set object without rebuilding it.
      if(mCachedProperties.containsKey("getDerivedFeatures")) {
         return (Collection)mCachedProperties.get("getDerivedFeatures");
      } else {
         // Held as a HashSet of 16 names, so iteration order is not fixed and membership checks
         // are by hash. The getSubsetsOf accessors store plain lists, which keep order and
         // duplicates.
         Collection t = new HashSet<>(
                 Arrays.asList(new String[]{"namespace",
                         "_namespaceOfMember", "ownedElement", "owner",
                         "_directedRelationshipOfSource",
                         "_directedRelationshipOfTarget",
                         "_relationshipOfRelatedElement", "role",
                         "feature", "attribute",
                         "_redefinableElementOfRedefinitionContext",
                         "redefinedElement", "redefinitionContext",
                         "_redefinableElementOfRedefinedElement",
                         "ownedMember", "member"}));
         mCachedProperties.put("getDerivedFeatures", t);
         return t;
      }
   }

   /**
    * Each getSubsetsOf accessor follows one pattern: it looks up its own method name in the static
    * map, and on a miss it builds an Arrays.asList view and stores it. These lists have a fixed
    * size, so add or remove on a returned list throws UnsupportedOperationException. This one
    * holds six names.
    */
   public static Collection getSubsetsOfnamespace() {
      if(mCachedProperties.containsKey("getSubsetsOfnamespace")) {
         return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
      } else {
         Collection t =
                 Arrays.asList(new String[]{"_nodeOfNestedNode", "UMLClass",
                         "_interfaceOfNestedClassifier", "package",
                         "owningPackage", "_componentOfPackagedElement"});
         mCachedProperties.put("getSubsetsOfnamespace", t);
         return t;
      }
   }

   /**
    * Three names; like every other accessor here, the first caller from any instance or from
    * static code fills the shared entry.
    */
   public static Collection getSubsetsOfclientDependency() {
      if(mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
         return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
      } else {
         Collection t = Arrays.asList(new String[]{"deployment",
                 "substitution", "interfaceRealization"});
         mCachedProperties.put("getSubsetsOfclientDependency", t);
         return t;
      }
   }

   /**
    * A one-element list; the cache key must match this method name exactly, or another accessor's
    * entry would be returned.
    */
   public static Collection getSubsetsOf_namespaceOfMember() {
      if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
      } else {
         Collection t = Arrays.asList(new String[]{"namespace"});
         mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
         return t;
      }
   }

   /**
    * Three names, stored under a key of its own.
    */
   public static Collection getSubsetsOfsupplierDependency() {
      if(mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
         return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
      } else {
         Collection t = Arrays.asList(new String[]{"_substitutionOfContract",
                 "_componentRealizationOfRealizingClassifier",
                 "_manifestationOfUtilizedElement"});
         mCachedProperties.put("getSubsetsOfsupplierDependency", t);
         return t;
      }
   }

   /**
    * The name ownedTemplateSignature appears twice, and a list keeps both entries, so the result
    * has 15 entries but 14 distinct names.
    */
   public static Collection getSubsetsOfownedElement() {
      if(mCachedProperties.containsKey("getSubsetsOfownedElement")) {
         return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
      } else {
         Collection t = Arrays.asList(new String[]{"deployment",
                 "nameExpression", "ownedComment", "appliedStereotypeInstance",
                 "generalization", "substitution", "ownedTemplateSignature",
                 "collaborationUse", "templateBinding",
                 "ownedTemplateSignature", "elementImport", "packageImport",
                 "ownedMember", "ownedDiagram", "interfaceRealization"});
         mCachedProperties.put("getSubsetsOfownedElement", t);
         return t;
      }
   }

   /**
    * Four names.
    */
   public static Collection getSubsetsOfowner() {
      if(mCachedProperties.containsKey("getSubsetsOfowner")) {
         return (Collection)mCachedProperties.get("getSubsetsOfowner");
      } else {
         Collection t = Arrays.asList(new String[]{"namespace",
                 "owningTemplateParameter",
                 "_templateParameterOfOwnedDefault",
                 "_templateParameterSubstitutionOfOwnedActual"});
         mCachedProperties.put("getSubsetsOfowner", t);
         return t;
      }
   }

   /**
    * Six names.
    */
   public static Collection getSubsetsOf_directedRelationshipOfSource() {
      if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
      } else {
         Collection t = Arrays.asList(new String[]{"clientDependency",
                 "_informationFlowOfInformationSource", "generalization",
                 "templateBinding", "elementImport", "packageImport"});
         mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
         return t;
      }
   }

   /**
    * Four names.
    */
   public static Collection getSubsetsOf_directedRelationshipOfTarget() {
      if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
      } else {
         Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget",
                 "supplierDependency", "_generalizationOfGeneral",
                 "_elementImportOfImportedElement"});
         mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
         return t;
      }
   }

   /**
    * Three names.
    */
   public static Collection getSubsetsOf_relationshipOfRelatedElement() {
      if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
      } else {
         Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource",
                 "_directedRelationshipOfTarget",
                 "_associationOfEndType"});
         mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
         return t;
      }
   }

   public static Collection getSubsetsOfownedAttribute() {
      if(mCachedProperties.containsKey("getSubsetsOfownedAttribute")) {
         return (Collection)mCachedProperties.get("getSubsetsOfownedAttribute");
      } else {
         // An empty list is still stored; containsKey then finds the key, so later calls return
         // this empty list rather than rebuilding it.
         Collection t = Arrays.asList(new String[0]);
         mCachedProperties.put("getSubsetsOfownedAttribute", t);
         return t;
      }
   }

   /**
    * Four names.
    */
   public static Collection getSubsetsOffeature() {
      if(mCachedProperties.containsKey("getSubsetsOffeature")) {
         return (Collection)mCachedProperties.get("getSubsetsOffeature");
      } else {
         Collection t = Arrays.asList(new String[]{"ownedOperation",
                 "ownedReception", "ownedConnector", "attribute"});
         mCachedProperties.put("getSubsetsOffeature", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOfattribute() {
      if(mCachedProperties.containsKey("getSubsetsOfattribute")) {
         return (Collection)mCachedProperties.get("getSubsetsOfattribute");
      } else {
         Collection t = Arrays.asList(new String[]{"ownedAttribute"});
         mCachedProperties.put("getSubsetsOfattribute", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOftemplateParameter() {
      if(mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
         return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
      } else {
         Collection t = Arrays.asList(new String[]{"owningTemplateParameter"});
         mCachedProperties.put("getSubsetsOftemplateParameter", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOfcollaborationUse() {
      if(mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
         return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
      } else {
         Collection t = Arrays.asList(new String[]{"representation"});
         mCachedProperties.put("getSubsetsOfcollaborationUse", t);
         return t;
      }
   }

   /**
    * Five names.
    */
   public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
      if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
      } else {
         Collection t = Arrays.asList(new String[]{"nestedClassifier",
                 "ownedOperation", "ownedConnector", "attribute",
                 "ownedTemplateSignature"});
         mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOfredefinedElement() {
      if(mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
         return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
      } else {
         Collection t = Arrays.asList(new String[]{"redefinedClassifier"});
         mCachedProperties.put("getSubsetsOfredefinedElement", t);
         return t;
      }
   }

   /**
    * Two names.
    */
   public static Collection getSubsetsOfredefinitionContext() {
      if(mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
         return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
      } else {
         Collection t =
                 Arrays.asList(new String[]{"UMLClass",
                         "_interfaceOfNestedClassifier"});
         mCachedProperties.put("getSubsetsOfredefinitionContext", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
      if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
      } else {
         Collection t = Arrays.asList(new String[]{"_classifierOfRedefinedClassifier"});
         mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
      if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
      } else {
         Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
         mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
         return t;
      }
   }

   /**
    * One name.
    */
   public static Collection getSubsetsOf_templateParameterOfDefault() {
      if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
         return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
      } else {
         Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
         mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
         return t;
      }
   }

   /**
    * Ten names.
    */
   public static Collection getSubsetsOfownedMember() {
      if(mCachedProperties.containsKey("getSubsetsOfownedMember")) {
         return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
      } else {
         Collection t = Arrays.asList(new String[]{"nestedNode",
                 "nestedClassifier", "ownedAttribute", "ownedOperation",
                 "ownedReception", "ownedConnector", "ownedUseCase", "ownedRule",
                 "ownedBehavior", "ownedTrigger"});
         mCachedProperties.put("getSubsetsOfownedMember", t);
         return t;
      }
   }

   /**
    * Two names.
    */
   public static Collection getSubsetsOfmember() {
      if(mCachedProperties.containsKey("getSubsetsOfmember")) {
         return (Collection)mCachedProperties.get("getSubsetsOfmember");
      } else {
         Collection t = Arrays.asList(new String[]{"role", "ownedMember"});
         mCachedProperties.put("getSubsetsOfmember", t);
         return t;
      }
   }

   /**
    * One name, the last of the getSubsetsOf tables.
    */
   public static Collection getSubsetsOfownedBehavior() {
      if(mCachedProperties.containsKey("getSubsetsOfownedBehavior")) {
         return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
      } else {
         Collection t = Arrays.asList(new String[]{"classifierBehavior"});
         mCachedProperties.put("getSubsetsOfownedBehavior", t);
         return t;
      }
   }

   /**
    * Static field initializers run when the class is initialized, before any static or instance
    * method can run, so the map exists for every accessor even though it is declared after them.
    * Keys are method-name strings and values are the cached collections. The shown code only adds
    * entries, so there is at most one per accessor, and each entry lasts as long as the class.
    */
   private static Map mCachedProperties = new HashMap();

   @Override
public Collection getRedefinedFeatures() {
      // Uses the same cache and HashSet form as getDerivedFeatures, but its three entries are
      // written as owner type, dot, feature name, such as Classifier.general. The other tables
      // here use bare feature names.
      if(mCachedProperties.containsKey("getRedefinedFeatures")) {
         return (Collection)mCachedProperties.get("getRedefinedFeatures");
      } else {
         Collection t = new HashSet<>(
                 Arrays.asList(new String[]{"Classifier.general",
                         "TemplateableElement.ownedTemplateSignature",
                         "ParameterableElement.templateParameter"}));
         mCachedProperties.put("getRedefinedFeatures", t);
         return t;
      }
   }
}
