package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * Control nodes are abstract activity nodes that are used to coordinate flows
 * in an activity.
 * 
 */
public interface ControlNode
	extends com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode
{
}
