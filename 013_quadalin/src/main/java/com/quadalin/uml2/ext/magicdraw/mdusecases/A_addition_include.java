package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between a UseCase in the addition role and an Include. From the include side the
 * signatures give one UseCase per Include, and from the addition side a Collection, so one use
 * case can be the addition of many includes. Every method declares JmiException, so callers must
 * expect that unchecked reflective failure on reads as well as on edits. The same link is also
 * reachable as Include.getAddition and UseCase.get_includeOfAddition.
 */
public interface A_addition_include
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param addition
     *    Instance taking part in the link and playing the role named addition.
     * @param include
     *    Instance taking part in the link and playing the role named include.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (include) from the supplied role name (include), returns the instance taking part in the link and playing the role named addition.
     *
     * @param include
     *    Instance taking part in the link and playing the role named include.
     * @return instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getAddition(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (addition) from the supplied role name (addition), returns the instances taking part in the link and playing the role named include.
     *
     * @param addition
     *    Instance taking part in the link and playing the role named addition.
     * @return collection of Include.
     */
    public java.util.Collection get_includeOfAddition(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   addition    Instance taking part in the link and playing the role named addition.
     * @param   include    Instance taking part in the link and playing the role named include.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   addition    Instance taking part in the link and playing the role named addition.
     * @param   include    Instance taking part in the link and playing the role named include.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include)
        throws javax.jmi.reflect.JmiException;

}
