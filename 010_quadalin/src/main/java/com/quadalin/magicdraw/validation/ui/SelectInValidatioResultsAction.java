/*
 * Opens the project's active validation results window for an annotation, then selects in its
 * table the results whose annotation equals that annotation. The window is opened, or refreshed,
 * with the same result list that is filtered afterwards, so the selected rows are ones the table
 * shows.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.validation.RuleViolationResult;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Opens the active validation's results and selects those of the annotation.
 */
public class SelectInValidatioResultsAction extends MDAction
{
	private final Annotation mAnnotation;

	public SelectInValidatioResultsAction(Annotation annotation)
	{
		// The same key names the action and looks up its shown text.
		super("SELECT_IN_VALIDATION_RESULTS", DialogResource.getString("SELECT_IN_VALIDATION_RESULTS"), null, null);
		mAnnotation = annotation;
	}

	public void actionPerformed(ActionEvent e)
	{
		Project project = mAnnotation.getProject();
		List<RuleViolationResult> results = project.getValidationResultProvider().getActiveValidationResults(false);
		ValidationResultsWindowManager.openActivateValidationResultsWindow(project, results);
		ValidationResultTable table = ValidationResultsWindowManager.getResultTable(project,
				ValidationResultsWindowManager.ACTIVE_VALIDATION_RESULTS);
		// Null when the manager has no table for that window; the window stays open with nothing
		// selected.
		if (table != null)
		{
			Collection<RuleViolationResult> selected = new ArrayList<RuleViolationResult>();
			for (RuleViolationResult result : results)
			{
				// Uses the annotation's equals, so a result without an annotation never matches.
				if (mAnnotation.equals(result.getAnnotation()))
				{
					selected.add(result);
				}
			}
			table.selectResults(selected);
		}
	}
}
