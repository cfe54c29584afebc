/*
 * Wraps the base association's generic link operations in Operation-typed calls for the link
 * between a redefinedOperation and the operation at the _operationOfRedefinedOperation end. The
 * constructor registers both ends. Every other method forwards directly to refLinkExists,
 * refQuery, refAddLink or refRemoveLink. Both getters return collections, and refMetaObject
 * reaches the association's metamodel object through the repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_redefinedOperation_operationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedOperation_operation
{
    A_redefinedOperation_operationImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Both ends are Operations with equal flags, so the end order given here is the only thing
        // that fixes which argument plays which role.
        super(__repository,
              "redefinedOperation", "redefinedOperation", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class,
              "_operationOfRedefinedOperation", "_operationOfRedefinedOperation", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation __redefinedOperation,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ___operationOfRedefinedOperation )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __redefinedOperation, ___operationOfRedefinedOperation );
    }

    public java.util.Collection getRedefinedOperation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ___operationOfRedefinedOperation )
        throws javax.jmi.reflect.JmiException
    {
        // Returns the operations at the redefinedOperation end that are linked to the given
        // operation at the other end.
        return refQuery( "redefinedOperation", ___operationOfRedefinedOperation );
    }

    public java.util.Collection get_operationOfRedefinedOperation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation __redefinedOperation )
        throws javax.jmi.reflect.JmiException
    {
        return refQuery( "_operationOfRedefinedOperation", __redefinedOperation );
    }

    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation __redefinedOperation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ___operationOfRedefinedOperation )
        throws javax.jmi.reflect.JmiException
    {
        // Since both parameters are Operations, swapped arguments still compile. Calling add(p, q)
        // makes p show up in getRedefinedOperation(q) and q show up in
        // get_operationOfRedefinedOperation(p).
        refAddLink( __redefinedOperation, ___operationOfRedefinedOperation );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation __redefinedOperation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ___operationOfRedefinedOperation )
        throws javax.jmi.reflect.JmiException
    {
        // Uses the same argument order as add and exists.
        refRemoveLink( __redefinedOperation, ___operationOfRedefinedOperation );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Will throw ClassCastException if the inherited repository is not a TASRepository or its
        // mdkernel package is not an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_redefinedOperation_operation();
    }

}
