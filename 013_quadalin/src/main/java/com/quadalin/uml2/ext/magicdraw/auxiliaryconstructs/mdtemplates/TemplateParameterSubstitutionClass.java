/*
 * Class proxy whose single method creates a TemplateParameterSubstitution with no arguments.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TemplateParameterSubstitutionClass extends RefClass {
    TemplateParameterSubstitution createTemplateParameterSubstitution() throws JmiException;
}
