package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between an Extend and the UseCase in the extension role. Parameters run extend
 * first, then extension, in exists, add and remove, which is the reverse of several sibling
 * associations. Swapping them will not compile because the types differ, but it is easy to
 * misread. One Extend maps to one UseCase, and one UseCase maps to a Collection of Extend.
 */
public interface A_extension_extend
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @param extension
     *    Instance taking part in the link and playing the role named extension.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extension) from the supplied role name (extension), returns the instances taking part in the link and playing the role named extend.
     *
     * @param extension
     *    Instance taking part in the link and playing the role named extension.
     * @return collection of Extend.
     */
    public java.util.Collection getExtend(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extend) from the supplied role name (extend), returns the instance taking part in the link and playing the role named extension.
     *
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @return instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtension(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   extend    Instance taking part in the link and playing the role named extend.
     * @param   extension    Instance taking part in the link and playing the role named extension.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   extend    Instance taking part in the link and playing the role named extend.
     * @param   extension    Instance taking part in the link and playing the role named extension.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension)
        throws javax.jmi.reflect.JmiException;

}
