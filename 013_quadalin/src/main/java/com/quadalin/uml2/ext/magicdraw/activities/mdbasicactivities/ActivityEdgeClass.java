package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The meta class for the 'Activity edge' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge
 */
public interface ActivityEdgeClass
	extends javax.jmi.reflect.RefClass
{
}
