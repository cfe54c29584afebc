package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;

import java.util.Set;

/**
 * Receives what the validators of the validation service report on each validation pass.
 */
public interface ValidationServiceResultProcessor
{
	/** A validation pass starts. */
	void processStart();

	/** The annotations one validator reported in this pass. */
	void process(Validator rule, Set<Annotation> annotations);

	/** The validation pass ended. */
	void processEnd();

	void validatorAdded(Validator validator);

	/**
	 * The removed validator's shown annotations can be taken away here.
	 */
	void validatorRemoved(Validator validator);

	/**
	 * Turning processing off may also remove the annotations already shown.
	 */
	void setProcessingEnabled(boolean enabled);
}
