package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.shapes.Compartment;

/**
 * Compartment owner.
 */

public interface CompartmentOwner
{

    /**
     * Returns the boolean value of the given compartment property.
     * @param propertyName name of the compartment property
     * @return value of the compartment property
     */
    boolean getBooleanCompartmentPropertyValue(String propertyName);


    /**
     * Container for compartment owner.
     * @return compartment container
     */
    CompartmentContainer getCompartmentContainer();

    /**
     * Set compartment suppressed.
     * @param compartment tore off compartment. Might be <code>null</code>.
     * @param elementPropertyKey property key where the boolean value can be stored in the model element
     * @param diagramID diagram identifier
     * @param suppressed true if compartment should be hidden, false if shown
     * @param recursive true if child compartments should be affected as well
     */
    void setCompartmentSuppressed(Compartment compartment, String elementPropertyKey,
                                  String diagramID, boolean suppressed, boolean recursive);


    /**
     * Same parameters and meaning as setCompartmentSuppressed; only the name differs, so which of
     * the two a caller picks cannot be told from this interface alone.
     */
    void sSetCompartmentSuppressed(Compartment compartment, String elementPropertyKey,
                                   String diagramID, boolean suppressed, boolean recursive);
}
