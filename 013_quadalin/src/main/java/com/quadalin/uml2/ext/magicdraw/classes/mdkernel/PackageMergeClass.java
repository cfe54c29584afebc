package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for PackageMerge. It has only a no-argument create method, so both package ends must be
 * set on the returned instance before it is used.
 */
public interface PackageMergeClass extends RefClass    
{
        /**
     * Creates an instance of PackageMerge.
     * @return The new instance.
     * @throws JmiException
     */
        public PackageMerge createPackageMerge() throws JmiException;

}
