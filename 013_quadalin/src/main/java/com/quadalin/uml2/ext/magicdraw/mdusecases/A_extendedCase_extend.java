package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between a UseCase in the extendedCase role and an Extend. From an Extend it
 * navigates to one UseCase, while from a UseCase it returns a Collection of Extend, so one use
 * case may be extended by many extends. Extend.getExtendedCase and
 * UseCase.get_extendOfExtendedCase read the same link from either side. Every method may throw
 * JmiException.
 */
public interface A_extendedCase_extend
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param extendedCase
     *    Instance taking part in the link and playing the role named extendedCase.
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extend) from the supplied role name (extend), returns the instance taking part in the link and playing the role named extendedCase.
     *
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @return instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtendedCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extendedCase) from the supplied role name (extendedCase), returns the instances taking part in the link and playing the role named extend.
     *
     * @param extendedCase
     *    Instance taking part in the link and playing the role named extendedCase.
     * @return collection of Extend.
     */
    public java.util.Collection get_extendOfExtendedCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   extendedCase    Instance taking part in the link and playing the role named extendedCase.
     * @param   extend    Instance taking part in the link and playing the role named extend.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   extendedCase    Instance taking part in the link and playing the role named extendedCase.
     * @param   extend    Instance taking part in the link and playing the role named extend.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;

}
