package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between a Constraint in the condition role and an Extend. Both navigation methods
 * return a single instance, never a collection, so each end holds at most one partner. This makes
 * the link one to one, unlike the other extend associations here. Extend.getCondition and
 * setCondition expose the same link from the Extend side, and all calls may throw JmiException.
 */
public interface A_condition_extend
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param condition
     *    Instance taking part in the link and playing the role named condition.
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extend) from the supplied role name (extend), returns the instance taking part in the link and playing the role named condition.
     *
     * @param extend
     *    Instance taking part in the link and playing the role named extend.
     * @return instance of Constraint.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getCondition(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (condition) from the supplied role name (condition), returns the instance taking part in the link and playing the role named extend.
     *
     * @param condition
     *    Instance taking part in the link and playing the role named condition.
     * @return instance of Extend.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Extend get_extendOfCondition(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   condition    Instance taking part in the link and playing the role named condition.
     * @param   extend    Instance taking part in the link and playing the role named extend.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   condition    Instance taking part in the link and playing the role named condition.
     * @param   extend    Instance taking part in the link and playing the role named extend.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend)
        throws javax.jmi.reflect.JmiException;

}
