/*
 * Dependency subtype with one extra property, an OpaqueExpression that getMapping reads and
 * setMapping replaces.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import javax.jmi.reflect.JmiException;

public interface Abstraction
    extends Dependency
{

    public abstract com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression getMapping()
        throws JmiException;

    public abstract void setMapping(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueexpression)
        throws JmiException;
}
