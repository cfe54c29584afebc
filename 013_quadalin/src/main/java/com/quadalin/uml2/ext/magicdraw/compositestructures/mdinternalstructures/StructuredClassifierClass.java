/*
 * Class proxy that declares nothing beyond JMI RefClass, so it offers no typed create method.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import javax.jmi.reflect.RefClass;

public interface StructuredClassifierClass extends RefClass
{
}
