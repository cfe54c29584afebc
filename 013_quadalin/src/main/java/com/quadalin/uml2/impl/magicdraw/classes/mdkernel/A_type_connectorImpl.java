package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_type_connector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an Association and the connectors typed by it, reached through the shared
 * link store of the repository.
 */
public class A_type_connectorImpl
    extends AbstractRefAssociation
    implements A_type_connector
{
    A_type_connectorImpl(AbstractRepository repository)
    {
        // Each end is given as name, name, two flags and element class; the first end is "type" on
        // Association, the second "_connectorOfType" on Connector.
        super(
            repository,
            "type",
            "type",
            true,
            false,
            Association.class,
            "_connectorOfType",
            "_connectorOfType",
            true,
            true,
            Connector.class);
    }

    public boolean exists(Association type, Connector _connectorOfType)
        throws JmiException
    {
        return refLinkExists(type, _connectorOfType);
    }


    public Association getType(Connector _connectorOfType)
        throws JmiException
    {
        // Query by end name: "type" yields the association linked to the given connector.
        Collection coll = refQuery("type", _connectorOfType);
        // No link yields null rather than an exception.
        if (coll.size() == 0)
            return null;
        // Only the first link is read; refQuery is assumed to return a List here, so a non-List
        // result would fail the cast.
        return (Association) ((List) coll).get(0);
    }

    public Collection get_connectorOfType(Association type)
        throws JmiException
    {
        // All connectors linked to the given association; may be empty.
        return refQuery("_connectorOfType", type);
    }


    public void add(Association type, Connector _connectorOfType)
        throws JmiException
    {
        refAddLink(type, _connectorOfType);
    }

    public void remove(Association type, Connector _connectorOfType)
        throws JmiException
    {
        refRemoveLink(type, _connectorOfType);
    }

    /**
     * Returns a reference to RefObject representing object of its meta-class i.e. object which describes this object.<br>
     * In model hierarchy, this method returns object of upper level in hierarchy. <br>
     * For example: for object <code>MOF.Object</code> returns object <code>MOF.MetaClass</code>; for
     * <code>MMOF.MClass</code> returns <code>MOF.MetaClass</code>, for <code>UML Class</code> returns
     * <code>MMOF.MClass</code>, etc.
     *
     * @return The reference to RefObject representing object of its meta-class
     */
    @Override
    public RefObject refMetaObject()
    {
        // The meta object comes from the kernel package, so the repository must be a TASRepository
        // holding an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
            .getMetaObjectForA_type_connector();
    }

}
