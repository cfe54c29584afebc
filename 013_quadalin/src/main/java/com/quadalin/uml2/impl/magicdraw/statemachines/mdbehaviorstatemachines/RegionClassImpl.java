/*
 * Supplies the class-level factory and feature metadata for region objects. The typed createRegion
 * overloads each run checkCreate, construct a RegionImpl, register it with addInstance and then
 * call commitCreate. The reflective refCreateInstance maps a positional argument list onto one of
 * these overloads. Metadata methods return fixed lists of feature names: the derived features, one
 * subset list per derived feature, and the redefined features. Each list is computed once and then
 * served from a private static map keyed by the method's own name, so every later call returns the
 * same collection object.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.RegionClass;

import java.util.List;

import javax.jmi.reflect.JmiException;

public class RegionClassImpl extends AbstractRefClass
    implements RegionClass
{
     /**
      * Package-private constructor. The repository is passed up to AbstractRefClass and is later
      * obtained via mof_getRepository when instances are built.
      */
     RegionClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public Region createRegion()
        throws JmiException
    {
        // Instances are only built between checkCreate and commitCreate. If checkCreate throws,
        // nothing is constructed or added.
        final TASMofPropertyChangeEvent event = checkCreate();

        final RegionImpl instance = new RegionImpl( mof_getRepository(), this,
                null );

        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region createRegion(
        final java.lang.String __name,
        final VisibilityKind __visibility,
        final java.lang.String __qualifiedName,
        final boolean __isLeaf )
        throws JmiException
    {
        // Takes the naming attributes plus a single isLeaf flag and forwards them in this order to
        // the RegionImpl constructor without checking them.
        final TASMofPropertyChangeEvent event = checkCreate();

        final RegionImpl instance = new RegionImpl( mof_getRepository(), this,
                null, __name, __visibility, __qualifiedName, __isLeaf );

        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    public javax.jmi.reflect.RefObject refCreateInstance( List args )
        throws JmiException
    {
        // Only null chooses the no-argument form. An empty list is not treated as null and fails
        // on args.get(0).
        if ( args == null )
        {
            return createRegion();
        }

        // Positions are name, visibility, qualified name and a Boolean isLeaf. A null at position
        // 3 raises NullPointerException on booleanValue, a wrong element type raises
        // ClassCastException, and fewer than four elements raise IndexOutOfBoundsException. For
        // example, name, visibility, qualified name, TRUE creates a region with isLeaf true.
        return createRegion( (java.lang.String)args.get( 0 ),
            (VisibilityKind)args.get( 1 ),
            (java.lang.String)args.get( 2 ),
            ( (Boolean)args.get( 3 ) ).booleanValue() );
    }

    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Both casts require the repository field to be a TASRepository whose package is a
        // MdbehaviorstatemachinesPackageImpl; otherwise ClassCastException is thrown.
        return ( (MdbehaviorstatemachinesPackageImpl)( (TASRepository)repository ).getMdbehaviorstatemachinesPackage() ).getMetaObjectForRegion();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // The set is built on the first call and stored under getDerivedFeatures. After that every
        // caller shares the one HashSet and sees any change made to it.
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getDerivedFeatures" );
        }

        // Holds the same eleven names as for final states, listed in a different order. The order
        // is irrelevant because the result is a HashSet. Each name has a matching getSubsetsOf
        // method below.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {
                "ownedMember", "member", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "redefinedElement", "_redefinableElementOfRedefinedElement"
             } ) );

        mCachedProperties.put( "getDerivedFeatures", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfownedMember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfownedMember" );
        }

        // The ownedMember feature is subset by subvertex, transition and ownedRule. Both member
        // and ownedElement list ownedMember, so these three names sit two levels below each of
        // them.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "subvertex", "transition", "ownedRule"
             } );

        mCachedProperties.put( "getSubsetsOfownedMember", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfmember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfmember" );
        }

        // Returns the fixed-size list from Arrays.asList, as every getSubsetsOf method here does.
        // Order is kept, and add or remove on the result throws UnsupportedOperationException.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "ownedMember"
             } );

        mCachedProperties.put( "getSubsetsOfmember", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfnamespace()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfnamespace" );
        }

        // For regions, namespace is subset by stateMachine and state.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "stateMachine", "state"
             } );

        mCachedProperties.put( "getSubsetsOfnamespace", t );

        return t;
    }

    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "namespace"
             } );

        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfownedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
        }

        // Seven names, including ownedMember, which is itself derived. Resolving ownedElement
        // fully therefore also reaches subvertex, transition and ownedRule.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "elementImport", "packageImport", "ownedMember", "ownedDiagram", "nameExpression", "ownedComment", "appliedStereotypeInstance"
             } );

        mCachedProperties.put( "getSubsetsOfownedElement", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfowner()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfowner" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "namespace"
             } );

        mCachedProperties.put( "getSubsetsOfowner", t );

        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
        }

        // The names elementImport and packageImport appear here and also under ownedElement, so
        // one name can sit beneath more than one derived feature.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "elementImport", "packageImport", "clientDependency", "_informationFlowOfInformationSource"
             } );

        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );

        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "_informationFlowOfInformationTarget", "supplierDependency"
             } );

        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );

        return t;
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "_directedRelationshipOfSource", "_directedRelationshipOfTarget"
             } );

        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
        }

        // Only extendedRegion subsets redefinedElement. It is paired with _regionOfExtendedRegion
        // in the opposite-direction list below.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "extendedRegion"
             } );

        mCachedProperties.put( "getSubsetsOfredefinedElement", t );

        return t;
    }

    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "_regionOfExtendedRegion"
             } );

        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );

        return t;
    }

    /**
     * Static and private to this class, so the same key in the other class objects maps to
     * different lists. It is initialised at class load, before any method runs, and never holds
     * null values.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();

    /**
     * The body is empty, so calling this has no effect for this class.
     */
    protected void initDefaults()
    {
    }

    @Override
    public java.util.Collection getRedefinedFeatures()
    {
        if ( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getRedefinedFeatures" );
        }

        // A one-element set whose entry is written as Type.feature, unlike the plain names in the
        // other lists. It is cached under its own key on first call.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {
                "RedefinableElement.redefinitionContext"
             } ) );

        mCachedProperties.put( "getRedefinedFeatures", t );

        return t;
    }
}
