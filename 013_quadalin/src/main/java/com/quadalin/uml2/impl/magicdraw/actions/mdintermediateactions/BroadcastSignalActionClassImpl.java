/*
 * Serves as the class proxy for BroadcastSignalAction model elements in a JMI repository: it
 * creates instances, answers reflective creation and meta-object requests, and reports fixed lists
 * of feature names. Both create methods follow one sequence: checkCreate yields an event, the
 * instance is built with this proxy as its class, registered through addInstance, and then handed
 * with that event to commitCreate. refCreateInstance routes a generic argument list into one of
 * those two methods. The metadata getters build constant name collections on first use and store
 * them in one static map keyed by the method name, so later calls from any instance get the same
 * collection object.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class BroadcastSignalActionClassImpl extends AbstractRefClass implements BroadcastSignalActionClass
{
    /**
     * Package-private, so only code in this package can construct the proxy; the repository passed
     * here is what mof_getRepository() and the repository field later supply.
     */
    BroadcastSignalActionClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    /**
     * Creates new instance (only this class instance).
     * 
     * @throw javax.jmi.reflect.JmiException
     */
    public BroadcastSignalAction createBroadcastSignalAction() throws JmiException
    {
        // The event obtained before construction is the one given to commitCreate below, so this
        // call must come first and its result be kept until the instance is registered.
        final TASMofPropertyChangeEvent event = checkCreate();

        final BroadcastSignalActionImpl instance = new BroadcastSignalActionImpl( mof_getRepository(), this, null );

        // The instance is registered with this proxy before commitCreate receives it; the
        // four-argument variant keeps the same order.
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    /**
     * Creates new instance (only this class instance).
     * 
     * @throw javax.jmi.reflect.JmiException
     */
    public BroadcastSignalAction createBroadcastSignalAction( String __name, VisibilityKind __visibility,
            String __qualifiedName, boolean __isLeaf ) throws JmiException
    {
        final TASMofPropertyChangeEvent event = checkCreate();

        // Same steps as the no-argument variant, except that the four values are passed to the
        // instance constructor in the order received.
        final BroadcastSignalActionImpl instance = new BroadcastSignalActionImpl( mof_getRepository(), this, null,
                __name, __visibility, __qualifiedName, __isLeaf );

        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    @Override
    public RefObject refCreateInstance( List argList ) throws JmiException
    {
        // A null list selects the no-argument creator. Otherwise the list must hold at least four
        // items in the order name, visibility, qualified name, leaf flag; for example ["Send", v,
        // "P::Send", Boolean.TRUE] becomes createBroadcastSignalAction("Send", v, "P::Send",
        // true). A shorter list or an item of the wrong type throws, and a null fourth item throws
        // when unboxed.
        if ( argList == null )
        {
            return createBroadcastSignalAction();
        }

        return createBroadcastSignalAction( (String)argList.get( 0 ), (VisibilityKind)argList.get( 1 ),
                (String)argList.get( 2 ), ( (Boolean)argList.get( 3 ) ).booleanValue() );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Requires the repository to be a TASRepository whose intermediate-actions package is a
        // MdintermediateactionsPackageImpl; otherwise the casts throw ClassCastException.
        final MdintermediateactionsPackageImpl pkgImpl = (MdintermediateactionsPackageImpl)( (TASRepository)repository )
                .getMdintermediateactionsPackage();

        return pkgImpl.getMetaObjectForBroadcastSignalAction();
    }

    /**
     * Returns the names of the derived features, cached after the first call.
     */
    @Override
    public Collection getDerivedFeatures()
    {
        // The cache key is the method name. A repeat call returns the identical HashSet, so any
        // change a caller makes to it is seen by every later caller.
        if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getDerivedFeatures" );
            return t;
        }
        // Thirteen names. Ten of them, all but output, redefinitionContext and namespace, have a
        // getSubsetsOf method below named after them.
        final Collection t = new HashSet( Arrays.asList( new String[] { "output", "input", "inGroup", "redefinedElement",
                "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember",
                "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement" } ) );
        mCachedProperties.put( "getDerivedFeatures", t );
        return t;
    }

    /**
     * Static, so it needs no instance, yet it fills the same map as the instance getters.
     * Arrays.asList gives a fixed-size list in declaration order, here the single name argument.
     */
    public static Collection getSubsetsOfinput()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfinput" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOfinput" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "argument" } );
        mCachedProperties.put( "getSubsetsOfinput", t );
        return t;
    }

    public static Collection getSubsetsOfinGroup()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfinGroup" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOfinGroup" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "inStructuredNode", "inPartition",
                "inInterruptibleRegion" } );
        mCachedProperties.put( "getSubsetsOfinGroup", t );
        return t;
    }

    public static Collection getSubsetsOfredefinedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "redefinedNode" } );
        mCachedProperties.put( "getSubsetsOfredefinedElement", t );
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
        {
            final Collection t = (Collection)mCachedProperties
                    .get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "_activityNodeOfRedefinedNode" } );
        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
        return t;
    }

    /**
     * Lists namespace, itself one of the derived names, so a derived feature can also appear as a
     * subset of another derived feature.
     */
    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "namespace" } );
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "output", "input", "localPrecondition",
                "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler" } );
        mCachedProperties.put( "getSubsetsOfownedElement", t );
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOfowner" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "_actionInputPinOfFromAction", "_interactionOfAction",
                "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode" } );
        mCachedProperties.put( "getSubsetsOfowner", t );
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
            return t;
        }
        final Collection t = Arrays
                .asList( new String[] { "clientDependency", "_informationFlowOfInformationSource" } );
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
            return t;
        }
        final Collection t = Arrays
                .asList( new String[] { "_informationFlowOfInformationTarget", "supplierDependency" } );
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
        return t;
    }

    /**
     * Its two entries are the names handled by the two preceding methods, so the lists chain:
     * _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which leads to
     * clientDependency and _informationFlowOfInformationSource.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if ( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
            return t;
        }
        final Collection t = Arrays.asList( new String[] { "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget" } );
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
        return t;
    }

    /**
     * Static and set when the class is initialised, before any method here can run, so its place
     * after the methods has no effect; each key is a distinct method name, which keeps the cached
     * values apart.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Returns the names of the redefined features (none), cached after the first call.
     */
    @Override
    public Collection getRedefinedFeatures()
    {
        if ( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            final Collection t = (Collection)mCachedProperties.get( "getRedefinedFeatures" );
            return t;
        }
        // Empty set, since no feature is listed as redefined; it is a HashSet like the derived set
        // and is cached under its own key.
        final Collection t = new HashSet( Arrays.asList( new String[] {} ) );
        mCachedProperties.put( "getRedefinedFeatures", t );
        return t;
    }

    /**
     * No attribute defaults are set for this class.
     */
    protected void initDefaults()
    {
    }
}
