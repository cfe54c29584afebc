/*
 * Declares the link set between a TimeEvent from the communications package and the
 * ValueSpecification giving its when, with a test, single-valued navigation both ways, and add and
 * remove, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_when_timeEvent
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification end2) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent get_timeEventOfWhen(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getWhen(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeevent) throws javax.jmi.reflect.JmiException;

	/**
	 * Here the TimeEvent comes first in exists, add and remove, unlike A_weight_activityEdge and
	 * A_value_valuePin, where the ValueSpecification leads.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeevent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeevent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws javax.jmi.reflect.JmiException;

}
