package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between an Include and the UseCase in the includingCase role. Parameters run include
 * first, then includingCase, so this order differs from A_addition_include even though both link
 * Include to UseCase. From an Include it navigates to one UseCase, and from a UseCase to a
 * Collection of Include. Include.getIncludingCase and UseCase.getInclude read this same link.
 */
public interface A_includingCase_include
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param include
     *    Instance taking part in the link and playing the role named include.
     * @param includingCase
     *    Instance taking part in the link and playing the role named includingCase.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (includingCase) from the supplied role name (includingCase), returns the instances taking part in the link and playing the role named include.
     *
     * @param includingCase
     *    Instance taking part in the link and playing the role named includingCase.
     * @return collection of Include.
     */
    public java.util.Collection getInclude(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (include) from the supplied role name (include), returns the instance taking part in the link and playing the role named includingCase.
     *
     * @param include
     *    Instance taking part in the link and playing the role named include.
     * @return instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getIncludingCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   include    Instance taking part in the link and playing the role named include.
     * @param   includingCase    Instance taking part in the link and playing the role named includingCase.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   include    Instance taking part in the link and playing the role named include.
     * @param   includingCase    Instance taking part in the link and playing the role named includingCase.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase)
        throws javax.jmi.reflect.JmiException;

}
