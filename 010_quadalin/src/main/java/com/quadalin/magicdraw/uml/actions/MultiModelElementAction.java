package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.uml.ModelElementsProvider;

/**
 * Action that works on several model elements supplied through a provider.
 */
public interface MultiModelElementAction
{
    /**
     * Supplies the elements the action works on.
     */
    void setElementsProvider(ModelElementsProvider provider);
}
