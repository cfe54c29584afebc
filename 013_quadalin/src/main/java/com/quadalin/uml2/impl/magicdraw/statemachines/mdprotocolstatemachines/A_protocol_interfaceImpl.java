/*
 * Links a ProtocolStateMachine at the protocol end to an Interface at the interface end, through
 * an association held by the given repository. Both ends are declared single-valued and navigable,
 * so each side has a getter that returns one object or null. exists, add and remove cast their
 * arguments to RefObject and pass them in constructor end order to inherited link operations.
 * refMetaObject fetches this association's metaobject from the repository's
 * protocol-state-machines package.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_protocol_interface;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_protocol_interfaceImpl
    extends AbstractRefAssociation
    implements A_protocol_interface
{
    A_protocol_interfaceImpl( AbstractRepository repository )
    {
        // Both multi-valued flags are false, so a query from either side is read as holding at
        // most one element.
        super( repository,
               "protocol", // first end name
               "protocol", // first end qualified name
               true, // first end navigable
               false, // first end multi-valued
               ProtocolStateMachine.class, // first end type
               "interface", // second end name
               "interface", // second end qualified name
               true, // second end navigable
               false, // second end multi-valued
               Interface.class // second end type
               );
    }

    public boolean exists( final ProtocolStateMachine __protocol,
                           final Interface __interface )
        throws JmiException
    {
        return refLinkExists( (RefObject)__protocol,
                              (RefObject)__interface );
    }

    public ProtocolStateMachine getProtocol( final Interface __interface )
        throws JmiException
    {
        // Reads the protocol end for a given interface, with the interface as the known opposite
        // object.
        Collection coll = refQuery( "protocol",
                                    (RefObject)__interface );
        // For example, an interface with no linked machine gives an empty collection, so this
        // returns null rather than throwing.
        if( coll.size() == 0 )
        {
            return null;
        }
        // Casts the collection to List to take its first element, so refQuery must return a List
        // here.
        return (ProtocolStateMachine)(((List)coll).get( 0 ));
    }

    public Interface getInterface( final ProtocolStateMachine __protocol )
        throws JmiException
    {
        Collection coll = refQuery( "interface",
                                    (RefObject)__protocol );
        // Same empty-to-null rule from the other side: a machine with no linked interface gets
        // null.
        if( coll.size() == 0 )
        {
            return null;
        }
        return (Interface)(((List)coll).get( 0 ));
    }

    public void add( final ProtocolStateMachine __protocol,
                     final Interface __interface )
        throws JmiException
    {
        refAddLink( (RefObject)__protocol,
                    (RefObject)__interface );
    }

    public void remove( final ProtocolStateMachine __protocol,
                        final Interface __interface )
        throws JmiException
    {
        refRemoveLink( (RefObject)__protocol,
                       (RefObject)__interface );
    }

    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Throws ClassCastException unless the repository is a TASRepository whose package object
        // is a MdprotocolstatemachinesPackageImpl.
        return ((MdprotocolstatemachinesPackageImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage())).getMetaObjectForA_protocol_interface();
    }
}
