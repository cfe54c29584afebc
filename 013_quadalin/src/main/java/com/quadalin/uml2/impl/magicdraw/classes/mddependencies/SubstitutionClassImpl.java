/*
 * Creates Substitution model elements in the repository given to the constructor, and answers
 * fixed property-name queries about them. Both create methods, and the reflective
 * refCreateInstance, follow one sequence: take an event from checkCreate, build an instance bound
 * to this class, register it with addInstance, then pass the same event and instance to
 * commitCreate. The feature queries return constant name collections that are built on the first
 * call and then served from one static map. Every instance of this class and every static getter
 * therefore read the same cached objects.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.SubstitutionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class SubstitutionClassImpl
extends AbstractRefClass
implements SubstitutionClass 

 {
    /**
     * Package-private, so only code in this package can create this class object. The repository
     * goes to the superclass, and refMetaObject later casts the inherited repository field to
     * TASRepository.
     */
    SubstitutionClassImpl( AbstractRepository repository )
    {
        super( repository );
    }
    /**
     * @see SubstitutionClass#createSubstitution() 
     */
    public Substitution createSubstitution() throws JmiException
    {
        // checkCreate runs before any instance is built. Its event is held and handed to
        // commitCreate only after addInstance, so the commit step receives an instance this class
        // has already registered.
        final TASMofPropertyChangeEvent ev = checkCreate();

        final SubstitutionImpl instance = new SubstitutionImpl( mof_getRepository(), this, null );
        addInstance( instance );

        commitCreate( ev, instance );

        return( instance );
    }

    /**
     * @see SubstitutionClass#createSubstitution(String, VisibilityKind, String) 
     */
    public Substitution createSubstitution( String __name, VisibilityKind __visibility, String __qualifiedName ) throws JmiException
    {
        // Same check, add and commit sequence as the no-argument form. The three values go to the
        // constructor unchanged, and nulls are not rejected here.
        final TASMofPropertyChangeEvent ev = checkCreate();

        final SubstitutionImpl instance = new SubstitutionImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName );
        addInstance( instance );

        commitCreate( ev, instance );

        return( instance );
    }

    /**
     * A null list selects the no-argument create; an empty list does not, because get(0) then
     * throws IndexOutOfBoundsException. Otherwise elements 0, 1 and 2 are read as name, visibility
     * and qualified name, and elements past index 2 are ignored. An element of the wrong type
     * throws ClassCastException. For example ["A", v, null] creates a Substitution named A with a
     * null qualified name.
     */
    public RefObject refCreateInstance( List initValues ) throws JmiException
    {
        if ( null == initValues )
            return( createSubstitution() );

        return( createSubstitution( (String) initValues.get( 0 ), (VisibilityKind) initValues.get( 1 ), (String) initValues.get( 2 ) ) );
    }

    /**
     * Reaches the meta object through the repository's dependencies package. Either cast throws
     * ClassCastException if the repository or the package is of another implementation class.
     */
    public RefObject refMetaObject() 
    {
        return( ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getMetaObjectForSubstitution() );
    }

    protected void initDefaults()
    {
    }

    /**
     * Builds the set of derived feature names on the first call and caches it under the key
     * getDerivedFeatures. Later calls return that same HashSet, so a caller that modifies it
     * changes what every later caller sees.
     */
    public Collection getDerivedFeatures() 
    {
        String key = "getDerivedFeatures";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                // Ten names; the HashSet does not keep this order.
                Collection t = new HashSet( Arrays.asList ( new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember", "source", "target", "relatedElement" } ) );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Always empty, but still cached, so every call returns the same set object.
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
     * Each getSubsetsOf method follows this pattern: a fixed list of property names, cached under
     * the method's own name. The list comes from Arrays.asList and is fixed-size, so add or remove
     * throws UnsupportedOperationException, while set would alter the cached copy for all later
     * callers.
     */
    public static Collection getSubsetsOfsupplier()
    {
        String key = "getSubsetsOfsupplier";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "contract" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * substitutingClassifier also appears in the owner list returned by getSubsetsOfowner.
     */
    public static Collection getSubsetsOfclient()
    {
        String key = "getSubsetsOfclient";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "substitutingClassifier" } );
        mCachedProperties.put( key, t );
        return( t );
    }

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
     * Four names; mapping is the entry that the Usage class's list lacks.
     */
    public static Collection getSubsetsOfownedElement()
    {
        String key = "getSubsetsOfownedElement";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "mapping", "ownedComment", "appliedStereotypeInstance", "nameExpression" } );
        mCachedProperties.put( key, t );
        return( t );
    }

    /**
     * Six names, starting with substitutingClassifier. The last, namespace, has its own subsets in
     * getSubsetsOfnamespace.
     */
    public static Collection getSubsetsOfowner()
    {
        String key = "getSubsetsOfowner";
        if ( mCachedProperties.containsKey( key ) )
            return( (Collection) mCachedProperties.get( key ) );

                Collection t = Arrays.asList ( new String[] { "substitutingClassifier", "_collaborationUseOfRoleBinding", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" } );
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
     * The names returned here are themselves keys of other getters, so the lists chain.
     * _relationshipOfRelatedElement lists _directedRelationshipOfSource, and that getter lists
     * clientDependency and _informationFlowOfInformationSource.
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
     * relatedElement lists source and target. getSubsetsOfsource and getSubsetsOftarget in turn
     * give client and supplier, so a walk from relatedElement reaches both in two steps.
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
     * Shared by all instances and all static getters of this class. Each key is the name of the
     * method that fills it, so entries never overwrite one another, and nothing here removes an
     * entry once added.
     */
    private static Map mCachedProperties = new HashMap();

}
