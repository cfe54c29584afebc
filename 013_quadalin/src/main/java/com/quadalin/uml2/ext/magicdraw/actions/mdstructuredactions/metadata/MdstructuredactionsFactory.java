/*
 * Declares the factory for the structured-action model types: one shared instance, a repository
 * setter, six create methods that each return a new object of one type, and access to the package
 * metadata.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * the interface for the factory for the package
 * 
 * 
 */
public interface MdstructuredactionsFactory extends EFactory
{
    /**
     * Interface fields are implicitly static and final, so this instance is assigned once, from
     * whatever init returns, when the interface is initialized, and every caller shares it.
     */
    MdstructuredactionsFactory eINSTANCE = MdstructuredactionsFactoryImpl.init();

    void setRepository(AbstractRepository repository);

    /**
     * the interface for the new create methods
     */
    RemoveVariableValueAction createRemoveVariableValueAction();

    ReadVariableAction createReadVariableAction();

    AddVariableValueAction createAddVariableValueAction();

    RaiseExceptionAction createRaiseExceptionAction();

    ActionInputPin createActionInputPin();

    ClearVariableAction createClearVariableAction();

    MdstructuredactionsPackage getMdstructuredactionsPackage();
}
