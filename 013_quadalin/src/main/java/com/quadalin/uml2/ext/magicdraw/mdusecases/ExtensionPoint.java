package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Identifies a point in the behavior of a usecase where that behavior may be extended by the behavior of some other (extending) use case. An extension point identifies a point in the behavior of a usecase where that behavior may be extended by the behavior of some other (extending) use case. The extension points belonging to a usecase must have different names.
 */
public interface ExtensionPoint extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement
{
    /**
     * Owning use case, the same link as A_extensionPoint_useCase.getUseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getUseCase()
        throws javax.jmi.reflect.JmiException;

    /**
   * see A_extensionPoint_useCase
   * @param useCase
     */
    public void setUseCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase)
        throws javax.jmi.reflect.JmiException;

    /**
     * Unordered Collection of Extend, mirroring A_extensionLocation_extension.getExtension.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> getExtension()
        throws javax.jmi.reflect.JmiException;

    /**
     * Lets callers test for any Extend without fetching the Collection.
     */
    public boolean hasExtension()
        throws javax.jmi.reflect.JmiException;
}
