/*
 * Keeps links between an Interface and its owned Operations by delegating each method to
 * AbstractRefAssociation. exists, add and remove take the interface first, matching the
 * constructor's end order. An operation's interface is narrowed to one element or null, while an
 * interface's operations come back as a List.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_interface_ownedOperation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_interface_ownedOperationImpl extends AbstractRefAssociation
    implements A_interface_ownedOperation
{
    /**
     * Package-private. The interface end, with false as its second flag, is the end read as a
     * single value.
     */
    A_interface_ownedOperationImpl(final AbstractRepository repository) {
        super(repository,
            "interface",
            "interface",
            true,
            false,
            Interface.class,
            "ownedOperation",
            "ownedOperation",
            true,
            true,
            Operation.class);
    }

    /**
     * The parameter is named anInterface because interface is a reserved word in Java.
     */
    public boolean exists(Interface anInterface, Operation ownedOperation) throws JmiException {
        return refLinkExists(anInterface, ownedOperation);
    }
    
    public Interface getInterface(Operation ownedOperation) throws JmiException {
        Collection coll = refQuery("interface", ownedOperation);
        // Returns null when there is no link. Otherwise it returns the first element after a List
        // cast that throws ClassCastException for any other Collection.
        if (coll.size() == 0)
            return null;
        return (Interface)((List)coll).get(0);
    }
    
    public List getOwnedOperation(Interface anInterface) throws JmiException {
        return (List)refQuery("ownedOperation", anInterface);
    }
    
    public void add(Interface anInterface, Operation ownedOperation) throws JmiException {
        refAddLink(anInterface, ownedOperation);
    }
    
    public void remove(Interface anInterface, Operation ownedOperation) throws JmiException {
        refRemoveLink(anInterface, ownedOperation);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Both casts throw ClassCastException if the repository or its mdkernel package is of
        // another type.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_interface_ownedOperation();
    }
}
