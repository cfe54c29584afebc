/*
 * Class proxy whose single method creates a TemplateParameter with no arguments.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TemplateParameterClass extends RefClass {
    TemplateParameter createTemplateParameter() throws JmiException;
}
