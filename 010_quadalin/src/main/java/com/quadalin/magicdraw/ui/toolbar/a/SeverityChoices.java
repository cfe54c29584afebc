package com.quadalin.magicdraw.ui.toolbar.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.util.List;

import javax.swing.DefaultComboBoxModel;

/**
 * The severity levels of validation to choose in a filter, in their order (lowest first).
 */
public class SeverityChoices extends DefaultComboBoxModel
{
	private final Project mProject;

	public SeverityChoices(Project project, List<EnumerationLiteral> severities)
	{
		// The levels keep the order of the list given, and the filter offers them in that order.
		super(severities.toArray());
		mProject = project;
	}

	/**
	 * @return the project of the severity levels
	 */
	Project a()
	{
		return mProject;
	}

	/**
	 * @return the severity level of the name, null when there is none
	 */
	EnumerationLiteral a(String name)
	{
		for (int index = 0; index < getSize(); index++)
		{
			EnumerationLiteral literal = (EnumerationLiteral) getElementAt(index);
			// A literal with a null name never matches. The first literal with the name wins.
			if (literal.getName() != null && literal.getName().equals(name))
			{
				return literal;
			}
		}
		return null;
	}
}
