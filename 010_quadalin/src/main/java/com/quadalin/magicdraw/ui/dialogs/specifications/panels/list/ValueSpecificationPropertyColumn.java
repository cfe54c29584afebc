/*
 * Column for properties that hold a ValueSpecification. Before a cell edit is stored, the entered
 * value is turned into a ValueSpecification and written back into the same PropertyValue. A new
 * specification is created when the property has none and the value is not null; otherwise the
 * existing one is updated through ModelHelper. The converted value goes to the normal store only
 * when it differs from what the row currently resolves to.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

public class ValueSpecificationPropertyColumn extends ElementPropertyColumn {
    public ValueSpecificationPropertyColumn(String identifier) {
        super(identifier);
    }

    public ValueSpecificationPropertyColumn(String identifier, String name) {
        super(identifier, name);
    }

    public ValueSpecificationPropertyColumn(String identifier, String name, boolean editable, boolean sortable) {
        super(identifier, name, editable, sortable);
    }

    @Override
    protected void internalSetValue(Object object, Property property) {
        PropertyValue propertyValue = (PropertyValue) object;
        // Conversion happens in place, so from here on the PropertyValue holds the
        // ValueSpecification, not the entered value.
        setPropertyValue((PropertyValue) object);
        ElementMultipleProperty ep = (ElementMultipleProperty) getProperty(property);
        // This is an identity comparison, so a specification that was updated in place and is
        // still the same object is not stored again.
        if ((resolveElement(ep.getElement())) != ((PropertyValue) object).getValue()) {
            super.internalSetValue(propertyValue, property);
        }
    }

    public static void setPropertyValue(PropertyValue propertyValue) {
        Object value = propertyValue.getValue();
        // The factory comes from the application's current project, not from the edited element's
        // project.
        Project project = Application.getInstance().getProject();
        ValueSpecificationProperty property = (ValueSpecificationProperty) propertyValue.getProperty();
        ValueSpecification valueSpecification = (ValueSpecification) property.getValue();
        Type valueType = property.getValueSpecificationValueType();
        // With no existing specification and a null value, nothing is created and the
        // PropertyValue ends up holding null.
        if (valueSpecification == null) {
            if (value != null) {
                valueSpecification = ModelHelper.createValueSpecification(property.getValueSpecificationType(),
                        valueType, value, project.getElementsFactory(), null);
            }
        } else {
            valueSpecification = ModelHelper.setValueSpecificationValue(project, valueSpecification,
                    valueType, value, false);
        }
        propertyValue.setValue(valueSpecification);
    }
}
