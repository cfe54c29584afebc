package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * A ControlFlow is an ActivityEdge that starts an activity node after the
 * previous one is finished.
 * 
 */
public interface ControlFlow
	extends ActivityEdge
{
}
