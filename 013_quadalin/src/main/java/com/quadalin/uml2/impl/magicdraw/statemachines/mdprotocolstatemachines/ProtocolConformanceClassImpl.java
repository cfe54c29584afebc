/*
 * Acts as the class proxy for ProtocolConformance. It creates instances, supplies the metaobject,
 * and reports feature metadata: which features are derived, which feature names subset which
 * others, and which are redefined. Creation takes an event from checkCreate, builds the instance,
 * registers it with addInstance, then passes the same event and instance to commitCreate. All the
 * metadata getters share one static map that caches each result under its method's name. The first
 * call builds the collection and stores it, and every later call returns that same object.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformanceClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class ProtocolConformanceClassImpl
    extends AbstractRefClass
    implements ProtocolConformanceClass
{
    /**
     * Package-private, so instances are made only from this package; the repository goes straight
     * to the superclass.
     */
    ProtocolConformanceClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public ProtocolConformance createProtocolConformance()
        throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();
        // The instance gets the repository, this class proxy and a null third argument.
        final ProtocolConformanceImpl instance = new ProtocolConformanceImpl( mof_getRepository(),this,null );
        // The instance is registered before commitCreate runs, so the commit step receives an
        // instance that is already recorded.
        addInstance( instance );
        commitCreate( event,instance );
        return instance;
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)throws javax.jmi.reflect.JmiException
    {
        // The argument list is never read: a null list and a non-null list both produce an
        // instance with no arguments applied.
        if ( args == null)
          return createProtocolConformance(  );

        return createProtocolConformance(  );
    }

    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Throws ClassCastException unless the repository is a TASRepository whose package object
        // is a MdprotocolstatemachinesPackageImpl.
        return ((MdprotocolstatemachinesPackageImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage())).getMetaObjectForProtocolConformance();
    }
    @Override
    public Collection getDerivedFeatures()
    {
        // The cache key is the method's own name. The first call builds the set and stores it, so
        // later calls return the same HashSet, and any change a caller makes to it is seen by
        // every later caller.
        if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return (Collection)mCachedProperties.get( "getDerivedFeatures" );
        }
        final Collection t = new HashSet(Arrays.asList(new String[]{ "source", "target", "relatedElement", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
        mCachedProperties.put( "getDerivedFeatures",t );
        return t;
    }
    /**
     * Static, so it can be called without a class proxy. It returns a fixed-size list from
     * Arrays.asList, cached like the others; calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static Collection getSubsetsOfsource()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfsource" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOfsource" );
        }
        final Collection t = java.util.Arrays.asList(new String[]{ "specificMachine" });
        mCachedProperties.put( "getSubsetsOfsource",t );
        return t;
    }
    public static Collection getSubsetsOftarget()
    {
        if( mCachedProperties.containsKey( "getSubsetsOftarget" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOftarget" );
        }
        final Collection t = java.util.Arrays.asList(new String[]{ "generalMachine" });
        mCachedProperties.put( "getSubsetsOftarget",t );
        return t;
    }
    public static Collection getSubsetsOfrelatedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfrelatedElement" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOfrelatedElement" );
        }
        // Both source and target are listed as subsets of relatedElement, and each has its own
        // subset list above.
        final Collection t = java.util.Arrays.asList(new String[]{ "source", "target" });
        mCachedProperties.put( "getSubsetsOfrelatedElement",t );
        return t;
    }
    public static Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
        }
        final Collection t = java.util.Arrays.asList(new String[]{ "ownedComment", "appliedStereotypeInstance" });
        mCachedProperties.put( "getSubsetsOfownedElement",t );
        return t;
    }
    public static Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOfowner" );
        }
        final Collection t = java.util.Arrays.asList(new String[]{ "specificMachine" });
        mCachedProperties.put( "getSubsetsOfowner",t );
        return t;
    }
    /**
     * Lists the two directed-relationship ends that subset the relationship-of-related-element
     * end.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
        {
            return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
        }
        final Collection t = java.util.Arrays.asList(new String[]{ "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement",t );
        return t;
    }
    /**
     * Shared by every instance and by the static getters. Because it is a static field, it is set
     * up when the class initializes, before any of these methods can run.
     */
    private static Map mCachedProperties = new HashMap();
    @Override
    public Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            return (Collection)mCachedProperties.get( "getRedefinedFeatures" );
        }
        // No feature is redefined, so an empty set is cached and returned.
        final Collection t = new HashSet(Arrays.asList(new String[]{  }));
        mCachedProperties.put( "getRedefinedFeatures",t );
        return t;
    }
    /**
     * Nothing to initialize, since there are no default values to set.
     */
    protected  void initDefaults()
    {}
}
