package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for PackageImport instances, as a JMI RefClass. The no-argument form leaves every
 * property at whatever the implementation chooses. The second form takes only the visibility,
 * which belongs to a supertype. Importing namespace and imported package are never passed here, so
 * they must be set afterwards through the PackageImport setters.
 */
public interface PackageImportClass extends RefClass    
{
        /**
     * Creates an instance of PackageImport.
     * @return The new instance.
     * @throws JmiException
     */
        public PackageImport createPackageImport() throws JmiException;

    /**
     * Creates an instance of PackageImport.
     * @param visibility
     *       Super type property.
     *       Represents the value associated with the "visibility" property.
     * @return The new instance.
     * @throws JmiException
     */
    public PackageImport createPackageImport(VisibilityKind visibility)
        throws JmiException;

}
