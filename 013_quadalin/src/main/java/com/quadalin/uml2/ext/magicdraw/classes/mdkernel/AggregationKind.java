package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**
 * The kind of aggregation of a Property.
 */
public interface AggregationKind
	extends javax.jmi.reflect.RefEnum
{

}
