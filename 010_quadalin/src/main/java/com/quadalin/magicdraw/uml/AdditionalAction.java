package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Hook run alongside a context action on one element; a return value tells the context action this
 * element has already been processed.
 */
public interface AdditionalAction
{
    /**
     * Adds additional action for the context action.
     *
     * @param rtc Element that is to be processed.
     * @return Returns value in order to notify the context action that this action is processed and should not be executed.
     */
    boolean execute(Element rtc);
}
