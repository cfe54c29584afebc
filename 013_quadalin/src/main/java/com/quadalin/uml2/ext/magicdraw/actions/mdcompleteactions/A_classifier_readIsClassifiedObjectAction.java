/*
 * Association proxy that links ReadIsClassifiedObjectAction to Classifier. One classifier can
 * serve many actions, but each action has one classifier.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_classifier_readIsClassifiedObjectAction
        extends RefAssociation {
    boolean exists(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, Classifier pClassifier) throws JmiException;

    /**
     * Returns a raw Collection, so callers must cast each element to ReadIsClassifiedObjectAction.
     */
    Collection get_readIsClassifiedObjectActionOfClassifier(Classifier pClassifier) throws JmiException;

    /**
     * Single-valued side: returns the one classifier that the given action tests against.
     */
    Classifier getClassifier(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction) throws JmiException;

    void add(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, Classifier pClassifier) throws JmiException;

    void remove(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, Classifier pClassifier) throws JmiException;

}
