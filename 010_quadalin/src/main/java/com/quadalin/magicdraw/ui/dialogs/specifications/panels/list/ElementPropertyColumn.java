/*
 * Describes one column of the element list table, turning a row's element into a cell property and
 * writing edits back. Reading goes through createMDProperty and isPropertyEditable, and listening
 * goes through getSmartConfigurator. Writing goes through setValue, which wraps internalSetValue
 * in one command on the project's command history. The resolveElement and setValue(Element, ...)
 * hooks let subclasses redirect which element is read or changed.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.qproperties.FeatureSmartListenerConfigCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

public class ElementPropertyColumn extends PropertyColumn {
    public ElementPropertyColumn(String id, String type, boolean sortable, boolean canBeRemoved) {
        super(id,type,sortable,canBeRemoved);
    }

    /**
     * The display name comes from PropertyResource with the ID as key; sortable and removable
     * default to true.
     */
    public ElementPropertyColumn(String propertyID) {
        this(propertyID, PropertyResource.getString(propertyID));
    }

    public ElementPropertyColumn(String propertyID, String name) {
        this(propertyID, name, true, true);
    }

    public SmartListenerConfig getSmartConfigurator(Element element) {
        return FeatureSmartListenerConfigCreator.create(element, getPropertyId());
    }

    /**
     * Nothing is written when the new value equals the current one or when the element is already
     * disposed in its project. Otherwise the command is named and started, the value is set and
     * the command is executed, so the edit forms one history entry.
     */
    public void setValue(Object aValue, Property mdProperty) {
        if (!isValuesEquals(aValue, mdProperty)){
            Element owner = getProperty(mdProperty).getElement();
            Element element = resolveElement(owner);
            Project project = Project.getProject(element);
            if ( ! project.isDisposed(element)) {
                project.getCommandHistory().startCommand().setName(ResourceManager.getStringFor("EDIT_", 1, mdProperty.getName()));
                internalSetValue(aValue, mdProperty);
                project.getCommandHistory().execute();
            }
        }
    }

    /**
     * Compares the current value of the cell's property with the new value carried in the same
     * PropertyValue.
     */
    protected boolean isValuesEquals(Object propertyRow, Property editedMDProperty){
        PropertyValue propertyValue = (PropertyValue) propertyRow;
        com.quadalin.magicdraw.properties.Property property = propertyValue.getProperty();
        Object rowValue = propertyValue.getValue();

        return Utilities.isEqual(property.getValue(), rowValue);

    }
    
    protected void internalSetValue(Object aValue, Property editedMDProperty) {
        PropertyValue propertyValue = (PropertyValue) aValue;
        com.quadalin.magicdraw.properties.Property property = propertyValue.getProperty();
        Object rowValue = propertyValue.getValue();

        setValue(resolveElement(getProperty(editedMDProperty).getElement()),
                property.getID(), rowValue);
    }

    public String getPropertyId() {
        return getId();
    }

    protected Element resolveElement(Element o){
        return o;
    }

    protected void setValue(Element element, String propertyId, Object value) {
        new QPropertiesSetter().set(element, propertyId, value, null);
    }

    /**
     * A null element gives null. When no property exists for the ID, a non-editable empty
     * StringProperty is returned so the cell still has a value.
     */
    public com.quadalin.magicdraw.properties.Property createMDProperty(String id, Element element, Element element2) {
        if (element == null){
            return null;
        }

        com.quadalin.magicdraw.properties.Property mdp = QPropertiesCreator.createProperty(resolveElement(element), id);
        if (mdp == null) {
            mdp = new StringProperty("", null);
            mdp.setEditable(false);
        }
        return mdp;
    }

    /**
     * Both the created property and the element must be editable.
     */
    public boolean isPropertyEditable(com.quadalin.magicdraw.properties.Property createdProperty, Element element){
        return createdProperty.isEditable() && element.isEditable();
    }

    /**
     * The edited property must be the row itself, an ElementMultipleProperty, or this cast fails.
     */
    protected ElementMultipleProperty getProperty(Property mdProperty) {
        return ((ElementMultipleProperty) mdProperty);
    }
}
