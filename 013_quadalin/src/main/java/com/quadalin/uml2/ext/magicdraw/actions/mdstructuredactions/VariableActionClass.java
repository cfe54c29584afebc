/*
 * Class proxy for VariableAction that declares no factory methods.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import javax.jmi.reflect.RefClass;

public interface VariableActionClass extends RefClass
{

}
