/*
 * Editable, unsortable "button" column with an empty header whose cells show one shared
 * specification button. Committing a cell value opens the specification dialog for that row's
 * element. The column supplies no listener config.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class SpecificationButtonColumn extends ElementPropertyColumn {
    private ElementListSpecificationButton mButton = new ElementListSpecificationButton();

    public SpecificationButtonColumn() {
        super("button", "", false, false);
    }

    public SmartListenerConfig getSmartConfigurator(Element element) {
        return null;
    }

    public Object getValue(Property property) {
        // The cell value is always null because the button needs none; the element lookup result
        // is discarded.
        getProperty(property).getElement();
        return null;
    }

    public void setValue(Object object, Property property) {
        // The incoming value is ignored; the edit itself is what opens the dialog for the row's
        // element.
        SpecificationDialogManager.getManager().editSpecification(getProperty(property).getElement());
    }

    public TableCellRenderer getCellRenderer(Property property) {
        return mButton.getCellRenderer();
    }

    public TableCellEditor getCellEditor(Property property) {
        return mButton.getCellEditor();
    }

    public boolean isCellEditable(Property property) {
        return true;
    }
}
