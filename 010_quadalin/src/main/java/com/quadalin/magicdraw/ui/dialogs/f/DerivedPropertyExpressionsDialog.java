package com.quadalin.magicdraw.ui.dialogs.f;

import com.quadalin.magicdraw.derivedproperty.b.QualifiedPropertyName;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Chooses the expressions of a derived property among the properties it may read
 * ("Metaclass.property"); several can be chosen.
 */
public class DerivedPropertyExpressionsDialog extends SimpleBaseDialog
{
	private final JList<QualifiedPropertyName> mChoices;

	/**
	 * @param choices  the properties that can be chosen
	 * @param existing the ones chosen now (offered too when they are not among the choices)
	 */
	public DerivedPropertyExpressionsDialog(Frame parent, List<QualifiedPropertyName> choices, List<QualifiedPropertyName> existing)
	{
		super(parent, DialogResource.getString("EXPRESSION"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		// Copied so that adding the existing entries leaves the caller's list as it was.
		choices = new ArrayList<QualifiedPropertyName>(choices);
		for (QualifiedPropertyName chosen : existing)
		{
			// Existing entries missing from the choices are added at the end, so they can still be
			// kept or dropped; an entry equal to one already listed is not added twice.
			if (!choices.contains(chosen))
			{
				choices.add(chosen);
			}
		}
		mChoices = new JList<QualifiedPropertyName>(choices.toArray(new QualifiedPropertyName[0]));
		mChoices.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		for (QualifiedPropertyName chosen : existing)
		{
			// indexOf finds the first equal entry in the same list the JList was built from.
			int index = choices.indexOf(chosen);
			if (index >= 0)
			{
				mChoices.addSelectionInterval(index, index);
			}
		}
		JPanel contents = getContents();
		contents.setLayout(new BorderLayout());
		contents.add(new JScrollPane(mChoices), BorderLayout.CENTER);
		addListeners();
		pack();
	}

	/**
	 * Reads an expression as the list shows it.
	 *
	 * @return null when the text is not of the form "Metaclass.property"
	 */
	public static QualifiedPropertyName b(String text)
	{
		return QualifiedPropertyName.a(text);
	}

	/** The chosen expressions, in the order of the list. */
	public List<QualifiedPropertyName> f()
	{
		// Empty, not null, when nothing is chosen.
		return mChoices.getSelectedValuesList();
	}
}
