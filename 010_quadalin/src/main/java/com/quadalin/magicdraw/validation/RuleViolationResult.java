package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a rule violation result.
 */
public class RuleViolationResult {
	
	private Annotation mAnnotation;
	private Constraint mRule;
	
	/**
	 * Creates new RuleViolationResult which consists of element which violated
	 * rule, followed error message and rule itself.
	 *
	 * @param annotation violation
	 * @param rule - rule that was violated
	 */
	public RuleViolationResult(Annotation annotation, Constraint rule) {
		mRule = rule;
		mAnnotation = annotation;
	}
	
	public Annotation getAnnotation() {
		return mAnnotation;
	}

	/**
	 * Gets the element that violated the rule
	 *
	 * @return element that violated rule
	 */
    public BaseElement getElement() {
		// Null when no annotation was given.
		return mAnnotation != null ? mAnnotation.getTarget() : null;
	}

	/**
	 * Gets an error message for the rule violation
	 *
	 * @return error message for the rule violation
	 */
	public String getErrorMessage() {
		// Returns an empty string, not null, when there is no annotation.
		return mAnnotation != null ? mAnnotation.getText() : "";
	}

	/**
	 * Gets the rule that was violated
	 *
	 * @return rule that was violated
	 */
	public Constraint getRule() {
		return mRule;
	}
	
	public boolean isIgnored() {
		// Looks up the project through the rule, so this needs a rule that belongs to a project.
		return Project.getProject(mRule).getValidationResultProvider().isIgnored(this);
	}

	public static List<Annotation> getAnnotations(List<RuleViolationResult> results) {
        // Order is kept; null annotations are copied as null.
        List<Annotation> list = new ArrayList<Annotation>(results.size());
        for (RuleViolationResult result : results) {
            list.add(result.getAnnotation());
        }
        return list;
    }
}
