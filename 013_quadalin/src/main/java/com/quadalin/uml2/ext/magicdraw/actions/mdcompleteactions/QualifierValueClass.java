/*
 * Acts as the JMI class proxy for QualifierValue. It offers only a no-argument creator.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface QualifierValueClass extends RefClass {
    QualifierValue createQualifierValue()
            throws JmiException;
}
