/*
 * Data type marker for primitive types, adding no members beyond DataType.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface PrimitiveType extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType
{
}
