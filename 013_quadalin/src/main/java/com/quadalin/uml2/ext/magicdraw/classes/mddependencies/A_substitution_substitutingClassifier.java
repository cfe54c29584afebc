/*
 * JMI association proxy between a Substitution and a Classifier, shaped like the contract
 * association in this package: a classifier reads back a collection of substitutions, and each
 * substitution reads back one classifier.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_substitution_substitutingClassifier extends RefAssociation
{
    /**
     * This association and the contract one take the same argument types, so passing a pair to the
     * wrong proxy still compiles without error.
     */
    public abstract boolean exists(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract Collection getSubstitution(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getSubstitutingClassifier(Substitution substitution) throws JmiException;

    public abstract void add(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract void remove(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;
}
