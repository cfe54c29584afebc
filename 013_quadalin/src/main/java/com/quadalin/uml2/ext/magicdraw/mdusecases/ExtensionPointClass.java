/*
 * Factory for ExtensionPoint instances; the full creator takes name, visibility, alias and the
 * leaf flag but no use case, which is set afterwards with ExtensionPoint.setUseCase or
 * A_extensionPoint_useCase.add.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

public interface ExtensionPointClass extends  javax.jmi.reflect.RefClass {

    /**
     * Creates an instance of ExtensionPoint.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint createExtensionPoint()
        throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of ExtensionPoint.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint createExtensionPoint(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String alias, boolean isLeaf)
        throws javax.jmi.reflect.JmiException;
}
