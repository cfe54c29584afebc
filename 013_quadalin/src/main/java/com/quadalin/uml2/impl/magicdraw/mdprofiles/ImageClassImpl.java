/*
 * Creates and registers Image instances and reports the Image metaclass's metaobject and
 * feature-name tables. Each factory runs checkCreate, builds an ImageImpl, registers it with
 * addInstance, then calls commitCreate with the earlier event. refCreateInstance maps a generic
 * argument list onto the factories. The feature tables are built on first use and cached in this
 * class's own private static map, keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ImageClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ImageClassImpl
    extends AbstractRefClass
    implements ImageClass
{
    ImageClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    public Image createImage()
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ImageImpl instance =
            new ImageImpl( mof_getRepository(), this, null );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    /**
     * Passes content, location and format to ImageImpl in that order. refCreateInstance uses the
     * same order for list indexes 0 to 2.
     */
    public Image createImage( String content, String location, String format )
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ImageImpl instance =
            new ImageImpl( mof_getRepository(), this, null, content, location, format );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    @Override
    public RefObject refCreateInstance( List list )
        throws JmiException
    {
        // A null list selects the empty Image. Otherwise elements 0 to 2 are cast to String;
        // nothing is unboxed, so null elements pass through as null attribute values. A non-String
        // element throws ClassCastException, and a list with fewer than three elements makes get
        // throw.
        if( list == null )
        {
            return createImage();
        }
        return createImage( ( String ) list.get( 0 ), ( String ) list.get( 1 ), ( String ) list.get( 2 ) );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Looks up the metaobject through the repository on each call. The repository must be a
        // TASRepository and its mdprofiles package an MdprofilesPackageImpl, or a cast throws.
        return ( ( MdprofilesPackageImpl ) ((TASRepository) repository).getMdprofilesPackage() ).getMetaObjectForImage();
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
            // Five derived names, all of which also appear in ExtensionEndClassImpl's derived set.
            // They are cached as one mutable HashSet shared by all instances.
            Collection collection = ( new HashSet( Arrays.asList( new String[] { "ownedElement", "owner",
                                                                                 "_directedRelationshipOfSource",
                                                                                 "_directedRelationshipOfTarget",
                                                                                 "_relationshipOfRelatedElement" } ) ) );
            mCachedProperties.put( "getDerivedFeatures", collection );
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

    public static Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfowner" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_stereotypeOfIcon" } );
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
     * Separate from the maps of the other classes, so the same key can hold a different list here.
     * For example, under getSubsetsOfowner this class lists only _stereotypeOfIcon, while
     * ExtensionEndClassImpl lists six names.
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
