package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * The Class PropertyHardCodedRule.
 */
public class PropertyHardCodedRule extends HardCodedRule
{
    /**
     * Gets the hard coded name
     * 
     * @param owner RefObject
     * @param objectTypeProvider RefObject
     * @return String
     * @see HardCodedRule#getHardCodedName
     */

    @Override
    public String getHardCodedName( AbstractRefObject owner, AbstractRefObject objectTypeProvider )
    {
        // The owner must be a Property, or this cast throws ClassCastException.
        Property property = (Property) owner;
        // The Class check runs first, so a Class provider always yields "UMLClass".
        if( objectTypeProvider instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )
            return "UMLClass";
        if( objectTypeProvider instanceof Association )
        {
            // An Association gives a name only when it is this property's own association. Any
            // other Association falls through to null.
            if( property.getAssociation() == objectTypeProvider )
                return "owningAssociation";
        }

        return null;
    }
}
