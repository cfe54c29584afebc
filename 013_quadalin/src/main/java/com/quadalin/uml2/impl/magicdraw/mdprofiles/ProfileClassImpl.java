/*
 * Acts as the class proxy that creates and registers `Profile` objects in a JMI-style repository,
 * and answers reflective questions about the `Profile` metaclass. Each create method follows the
 * same sequence: `checkCreate`, then construct a `ProfileImpl`, then `addInstance`, then
 * `commitCreate` with the event from the first step. `refCreateInstance` maps the generic argument
 * list onto one of the two create forms. The remaining methods return fixed collections of feature
 * names. These collections are memoised in one static map shared by every instance of this class,
 * keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 *	Implementation for <code>ProfileClass</code>.
 */
public class ProfileClassImpl extends   AbstractRefClass
		implements ProfileClass
{
	
	// Constructor. --------------------------------------------------------
	
	/**
	 *	Constructor.
	 *
	 *  @param repository AbstractRepository
	 */
	ProfileClassImpl( AbstractRepository repository)
	{
		// Stores the repository in the base class, where `refMetaObject` reads it and
		// `mof_getRepository` supplies it to new instances. The constructor is package-private, so
		// instances can only be built from within this package.
		super(repository);
	}
	
	// Methods from ProfileClass. ----------------------------------------

	/**
	* Create an instance of this class. 
	*/
	public Profile createProfile() throws JmiException
	{
		// The event from `checkCreate` is held until `commitCreate`, so the check runs before the
		// object exists and the commit runs after it is registered.
		TASMofPropertyChangeEvent event = checkCreate();
		// Passes this proxy as the new object's class, so the instance can reach back to the proxy
		// that created it.
		ProfileImpl obj = new ProfileImpl(mof_getRepository(), this, null);
		// Registering comes before `commitCreate`, so the object handed to the commit is already
		// among this proxy's instances.
		addInstance(obj);
		commitCreate(event, obj);
		return obj;
	}

	/**
	* Create an instance of this class with the given name, visibility and qualified name. 
	*/
	public Profile createProfile(java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String qualifiedName) throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		// Same sequence as the no-argument form; name, visibility and qualified name are forwarded
		// to the constructor unchanged, including any nulls.
		ProfileImpl obj = new ProfileImpl(mof_getRepository(), this, null, name, visibility, qualifiedName);
		addInstance(obj);
		commitCreate(event, obj);
		return obj;
	}

	/**
	 * Implements <code>RefClass</code>
	 *
	 * @param args java.util.List
	 * @return the created instance
	 */
	 public RefObject refCreateInstance(List args)
		throws JmiException
	{
		// Only a null list selects the no-argument form. An empty list is not treated the same
		// way: `args.get(0)` throws `IndexOutOfBoundsException`.
		if (args == null)
		{
			return createProfile();
		}
		else
		{
			// A non-null list needs at least three elements, ordered name, visibility, qualified
			// name. For example, `["Core", v, "Core"]` calls `createProfile("Core", v, "Core")`.
			// Elements past index 2 are ignored. A non-null element of the wrong type throws
			// `ClassCastException`.
			return
				createProfile(
							(String) args.get(0),
							(VisibilityKind) args.get(1),
							(String) args.get(2));
		}

	}

	/**
	 * Get a reference to the metaClass for this instance.
	 *
	 * @return RefObject
	 */
	public RefObject refMetaObject()
	{
		// Both casts assume the repository is a `TASRepository` and that its profiles package is
		// an `MdprofilesPackageImpl`; any other type throws `ClassCastException`.
		MdprofilesPackageImpl p = (MdprofilesPackageImpl)((TASRepository) repository).getMdprofilesPackage();
		return p.getMetaObjectForProfile();
	}

    /**
     * Returns a collection of derived features of this class.
     * @return java.util.Collection
     */
	public java.util.Collection getDerivedFeatures()
	{
		// The cache key is the method's own name. The first call builds and stores the collection;
		// every later call returns that same object from the static map.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}

				    	// A `HashSet` is used here, so lookups with `contains` are cheap and
				    	// iteration order is not the listed order. Nine names are stored.
				    	Collection c = new HashSet(Arrays.asList(new String[]
				{
					"ownedElement",
					"owner",
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget",
					"_relationshipOfRelatedElement",
					"namespace",
					"_namespaceOfMember",
					"ownedMember",
					"member"
				}));
				// The stored set is mutable and shared, so a change made through one caller's
				// reference is seen by every later caller of this method on any instance.
				mCachedProperties.put("getDerivedFeatures", c);
				return c;

	}
    /**
     * Returns redefined features
     * @return java.util.Collection
     */
	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}

				    	// The set has no elements, so `Profile` redefines none of its inherited
				    	// features; callers get an empty set, not null.
				    	Collection c = new HashSet(Arrays.asList(new String[]
				{
				}));
				mCachedProperties.put("getRedefinedFeatures", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfpackagedElement()
	{
		// These static methods share the same map as the instance methods. They return
		// `Arrays.asList` views, which keep order and duplicates but throw
		// `UnsupportedOperationException` on `add` or `remove`.
		if (mCachedProperties.containsKey("getSubsetsOfpackagedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfpackagedElement");
		}

				    	// No element subsets `packagedElement` here, so this returns an empty
				    	// fixed-size list.
				    	Collection c = Arrays.asList(new String[]
				{ 
				});    	
				mCachedProperties.put("getSubsetsOfpackagedElement", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}

				    	// A single entry: `owningTemplateParameter` is the only reference listed
				    	// as a subset of `templateParameter`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"owningTemplateParameter"
				});    	
				mCachedProperties.put("getSubsetsOftemplateParameter", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}

				    	// One entry, the owned form of the substitution reference.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"_templateParameterSubstitutionOfOwnedActual"
				});    	
				mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}

				    	// One entry, the owned form of the default reference.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"_templateParameterOfOwnedDefault"
				});    	
				mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}

				    	// Eleven names are stored; `ownedMember` also appears under
				    	// `getDerivedFeatures`, so it is both derived and a subset here.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"profileApplication",
					"packageMerge",
					"ownedComment",
					"appliedStereotypeInstance",
					"nameExpression",
					"templateBinding",
					"ownedTemplateSignature",
					"elementImport",
					"packageImport",
					"ownedMember",
					"ownedDiagram"
				});    	
				mCachedProperties.put("getSubsetsOfownedElement", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}

				    	// Four entries; `namespace` is listed here and also has its own subsets
				    	// under `getSubsetsOfnamespace`, so a full walk must follow that chain.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"owningTemplateParameter",
					"_templateParameterOfOwnedDefault",
					"_templateParameterSubstitutionOfOwnedActual",
					"namespace"
				});    	
				mCachedProperties.put("getSubsetsOfowner", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}

				    	// Seven relationship references are listed as subsets of the source side.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"profileApplication",
					"packageMerge",
					"clientDependency",
					"_informationFlowOfInformationSource",
					"templateBinding",
					"elementImport",
					"packageImport"
				});    	
				mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}

				    	// Six entries for the target side. `supplierDependency` has a further
				    	// subset of its own under `getSubsetsOfsupplierDependency`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"_profileApplicationOfAppliedProfile",
					"_packageImportOfImportedPackage",
					"_packageMergeOfMergedPackage",
					"_elementImportOfImportedElement",
					"_informationFlowOfInformationTarget",
					"supplierDependency"
				});    	
				mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}

				    	// Two entries, both also keys of their own subset methods above, so the
				    	// subsets form a tree. For example, `_relationshipOfRelatedElement` leads
				    	// to `_directedRelationshipOfSource`, which leads to seven names.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget"
				});    	
				mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}

				    	// Three entries, which in turn feed `owner` through `getSubsetsOfowner`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"nestingPackage",
					"owningPackage",
					"_componentOfPackagedElement"
				});    	
				mCachedProperties.put("getSubsetsOfnamespace", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}

				    	// One entry: `namespace` is the only listed subset of
				    	// `_namespaceOfMember`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"namespace"
				});    	
				mCachedProperties.put("getSubsetsOf_namespaceOfMember", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}

				    	// One entry, the utilised-element side of a manifestation.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"_manifestationOfUtilizedElement"
				});    	
				mCachedProperties.put("getSubsetsOfsupplierDependency", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfelementImport()
	{
		if (mCachedProperties.containsKey("getSubsetsOfelementImport")) {
			return (Collection) mCachedProperties.get("getSubsetsOfelementImport");
		}

				    	// One entry; `metaclassReference` is listed as the only subset of
				    	// `elementImport`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"metaclassReference"
				});    	
				mCachedProperties.put("getSubsetsOfelementImport", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfpackageImport()
	{
		if (mCachedProperties.containsKey("getSubsetsOfpackageImport")) {
			return (Collection) mCachedProperties.get("getSubsetsOfpackageImport");
		}

				    	// One entry; `metamodelReference` is listed as the only subset of
				    	// `packageImport`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"metamodelReference"
				});    	
				mCachedProperties.put("getSubsetsOfpackageImport", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfownedMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
		}

				    	// Two entries; `packagedElement` appears here and has its own (empty)
				    	// subset list under `getSubsetsOfpackagedElement`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"packagedElement",
					"ownedRule"
				});    	
				mCachedProperties.put("getSubsetsOfownedMember", c);
				return c;

	}

    /**
     * Returns subsetted references
     * @return java.util.Collection
     */
	public static java.util.Collection getSubsetsOfmember()
	{
		if (mCachedProperties.containsKey("getSubsetsOfmember")) {
			return (Collection) mCachedProperties.get("getSubsetsOfmember");
		}

				    	// One entry, so `member` leads to `ownedMember`, which leads to
				    	// `packagedElement` and `ownedRule`.
				    	Collection c = Arrays.asList(new String[]
				{ 
					"ownedMember"
				});    	
				mCachedProperties.put("getSubsetsOfmember", c);
				return c;

	}
	
	// Protected. --------------------------------------------------------

	/**
	 * Hook for initialising defaults on create; nothing to do for this class.
	 */
	protected void initDefaults()
	{
	}

	// Private. ----------------------------------------------------------
	private static Map mCachedProperties = new HashMap();
	}
