/*
 * Read-only, sortable "direction" column whose cell value pairs the row's relationship element
 * with its owner, drawn by a shared DirectionCellRenderer. For association rows it supplies a
 * listener config that covers member-end aggregation and owned ends, so the cell can refresh when
 * those change. Sorting uses the relationship's human name.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class RelationDirectionColumn extends ElementPropertyColumn {
    /**
     * One renderer instance serves every cell of this column.
     */
    DirectionCellRenderer mRenderer = new DirectionCellRenderer();

    private static final SmartListenerConfig ASSOCIATION_LISTENER_CONFIG;

    static {
        // Built once and shared by all columns: member ends are watched for their aggregation, and
        // owned ends are watched as a whole.
        ASSOCIATION_LISTENER_CONFIG = new SmartListenerConfig();
        SmartListenerConfig memberEndListenerConfig = new SmartListenerConfig();
        memberEndListenerConfig.listenTo("aggregation");
        ASSOCIATION_LISTENER_CONFIG.listenTo("memberEnd", memberEndListenerConfig);
        ASSOCIATION_LISTENER_CONFIG.listenTo("ownedEnd");
    }

    public RelationDirectionColumn() {
        // Not editable (false) but sortable (true).
        super("direction", DialogResource.getString("DIRECTION"), false, true);
    }

    public SmartListenerConfig getSmartConfigurator(Element element) {
        if (element instanceof Association) {
            return ASSOCIATION_LISTENER_CONFIG;
        }
        // Rows other than associations get no listener config.
        return null;
    }

    public Object getValue(Property property) {
        // The row property must be an ElementMultipleProperty; its owner becomes the end shown
        // next to the relationship.
        ElementMultipleProperty multipleProperty = (ElementMultipleProperty) getProperty(property);
        return new DirectionValue(multipleProperty.getElement(), multipleProperty.getOwner());
    }

    public TableCellRenderer getCellRenderer(Property property) {
        return mRenderer;
    }

    public TableCellEditor getCellEditor(Property property) {
        return null;
    }

    public boolean isCellEditable(Property property) {
        return false;
    }

    public String getSortableValue(Property property) {
        // Sorting orders rows by the relationship's human name, not by the direction value.
        return getProperty(property).getElement().getHumanName();
    }

    /**
     * Cell value handed to the renderer: the relationship and the end element that owns this row.
     */
    public class DirectionValue {
        Element relationship;
        Element end;

        public DirectionValue(Element relationship, Element end) {
            this.relationship = relationship;
            this.end = end;
        }

        public Element getRelationship() {
            return relationship;
        }

        public Element getEnd() {
            return end;
        }
    }
}
