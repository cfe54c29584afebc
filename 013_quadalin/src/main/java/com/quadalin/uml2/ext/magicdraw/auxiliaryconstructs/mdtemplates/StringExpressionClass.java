/*
 * Class proxy for StringExpression, with a no-argument factory and a second factory that sets
 * name, visibility, id and symbol at creation.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface StringExpressionClass extends RefClass {
    StringExpression createStringExpression() throws JmiException;

    /**
     * name, id and symbol are all Strings, so the compiler cannot catch a call that passes them in
     * a different order.
     */
    StringExpression createStringExpression(String name, VisibilityKind visibility, String id, String symbol) throws JmiException;
}
