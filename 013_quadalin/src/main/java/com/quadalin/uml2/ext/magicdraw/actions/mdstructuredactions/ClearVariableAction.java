/*
 * A variable action that declares nothing beyond the inherited variable accessors.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

public interface ClearVariableAction extends VariableAction
{

}
