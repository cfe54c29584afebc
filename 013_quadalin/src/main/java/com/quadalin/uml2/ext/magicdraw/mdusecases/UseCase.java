/*
 * Declares the JMI view of a use case with read access to the relationships it takes part in:
 * Include and Extend on the including and extension side, Include and Extend on the addition and
 * extended-case side, its extension points and its subjects. Every collection end is paired with a
 * boolean has method; only _classifierOfOwnedUseCase is single-valued and has a setter.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * A set of usecase instances.A set of usecase instances whose potential interaction with the system is described without referring to the contents of the system.
 */
public interface UseCase extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier
{
    /**
     * Counterpart of A_includingCase_include.getInclude, which takes this use case as its
     * includingCase argument.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> getInclude()
        throws javax.jmi.reflect.JmiException;

    public boolean hasInclude()
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> getExtend()
        throws javax.jmi.reflect.JmiException;

    public boolean hasExtend()
        throws javax.jmi.reflect.JmiException;

	/**
	 * Specifies the extension points of the use case.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint> getExtensionPoint()
        throws javax.jmi.reflect.JmiException;

    public boolean hasExtensionPoint()
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getSubject()
        throws javax.jmi.reflect.JmiException;

    public boolean hasSubject()
        throws javax.jmi.reflect.JmiException;

    /**
     * Counterpart of A_addition_include.get_includeOfAddition, the addition side, whereas
     * getInclude covers the including side.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> get_includeOfAddition()
        throws javax.jmi.reflect.JmiException;

    public boolean has_includeOfAddition()
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> get_extendOfExtendedCase()
        throws javax.jmi.reflect.JmiException;

    public boolean has_extendOfExtendedCase()
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued, unlike A_ownedUseCase_classifier.getOwnedUseCase, which returns a collection
     * of UseCase for one Classifier.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfOwnedUseCase()
        throws javax.jmi.reflect.JmiException;

    /**
   * @param classifier
     */
    public void set_classifierOfOwnedUseCase(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier)
        throws javax.jmi.reflect.JmiException;
}
