/*
 * Proxy for InvocationAction; unlike InputPinClass, it declares no create method.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.RefClass;

public interface InvocationActionClass
    extends RefClass
{


}
