/*
 * Acts as the class proxy for RedefinableElement in the repository: it returns the
 * RedefinableElement metaobject and answers fixed lists of feature names, with no factory methods
 * of its own. Each list is built on first request and stored in a static map private to this
 * class. That map is separate from the maps of the other proxies, so equal keys such as
 * getDerivedFeatures hold different lists in each class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElementClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

@SuppressWarnings("all") 
public class RedefinableElementClassImpl extends AbstractRefClass implements RedefinableElementClass
{
  /**
   * Package-private constructor; the repository passed in is what refMetaObject later casts to
   * TASRepository.
   */
  RedefinableElementClassImpl(AbstractRepository repository_)
  {
	  super(repository_);
  }

  public RefObject refMetaObject()
  {
     // Throws ClassCastException if the repository is not a TASRepository or its mdkernel package
     // is not an MdkernelPackageImpl.
     return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForRedefinableElement() ;
  }

    /**
     * Builds and caches an empty HashSet, so callers get an empty set rather than null; the set is
     * shared, so anything added to it is returned by later calls.
     */
    public Collection getRedefinedFeatures()
    { 
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
      {
        return (Collection) mCachedProperties.get("getRedefinedFeatures");
      }

      final Collection t = new HashSet (
        java.util.Arrays.asList (new String [] {
        })
      );
      mCachedProperties.put ("getRedefinedFeatures", t);
      return t;
    }

    /**
     * Ten names: the Property proxy's thirteen minus classifier, featuringClassifier and
     * _structuredClassifierOfRole.
     */
    public Collection getDerivedFeatures()
    { 
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
        return (Collection) mCachedProperties.get("getDerivedFeatures");
      }

      final Collection t = new HashSet (
        java.util.Arrays.asList (new String [] {
            "redefinedElement",
            "redefinitionContext",
            "_redefinableElementOfRedefinedElement",
            "namespace",
            "_namespaceOfMember",
            "ownedElement",
            "owner",
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_relationshipOfRelatedElement"
        })
      );
      mCachedProperties.put ("getDerivedFeatures", t);
      return t;
    }

  /**
   * Only namespace here, where the Property proxy lists association, namespace and
   * _structuredClassifierOfRole under the same key.
   */
  public static Collection getSubsetsOf_namespaceOfMember()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "namespace"
    });
    mCachedProperties.put ("getSubsetsOf_namespaceOfMember", t);
    return t;
  }
  /**
   * Fixed-size list of three names; add or remove throws UnsupportedOperationException.
   */
  public static Collection getSubsetsOfownedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "nameExpression",
            "ownedComment",
            "appliedStereotypeInstance"
    });
    mCachedProperties.put ("getSubsetsOfownedElement", t);
    return t;
  }
  public static Collection getSubsetsOfowner()
  {
    if (mCachedProperties.containsKey("getSubsetsOfowner"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfowner");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "namespace"
    });
    mCachedProperties.put ("getSubsetsOfowner", t);
    return t;
  }
  /**
   * Same as the Property proxy's list under this key but without templateBinding.
   */
  public static Collection getSubsetsOf_directedRelationshipOfSource()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "clientDependency",
            "_informationFlowOfInformationSource"
    });
    mCachedProperties.put ("getSubsetsOf_directedRelationshipOfSource", t);
    return t;
  }
  public static Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_informationFlowOfInformationTarget",
            "supplierDependency"
    });
    mCachedProperties.put ("getSubsetsOf_directedRelationshipOfTarget", t);
    return t;
  }
  public static Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
    });
    mCachedProperties.put ("getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
  }

  /**
   * Empty, so this proxy sets no default values.
   */
  protected void initDefaults()
  {
  }

  // Feature name collections, cached under the name of the method that builds them
  private static Map mCachedProperties = new HashMap();

}
