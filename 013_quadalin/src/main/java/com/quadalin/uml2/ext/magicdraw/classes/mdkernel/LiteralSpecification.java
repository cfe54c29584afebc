package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**
 * A LiteralSpecification identifies a literal constant being modeled.
 * 
 * 
 */
public interface LiteralSpecification extends ValueSpecification 
{
}
