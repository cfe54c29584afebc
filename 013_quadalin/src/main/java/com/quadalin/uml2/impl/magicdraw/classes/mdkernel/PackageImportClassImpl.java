/*
 * Acts as the class proxy that creates PackageImport instances and answers reflective metadata
 * queries about them. Each create method obtains an event from checkCreate, builds a
 * PackageImportImpl bound to this proxy's repository, registers it with addInstance and then hands
 * both to commitCreate. refCreateInstance routes reflective calls onto those two create methods.
 * The feature-name lookups each build a fixed collection of strings once and keep it in the static
 * mCachedProperties map under the method's own name, so every instance of this class shares the
 * same cached collections.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* This is the default implementation for the PackageImport class proxy.
*/
public class PackageImportClassImpl 
  extends AbstractRefClass 
  implements PackageImportClass
{
  /**
   * Constructor for PackageImportClassImpl.
   * @param repository Repository instance.
   */
  PackageImportClassImpl(AbstractRepository repository)
  {
    super(repository);
  }

/**
 * Creates an import with no visibility argument, passing null as the third constructor argument.
 * The event from checkCreate is held until addInstance has registered the instance, then both go
 * to commitCreate. An exception from checkCreate ends the call before any instance is built.
 */
public PackageImport createPackageImport() 
    throws JmiException
  {
    TASMofPropertyChangeEvent event = checkCreate();
    PackageImportImpl instance =
      new PackageImportImpl(this.mof_getRepository(), this, null);
    addInstance(instance);
    commitCreate(event, instance);
    return instance;
  }
  
/**
 * Follows the same sequence as the no-argument form, except that a_visibility is forwarded to the
 * PackageImportImpl constructor.
 */
public PackageImport createPackageImport(VisibilityKind a_visibility) 
    throws JmiException
  {
    TASMofPropertyChangeEvent event = checkCreate();
    PackageImportImpl instance =
      new PackageImportImpl(this.mof_getRepository(), this, null, a_visibility);
    addInstance(instance);
    commitCreate(event, instance);
    return instance;
  }
  
	/**
	 * A null list picks the no-argument create. Any other list must hold a VisibilityKind at index
	 * 0, because it is cast without a check: another type throws ClassCastException, a null
	 * element passes through as a null visibility, and further elements are ignored.
	 */
	@Override
public RefObject refCreateInstance(java.util.List args) throws JmiException
	{
		if (args == null)
		{
			return createPackageImport();
		}
		else
		{
			return createPackageImport((VisibilityKind) args.get(0));
		}
	}


  /**
   * Looks the meta object up through the repository's mdkernel package. The repository must be a
   * TASRepository and its mdkernel package an MdkernelPackageImpl, or the casts throw
   * ClassCastException.
   */
  @Override
public RefObject refMetaObject()
  {
    return ((MdkernelPackageImpl)((TASRepository)repository).
    getMdkernelPackage()).getMetaObjectForPackageImport();
  }
	
  /**
   * Builds a HashSet of eight feature names on the first call and serves it from the cache
   * afterwards, so later callers receive that same set object.
   */
  @Override
public Collection getDerivedFeatures()
	{
		// cache
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(java.util.Arrays.asList(new String[] {"source","target","relatedElement","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Like the other getters, this one uses its own method name as the cache key. A new getter
	 * needs a key of its own, since a repeated key would return whichever list was cached first
	 * under it.
	 */
	public static Collection getSubsetsOfimportingNamespace()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfimportingNamespace"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfimportingNamespace");
		}
		// Arrays.asList yields a fixed-size list, so callers cannot add or remove names in the
		// cached value.
		Collection t = java.util.Arrays.asList(new String[] {"_profileOfMetamodelReference"});
		mCachedProperties.put("getSubsetsOfimportingNamespace", t);
		return t;
	}

	public static Collection getSubsetsOfsource()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfsource"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfsource");
		}
		Collection t = java.util.Arrays.asList(new String[] {"importingNamespace"});
		mCachedProperties.put("getSubsetsOfsource", t);
		return t;
	}

	public static Collection getSubsetsOftarget()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOftarget"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOftarget");
		}
		Collection t = java.util.Arrays.asList(new String[] {"importedPackage"});
		mCachedProperties.put("getSubsetsOftarget", t);
		return t;
	}

	public static Collection getSubsetsOfrelatedElement()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
		}
		// For example, relatedElement maps to source and target, and both of those names also
		// appear in the getDerivedFeatures set.
		Collection t = java.util.Arrays.asList(new String[] {"source","target"});
		mCachedProperties.put("getSubsetsOfrelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = java.util.Arrays.asList(new String[] {"ownedComment","appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = java.util.Arrays.asList(new String[] {"importingNamespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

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

	

  /**
   * Because the map is static, one map per class serves every instance of this proxy and the
   * static getters. Entries are added lazily on first request and are never removed in this class.
   */
  private static Map mCachedProperties = new HashMap();
  

protected void initDefaults()
    {
    }

    @Override
    public Collection getRedefinedFeatures()
	{
		// cache
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		// Caches and returns an empty HashSet, so no redefined features are reported.
		Collection t = new HashSet(java.util.Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
  
}
