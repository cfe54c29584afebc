/*
 * Supplies the class-level factory and feature metadata for pseudostate objects. The typed
 * createPseudostate overloads each run checkCreate, construct a PseudostateImpl, call addInstance
 * and then commitCreate. The reflective refCreateInstance hands its arguments to one of these
 * overloads. Metadata queries return fixed lists of feature names, built on first request and then
 * served from a private static map keyed by the method's name. Derived features, their subsets and
 * redefined features are described only by name strings, and several derived names appear in other
 * names' subset lists, forming a hierarchy.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;

import java.util.List;

import javax.jmi.reflect.JmiException;

public class PseudostateClassImpl extends AbstractRefClass
    implements PseudostateClass
{
     /**
      * Package-private constructor. The repository goes to AbstractRefClass and is read back
      * through mof_getRepository when instances are created.
      */
     PseudostateClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public Pseudostate createPseudostate()
        throws JmiException
    {
        // If checkCreate throws, no PseudostateImpl is constructed or registered. Otherwise its
        // event is held until commitCreate, after addInstance.
        final TASMofPropertyChangeEvent event = checkCreate();

        final PseudostateImpl instance = new PseudostateImpl( mof_getRepository(), this,
                null );

        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate createPseudostate(
        final java.lang.String __name,
        final VisibilityKind __visibility,
        final java.lang.String __qualifiedName,
        final PseudostateKind __kind )
        throws JmiException
    {
        // Besides the naming attributes, this form takes only a PseudostateKind and no boolean
        // flags, so the reflective list needs just four elements.
        final TASMofPropertyChangeEvent event = checkCreate();

        final PseudostateImpl instance = new PseudostateImpl( mof_getRepository(), this,
                null, __name, __visibility, __qualifiedName, __kind );

        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    public javax.jmi.reflect.RefObject refCreateInstance( List args )
        throws JmiException
    {
        // Only a null list selects the no-argument factory. An empty list falls through and fails
        // on args.get(0).
        if ( args == null )
        {
            return createPseudostate();
        }

        // Positions 0 to 3 are name, visibility, qualified name and kind. All four are reference
        // types with no unboxing, so null elements pass the casts and reach the constructor. A
        // non-null element of the wrong type raises ClassCastException, and fewer than four
        // elements raise IndexOutOfBoundsException.
        return createPseudostate( (java.lang.String)args.get( 0 ),
            (VisibilityKind)args.get( 1 ),
            (java.lang.String)args.get( 2 ),
            (PseudostateKind)args.get( 3 ) );
    }

    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Both casts require the repository field to be a TASRepository whose package is a
        // MdbehaviorstatemachinesPackageImpl; otherwise ClassCastException is thrown.
        return ( (MdbehaviorstatemachinesPackageImpl)( (TASRepository)repository ).getMdbehaviorstatemachinesPackage() ).getMetaObjectForPseudostate();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // Builds the set on first call and then returns the same cached HashSet object to every
        // caller.
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getDerivedFeatures" );
        }

        // Seven names, compared with eleven for final states: redefinedElement,
        // _redefinableElementOfRedefinedElement, ownedMember and member are absent. Exactly seven
        // getSubsetsOf methods follow, one per name.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {
                "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"
             } ) );

        mCachedProperties.put( "getDerivedFeatures", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfnamespace()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfnamespace" );
        }

        // Here both stateMachine and container subset namespace, while FinalStateClassImpl lists
        // only container. The two lists do not interfere because each class keeps its own map.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "stateMachine", "container"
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

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "nameExpression", "ownedComment", "appliedStereotypeInstance"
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

        // The owner feature is subset by state and by namespace, and namespace is in turn subset
        // by stateMachine and container. Resolving owner fully therefore yields state,
        // stateMachine and container.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "state", "namespace"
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

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "clientDependency", "_informationFlowOfInformationSource"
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

    /**
     * Static and private to this class, and initialised at class load before any method runs.
     * Cached values are never null, so the containsKey check followed by get is sufficient.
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

        // The redefined-features set is empty but still cached, so repeated calls return the same
        // empty HashSet rather than building a new one each time.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {} ) );

        mCachedProperties.put( "getRedefinedFeatures", t );

        return t;
    }
}
