package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

/**
 * Makes the validation rule of a constraint.
 */
public interface ValidationRuleFactory
{
	/**
	 * The rule checking the constraint, or null when the constraint cannot be checked.
	 */
	ValidationRule createValidationRule(Constraint constraint);
}
