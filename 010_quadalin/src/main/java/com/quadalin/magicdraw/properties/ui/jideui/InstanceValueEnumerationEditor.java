/*
 * Edits an enumeration-typed value specification as a fixed choice of literal names, including
 * literals from base enumerations. getChoice and getValue(Property) turn literals into names, and
 * getCellEditorValue maps the chosen name back to an EnumerationLiteral stored in the cell's
 * PropertyValue. The PropertyValue being edited is held in mValue from getTableCellEditorComponent
 * until getCellEditorValue clears it, so each edit must call them in that order.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JTable;

public class InstanceValueEnumerationEditor extends ChoiceEditor
{
    /**
     * Holds the edited PropertyValue during one edit and is null once getCellEditorValue has run.
     */
    private Object mValue;

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        final PropertyValue propertyValue = (PropertyValue)value;
        setValue(propertyValue);
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    public void setValue(PropertyValue value)
    {
        mValue = value;
    }

    public PropertyValue getValue()
    {
        return (PropertyValue)mValue;
    }

    @Override
    public Object getCellEditorValue()
    {
        // The superclass returns the selected name, which is then matched against literal names.
        Object selection = super.getCellEditorValue();
        PropertyValue value = getValue();
        ValueSpecificationProperty vSProperty = getVSProperty(value);
        Enumeration enumeration = (Enumeration)vSProperty.getValueSpecificationValueType();
        List literals = getAllLiterals(enumeration);
        EnumerationLiteral literal = null;
        // The search runs backwards from the last collected literal and stops at the first match,
        // so with duplicate names the literal collected last wins. A name with no match stores
        // null.
        for (int i = literals.size() - 1; literal == null && i >= 0; i--)
        {
            EnumerationLiteral temp = (EnumerationLiteral)literals.get(i);
            if (temp.getName().equals(selection))
            {
                literal = temp;
            }
        }
        value.setValue(literal);
        mValue = null;
        // The PropertyValue itself is returned, not the selected name.
        return value;
    }

    @Override
    protected List getChoice(PropertyValue valueCell)
    {
        ValueSpecificationProperty vSProperty = getVSProperty(valueCell);
        Enumeration enumeration = ((Enumeration)vSProperty.getValueSpecificationValueType());
        List literals = getAllLiterals(enumeration);
        List list = new ArrayList(literals.size());
        for (int i = 0; i < literals.size(); i++)
        {
            EnumerationLiteral literal = (EnumerationLiteral)literals.get(i);
            list.add(literal.getName());
        }
        // Names are sorted in natural String order, so the choice list does not follow the model
        // order; duplicate names stay in it.
        Collections.sort(list);
        return list;
    }

    //Takes in account literals from base enumerations too
    private static List getAllLiterals(Enumeration enumeration)
    {
        ArrayList result = new ArrayList();
        ModelHelper.collectBaseEnumerationLiterals(enumeration, result, true);
        return result;
    }

    @Override
    protected Object getValue(Property property)
    {
        ValueSpecification specification = (ValueSpecification)super.getValue(property);
        EnumerationLiteral literal = (EnumerationLiteral)ModelHelper.getValueSpecificationValue(specification);
        // Converts the stored ValueSpecification to its literal's name so it matches an entry from
        // getChoice. A missing literal gives null.
        return literal != null ? literal.getName() : null;
    }

    @Override
    protected boolean isValuesEditable(PropertyValue propertyValue)
    {
        return false;
    }

    @Override
    protected boolean isValuesTranslatable(PropertyValue value)
    {
        return true;
    }

    @Override
    protected boolean isUndefinedStateAvailable(PropertyValue value)
    {
        return false;
    }

    @Override
    protected Object translateValue(Object value, List choice, PropertyValue PropertyValue)
    {
        // Values pass through unchanged, since the choice entries are already literal names.
        return value;
    }

    private ValueSpecificationProperty getVSProperty(PropertyValue valueCell)
    {
        return (ValueSpecificationProperty)valueCell.getProperty();
    }
}
