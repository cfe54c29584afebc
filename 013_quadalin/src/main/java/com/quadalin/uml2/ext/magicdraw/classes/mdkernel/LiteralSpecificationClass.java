package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

/**
 * A LiteralSpecification identifies a literal constant being modeled. This interface describes additional operations available at class level.
 * 
 * 
 */
public interface LiteralSpecificationClass extends RefClass 
{
}
