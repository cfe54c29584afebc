package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Object node' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode
 */
public interface ObjectNodeClass
	extends javax.jmi.reflect.RefClass
{
}
