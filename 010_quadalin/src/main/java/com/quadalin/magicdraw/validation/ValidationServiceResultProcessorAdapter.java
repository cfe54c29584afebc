package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;

import java.util.Set;

/**
 *  <code>ValidationServiceResultProcessorAdapter</code> is used to give a base implementation
 *  of the <code>ValidationServiceResultProcessor</code>.
 *  @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor
 */
public class ValidationServiceResultProcessorAdapter implements ValidationServiceResultProcessor
{
	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#processStart()
	 */
	public void processStart()
	{
	}

	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#process(com.quadalin.magicdraw.validation.Validator, java.util.Set)
	 */
	public void process(Validator rule, Set<Annotation> annotations)
	{
	}

	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#processEnd()
	 */
	public void processEnd()
	{
	}

	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#validatorAdded(com.quadalin.magicdraw.validation.Validator)
	 */
	public void validatorAdded(Validator validator)
	{
	}

	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#validatorRemoved(com.quadalin.magicdraw.validation.Validator)
	 */
	public void validatorRemoved(Validator validator)
	{
	}

	/**
	 * Base implementation.
	 * @see com.quadalin.magicdraw.validation.ValidationServiceResultProcessor#setProcessingEnabled(boolean)
	 */
	public void setProcessingEnabled(boolean enabled)
	{
	}
}
