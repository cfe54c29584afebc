package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface LoopNode
		extends StructuredActivityNode
{
	/**
	 * This gets isTestedFirst property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean isTestedFirst()
			throws JmiException;

	/**
	 * This sets isTestedFirst property for LoopNode.
	 *
	 * @param isTestedFirst
	 * @throws JmiException
	 */
	public void setTestedFirst(boolean isTestedFirst)
			throws JmiException;

	/**
	 * This gets bodyPart property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public Collection<ExecutableNode> getBodyPart()
			throws JmiException;

	/**
	 * This checks bodyPart property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasBodyPart()
			throws JmiException;

	/**
	 * This gets setupPart property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public Collection<ExecutableNode> getSetupPart()
			throws JmiException;

	/**
	 * This checks setupPart property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasSetupPart()
			throws JmiException;

	/**
	 * This gets decider property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public OutputPin getDecider()
			throws JmiException;

	/**
	 * This sets decider property for LoopNode.
	 *
	 * @param decider
	 * @throws JmiException
	 */
	public void setDecider(OutputPin decider)
			throws JmiException;

	/**
	 * This gets test property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public Collection<ExecutableNode> getTest()
			throws JmiException;

	/**
	 * This checks test property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasTest()
			throws JmiException;

	/**
	 * This gets result property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public List<OutputPin> getResult()
			throws JmiException;

	/**
	 * This checks result property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasResult()
			throws JmiException;

	/**
	 * This gets loopVariable property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public List<OutputPin> getLoopVariable()
			throws JmiException;

	/**
	 * This checks loopVariable property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasLoopVariable()
			throws JmiException;

	/**
	 * This gets bodyOutput property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public List<OutputPin> getBodyOutput()
			throws JmiException;

	/**
	 * This checks bodyOutput property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasBodyOutput()
			throws JmiException;

	/**
	 * This gets loopVariableInput property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public List<InputPin> getLoopVariableInput()
			throws JmiException;

	/**
	 * This checks loopVariableInput property from LoopNode.
	 *
	 * @throws JmiException
	 */
	public boolean hasLoopVariableInput()
			throws JmiException;
}
