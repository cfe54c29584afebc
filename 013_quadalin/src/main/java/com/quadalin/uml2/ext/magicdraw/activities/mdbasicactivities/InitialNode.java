package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * An InitialNode is a ControlNode at which flow starts when the activity is
 * invoked.
 * 
 */
public interface InitialNode
	extends ControlNode
{
}
