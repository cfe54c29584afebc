package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

/**
 * The Class OwningParameterHardCodedRule.
 */
public class OwningParameterHardCodedRule extends HardCodedRule
{

    /**
     * 
     * @param owner RefObject
     * @param objectTypeProvider RefObject
     * @return hard coded name
     * @see HardCodedRule#getHardCodedName
     */

    @Override
    public String getHardCodedName( AbstractRefObject owner, AbstractRefObject objectTypeProvider )
    {
        // Any provider other than an Operation gives null, meaning no hard-coded name.
        if( objectTypeProvider instanceof Operation )
            return "operation";

        return null;
    }
}
