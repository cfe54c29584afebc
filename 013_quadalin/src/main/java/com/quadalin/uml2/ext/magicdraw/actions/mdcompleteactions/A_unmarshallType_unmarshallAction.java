/*
 * Declares a JMI association between UnmarshallActions and the Classifier each one unmarshalls.
 * getUnmarshallType gives one classifier per action. The reverse lookup returns a raw Collection,
 * so one classifier may be shared by several unmarshall actions.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_unmarshallType_unmarshallAction extends RefAssociation {
    boolean exists(UnmarshallAction row, Classifier column)
            throws JmiException;

    /**
     * The elements are UnmarshallAction rows. The collection is untyped, so callers cast each
     * element.
     */
    Collection get_unmarshallActionOfUnmarshallType(Classifier column)
            throws JmiException;

    Classifier getUnmarshallType(UnmarshallAction row)
            throws JmiException;

    void add(UnmarshallAction row, Classifier column)
            throws JmiException;

    void remove(UnmarshallAction row, Classifier column)
            throws JmiException;
}
