/*
 * Adapts a value specification property for table editing. Reads replace the model
 * ValueSpecification inside the PropertyValue with its extracted value. Writes are deferred to the
 * Swing event queue and handed to ValueSpecificationRendererEditorHelper.setValue. Editing is
 * allowed only when the base wrapper allows it and the property either marks its value editable or
 * carries the TEMP_EDITABLE_VALUE additional property.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.swing.SwingUtilities;

/**
 * Wrapper of value specification property which uses proper editors and renders.
 */
class ValueSpecificationPropertyWrapper extends AbstractPropertyWrapper
{
    public ValueSpecificationPropertyWrapper( ValueSpecificationProperty property, RendererEditorFactory factory )
    {
        super( property, factory );
    }

    public void setValue( final Object value )
    {
        final PropertyValue propertyValue = (PropertyValue) value;
        // The write runs later on the event dispatch thread, so setValue returns before the model
        // changes; the target property is taken from the PropertyValue passed in, not from this
        // wrapper.
        SwingUtilities.invokeLater( new Runnable()
        {
            public void run()
            {
                ValueSpecificationProperty vsProperty = (ValueSpecificationProperty) propertyValue.getProperty();
                ValueSpecificationRendererEditorHelper.setValue( vsProperty, propertyValue.getValue() );
            }
        } );
    }

    public Object getValue()
    {
        PropertyValue propertyValue = (PropertyValue) super.getValue();
        ValueSpecification vs = (ValueSpecification) propertyValue.getValue();
        // This mutates the PropertyValue returned by super.getValue(), so editors receive the
        // value extracted by ModelHelper rather than the ValueSpecification element.
        propertyValue.setValue( ModelHelper.getValueSpecificationValue(vs ));
        return propertyValue;
    }

    public boolean isEditable()
    {
        return super.isEditable()
                && ( ( (ValueSpecificationProperty) getProperty() ).isEditableValue()
                || getProperty().getAdditionalProperty( "TEMP_EDITABLE_VALUE" ) != null );
    }
}
