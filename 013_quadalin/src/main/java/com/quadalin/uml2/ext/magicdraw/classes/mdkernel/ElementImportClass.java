package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * An ElementImport identifies a PackageableElement in another Namespace and allows it to be referenced using its unqualified name. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface ElementImportClass extends RefClass 
{

    /**
     * Creates instance of ElementImport with default values.
     * @return The new ElementImport object.
     * @throws JmiException 
     */
    public ElementImport createElementImport() throws JmiException;

    /**
     * Creates instance of ElementImport with specified values.
     * @param visibility The visibility of new ElementImport.
     * @param alias The alias of new ElementImport.
     * @return The new ElementImport object.
     * @throws JmiException 
     */
    public ElementImport createElementImport(VisibilityKind visibility, String alias) throws JmiException;
}
