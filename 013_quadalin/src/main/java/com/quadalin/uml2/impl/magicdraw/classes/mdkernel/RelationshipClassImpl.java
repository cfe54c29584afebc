/*
 * Acts as the class proxy for Relationship in the repository: it returns the Relationship
 * metaobject and answers fixed lists of feature names. Each list is built on its first request,
 * then served from a static map private to this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RelationshipClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

@SuppressWarnings("all") 
public class RelationshipClassImpl extends AbstractRefClass implements RelationshipClass
{
  RelationshipClassImpl(AbstractRepository repository_)
  {
	  super(repository_);
  }

  public RefObject refMetaObject()
  {
     return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForRelationship() ;
  }

    /**
     * Builds and caches an empty, modifiable HashSet, so the answer is an empty set, not null.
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
     * Six names: relatedElement plus the ownership and relationship features also listed by the
     * other two proxies.
     */
    public Collection getDerivedFeatures()
    { 
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
        return (Collection) mCachedProperties.get("getDerivedFeatures");
      }

      final Collection t = new HashSet (
        java.util.Arrays.asList (new String [] {
            "relatedElement",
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
   * Two names, a fixed-size list that throws UnsupportedOperationException on add or remove.
   */
  public static Collection getSubsetsOfownedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "ownedComment",
            "appliedStereotypeInstance"
    });
    mCachedProperties.put ("getSubsetsOfownedElement", t);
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
   * Empty, so no defaults are set here.
   */
  protected void initDefaults()
  {
  }

  // Feature name collections, cached under the name of the method that builds them
  private static Map mCachedProperties = new HashMap();

}
