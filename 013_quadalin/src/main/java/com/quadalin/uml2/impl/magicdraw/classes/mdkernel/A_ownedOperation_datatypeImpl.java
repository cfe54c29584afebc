/*
 * Records which DataType owns each Operation, passing all lookups and link changes to the
 * reflective association base class. The ownedOperation end is listed first in the constructor, so
 * exists, add and remove take the Operation before the DataType. The getters name the end to read
 * and pass the object at the other end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_datatype;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* specifies the Operations owned by the DataType.
*/
public class A_ownedOperation_datatypeImpl
    extends AbstractRefAssociation
    implements A_ownedOperation_datatype
{
    /**
     * Package-private, so the association is only built from within this package.
     */
    A_ownedOperation_datatypeImpl(AbstractRepository repository)
    {
        super(repository, "ownedOperation", "ownedOperation", true, 
              true, Operation.class, "datatype", "datatype", true, false, 
              DataType.class);
    }

    public boolean exists(Operation __ownedOperation, DataType __datatype)
        throws JmiException
    {
        return refLinkExists(__ownedOperation, __datatype);
    }

    public List getOwnedOperation(DataType __datatype)
        throws JmiException
    {
        // The List cast relies on refQuery producing a List for the ownedOperation end, and any
        // other Collection would raise ClassCastException.
        return (List)refQuery("ownedOperation", __datatype);
    }

    public DataType getDatatype(Operation __ownedOperation)
        throws JmiException
    {
        Collection coll = refQuery("datatype", __ownedOperation);
        // An operation with no owning data type gives null; otherwise only the first result is
        // returned, so [d] gives d.
        if (coll.size() == 0)
            return null;
        else
            return (DataType)((List)coll).get(0);
    }

    public void add(Operation __ownedOperation, DataType __datatype)
        throws JmiException
    {
        // Operation first, matching the end order given to the constructor.
        refAddLink(__ownedOperation, __datatype);
    }

    public void remove(Operation __ownedOperation, DataType __datatype)
        throws JmiException
    {
        refRemoveLink(__ownedOperation, __datatype);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Requires the repository to be a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl, or the casts throw ClassCastException.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedOperation_datatype();
    }
}
