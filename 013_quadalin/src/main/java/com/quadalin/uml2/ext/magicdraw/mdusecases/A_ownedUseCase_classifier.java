package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between an owned UseCase and the Classifier that owns it. The classifier role
 * carries the underscore name _classifierOfOwnedUseCase, and its getter keeps that name. A use
 * case navigates to one Classifier, while a Classifier yields a Collection of UseCase, so each use
 * case has at most one owner here. UseCase.get_classifierOfOwnedUseCase and
 * set_classifierOfOwnedUseCase expose the owner end. Parameters run use case first, then
 * classifier.
 */
public interface A_ownedUseCase_classifier
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param ownedUseCase
     *    Instance taking part in the link and playing the role named ownedUseCase.
     * @param _classifierOfOwnedUseCase
     *    Instance taking part in the link and playing the role named _classifierOfOwnedUseCase.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (_classifierOfOwnedUseCase) from the supplied role name (_classifierOfOwnedUseCase), returns the instances taking part in the link and playing the role named ownedUseCase.
     *
     * @param _classifierOfOwnedUseCase
     *    Instance taking part in the link and playing the role named _classifierOfOwnedUseCase.
     * @return collection of UseCase.
     */
    public java.util.Collection getOwnedUseCase(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (ownedUseCase) from the supplied role name (ownedUseCase), returns the instance taking part in the link and playing the role named _classifierOfOwnedUseCase.
     *
     * @param ownedUseCase
     *    Instance taking part in the link and playing the role named ownedUseCase.
     * @return instance of Classifier.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfOwnedUseCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   ownedUseCase    Instance taking part in the link and playing the role named ownedUseCase.
     * @param   _classifierOfOwnedUseCase    Instance taking part in the link and playing the role named _classifierOfOwnedUseCase.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   ownedUseCase    Instance taking part in the link and playing the role named ownedUseCase.
     * @param   _classifierOfOwnedUseCase    Instance taking part in the link and playing the role named _classifierOfOwnedUseCase.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
        throws javax.jmi.reflect.JmiException;

}
