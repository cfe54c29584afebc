/*
 * Creates Usage model elements in the repository given to the constructor, and answers fixed
 * property-name queries about them. Every create path calls checkCreate first, builds a UsageImpl
 * bound to this class, registers it with addInstance, and passes the held event and new instance
 * to commitCreate. Derived, redefined and subset feature names are constants, built lazily and
 * kept in one static map for the class, so instance and static getters share the cached
 * collections. Compared with the substitution class in this package, it has no client or supplier
 * subset getters, and its owned-element and owner lists omit mapping and substitutingClassifier.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.UsageClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class UsageClassImpl
extends AbstractRefClass
implements UsageClass

 {
    /**
     * Package-private constructor. The repository goes to the superclass, and refMetaObject later
     * casts the inherited repository field to TASRepository.
     */
    UsageClassImpl( AbstractRepository repository )
    {
        super( repository );
    }
    /**
     * @see UsageClass#createUsage() 
     */
    public Usage createUsage() throws JmiException
    {
        // The event from checkCreate is kept until after addInstance, so commitCreate is given an
        // instance this class has already registered.
        final TASMofPropertyChangeEvent ev = checkCreate();

        final UsageImpl instance = new UsageImpl( mof_getRepository(), this, null );
        addInstance( instance );

        commitCreate( ev, instance );

        return( instance );
    }

    /**
     * @see UsageClass#createUsage(String, VisibilityKind, String) 
     */
    public Usage createUsage( String __name, VisibilityKind __visibility, String __qualifiedName ) throws JmiException
    {
        // Name, visibility and qualified name go to the UsageImpl constructor as given; nulls are
        // passed through.
        final TASMofPropertyChangeEvent ev = checkCreate();

        final UsageImpl instance = new UsageImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName );
        addInstance( instance );

        commitCreate( ev, instance );

        return( instance );
    }

    /**
     * Null picks the bare create; otherwise positions 0 to 2 must hold a String, a VisibilityKind
     * and a String. An empty list does not fall back to the bare create: get(0) throws
     * IndexOutOfBoundsException. With ["u", v, "P::u"] the result is a Usage named u with
     * qualified name P::u.
     */
    public RefObject refCreateInstance( List initValues ) throws JmiException
    {
        if ( null == initValues )
            return( createUsage() );

        return( createUsage( (String) initValues.get( 0 ), (VisibilityKind) initValues.get( 1 ), (String) initValues.get( 2 ) ) );
    }

    /**
     * Both casts must succeed; a repository or package of another implementation class makes this
     * throw ClassCastException.
     */
    public RefObject refMetaObject() 
    {
        return( ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getMetaObjectForUsage() );
    }

    protected void initDefaults()
    {
    }

    /**
     * The first call builds a HashSet of ten derived names and stores it under getDerivedFeatures.
     * Every later call returns that same mutable set, so changes made by any caller persist in the
     * cache.
     */
    public Collection getDerivedFeatures() 
    {
        String key = "getDerivedFeatures";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = new HashSet( Arrays.asList ( new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember", "source", "target", "relatedElement" } ) );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Returns a cached empty HashSet; the same object is shared by every caller.
     */
    public Collection getRedefinedFeatures() 
    {
        String key = "getRedefinedFeatures";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = new HashSet( Arrays.asList ( new String[] { } ) );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Like every getSubsetsOf method here, returns an Arrays.asList view cached under its own
     * method name. The list is fixed-size, so add and remove throw UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter()
    {
        String key = "getSubsetsOftemplateParameter";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "owningTemplateParameter" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        String key = "getSubsetsOf_templateParameterSubstitutionOfActual";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_templateParameterSubstitutionOfOwnedActual" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
        String key = "getSubsetsOf_templateParameterOfDefault";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_templateParameterOfOwnedDefault" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Three names; unlike the substitution class, there is no mapping entry.
     */
    public static Collection getSubsetsOfownedElement()
    {
        String key = "getSubsetsOfownedElement";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "ownedComment", "appliedStereotypeInstance", "nameExpression" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Five names. The last, namespace, has its own subsets listed by getSubsetsOfnamespace.
     */
    public static Collection getSubsetsOfowner()
    {
        String key = "getSubsetsOfowner";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_collaborationUseOfRoleBinding", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        String key = "getSubsetsOf_directedRelationshipOfSource";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "clientDependency", "_informationFlowOfInformationSource" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        String key = "getSubsetsOf_directedRelationshipOfTarget";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Names here are keys of other getters. _directedRelationshipOfTarget leads to
     * getSubsetsOf_directedRelationshipOfTarget, which lists supplierDependency, whose own getter
     * lists _manifestationOfUtilizedElement.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        String key = "getSubsetsOf_relationshipOfRelatedElement";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOfnamespace()
    {
        String key = "getSubsetsOfnamespace";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "owningPackage", "_componentOfPackagedElement" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOf_namespaceOfMember()
    {
        String key = "getSubsetsOf_namespaceOfMember";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "namespace" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOfsupplierDependency()
    {
        String key = "getSubsetsOfsupplierDependency";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "_manifestationOfUtilizedElement" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOfsource()
    {
        String key = "getSubsetsOfsource";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "client" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    public static Collection getSubsetsOftarget()
    {
        String key = "getSubsetsOftarget";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "supplier" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * source and target continue through getSubsetsOfsource and getSubsetsOftarget to client and
     * supplier.
     */
    public static Collection getSubsetsOfrelatedElement()
    {
        String key = "getSubsetsOfrelatedElement";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "source", "target" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * One map for this class, shared by its instances and static getters. Keys are method names,
     * so no two getters collide, and nothing here removes an entry once added.
     */
    private static Map mCachedProperties = new HashMap();

}
