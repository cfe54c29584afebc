package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;

import java.util.Set;

/**
 * Rule polled by ValidationService; run is called only when needsRun is true or a forced run is
 * pending.
 */
public interface Validator
{
	/**
	* Checks if <code>ValidationService</code> needs to run this validator.
	* @return <code>boolean</code> indicating if rule need being run must be <code>true</code>, otherwise <code>false</code>.
	*/
	public boolean needsRun();

	/**
	* Runs validation logic and returns set of <code>Annotation</code>s.
	* It can be empty set if nothing to report.
	* @return set of <code>Annotation</code>s.
	*/
	public Set<Annotation> run();

}
