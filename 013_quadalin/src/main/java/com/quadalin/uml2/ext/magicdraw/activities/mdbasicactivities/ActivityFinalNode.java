package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * An ActivityFinalNode is a FinalNode that terminates an Activity.
 * 
 */
public interface ActivityFinalNode
	extends com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode, ControlNode
{
}
