/*
 * Class proxy whose single method creates an OperationTemplateParameter and reports failures as
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface OperationTemplateParameterClass extends RefClass {
    OperationTemplateParameter createOperationTemplateParameter() throws JmiException;
}
