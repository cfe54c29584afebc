/*
 * Gives a fixed owner name only when the type provider is a Message.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

/**
 * The Class ValueSpecificationOwnerHardCodedRule.
 */
public class ValueSpecificationOwnerHardCodedRule extends HardCodedRule
{
    @Override
    public String getHardCodedName( AbstractRefObject owner, AbstractRefObject objectTypeProvider )
    {
        if( objectTypeProvider instanceof Message)
            return "_messageOfArgument";

        // Any other provider, including null, yields null.
        return null;
    }
}
