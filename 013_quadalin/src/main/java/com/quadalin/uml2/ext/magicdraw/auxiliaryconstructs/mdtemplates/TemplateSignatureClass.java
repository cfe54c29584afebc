/*
 * Class proxy whose single method creates a TemplateSignature with no arguments.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TemplateSignatureClass extends RefClass {
    TemplateSignature createTemplateSignature() throws JmiException;
}
