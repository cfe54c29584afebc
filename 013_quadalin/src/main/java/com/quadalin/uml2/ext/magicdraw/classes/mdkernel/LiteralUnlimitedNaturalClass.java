package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralUnlimitedNatural is a LiteralSpecification whose value is an UnlimitedNatural. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralUnlimitedNaturalClass extends RefClass 
{

    /**
     * Creates instance of LiteralUnlimitedNatural with default values.
     * @return The new LiteralUnlimitedNatural object.
     * @throws JmiException 
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural() throws JmiException;

    /**
     * Creates instance of LiteralUnlimitedNatural with specified values.
     * @param name The name of new LiteralUnlimitedNatural.
     * @param visibility The visibility kind of new LiteralUnlimitedNatural.
     * @param uuid The UUID of new LiteralUnlimitedNatural.
     * @param value The value of new LiteralUnlimitedNatural.
     * @return The new LiteralUnlimitedNatural object.
     * @throws JmiException 
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural(String name, VisibilityKind visibility, String uuid, int value) throws JmiException;
}
