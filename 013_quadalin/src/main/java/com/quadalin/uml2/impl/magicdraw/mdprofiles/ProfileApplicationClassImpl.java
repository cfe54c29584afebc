/*
 * Creates and registers ProfileApplication instances and reports the ProfileApplication
 * metaclass's metaobject and feature-name tables. Each factory calls checkCreate first, then
 * constructs ProfileApplicationImpl, registers it with addInstance, and finishes with commitCreate
 * using the same event. refCreateInstance chooses between the no-argument factory and the isStrict
 * factory depending on whether its list is null. Every feature table is computed once and then
 * served from a private static map keyed by method name, shared by all instances of this class.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplicationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ProfileApplicationClassImpl
    extends AbstractRefClass
    implements ProfileApplicationClass
{
    ProfileApplicationClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public ProfileApplication createProfileApplication()
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ProfileApplicationImpl instance =
            new ProfileApplicationImpl( mof_getRepository(), this, null );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    /**
     * The single flag isStrict is passed to ProfileApplicationImpl. refCreateInstance reads it
     * from list index 0.
     */
    public ProfileApplication createProfileApplication( boolean isStrict )
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ProfileApplicationImpl instance =
            new ProfileApplicationImpl( mof_getRepository(), this, null, isStrict );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    @Override
    public RefObject refCreateInstance( List list )
        throws JmiException
    {
        // A null list gives the no-argument instance. Otherwise only element 0 is read and
        // unboxed, so it must be a non-null Boolean: null throws NullPointerException and another
        // type throws ClassCastException. An empty list fails at get(0), and extra elements are
        // ignored.
        if( list == null )
        {
            return createProfileApplication();
        }
        else
        {
            return createProfileApplication( ( ( Boolean ) list.get( 0 ) ).booleanValue() );
        }
    }

    @Override
    public RefObject refMetaObject()
    {
        // Looks up the metaobject through the repository on each call. The casts to TASRepository
        // and MdprofilesPackageImpl throw ClassCastException if the repository or package is of
        // another type.
        return ( ( MdprofilesPackageImpl ) ((TASRepository) repository).getMdprofilesPackage() )
            .getMetaObjectForProfileApplication();
    }

    @Override
    public Collection getDerivedFeatures()
    {
        if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return ( Collection ) mCachedProperties.get( "getDerivedFeatures" );
        }
        else
        {
            // Eight derived names: source, target and relatedElement, plus the five that
            // ImageClassImpl also lists.
            Collection collection = ( new HashSet( Arrays.asList( new String[] { "source", "target",
                                                                                 "relatedElement", "ownedElement",
                                                                                 "owner",
                                                                                 "_directedRelationshipOfSource",
                                                                                 "_directedRelationshipOfTarget",
                                                                                 "_relationshipOfRelatedElement" } ) ) );
            mCachedProperties.put( "getDerivedFeatures", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOfsource()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfsource" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfsource" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "applyingPackage" } );
            mCachedProperties.put( "getSubsetsOfsource", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOftarget()
    {
        if( mCachedProperties.containsKey( "getSubsetsOftarget" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOftarget" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "appliedProfile" } );
            mCachedProperties.put( "getSubsetsOftarget", collection );
            return collection;
        }
    }

    /**
     * Lists source and target, whose own lists name applyingPackage and appliedProfile. So
     * relatedElement reaches both ends in two steps.
     */
    public static Collection getSubsetsOfrelatedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfrelatedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfrelatedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "source", "target" } );
            mCachedProperties.put( "getSubsetsOfrelatedElement", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfownedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "ownedComment", "appliedStereotypeInstance" } );
            mCachedProperties.put( "getSubsetsOfownedElement", collection );
            return collection;
        }
    }

    /**
     * applyingPackage is listed under both owner and source, so in these tables the applying
     * package is both the owner and the source end.
     */
    public static Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfowner" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "applyingPackage" } );
            mCachedProperties.put( "getSubsetsOfowner", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_directedRelationshipOfSource",
                                                                  "_directedRelationshipOfTarget" } );
            mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", collection );
            return collection;
        }
    }

    protected void initDefaults()
    {
    }

    /**
     * Private to this class and never cleared. Each method stores its collection under its own
     * name on the first call, and every later call returns that same object.
     */
    private static Map mCachedProperties = new HashMap();

    @Override
    public Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            return ( Collection ) mCachedProperties.get( "getRedefinedFeatures" );
        }
        else
        {
            // Built from an empty array, so callers get an empty, mutable set rather than null.
            Collection collection = ( new HashSet( Arrays.asList( new String[0] ) ) );
            mCachedProperties.put( "getRedefinedFeatures", collection );
            return collection;
        }
    }
}
