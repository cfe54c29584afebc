package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**
 * A LiteralNull specifies null.
 * 
 * 
 */
public interface LiteralNull extends LiteralSpecification 
{
}
