/*
 * Serves as the class proxy that creates PackageMerge instances and reports feature-name metadata
 * for them. createPackageMerge obtains an event from checkCreate, builds a PackageMergeImpl on
 * this proxy's repository, registers it with addInstance and passes both to commitCreate.
 * refCreateInstance delegates to createPackageMerge. Each metadata getter computes a fixed
 * collection of names once and stores it in the class's static mCachedProperties map under the
 * getter's own name.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMergeClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* This is the default implementation for the PackageMerge class proxy.
*/
public class PackageMergeClassImpl 
  extends AbstractRefClass 
  implements PackageMergeClass
{
  /**
   * Constructor for PackageMergeClassImpl.
   * @param repository Repository instance.
   */
  PackageMergeClassImpl(AbstractRepository repository)
  {
    super(repository);
  }

/**
 * Only the repository, this proxy and null reach the constructor. commitCreate receives the
 * checkCreate event only after addInstance has registered the instance, and an exception from
 * checkCreate ends the call before anything is built.
 */
public PackageMerge createPackageMerge() 
    throws JmiException
  {
    TASMofPropertyChangeEvent event = checkCreate();
    PackageMergeImpl instance =
      new PackageMergeImpl(this.mof_getRepository(), this, null);
    addInstance(instance);
    commitCreate(event, instance);
    return instance;
  }
  
 	/**
 	 * Both branches make the same no-argument call, so neither the contents of args nor whether it
 	 * is null affects the result.
 	 */
 	@Override
public RefObject refCreateInstance(java.util.List args) throws JmiException
	{
		if (args == null)
		{
			return createPackageMerge();
		}
		else
		{
			return createPackageMerge();
		}
	}


  /**
   * Requires the repository to be a TASRepository whose mdkernel package is an
   * MdkernelPackageImpl; otherwise the casts fail with ClassCastException.
   */
  @Override
public RefObject refMetaObject()
  {
    return ((MdkernelPackageImpl)((TASRepository)repository).
    getMdkernelPackage()).getMetaObjectForPackageMerge();
  }
	
  /**
   * Copies the eight names into a HashSet on the first call, then returns that cached set to every
   * caller as the same object.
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
	 * Returns the fixed-size list from Arrays.asList, so callers cannot add or remove names.
	 * source and owner both resolve to the single name receivingPackage.
	 */
	public static Collection getSubsetsOfsource()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfsource"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfsource");
		}
		Collection t = java.util.Arrays.asList(new String[] {"receivingPackage"});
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
		Collection t = java.util.Arrays.asList(new String[] {"mergedPackage"});
		mCachedProperties.put("getSubsetsOftarget", t);
		return t;
	}

	/**
	 * relatedElement yields source and target, two names that also appear in the derived-feature
	 * set.
	 */
	public static Collection getSubsetsOfrelatedElement()
	{
		// cache
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
		{
			return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
		}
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
		Collection t = java.util.Arrays.asList(new String[] {"receivingPackage"});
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
   * Holds one map for this class, shared by all instances and the static getters, with each key
   * being the name of the getter that filled it.
   */
  private static Map mCachedProperties = new HashMap();
  

protected void initDefaults()
    {
    }

    /**
     * Caches an empty HashSet, so this proxy reports no redefined features.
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
