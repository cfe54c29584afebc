/*
 * Edits a severity property in a property table. The choices are the names of the current
 * application project's severity levels, and the chosen name is turned back into its level.
 * getTableCellEditorComponent must capture the cell value before getCellEditorValue runs, because
 * getCellEditorValue writes the level into that same PropertyValue.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.jideui.ChoiceEditor;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

/**
 * Chooses the least severity that validation reports, among the project's severity levels by
 * name.
 */
public class ValidationSeverityEditor extends ChoiceEditor
{
	/**
	 * The value being edited, kept from the last getTableCellEditorComponent call.
	 */
	private PropertyValue mValue;

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		mValue = (PropertyValue) value;
		return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}

	public Object getCellEditorValue()
	{
		Object name = super.getCellEditorValue();
		// Every level is checked without stopping, so if two levels share a name the later one is
		// set. With no match, the value keeps its previous level.
		for (EnumerationLiteral level : getLevels())
		{
			if (level.getName().equals(name))
			{
				mValue.setValue(level);
			}
		}
		return mValue;
	}

	protected List getChoice(PropertyValue propertyValue)
	{
		List<String> names = new ArrayList<String>();
		for (EnumerationLiteral level : getLevels())
		{
			names.add(level.getName());
		}
		return names;
	}

	protected Object getValue(Property property)
	{
		Object value = property.getValue();
		// Any other value, null included, shows as no choice.
		return value instanceof EnumerationLiteral ? ((EnumerationLiteral) value).getName() : null;
	}

	private static List<EnumerationLiteral> getLevels()
	{
		return Annotation.getSeverityLevels(Application.getInstance().getProject());
	}

	protected boolean isValuesEditable(PropertyValue propertyValue)
	{
		return false;
	}

	protected boolean isValuesTranslatable(PropertyValue propertyValue)
	{
		return false;
	}

	protected boolean isUndefinedStateAvailable(PropertyValue propertyValue)
	{
		return false;
	}
}
