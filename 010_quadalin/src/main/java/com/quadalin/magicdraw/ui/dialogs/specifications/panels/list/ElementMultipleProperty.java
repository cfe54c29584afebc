/*
 * Represents one element's row in the list table, holding the row's element and the list owner and
 * building each cell's property by delegating to that cell's ElementPropertyColumn. Each cell is
 * relabelled with its column name, and the column decides whether it is editable for this element.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.ui.jideui.MultipleProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.uml2.ext.jmi.helpers.WeakElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ElementMultipleProperty extends MultipleProperty {
    private WeakElement mElement;
    private WeakElement mOwner;

    public ElementMultipleProperty(Element element, Element owner, String category, RendererEditorFactory factory) {
        super(category, factory);
        mElement = new WeakElement(element);
        mOwner = new WeakElement(owner);
    }

    /**
     * Clearing the description ID means no description is looked up for the cell.
     */
    protected Property createMDProperty(PropertyColumn proto) {
        ElementPropertyColumn column = ((ElementPropertyColumn) proto);
        Property result = column.createMDProperty(column.getId(), getElementForMDProperty(), getOwner());
        result.setResourceProvider(new ResourceProvider(column.getColumnName()));
        result.setDescriptionID(null);
        result.setEditable(column.isPropertyEditable(result, getElement()));
        return result;
    }

    /**
     * Subclasses may hand a different element to the column, but editability is still judged on
     * getElement.
     */
    protected Element getElementForMDProperty() {
        return getElement();
    }

    public Element getElement() {
        return mElement.getElement();
    }

    public Element getOwner() {
        return mOwner.getElement();
    }

    private static class ResourceProvider implements PropertyResourceProvider {
        private String mPropertyName;

        public ResourceProvider(String propertyName) {
            mPropertyName = propertyName;
        }

        /**
         * Returns the column name only when key is the property's own ID object; any other key
         * comes back unchanged.
         */
        public String getString(String key, Property prop) {
            if (prop.getID() == key) {
                return mPropertyName;
            } else {
                return key;
            }
        }
    }
}
