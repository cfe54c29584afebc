/*
 * Declares the JMI association between a Behavior and the Parameter objects it owns, with the
 * parameter first in the two-argument operations. Parameters come back as an ordered List, so a
 * parameter's position in that list matters, and each Parameter maps to one Behavior.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_ownedParameter
	extends RefAssociation
{
	public boolean exists(Parameter ownedParameter, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	/**
	 * Raw List, so each element must be cast to Parameter.
	 */
	public java.util.List getOwnedParameter(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfOwnedParameter(Parameter ownedParameter)
		throws JmiException;
	public void add(Parameter ownedParameter, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
	public void remove(Parameter ownedParameter, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior)
		throws JmiException;
}
