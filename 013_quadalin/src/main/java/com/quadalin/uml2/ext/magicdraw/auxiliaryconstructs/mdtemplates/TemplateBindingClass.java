/*
 * Class proxy whose single method creates a TemplateBinding with no arguments.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TemplateBindingClass extends RefClass {
    TemplateBinding createTemplateBinding() throws JmiException;
}
