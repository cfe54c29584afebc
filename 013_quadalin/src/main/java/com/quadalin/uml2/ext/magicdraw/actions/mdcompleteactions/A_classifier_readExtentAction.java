/*
 * Association proxy that links a ReadExtentAction to its Classifier. Both getters return a single
 * object, so in this API each side sees at most one partner. exists tests a given pair, while add
 * and remove create or drop the link.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifier_readExtentAction
        extends RefAssociation {
    boolean exists(ReadExtentAction pReadExtentAction, Classifier pClassifier) throws JmiException;

    ReadExtentAction get_readExtentActionOfClassifier(Classifier pClassifier) throws JmiException;

    Classifier getClassifier(ReadExtentAction pReadExtentAction) throws JmiException;

    void add(ReadExtentAction pReadExtentAction, Classifier pClassifier) throws JmiException;

    void remove(ReadExtentAction pReadExtentAction, Classifier pClassifier) throws JmiException;

}
