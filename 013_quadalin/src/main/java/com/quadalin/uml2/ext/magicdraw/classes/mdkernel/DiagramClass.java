package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Represents a graphical diagram of the model. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface DiagramClass extends RefClass 
{

    /**
     * Creates instance of Diagram with default values.
     * @return The new Diagram object.
     * @throws JmiException 
     */
    public Diagram createDiagram() throws JmiException;

    /**
     * Creates instance of Diagram with specified values.
     * @param name The name of new Diagram.
     * @param visibility The visibility kind of new Diagram.
     * @param uuid The UUID of new Diagram.
     * @return The new Diagram object.
     * @throws JmiException 
     */
    public Diagram createDiagram(String name, VisibilityKind visibility, String uuid) throws JmiException;
}
