/*
 * Empty class proxy for structural-feature actions; it declares no factory methods.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefClass;

public interface StructuralFeatureActionClass extends RefClass
{

}
