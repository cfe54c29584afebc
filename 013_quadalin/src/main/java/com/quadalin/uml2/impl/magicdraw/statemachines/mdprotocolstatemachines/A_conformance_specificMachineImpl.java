/*
 * Links ProtocolConformance objects to ProtocolStateMachine objects through a two-ended
 * association held by the repository passed in. The constructor gives the superclass the name,
 * navigability, multiplicity and type of both ends. Each query and update method casts its model
 * arguments to RefObject and hands them to an inherited link operation, so link storage and lookup
 * live in the superclass. refMetaObject reaches this association's metaobject through the
 * repository's protocol-state-machines package.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_conformance_specificMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_conformance_specificMachineImpl
    extends AbstractRefAssociation
    implements A_conformance_specificMachine
{
    /**
     * Package-private, so only code in this package can create it. The conformance end is
     * multi-valued and the specificMachine end single-valued, which is why getConformance returns
     * a collection and getSpecificMachine a single object.
     */
    A_conformance_specificMachineImpl( AbstractRepository repository )
    {
        super( repository,
               "conformance", // first end name
               "conformance", // first end qualified name
               true, // first end navigable
               true, // first end multi-valued
               ProtocolConformance.class, // first end type
               "specificMachine", // second end name
               "specificMachine", // second end qualified name
               true, // second end navigable
               false, // second end multi-valued
               ProtocolStateMachine.class // second end type
               );
    }

    public boolean exists( final ProtocolConformance __conformance,
                           final ProtocolStateMachine __specificMachine )
        throws JmiException
    {
        return refLinkExists( (RefObject)__conformance,
                              (RefObject)__specificMachine );
    }

    public Collection getConformance(final ProtocolStateMachine __specificMachine )
        throws JmiException
    {
        // The first argument names the end whose values are wanted, and the second is the object
        // at the opposite end.
        return refQuery( "conformance",
                         (RefObject)__specificMachine );
    }

    public ProtocolStateMachine getSpecificMachine( final ProtocolConformance __conformance )
        throws JmiException
    {
        // The result is cast to List below, so refQuery must return a List here or a
        // ClassCastException is thrown.
        Collection coll = refQuery( "specificMachine",
                                    (RefObject)__conformance );
        // A conformance with no linked machine yields an empty collection and so returns null
        // instead of throwing; otherwise the first element is returned.
        if( coll.size() == 0 )
        {
            return null;
        }
        return (ProtocolStateMachine)(((List)coll).get( 0 ));
    }

    public void add( final ProtocolConformance __conformance,
                     final ProtocolStateMachine __specificMachine )
        throws JmiException
    {
        refAddLink( (RefObject)__conformance,
                    (RefObject)__specificMachine );
    }

    public void remove( final ProtocolConformance __conformance,
                        final ProtocolStateMachine __specificMachine )
        throws JmiException
    {
        refRemoveLink( (RefObject)__conformance,
                       (RefObject)__specificMachine );
    }

    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Both casts require the repository to be a TASRepository and its package object a
        // MdprotocolstatemachinesPackageImpl; any other type throws ClassCastException.
        return ((MdprotocolstatemachinesPackageImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage())).getMetaObjectForA_conformance_specificMachine();
    }
}
