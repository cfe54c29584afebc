package com.quadalin.magicdraw.uml;

/**
 * A rule that tells which elements or symbols are looked for.
 */
public abstract class ElementMatchRule
{
    /**
     * @return true if the element is one of those looked for
     */
    public abstract boolean isLegal(BaseElement element);
}
