/*
 * Class proxy for WriteVariableAction with no factory methods of its own.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import javax.jmi.reflect.RefClass;

public interface WriteVariableActionClass extends RefClass
{

}
