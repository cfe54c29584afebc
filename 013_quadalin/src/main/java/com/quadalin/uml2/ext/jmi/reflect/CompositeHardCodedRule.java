/*
 * Combines several hard-coded naming rules into one: each nested rule is asked in array order with
 * the same owner and type provider, and the first non-null name it returns wins.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import javax.jmi.reflect.RefObject;

public class CompositeHardCodedRule extends HardCodedRule
{
    private final HardCodedRule[] mNested;

    public CompositeHardCodedRule(HardCodedRule... rules)
    {
        mNested = rules;
    }

    public String getHardCodedName(AbstractRefObject owner, AbstractRefObject objectTypeProvider)
    {
        for (HardCodedRule hardCodedRule : mNested)
        {
            final String hardCodedName = hardCodedRule.getHardCodedName(owner, objectTypeProvider);
            if (hardCodedName != null)
                return hardCodedName;
        }
        // Null when the array is empty or no nested rule gives a name.
        return null;
    }
}
