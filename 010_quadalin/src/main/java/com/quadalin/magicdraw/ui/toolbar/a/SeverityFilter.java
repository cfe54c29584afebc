/*
 * Hides validation results whose level, read back from the cell text, is below the level chosen in
 * a drop-down.
 */
package com.quadalin.magicdraw.ui.toolbar.a;

import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.magicdraw.validation.ui.SeverityFilterComboBox;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * The filter of validation results by severity: the results of the chosen severity level or a
 * higher one are shown (the lowest level shows all).
 */
public class SeverityFilter extends ComboFilter
{
	private final SeverityChoices mSeverities;

	public SeverityFilter(SeverityChoices severities)
	{
		super(severities, null);
		mSeverities = severities;
	}

	/**
	 * @return the chosen severity level
	 */
	public EnumerationLiteral h()
	{
		return (EnumerationLiteral) super.h();
	}

	/**
	 * Chooses the severity level.
	 */
	public void a(EnumerationLiteral severity)
	{
		b(String.valueOf(severity));
		// Selects only when the level differs from the current choice and is one of the choices; a
		// level outside the model leaves the selection as it was.
		if (h() != severity && mSeverities.getIndexOf(severity) >= 0)
		{
			select(severity);
		}
	}

	public JComboBox createComboBox()
	{
		SeverityFilterComboBox combo = new SeverityFilterComboBox();
		// The drop-down lists the levels in the order of the choices and opens on the current
		// level.
		List<Object> levels = new ArrayList<Object>();
		for (int index = 0; index < mSeverities.getSize(); index++)
		{
			levels.add(mSeverities.getElementAt(index));
		}
		combo.init(levels);
		combo.setSelectedItem(h());
		final JComboBox box = combo;
		combo.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				// Picks other than a level, such as null, change nothing.
				if (box.getSelectedItem() instanceof EnumerationLiteral)
				{
					a((EnumerationLiteral) box.getSelectedItem());
				}
			}
		});
		return combo;
	}

	protected boolean isFiltered(Object selected, Object value)
	{
		// Text naming no level gives null, so that row is never hidden; a level equal to or above
		// the chosen one is shown.
		EnumerationLiteral severity = mSeverities.a(textOf(value));
		return severity != null
				&& !ValidationSuiteHelper.isSeverityHigherOrEqual(severity, (EnumerationLiteral) selected);
	}
}
