package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between a UseCase and its ExtensionPoint elements. An extension point navigates to
 * one UseCase, while a use case yields a Collection of points. The type comment of ExtensionPoint
 * requires the points of one use case to carry different names, a rule that nothing in this
 * interface checks. ExtensionPoint.setUseCase and UseCase.getExtensionPoint give the same link
 * from each side.
 */
public interface A_extensionPoint_useCase
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param useCase
     *    Instance taking part in the link and playing the role named useCase.
     * @param extensionPoint
     *    Instance taking part in the link and playing the role named extensionPoint.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extensionPoint) from the supplied role name (extensionPoint), returns the instance taking part in the link and playing the role named useCase.
     *
     * @param extensionPoint
     *    Instance taking part in the link and playing the role named extensionPoint.
     * @return instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getUseCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (useCase) from the supplied role name (useCase), returns the instances taking part in the link and playing the role named extensionPoint.
     *
     * @param useCase
     *    Instance taking part in the link and playing the role named useCase.
     * @return collection of ExtensionPoint.
     */
    public java.util.Collection getExtensionPoint(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   useCase    Instance taking part in the link and playing the role named useCase.
     * @param   extensionPoint    Instance taking part in the link and playing the role named extensionPoint.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   useCase    Instance taking part in the link and playing the role named useCase.
     * @param   extensionPoint    Instance taking part in the link and playing the role named extensionPoint.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint)
        throws javax.jmi.reflect.JmiException;

}
