package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Control node' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode
 */
public interface ControlNodeClass
	extends javax.jmi.reflect.RefClass
{
}
