package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association representing opaque expressions having
 * Parameters as result.
 * 
 */
public interface A_result_opaqueExpression extends RefAssociation {

	/**
	 * Check if a link exists in this association between opaqueExpression and
	 * result.
	 * 
	 * @param opaqueExpression
	 * @param result
	 * @return boolean indicating the link exists.
	 * @throws JmiException
	 */
	public boolean exists(OpaqueExpression opaqueExpression, Parameter result) throws JmiException;

	/**
	 * This end is a collection, so several OpaqueExpressions may share one result Parameter.
	 */
	public Collection get_opaqueExpressionOfResult(Parameter result) throws JmiException;

	/**
	 * Each OpaqueExpression reaches at most one result Parameter through this association.
	 */
	public Parameter getResult(OpaqueExpression ofOpaqueExpression) throws JmiException;

	public void add(OpaqueExpression opaqueExpression, Parameter result) throws JmiException;

	public void remove(OpaqueExpression opaqueExpression, Parameter result) throws JmiException;
}
