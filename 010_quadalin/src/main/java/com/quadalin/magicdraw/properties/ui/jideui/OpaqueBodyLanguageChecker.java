package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.a;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;

import java.util.Collection;

/**
 * Helper class that checks if given property holder could be set in special editor for 
 * opaque expression/ behavior body-language properties 
 */
class OpaqueBodyLanguageChecker
{
    public static boolean isValid( String propertyID, Property property )
    {
        // getClass must equal exactly, so subclasses of that property class do not qualify.
        if ( ("body".equals(propertyID) || "language".equals(propertyID))
                && a.class.equals(property.getClass()) )
        {
            // check if this property is for opaque expression
            Collection sources = property.getSources();
            // Only the first source is checked. A null or empty source collection gives false.
            if (sources != null && !sources.isEmpty())
            {
                Object source = sources.iterator().next();
                if (source instanceof OpaqueExpression
                        || source instanceof OpaqueBehavior
                        || source instanceof OpaqueAction)
                    return true;
            }
        }
        return false;
    }
}
