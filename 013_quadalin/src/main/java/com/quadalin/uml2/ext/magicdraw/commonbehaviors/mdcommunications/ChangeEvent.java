/*
 * Event whose change expression is one ValueSpecification, read and replaced through a getter and
 * setter pair.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public interface ChangeEvent extends Event
{
	public ValueSpecification getChangeExpression() throws JmiException;
	public void setChangeExpression(ValueSpecification changeExpression) throws JmiException;
}
