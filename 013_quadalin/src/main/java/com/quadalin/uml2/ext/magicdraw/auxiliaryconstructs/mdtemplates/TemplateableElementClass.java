/*
 * Class proxy for TemplateableElement that adds no factory method and offers only the inherited
 * RefClass operations.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.RefClass;

public interface TemplateableElementClass extends RefClass {
}
