/*
 * Links a ProtocolStateMachine at the protocol end to Port objects at the _portOfProtocol end,
 * through an association held by the given repository. The machine end is single-valued and the
 * port end multi-valued, so each port maps to at most one machine, while a machine returns a
 * collection of ports. Each method casts its arguments to RefObject and delegates to an inherited
 * link operation. refMetaObject takes its metaobject from the repository's protocol-state-machines
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_protocol_port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_protocol_portImpl
    extends AbstractRefAssociation
    implements A_protocol_port
{
    A_protocol_portImpl( AbstractRepository repository )
    {
        // The end order set here, machine first and then port, is the argument order for exists,
        // add and remove.
        super( repository,
               "protocol", // first end name
               "protocol", // first end qualified name
               true, // first end navigable
               false, // first end multi-valued
               ProtocolStateMachine.class, // first end type
               "_portOfProtocol", // second end name
               "_portOfProtocol", // second end qualified name
               true, // second end navigable
               true, // second end multi-valued
               Port.class // second end type
               );
    }

    public boolean exists( final ProtocolStateMachine __protocol,
                           final Port ___portOfProtocol )
        throws JmiException
    {
        return refLinkExists( (RefObject)__protocol,
                              (RefObject)___portOfProtocol );
    }

    public ProtocolStateMachine getProtocol( final Port ___portOfProtocol )
        throws JmiException
    {
        // Reads the single-valued protocol end, with the port as the known opposite object.
        Collection coll = refQuery( "protocol",
                                    (RefObject)___portOfProtocol );
        // A port with no linked machine returns null. Otherwise the collection is cast to List and
        // its first element is returned.
        if( coll.size() == 0 )
        {
            return null;
        }
        return (ProtocolStateMachine)(((List)coll).get( 0 ));
    }

    public Collection get_portOfProtocol( final ProtocolStateMachine __protocol )
        throws JmiException
    {
        // Returns the refQuery collection directly, with no copy.
        return refQuery( "_portOfProtocol",
                         (RefObject)__protocol );
    }

    public void add( final ProtocolStateMachine __protocol,
                     final Port ___portOfProtocol )
        throws JmiException
    {
        refAddLink( (RefObject)__protocol,
                    (RefObject)___portOfProtocol );
    }

    public void remove( final ProtocolStateMachine __protocol,
                        final Port ___portOfProtocol )
        throws JmiException
    {
        refRemoveLink( (RefObject)__protocol,
                       (RefObject)___portOfProtocol );
    }

    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Requires a TASRepository and a MdprotocolstatemachinesPackageImpl at runtime; any other
        // type throws ClassCastException.
        return ((MdprotocolstatemachinesPackageImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage())).getMetaObjectForA_protocol_port();
    }
}
