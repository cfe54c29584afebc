/*
 * Association proxy for the old classifiers of a ReclassifyObjectAction. Both getters return raw
 * Collections, so an action can list many classifiers and a classifier can appear in many actions.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_oldClassifier_reclassifyObjectAction
        extends RefAssociation {
    boolean exists(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

    Collection get_reclassifyObjectActionOfOldClassifier(Classifier pClassifier) throws JmiException;

    /**
     * Elements must be cast to Classifier.
     */
    Collection getOldClassifier(ReclassifyObjectAction pReclassifyObjectAction) throws JmiException;

    void add(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

    void remove(ReclassifyObjectAction pReclassifyObjectAction, Classifier pClassifier) throws JmiException;

}
