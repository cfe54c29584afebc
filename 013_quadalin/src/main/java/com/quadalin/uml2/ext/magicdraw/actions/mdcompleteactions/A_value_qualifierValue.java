/*
 * Declares a JMI association between a QualifierValue and the InputPin holding its value. Each end
 * navigates to one object, which matches the single-valued getValue and setValue on
 * QualifierValue.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_qualifierValue extends RefAssociation {
    boolean exists(QualifierValue row, InputPin column)
            throws JmiException;

    QualifierValue get_qualifierValueOfValue(InputPin column)
            throws JmiException;

    InputPin getValue(QualifierValue row)
            throws JmiException;

    void add(QualifierValue row, InputPin column)
            throws JmiException;

    void remove(QualifierValue row, InputPin column)
            throws JmiException;
}
