package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_type_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between operations and the type each one has; the operation end is listed first,
 * unlike the other type associations here.
 */
public class A_type_operationImpl
    extends AbstractRefAssociation
    implements A_type_operation
{
    A_type_operationImpl(AbstractRepository repository)
    {
        // Argument order matters: "_operationOfType" on Operation is the first end and "type" on
        // Type the second, so add and exists take the operation first.
        super(
            repository,
            "_operationOfType",
            "_operationOfType",
            true,
            true,
            Operation.class,
            "type",
            "type",
            true,
            false,
            Type.class);
    }

    public boolean exists(Operation _operationOfType, Type type)
        throws JmiException
    {
        return refLinkExists(_operationOfType, type);
    }


    public Collection get_operationOfType(Type type)
        throws JmiException
    {
        // All operations linked to the given type; may be empty.
        return refQuery("_operationOfType", type);
    }


    public Type getType(Operation _operationOfType)
        throws JmiException
    {
        // Query by end name "type" for the single type of the given operation.
        Collection coll = refQuery("type", _operationOfType);
        // An operation with no type link yields null.
        if (coll.size() == 0)
            return null;
        // Only the first element is returned; the cast assumes refQuery gives a List.
        return (Type) ((List) coll).get(0);
    }

    public void add(Operation _operationOfType, Type type)
        throws JmiException
    {
        refAddLink(_operationOfType, type);
    }

    public void remove(Operation _operationOfType, Type type)
        throws JmiException
    {
        refRemoveLink(_operationOfType, type);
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
        // Cast chain requires a TASRepository whose kernel package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
            .getMetaObjectForA_type_operation();
    }

}
