package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface StructuredActivityNode
		extends Namespace, ActivityGroup, Action, ExecutableNode
{
	/**
	 * This gets variable property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public Collection<Variable> getVariable()
			throws JmiException;

	/**
	 * This checks variable property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasVariable()
			throws JmiException;

	/**
	 * This gets node property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public Collection<ActivityNode> getNode()
			throws JmiException;

	/**
	 * This checks node property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasNode()
			throws JmiException;

	/**
	 * This gets mustIsolate property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public boolean isMustIsolate()
			throws JmiException;

	/**
	 * This sets mustIsolate property for StructuredActivityNode.
	 *
	 * @param mustIsolate
	 * @throws JmiException
	 */
	public void setMustIsolate(boolean mustIsolate)
			throws JmiException;

	/**
	 * This gets edge property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public Collection<ActivityEdge> getEdge()
			throws JmiException;

	/**
	 * This checks edge property from StructuredActivityNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasEdge()
			throws JmiException;
}
