/*
 * Links Parameters to the Operation that owns them by delegating to the reflective association
 * base class. The ownedParameter end is declared first, so every two-argument method takes the
 * Parameter before the Operation. An operation's parameters are read back as a List, and a
 * parameter's operation as a single value or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedParameter_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* indicates Parameters of the Operation.
*/
public class A_ownedParameter_operationImpl
    extends AbstractRefAssociation
    implements A_ownedParameter_operation
{
    /**
     * Package-private, so only this package can create the association.
     */
    A_ownedParameter_operationImpl(AbstractRepository repository)
    {
        super(repository, "ownedParameter", "ownedParameter", true, 
              true, Parameter.class, "operation", "operation", true, false, 
              Operation.class);
    }

    public boolean exists(Parameter __ownedParameter, Operation __operation)
        throws JmiException
    {
        return refLinkExists(__ownedParameter, __operation);
    }

    public List getOwnedParameter(Operation __operation)
        throws JmiException
    {
        // Assumes refQuery returns a List for the ownedParameter end; any other Collection would
        // make this cast throw ClassCastException.
        return (List)refQuery("ownedParameter", __operation);
    }

    public Operation getOperation(Parameter __ownedParameter)
        throws JmiException
    {
        Collection coll = refQuery("operation", __ownedParameter);
        // A parameter with no operation yields null; otherwise the result is cast to List and its
        // first entry taken, so [o] gives o.
        if (coll.size() == 0)
            return null;
        else
            return (Operation)((List)coll).get(0);
    }

    public void add(Parameter __ownedParameter, Operation __operation)
        throws JmiException
    {
        // Argument order follows the constructor's ends: the Parameter, then the Operation.
        refAddLink(__ownedParameter, __operation);
    }

    public void remove(Parameter __ownedParameter, Operation __operation)
        throws JmiException
    {
        refRemoveLink(__ownedParameter, __operation);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts assume a TASRepository whose mdkernel package is an MdkernelPackageImpl, and
        // they throw ClassCastException otherwise.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedParameter_operation();
    }
}
