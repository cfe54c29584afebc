package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between a UseCase and its subject Classifier elements. Both navigation methods
 * return a Collection, so this is many to many: a use case may have several subjects and a
 * classifier several use cases. Parameters run useCase first, then subject. UseCase.getSubject
 * reads the same link from the use case side, and every call may throw JmiException.
 */
public interface A_subject_useCase
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param useCase
     *    Instance taking part in the link and playing the role named useCase.
     * @param subject
     *    Instance taking part in the link and playing the role named subject.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (subject) from the supplied role name (subject), returns the instances taking part in the link and playing the role named useCase.
     *
     * @param subject
     *    Instance taking part in the link and playing the role named subject.
     * @return collection of UseCase.
     */
    public java.util.Collection getUseCase(
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (useCase) from the supplied role name (useCase), returns the instances taking part in the link and playing the role named subject.
     *
     * @param useCase
     *    Instance taking part in the link and playing the role named useCase.
     * @return collection of Classifier.
     */
    public java.util.Collection getSubject(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   useCase    Instance taking part in the link and playing the role named useCase.
     * @param   subject    Instance taking part in the link and playing the role named subject.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   useCase    Instance taking part in the link and playing the role named useCase.
     * @param   subject    Instance taking part in the link and playing the role named subject.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject)
        throws javax.jmi.reflect.JmiException;

}
