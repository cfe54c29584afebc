/*
 * Serves as the class proxy that creates and describes Package instances in a repository. Each
 * factory calls checkCreate for an event, builds a PackageImpl with this proxy, registers it with
 * addInstance, and then passes the event and the object to commitCreate. refCreateInstance maps a
 * reflective argument list onto one of the two factories, and refMetaObject fetches the Package
 * meta object through the repository's mdkernel package. The remaining methods return fixed
 * collections of property names, built on first request and then served from a static map private
 * to this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of PackageClass.
 */
public class PackageClassImpl
	extends AbstractRefClass
	implements PackageClass
{
    //-- ctors-------------------------------------------------------------------------------------
	/**
	 * Constructs the JMI class proxy object for Package
	 */
	PackageClassImpl( AbstractRepository repository )
	{
		// Package-private, so only code in this package can construct the proxy; the repository
		// goes to the superclass unchanged.
		super( repository );
	}
    //--factories----------------------------------------------------------------------------------
	/**
	 * Default factory method. Can be overridden in custom impl
	 */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackage()
           throws JmiException
    {
        // The return type is written fully qualified because the simple name Package is not
        // imported here and would resolve to java.lang.Package. The event from checkCreate is held
        // until after addInstance, so the commit follows registration.
        TASMofPropertyChangeEvent event = checkCreate();
        PackageImpl t = new PackageImpl( this.mof_getRepository(), this, null );
        addInstance( t );
        //notify of creation
        commitCreate( event, t );
        return t;
    }
    /**
     * Name, visibility and qualified name go unchecked into the PackageImpl constructor, then the
     * same register-then-commit order applies.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackage(java.lang.String __name, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
            java.lang.String __qualifiedName)
            throws JmiException
        {
            TASMofPropertyChangeEvent event = checkCreate();
            PackageImpl t = new PackageImpl( 
                this.mof_getRepository(), 
                this, 
                null, 
                __name, 
                __visibility, 
                __qualifiedName );
            addInstance( t );
            //notify of creation
            commitCreate( event, t );
            return t;
    }
	/**
	 * A null list selects the no-argument factory. Otherwise only positions 0 to 2 are read, as
	 * String, VisibilityKind and String, and any further entries are ignored. These are plain
	 * casts with no unboxing, so a null element is passed through as null instead of throwing.
	 */
	public RefObject refCreateInstance( List args )
		throws JmiException
	{
		// An empty list still takes the else branch and throws IndexOutOfBoundsException from
		// args.get(0).
		if( args == null )
		{
			return createPackage();
		}
		else
		{
		    return createPackage(
	            (java.lang.String) args.get( 0 ), 
	            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get( 1 ), 
	            (java.lang.String) args.get( 2 )
	             );
		}
	}
	public RefObject refMetaObject()
	{
		// The casts require a TASRepository whose mdkernel package is an MdkernelPackageImpl; any
		// other type throws ClassCastException.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackage();
	}
    
    //-- Instance caching ------------------------------------------------------------------------
    
    public Collection getDerivedFeatures()
    {
    	// A hit is found by key, not by value. The map is static, so every instance of this class
    	// receives the same stored set.
    	if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
    	{
    		return (Collection) mCachedProperties.get( "getDerivedFeatures" );
    	}
    	// The nine names go into a mutable HashSet with no order. The set returned here is the
    	// same object on every later call, so a caller's change to it persists.
    	Collection t = new HashSet(java.util.Arrays.asList(new String[]{
    		"ownedElement",	
    		"owner",	
    		"_directedRelationshipOfSource",	
    		"_directedRelationshipOfTarget",	
    		"_relationshipOfRelatedElement",	
    		"namespace",	
    		"_namespaceOfMember",	
    		"ownedMember",	
    		"member",	
    	}));
        mCachedProperties.put( "getDerivedFeatures", t );
        return t;
    }
    
    public Collection getRedefinedFeatures()
    {
    	if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
    	{
    		return (Collection) mCachedProperties.get( "getRedefinedFeatures" );
    	}
    	// No names are listed, yet the empty set is still stored and reused, because the lookup
    	// tests containsKey rather than emptiness.
    	Collection t = new HashSet(java.util.Arrays.asList(new String[]{
    	}));
        mCachedProperties.put( "getRedefinedFeatures", t );
        return t;
    }
    
    /**
     * Each static getSubsetsOf method returns a fixed-size Arrays.asList list of the names
     * recorded for the property in its name, and caches that list in the static map under the
     * method's name.
     */
    public static Collection getSubsetsOfpackagedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfpackagedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfpackagedElement" );
    	}
    	// An empty list: callers get zero names, and later calls return this same empty list.
    	Collection t = java.util.Arrays.asList(new String[]{
    	});
        mCachedProperties.put( "getSubsetsOfpackagedElement", t );
        return t;
    }
    public static Collection getSubsetsOftemplateParameter()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOftemplateParameter" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"owningTemplateParameter",	
    	});
        mCachedProperties.put( "getSubsetsOftemplateParameter", t );
        return t;
    }
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_templateParameterSubstitutionOfOwnedActual",	
    	});
        mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual", t );
        return t;
    }
    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_templateParameterOfOwnedDefault",	
    	});
        mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", t );
        return t;
    }
    public static Collection getSubsetsOfownedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfownedElement" );
    	}
    	// Eleven names, including profileApplication and packageMerge. Callers iterate them in
    	// this order, which differs from the corresponding list in OperationClassImpl.
    	Collection t = java.util.Arrays.asList(new String[]{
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
    		"ownedDiagram",	
    	});
        mCachedProperties.put( "getSubsetsOfownedElement", t );
        return t;
    }
    public static Collection getSubsetsOfowner()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfowner" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"owningTemplateParameter",	
    		"_templateParameterOfOwnedDefault",	
    		"_templateParameterSubstitutionOfOwnedActual",	
    		"namespace",	
    	});
        mCachedProperties.put( "getSubsetsOfowner", t );
        return t;
    }
    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
    	}
    	// profileApplication, packageMerge, templateBinding, elementImport and packageImport
    	// appear both here and under ownedElement.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"profileApplication",	
    		"packageMerge",	
    		"clientDependency",	
    		"_informationFlowOfInformationSource",	
    		"templateBinding",	
    		"elementImport",	
    		"packageImport",	
    	});
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
        return t;
    }
    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_packageImportOfImportedPackage",	
    		"_packageMergeOfMergedPackage",	
    		"_elementImportOfImportedElement",	
    		"_informationFlowOfInformationTarget",	
    		"supplierDependency",	
    	});
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
        return t;
    }
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
    	}
    	// Both entries are keys of the two methods just above, so a caller can follow from this
    	// list to theirs.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_directedRelationshipOfSource",	
    		"_directedRelationshipOfTarget",	
    	});
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
        return t;
    }
    public static Collection getSubsetsOfnamespace()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfnamespace" );
    	}
    	// These three names are what a caller gets for namespace in this proxy, in contrast to the
    	// classifier-related names the Operation proxy lists under the same key.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"nestingPackage",	
    		"owningPackage",	
    		"_componentOfPackagedElement",	
    	});
        mCachedProperties.put( "getSubsetsOfnamespace", t );
        return t;
    }
    public static Collection getSubsetsOf_namespaceOfMember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"namespace",	
    	});
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
        return t;
    }
    public static Collection getSubsetsOfsupplierDependency()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfsupplierDependency" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfsupplierDependency" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_manifestationOfUtilizedElement",	
    	});
        mCachedProperties.put( "getSubsetsOfsupplierDependency", t );
        return t;
    }
    public static Collection getSubsetsOfownedMember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfownedMember" );
    	}
    	// packagedElement is listed here, and getSubsetsOfpackagedElement returns an empty list,
    	// so following the lists from ownedMember through packagedElement ends there.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"packagedElement",	
    		"ownedRule",	
    	});
        mCachedProperties.put( "getSubsetsOfownedMember", t );
        return t;
    }
    public static Collection getSubsetsOfmember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfmember" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"ownedMember",	
    	});
        mCachedProperties.put( "getSubsetsOfmember", t );
        return t;
    }
    
    /**
     * Initialized when the class is initialized, before any method reads it. The map is private to
     * this class and keyed by method name, and nothing here removes an entry.
     */
    private static Map mCachedProperties = new HashMap();
    /**
     * Does nothing, because this proxy sets no default values.
     */
    protected void initDefaults()
    {
    }
}
