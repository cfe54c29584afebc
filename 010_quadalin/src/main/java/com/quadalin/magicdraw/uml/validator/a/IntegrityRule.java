package com.quadalin.magicdraw.uml.validator.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A rule of the integrity of the model.
 */
public interface IntegrityRule
{
    /**
     * @return why the element breaks the rule, or null if it keeps it
     */
    String a(Element element);
}
