package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * Represents a graphical diagram of the model.
 * 
 * 
 * 
 */
public interface Diagram extends NamedElement 
{

    /**
     * Returns Namespace which owns the Diagram.
     * @return The Namespace object.
     * @throws JmiException 
     */
    public Namespace getOwnerOfDiagram() throws JmiException;

    /**
     * Sets Namespace which owns the Diagram.
     * @param value The Namespace object.
     * @throws JmiException 
     */
    public void setOwnerOfDiagram(Namespace value) throws JmiException;

    /**
     * Returns Element that is the context of this diagram.
     * @return The Element object.
     * @throws JmiException 
     */
    public Element getContext() throws JmiException;

    /**
     * Sets Element that is the context of this diagram.
     * @param context The Element object.
     * @throws JmiException 
     */
    public void setContext(Element context) throws JmiException;
}
