package com.quadalin.magicdraw.uml;

/**
 * Interface for marking compartment elements.
 *
 */
public interface CompartmentElement {
    /**
     * @return The text that should be written in the compartment for the element.
     */
    String getCompartmentText();

    /**
     * @return The ID this element should have.
     */
    String getCompartmentElementID();
}
