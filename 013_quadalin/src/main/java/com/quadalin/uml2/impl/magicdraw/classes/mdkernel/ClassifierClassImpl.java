/*
 * Answers reflective metadata queries for the Classifier metaclass: which of its features are
 * derived, which are redefined, and, for each named feature, which other features subset it. Each
 * query builds a fixed collection of feature-name strings on its first call. It stores that
 * collection in the class-wide static map under the method's own name, so every later call returns
 * the very same object, whether it comes through an instance or a static method. refMetaObject is
 * the exception: it fetches the metaclass description from the repository's mdkernel package on
 * each call. No method here creates model instances.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassifierClass;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Holds no per-instance state of its own. Everything it returns comes either from the repository
 * or from the shared static cache, so separate instances, even ones built on different
 * repositories, hand out the same cached collections.
 */
public class ClassifierClassImpl extends AbstractRefClass
    implements ClassifierClass
{
  /**
   * Package-private, so only code in this package can construct it. The repository goes to the
   * superclass constructor, and refMetaObject later reads it back through the inherited repository
   * field.
   */
  ClassifierClassImpl(AbstractRepository __repos)
  {
    super(__repos);  
  }

  public RefObject refMetaObject()
  {
    // Needs two casts to succeed: the inherited repository must be a TASRepository and its
    // mdkernel package an MdkernelPackageImpl, otherwise a ClassCastException is thrown. Unlike
    // the name lists below, this result is not cached here.
    return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier();
  }

  /**
   * Returns a HashSet of 15 derived feature names, built on the first call. The cached set itself
   * is handed out, so a caller that adds or removes names changes the answer for every later
   * caller and every instance.
   */
  public java.util.Collection getDerivedFeatures()
  { 
    /** checking */
    if(mCachedProperties.containsKey("getDerivedFeatures"))
    {
      // The key string checked here must match the one used in put below exactly; if they
      // differed, the collection would be rebuilt and overwritten on every call.
      return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
    }
    /** checking */
    
    java.util.Collection t = new HashSet(Arrays.asList(new String[]  {
      "feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member"
    }));
    /** cache */
    mCachedProperties.put("getDerivedFeatures", t);
    /** cache */
    
    return t;
  }

  /**
   * Lists the features that subset 'feature', here only 'attribute'. Like every getSubsetsOf
   * method, it returns an Arrays.asList view, which is fixed in size. Calling add or remove on it
   * throws UnsupportedOperationException, while set would alter the cached list seen by later
   * calls.
   */
  public static java.util.Collection getSubsetsOffeature()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOffeature"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "attribute"});
    /** cache */
    mCachedProperties.put("getSubsetsOffeature", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOftemplateParameter()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "owningTemplateParameter"});
    /** cache */
    mCachedProperties.put("getSubsetsOftemplateParameter", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOfcollaborationUse()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "representation"});
    /** cache */
    mCachedProperties.put("getSubsetsOfcollaborationUse", t);
    /** cache */
    
    return t;
  }

  /**
   * Two names subset this context link, so contains is true for 'attribute' and
   * 'ownedTemplateSignature' and false for everything else.
   */
  public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "attribute","ownedTemplateSignature"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOfredefinedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "redefinedClassifier"});
    /** cache */
    mCachedProperties.put("getSubsetsOfredefinedElement", t);
    /** cache */
    
    return t;
  }

  /**
   * Both names returned here also appear in getSubsetsOfnamespace, which adds three
   * package-related names to them.
   */
  public static java.util.Collection getSubsetsOfredefinitionContext()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "UMLClass","_interfaceOfNestedClassifier"});
    /** cache */
    mCachedProperties.put("getSubsetsOfredefinitionContext", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_classifierOfRedefinedClassifier"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
    /** cache */
    
    return t;
  }

  /**
   * Five entries. The same list is reached indirectly from getSubsetsOf_namespaceOfMember and
   * getSubsetsOfowner, since both of them name 'namespace', which has its own list here.
   */
  public static java.util.Collection getSubsetsOfnamespace()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfnamespace"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
    /** cache */
    mCachedProperties.put("getSubsetsOfnamespace", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOfclientDependency()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfclientDependency"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "substitution"});
    /** cache */
    mCachedProperties.put("getSubsetsOfclientDependency", t);
    /** cache */
    
    return t;
  }

  /**
   * Chains one level: '_namespaceOfMember' lists only 'namespace', and getSubsetsOfnamespace then
   * lists five further names.
   */
  public static java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "namespace"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOfsupplierDependency()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
    /** cache */
    mCachedProperties.put("getSubsetsOfsupplierDependency", t);
    /** cache */
    
    return t;
  }

  /**
   * The array names 'ownedTemplateSignature' twice, and Arrays.asList keeps both copies. The list
   * therefore has 13 entries: code that iterates over it sees that name twice, while contains
   * answers the same as it would with one copy.
   */
  public static java.util.Collection getSubsetsOfownedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "generalization","substitution","ownedTemplateSignature","collaborationUse","nameExpression","ownedComment","appliedStereotypeInstance","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram"});
    /** cache */
    mCachedProperties.put("getSubsetsOfownedElement", t);
    /** cache */
    
    return t;
  }

  /**
   * 'namespace' is both an entry here and a key with its own subset list, so owner reaches the
   * package-related names two levels down.
   */
  public static java.util.Collection getSubsetsOfowner()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfowner"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
    /** cache */
    mCachedProperties.put("getSubsetsOfowner", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "generalization","clientDependency","_informationFlowOfInformationSource","templateBinding","elementImport","packageImport"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_generalizationOfGeneral","_informationFlowOfInformationTarget","supplierDependency","_elementImportOfImportedElement"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
    /** cache */
    
    return t;
  }

  /**
   * These lists chain as well. '_relationshipOfRelatedElement' names
   * '_directedRelationshipOfSource', whose own list names 'generalization', 'clientDependency' and
   * four more, and '_directedRelationshipOfTarget', whose list names four.
   */
  public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_templateParameterSubstitutionOfOwnedActual"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_templateParameterOfOwnedDefault"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
    /** cache */
    
    return t;
  }

  /**
   * 'ownedMember' is itself listed under both 'ownedElement' and 'member', so these two names are
   * reached from either of those keys.
   */
  public static java.util.Collection getSubsetsOfownedMember()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfownedMember"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "ownedUseCase","ownedRule"});
    /** cache */
    mCachedProperties.put("getSubsetsOfownedMember", t);
    /** cache */
    
    return t;
  }

  /**
   * Holds only 'ownedMember', which in turn lists 'ownedUseCase' and 'ownedRule'.
   */
  public static java.util.Collection getSubsetsOfmember()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfmember"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "ownedMember"});
    /** cache */
    mCachedProperties.put("getSubsetsOfmember", t);
    /** cache */
    
    return t;
  }

  /**
   * Shared by every method and every instance of this class, keyed by method name, and holding
   * both the HashSets and the fixed-size lists. It is a static field of this class alone, so
   * CommentClassImpl's map of the same name keeps separate entries. Its initializer runs during
   * class initialization, before any of the static methods above can be called.
   */
  private static Map mCachedProperties = (Map) new HashMap();
  /**
   * Unlike the derived list, these two names are qualified by their owning metaclass in
   * 'Owner.feature' form. They are returned as a cached HashSet, shared like the others.
   */
  public java.util.Collection getRedefinedFeatures()
  { 
    /** checking */
    if(mCachedProperties.containsKey("getRedefinedFeatures"))
    {
      return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
    }
    /** checking */
    
    java.util.Collection t = new HashSet(Arrays.asList(new String[]  {
      "TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"
    }));
    /** cache */
    mCachedProperties.put("getRedefinedFeatures", t);
    /** cache */
    
    return t;
  }

  /**
   * Empty, so creating this class sets no default values.
   */
  protected void initDefaults(){}
}
