package com.quadalin.magicdraw.ui.toolbar.a;

import com.quadalin.magicdraw.validation.RuleViolationResult;

/**
 * The filter of ignored validation results: all results, only the active (not ignored) ones or
 * only the ignored ones.
 */
public class IgnoredResultsFilter extends ComboFilter
{
	private final IgnoredResultsChoices mChoices;

	public IgnoredResultsFilter(IgnoredResultsChoices choices, String allText)
	{
		super(choices, allText);
		mChoices = choices;
	}

	protected boolean isFiltered(Object selected, Object value)
	{
		Object target = targetOf(value);
		// Rows not linked to a validation result are never hidden.
		if (!(target instanceof RuleViolationResult))
		{
			return false;
		}
		boolean ignored = ((RuleViolationResult) target).isIgnored();
		// Only the item at index 1 shows ignored results; any other chosen item shows the active
		// ones.
		boolean showIgnored = selected.equals(mChoices.getElementAt(1));
		// A row is hidden when its ignored state differs from the one chosen.
		return ignored != showIgnored;
	}
}
