package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Set;

/**
 * The code of a validation rule whose constraint names it (a binary expression): checks elements
 * against the constraint. Life cycle: init once, run any number of times, dispose at the end.
 */
public interface ElementValidationRuleImpl
{
	/**
	 * Called once, before any run.
	 */
	void init(Project project, Constraint constraint);

	/**
	 * Checks the elements; returns the annotations of the violations (null or empty for none).
	 */
	Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements);

	/**
	 * No run follows this.
	 */
	void dispose();
}
