/*
 * Realization subtype that holds two single Classifier references, a contract and a substituting
 * classifier, each with its own getter and setter. Each of the two also has an association proxy
 * in this package.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import javax.jmi.reflect.JmiException;

public interface Substitution
    extends Realization
{

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContract()
        throws JmiException;

    public abstract void setContract(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier)
        throws JmiException;

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getSubstitutingClassifier()
        throws JmiException;

    public abstract void setSubstitutingClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier)
        throws JmiException;
}
