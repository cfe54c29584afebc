/*
 * Supplies the class-level factory and feature metadata for final-state objects in a JMI-style
 * repository built on AbstractRefClass. New instances come from the typed createFinalState
 * overloads or from the reflective refCreateInstance, which unpacks a positional argument list
 * into one of them. Both overloads run checkCreate, construct a FinalStateImpl, register it with
 * addInstance and then call commitCreate. The other methods answer metadata queries with fixed
 * lists of feature names: which features are derived, which features subset each derived one, and
 * which are redefined. Each list is built on first request and then kept in a class-wide static
 * map keyed by the method's own name.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClass;

import java.util.List;

import javax.jmi.reflect.JmiException;

public class FinalStateClassImpl extends AbstractRefClass
    implements FinalStateClass
{
     /**
      * Package-private, so only code in this package can build the class object. The repository is
      * passed up to AbstractRefClass, and the create methods later read it back through
      * mof_getRepository.
      */
     FinalStateClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public FinalState createFinalState()
        throws JmiException
    {
        // The event from checkCreate is taken before the object exists and is held until
        // commitCreate, so this pair of calls brackets construction and registration. If
        // checkCreate throws, nothing is constructed or registered.
        final TASMofPropertyChangeEvent event = checkCreate();

        final FinalStateImpl instance = new FinalStateImpl( mof_getRepository(), this,
                null );

        // Registration happens before commitCreate, so by the time the event is committed the new
        // instance has already been passed to addInstance.
        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    /**
     * Runs the same sequence as the no-argument form, but forwards the eight values unchanged and
     * in this order to the FinalStateImpl constructor. Nothing is checked here, so a null name or
     * visibility reaches the constructor as given.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState createFinalState(
        final java.lang.String __name,
        final VisibilityKind __visibility,
        final java.lang.String __qualifiedName,
        final boolean __isLeaf,
        final boolean __isComposite,
        final boolean __isOrthogonal,
        final boolean __isSimple,
        final boolean __isSubmachineState )
        throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();

        final FinalStateImpl instance = new FinalStateImpl( mof_getRepository(), this,
                null, __name, __visibility, __qualifiedName, __isLeaf, __isComposite, __isOrthogonal, __isSimple, __isSubmachineState );

        addInstance( instance );
        commitCreate( event, instance );

        return instance;
    }

    /**
     * Reflective entry point. A null list selects the no-argument factory. Any non-null list is
     * read by position as name, visibility, qualified name and then five booleans: isLeaf,
     * isComposite, isOrthogonal, isSimple and isSubmachineState.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( List args )
        throws JmiException
    {
        // Only null takes this branch. An empty list falls through and fails on args.get(0)
        // instead of producing an instance.
        if ( args == null )
        {
            return createFinalState();
        }

        // Elements are cast and unboxed in place. A wrong element type raises ClassCastException,
        // a null at positions 3 to 7 raises NullPointerException on booleanValue, and a list
        // shorter than eight raises IndexOutOfBoundsException. Elements past index 7 are ignored.
        // For example, name, visibility, qualified name, TRUE, FALSE, FALSE, TRUE, FALSE gives
        // isLeaf true and isSimple true, with the other three flags false.
        return createFinalState( (java.lang.String)args.get( 0 ),
            (VisibilityKind)args.get( 1 ),
            (java.lang.String)args.get( 2 ),
            ( (Boolean)args.get( 3 ) ).booleanValue(),
            ( (Boolean)args.get( 4 ) ).booleanValue(),
            ( (Boolean)args.get( 5 ) ).booleanValue(),
            ( (Boolean)args.get( 6 ) ).booleanValue(),
            ( (Boolean)args.get( 7 ) ).booleanValue() );
    }

    /**
     * Reaches the metaobject through the repository's state-machine package. Both casts require
     * the repository field to be a TASRepository whose package is a
     * MdbehaviorstatemachinesPackageImpl; otherwise ClassCastException is thrown.
     */
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        return ( (MdbehaviorstatemachinesPackageImpl)( (TASRepository)repository ).getMdbehaviorstatemachinesPackage() ).getMetaObjectForFinalState();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // The first call builds the set and stores it under the key getDerivedFeatures. Later
        // calls return that same HashSet object, so every caller shares one instance and sees any
        // change made to it.
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getDerivedFeatures" );
        }

        // Holds eleven feature names, and each has a matching static getSubsetsOf method below
        // listing the features that subset it. As a HashSet, the result keeps no order.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {
                "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "redefinedElement", "_redefinableElementOfRedefinedElement", "ownedMember", "member"
             } ) );

        mCachedProperties.put( "getDerivedFeatures", t );

        return t;
    }

    /**
     * The getSubsetsOf methods use the same cache-or-build pattern, but they return the fixed-size
     * list from Arrays.asList. That list keeps its order, and add or remove calls on it throw
     * UnsupportedOperationException. Being static, these methods need no instance and share the
     * same map as the instance methods.
     */
    public static java.util.Collection getSubsetsOfnamespace()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfnamespace" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "container"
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

        // At thirteen names, this is the longest subset list here. It includes ownedMember, which
        // is itself derived, so the subset relation forms a chain rather than a flat list.
        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "stateInvariant", "entry", "exit", "doActivity", "connectionPoint", "deferrableTrigger", "nameExpression", "ownedComment", "appliedStereotypeInstance", "elementImport", "packageImport", "ownedMember", "ownedDiagram"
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

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "clientDependency", "_informationFlowOfInformationSource", "elementImport", "packageImport"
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

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "redefinedState"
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
                "_stateOfRedefinedState"
             } );

        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );

        return t;
    }

    public static java.util.Collection getSubsetsOfownedMember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfownedMember" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "connection", "region", "ownedRule"
             } );

        mCachedProperties.put( "getSubsetsOfownedMember", t );

        return t;
    }

    /**
     * Tracing the chain: member is subset by ownedMember, and ownedMember's own list gives
     * connection, region and ownedRule. Resolving member fully therefore reaches those three names
     * in two lookups.
     */
    public static java.util.Collection getSubsetsOfmember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
        {
            return (java.util.Collection)mCachedProperties.get( "getSubsetsOfmember" );
        }

        java.util.Collection t = java.util.Arrays.asList( new String []
            {
                "ownedMember"
             } );

        mCachedProperties.put( "getSubsetsOfmember", t );

        return t;
    }

    /**
     * Declared after the methods, but initialised when the class loads, before any of them can
     * run. Being private static, it belongs to this class alone, so the key getSubsetsOfnamespace
     * here does not collide with the same key in PseudostateClassImpl. Stored values are never
     * null, so checking containsKey and then calling get is enough.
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

        // A one-element set. Unlike the plain names elsewhere, its entry is qualified with an
        // owning type in the form Type.feature. It is cached under its own key like the other
        // lists.
        java.util.Collection t = new java.util.HashSet<String> ( java.util.Arrays.asList( new String []
            {
                "RedefinableElement.redefinitionContext"
             } ) );

        mCachedProperties.put( "getRedefinedFeatures", t );

        return t;
    }
}
