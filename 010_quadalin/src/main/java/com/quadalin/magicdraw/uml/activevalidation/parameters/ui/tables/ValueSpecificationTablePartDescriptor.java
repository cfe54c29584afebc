/*
 * Describes the argument part of the synchronization table for ValueSpecification elements. Each
 * row shows the metaclass name, the rendered value text and the element ID, which fills the edit
 * column. The title includes the type text passed to the constructor, and getConfig names the
 * properties whose changes the table listens for.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Collection;

public class ValueSpecificationTablePartDescriptor extends TablePartDescriptor {
    private String mType;

    public ValueSpecificationTablePartDescriptor(String argumentOfType) {
        this.mType = argumentOfType;
    }

    @Override
    public int getColumnsCount() {
        return this.COLUMNS.length;
    }

    /**
     * COLUMNS is an instance field, and getColumnsCount is taken from its length, so the count and
     * the headers stay in step.
     */
    protected String[] COLUMNS = {HEADER_METACLASS, HEADER_VALUE, HEADER_EDIT};

    @Override
    public String[] getColumns() {
        return this.COLUMNS;
    }

    @Override
    public String[] createRow(Element arg) {
        if (arg != null) {
            ValueSpecification element = (ValueSpecification) arg;
            return new String[]{element.getClassType().getSimpleName(), RepresentationTextCreator.createValueSpecificationText(element), element.getID()};
        }
        // A null element gives blank cells and "NOID" where an ID would be.
        return new String[]{"", "", "NOID"};
    }

    @Override
    public String getDescription() {
        return PropertyResource.getString("SYNCHRONIZATION_DIALOG_ARGUMENT_TITLE") + " (" + this.mType + ")";
    }

    @Override
    public SmartListenerConfig getConfig() {
        // Listens to metaclass, value, name and parameter, the properties that the row cells and
        // the parameter link are built from.
        SmartListenerConfig config = new SmartListenerConfig();
        Collection<String> collections = new ArrayList<>();
        collections.add("metaclass");
        collections.add("value");
        collections.add("name");
        collections.add("parameter");
        config.listenTo(collections);
        return config;
    }

    @Override
    public int[] getColumnsWidth() {
        return new int[]{0, 0, 35};
    }
}
