package com.quadalin.magicdraw.ui.toolbar.a;

import com.quadalin.magicdraw.validation.RuleViolationResult;

/**
 * The filter of validation results by rule: only the results of the chosen rule (chosen by its
 * abbreviation or its message) are shown.
 */
public class ValidationRuleFilter extends ComboFilter
{
	public ValidationRuleFilter(ValidationRuleChoices rules, String allText)
	{
		super(rules, allText);
	}

	protected boolean isFiltered(Object selected, Object value)
	{
		Object target = targetOf(value);
		// A rule violation passes when its rule is in the chosen set, so all rules sharing a text
		// pass. A true result hides the value.
		if (selected instanceof ValidationRuleChoices.Item && target instanceof RuleViolationResult)
		{
			return !((ValidationRuleChoices.Item) selected).mRules.contains(((RuleViolationResult) target).getRule());
		}
		// Any other value passes when its text equals the selection's toString.
		return !textOf(value).equals(String.valueOf(selected));
	}
}
