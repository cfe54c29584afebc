/*
 * Provides the class proxy for PackageableElement, which offers metadata only: it has no create
 * method and does not override refCreateInstance. Its refMetaObject resolves the meta object
 * through the repository's mdkernel package, and its getters return fixed collections of feature
 * names. Each collection is built on first request and kept in the static mCachedProperties map
 * under the requesting method's name, so all instances and static callers share one copy.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElementClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
* This is the default implementation for the PackageableElement class proxy.
*/
public class PackageableElementClassImpl 
  extends AbstractRefClass 
  implements PackageableElementClass
{
  /**
   * Constructor for PackageableElementClassImpl.
   * @param repository Repository instance.
   */
  PackageableElementClassImpl(AbstractRepository repository)
  {
    super(repository);
  }

  /**
   * Needs a repository that is a TASRepository with an MdkernelPackageImpl as its mdkernel
   * package; any other type makes the casts throw ClassCastException.
   */
  @Override
public RefObject refMetaObject()
  {
    return ((MdkernelPackageImpl)((TASRepository)repository).
    getMdkernelPackage()).getMetaObjectForPackageableElement();
  }
	
  /**
   * Puts seven names into a HashSet on the first call, with namespace and _namespaceOfMember
   * alongside the owner and relationship names. Later calls return that same set object.
   */
  @Override
public Collection getDerivedFeatures()
	{
		// cache
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(java.util.Arrays.asList(new String[] {"ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","namespace","_namespaceOfMember"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Lists owningTemplateParameter for templateParameter. That name also appears in the owner
	 * list from getSubsetsOfowner.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = java.util.Arrays.asList(new String[] {"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = java.util.Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = java.util.Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}

	/**
	 * Holds three names, one more than the ownedElement lists of the import and merge proxies,
	 * which lack nameExpression.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = java.util.Arrays.asList(new String[] {"ownedComment","appliedStereotypeInstance","nameExpression"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * Holds four names. Three of them are the single entries of getSubsetsOftemplateParameter,
	 * getSubsetsOf_templateParameterOfDefault and
	 * getSubsetsOf_templateParameterSubstitutionOfActual, and namespace is the fourth.
	 */
	public static Collection getSubsetsOfowner()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = java.util.Arrays.asList(new String[] {"owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual","namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = java.util.Arrays.asList(new String[] {"clientDependency","_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = java.util.Arrays.asList(new String[] {"_elementImportOfImportedElement","_informationFlowOfInformationTarget","supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	/**
	 * Returns _directedRelationshipOfSource and _directedRelationshipOfTarget, whose own lists
	 * come from the two getters above. These two names and _relationshipOfRelatedElement are all
	 * in the derived-feature set.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = java.util.Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = java.util.Arrays.asList(new String[] {"owningPackage","_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	/**
	 * namespace appears both here and in getSubsetsOfowner, and its own list comes from
	 * getSubsetsOfnamespace.
	 */
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = java.util.Arrays.asList(new String[] {"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Each cache key repeats its getter's name; a getter added with a duplicated key would return
	 * the earlier getter's list.
	 */
	public static Collection getSubsetsOfsupplierDependency()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection t = java.util.Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	

  /**
   * Private and static, so this map belongs to this class alone and is shared by every instance.
   * It is filled lazily, and no entry is removed in this class.
   */
  private static Map mCachedProperties = new HashMap();
  

/**
 * The body is empty, so this proxy sets no defaults.
 */
protected void initDefaults()
    {
    }

    /**
     * Caches and returns an empty HashSet, so no redefined features are reported.
     */
    @Override
    public Collection getRedefinedFeatures()
	{
		// cache
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(java.util.Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
  
}
