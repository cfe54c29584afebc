/*
 * Connects a model Class to the Operations it owns through the reflective association base class.
 * Class here is the imported model type, which shadows java.lang.Class in this file, so
 * Class.class in the constructor refers to that model type. The UMLClass end is declared first, so
 * every two-argument method takes the Class before the Operation.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* specifies the Operations owned by the Class.
*/
public class A_ownedOperation_classImpl
    extends AbstractRefAssociation
    implements A_ownedOperation_class
{
    /**
     * Package-private constructor, so only code in this package can create instances.
     */
    A_ownedOperation_classImpl(AbstractRepository repository)
    {
        super(repository, "UMLClass", "UMLClass", true, false, 
              Class.class, "ownedOperation", "ownedOperation", true, true, 
              Operation.class);
    }

    public boolean exists(Class __UMLClass, Operation __ownedOperation)
        throws JmiException
    {
        return refLinkExists(__UMLClass, __ownedOperation);
    }

    public Class getUMLClass(Operation __ownedOperation)
        throws JmiException
    {
        Collection coll = refQuery("UMLClass", __ownedOperation);
        // An operation owned by no class yields null; otherwise the result is cast to List and its
        // first entry returned, so [c] gives c.
        if (coll.size() == 0)
            return null;
        else
            return (Class)((List)coll).get(0);
    }

    public List getOwnedOperation(Class __UMLClass)
        throws JmiException
    {
        // Assumes the ownedOperation end comes back as a List, since the cast throws
        // ClassCastException otherwise.
        return (List)refQuery("ownedOperation", __UMLClass);
    }

    public void add(Class __UMLClass, Operation __ownedOperation)
        throws JmiException
    {
        // The Class goes first because UMLClass is the first end given to the constructor.
        refAddLink(__UMLClass, __ownedOperation);
    }

    public void remove(Class __UMLClass, Operation __ownedOperation)
        throws JmiException
    {
        refRemoveLink(__UMLClass, __ownedOperation);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts are unchecked, so the repository must be a TASRepository backed by an
        // MdkernelPackageImpl.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedOperation_class();
    }
}
