/*
 * Association proxy for the new classifiers of a ReclassifyObjectAction. Both getters return raw
 * Collections, so the link is many-to-many.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_newClassifier_reclassifyObjectAction
        extends RefAssociation {
    boolean exists(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

    Collection get_reclassifyObjectActionOfNewClassifier(Classifier pClassifier) throws JmiException;

    /**
     * Elements are untyped, so each one must be cast to Classifier.
     */
    Collection getNewClassifier(ReclassifyObjectAction pReclassifyObjectAction) throws JmiException;

    void add(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

    void remove(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

}
