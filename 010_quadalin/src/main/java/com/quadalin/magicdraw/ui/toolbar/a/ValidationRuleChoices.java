package com.quadalin.magicdraw.ui.toolbar.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.DefaultComboBoxModel;

/**
 * The validation rules of validation suites to choose in a filter, shown by their abbreviation or
 * by their error message (rules with the same text are one choice), sorted by the text.
 */
public class ValidationRuleChoices extends DefaultComboBoxModel
{
	/** the rules are shown by their abbreviation */
	public static final int b = 0;
	/** the rules are shown by their error message */
	public static final int c = 1;

	/**
	 * A choice: a text and the rules shown by it.
	 */
	static class Item
	{
		final String mText;
		final Set<Constraint> mRules = new HashSet<Constraint>();

		Item(String text)
		{
			mText = text;
		}

		public String toString()
		{
			// ValidationRuleFilter also compares this text with the texts of results that are not
			// rule violations.
			return mText;
		}
	}

	/**
	 * @param kind     {@link #b} or {@link #c}
	 * @param project  the project of the suites
	 * @param contexts the validation suites
	 */
	public ValidationRuleChoices(int kind, Project project, Collection<Element> contexts)
	{
		ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance(project);
		Collection<Package> suites = new ArrayList<Package>();
		// Only packages among the contexts are passed on as suites; other elements are dropped.
		for (Element context : contexts)
		{
			if (context instanceof Package)
			{
				suites.add((Package) context);
			}
		}
		// A TreeMap keyed by the shown text sorts the choices in case-sensitive String order ("Z"
		// before "a") and merges rules with equal text into one Item.
		TreeMap<String, Item> items = new TreeMap<String, Item>();
		for (Constraint rule : helper.getValidationRules(suites))
		{
			// Any kind other than b, not only c, shows the rule by its raw message.
			String text = kind == b ? helper.getRuleAbbreviation(rule) : helper.getRuleRawMessage(rule);
			// A rule with no abbreviation or message gets no choice, so the filter can never pick
			// it.
			if (text == null || text.length() == 0)
			{
				continue;
			}
			Item item = items.get(text);
			if (item == null)
			{
				item = new Item(text);
				items.put(text, item);
			}
			// This is a set, so a rule the helper lists twice counts once in its choice.
			item.mRules.add(rule);
		}
		for (Item item : items.values())
		{
			// Items are added in key order, and the first one added becomes the selection of the
			// empty model.
			addElement(item);
		}
	}
}
