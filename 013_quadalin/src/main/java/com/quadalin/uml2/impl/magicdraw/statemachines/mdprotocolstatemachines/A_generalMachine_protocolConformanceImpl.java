/*
 * Links a ProtocolStateMachine at the generalMachine end to ProtocolConformance objects at the
 * _protocolConformanceOfGeneralMachine end, through an association held by the given repository.
 * The ends are ordered the opposite way from the conformance–specificMachine association: the
 * machine is the first, single-valued end and the conformances the second, multi-valued end. Each
 * method casts its arguments to RefObject and delegates to an inherited link operation.
 * refMetaObject looks up this association's metaobject in the repository's protocol-state-machines
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_generalMachine_protocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_generalMachine_protocolConformanceImpl
    extends AbstractRefAssociation
    implements A_generalMachine_protocolConformance
{
    /**
     * Package-private constructor. Only the first end is single-valued, so getGeneralMachine
     * returns one machine or null, and get_protocolConformanceOfGeneralMachine returns a
     * collection.
     */
    A_generalMachine_protocolConformanceImpl( AbstractRepository repository )
    {
        super( repository,
               "generalMachine", // first end name
               "generalMachine", // first end qualified name
               true, // first end navigable
               false, // first end multi-valued
               ProtocolStateMachine.class, // first end type
               "_protocolConformanceOfGeneralMachine", // second end name
               "_protocolConformanceOfGeneralMachine", // second end qualified name
               true, // second end navigable
               true, // second end multi-valued
               ProtocolConformance.class // second end type
               );
    }

    public boolean exists( final ProtocolStateMachine __generalMachine,
                           final ProtocolConformance ___protocolConformanceOfGeneralMachine )
        throws JmiException
    {
        // Arguments follow the constructor's end order, machine first and conformance second. The
        // same order holds for add and remove.
        return refLinkExists( (RefObject)__generalMachine,
                              (RefObject)___protocolConformanceOfGeneralMachine );
    }

    public ProtocolStateMachine getGeneralMachine( final ProtocolConformance ___protocolConformanceOfGeneralMachine )
        throws JmiException
    {
        // The end name passed in is the end being read, and the conformance is the known object at
        // the other end.
        Collection coll = refQuery( "generalMachine",
                                    (RefObject)___protocolConformanceOfGeneralMachine );
        // With no link the collection is empty and null is returned. Otherwise the collection is
        // cast to List and its first element is returned, so refQuery must return a List here.
        if( coll.size() == 0 )
        {
            return null;
        }
        return (ProtocolStateMachine)(((List)coll).get( 0 ));
    }

    public Collection get_protocolConformanceOfGeneralMachine( final ProtocolStateMachine __generalMachine )
        throws JmiException
    {
        // Returns the refQuery collection as is, with no copy and no null check.
        return refQuery( "_protocolConformanceOfGeneralMachine",
                         (RefObject)__generalMachine );
    }

    public void add( final ProtocolStateMachine __generalMachine,
                     final ProtocolConformance ___protocolConformanceOfGeneralMachine )
        throws JmiException
    {
        refAddLink( (RefObject)__generalMachine,
                    (RefObject)___protocolConformanceOfGeneralMachine );
    }

    public void remove( final ProtocolStateMachine __generalMachine,
                        final ProtocolConformance ___protocolConformanceOfGeneralMachine )
        throws JmiException
    {
        refRemoveLink( (RefObject)__generalMachine,
                       (RefObject)___protocolConformanceOfGeneralMachine );
    }

    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The casts require a TASRepository and a MdprotocolstatemachinesPackageImpl; any other
        // runtime type throws ClassCastException.
        return ((MdprotocolstatemachinesPackageImpl)(((TASRepository)repository).getMdprotocolstatemachinesPackage())).getMetaObjectForA_generalMachine_protocolConformance();
    }
}
