/*
 * JMI association proxy between a Substitution and a Classifier. Each substitution reads back a
 * single classifier, while a classifier reads back a collection of substitutions.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_contract_substitution extends RefAssociation
{
    /**
     * Arguments go Substitution first, then Classifier, in exists, add and remove alike.
     */
    public abstract boolean exists(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract Collection get_substitutionOfContract(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContract(Substitution substitution) throws JmiException;

    public abstract void add(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;

    public abstract void remove(Substitution substitution, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws JmiException;
}
