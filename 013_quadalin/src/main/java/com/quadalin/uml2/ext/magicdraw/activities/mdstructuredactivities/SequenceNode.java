package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface SequenceNode
		extends StructuredActivityNode
{
	/**
	 * This gets executableNode property from SequenceNode.
	 *
	 * @throws JmiException
	 */
	public List<ActivityNode> getExecutableNode()
			throws JmiException;

	/**
	 * This checks executableNode property from SequenceNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasExecutableNode()
			throws JmiException;
}
