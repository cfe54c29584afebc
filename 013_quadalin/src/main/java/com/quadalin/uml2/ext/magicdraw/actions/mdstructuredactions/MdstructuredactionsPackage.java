/*
 * JMI package proxy that hands out the class proxy for each action type in this package, which is
 * where callers obtain factories such as createReadVariableAction.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import javax.jmi.reflect.RefPackage;

public interface MdstructuredactionsPackage extends RefPackage
{

    /**
     * VariableActionClass declares no factory methods, so instances come through its subtypes'
     * proxies.
     */
    public VariableActionClass getVariableActionClass();





    public ReadVariableActionClass getReadVariableActionClass();





    public WriteVariableActionClass getWriteVariableActionClass();



  

    public ClearVariableActionClass getClearVariableActionClass();



  

    public AddVariableValueActionClass getAddVariableValueActionClass();

  
 
    public RemoveVariableValueActionClass getRemoveVariableValueActionClass();

  
    
    public RaiseExceptionActionClass getRaiseExceptionActionClass();

    
    public ActionInputPinClass getActionInputPinClass();
}
