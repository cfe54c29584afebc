/*
 * Text cell editor for numeric properties that commits typed text back into a PropertyValue.
 * getCellEditorValue compares the field text with the formatted current value, then calls the
 * static getCellEditorValue. That method validates with NumberProperty.hasError and parses by
 * number type, storing a Double, or shows the error through the application's GUI log. Protected
 * hooks let subclasses change text handling, number type and the property used for checking.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import javax.swing.JTable;
import javax.swing.JTextField;

public class NumberStringEditor extends AbstractStringEditor {

	/**
	 * Has no browse action; initComponent hides the button.
	 */
	@Override
	protected void browseValue() {

	}

	@Override
	public Object getCellEditorValue() {
		PropertyValue propertyValue = (PropertyValue) super.getCellEditorValue();
		
		String save = getNumberText(((JTextField) getComponent()).getText());
		// Both strings pass through getNumberText, so any subclass transformation applies to each
		// side before the unchanged check.
		String current = getNumberText(getStringRepresentation(propertyValue));

		return getCellEditorValue(propertyValue, getNumberPropertyForChecking(propertyValue), save, current);
	}

	protected String getNumberText(String text) {
		return text;
	}

	protected String getNumberRepresentationText(String text)
	{
		return text;
	}
	
	public static Object getCellEditorValue(PropertyValue propertyValue, 
			NumberProperty property, 
			String text, 
			String current) {
		Property rawProperty = propertyValue.getProperty();
		// Undefined text, or text equal to the current representation, leaves the value and
		// undefined state untouched, and the same PropertyValue is returned.
		if (!text.equals(Property.getUndefinedString()) &&
				!current.equals(text)) {
			String err = NumberProperty.hasError( property, text);

			if (err == null) { // no errors
				// The undefined state is cleared only after the text has passed validation.
				rawProperty.setUndefinedState(false);
				// Number type 0 is parsed as int, 1 as double and any other as float, and each
				// result is stored as a Double. Example: text 3 with type 0 stores 3.0.
				if (property.getNumberType() == 0) {
					int value = Integer.parseInt(text);
					propertyValue.setValue(new Double(value));
				} else if (property.getNumberType() == 1) {
					double value = Double.parseDouble(text);
					propertyValue.setValue(new Double(value));
				} else {
					float value = Float.parseFloat(text);
					propertyValue.setValue(new Double(value));
				}
			} else {
				// On error the value stays unchanged and the same PropertyValue is returned, so
				// the edit has no effect.
				Application.getInstance().getGUILog().showError(err);
			}
		}

		return propertyValue;
	}

	protected NumberProperty getNumberPropertyForChecking(PropertyValue propertyValue) {
		return (NumberProperty) propertyValue.getProperty();
	}

	public NumberStringEditor() {
		super();
	}
	
	@Override
	protected void initComponent(JTable table) {
		// Hidden because browseValue does nothing.
		getButton().setVisible(false);
		super.initComponent(table);
	}
	
	
	@Override
	protected String getStringRepresentation(PropertyValue propertyValue) {
		Number value = (Number)propertyValue.getValue();
		String strValue = "";
		if (value != null) {
			strValue = getNumberRepresentationText(NumberProperty.getStringRepresentation(
					getNumberType(propertyValue), NumberProperty.toDouble(value)
					));
		} 
		
		// The undefined state takes precedence over any stored number. A null value with a defined
		// property gives the empty string.
		if (propertyValue.getProperty().isUndefinedState()) {
			strValue = Property.getUndefinedString();
		} 
		return strValue;
	}

	protected int getNumberType( PropertyValue propertyValue )
	{
		return ((NumberProperty) propertyValue.getProperty()).getNumberType();
	}
}
