/*
 * Property table for an element list model that opens a context menu on mouse popups through
 * PopupHandler. adjustNotResizableColumns fixes the last column to the specification button's
 * width when the model is a specification list. showPopupMenu selects the clicked cell, skips
 * category rows, and hands SpecificationHelper the cell's property, together with the column name
 * when the cell is editable.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.awt.PopupHandler;
import com.quadalin.awt.PopupOwner;
import com.quadalin.magicdraw.properties.qproperties.ui.PopupLocationResolver;
import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.MultiplePropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.MultiplePropertyTableModel;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ElementListTable extends MultiplePropertyTable implements PopupOwner {

    public ElementListTable(ElementListTableModel model) {
        super(model);
        setToolTipText("");
        addMouseListener(new PopupHandler(this));
    }

    public ElementListTableModel getElementListTableModel() {
        return (ElementListTableModel) getModel();
    }


    private Point getCellAtPoint(Point point) {
        // x holds the column and y the row; either is -1 when the point lies outside the cells.
        return new Point(columnAtPoint(point), rowAtPoint(point));
    }


    /**
     * The last column is taken to hold the button; equal minimum, maximum and preferred widths
     * keep it from resizing.
     */
    public void adjustNotResizableColumns() {
        if (getElementListTableModel().isSpecification()) {
            TableColumnModel columnModel = getTableHeader().getColumnModel();
            TableColumn column = columnModel.getColumn(columnModel.getColumnCount() - 1);
            int width = ElementListSpecificationButton.getPreferredWidth();
            column.setMaxWidth(width);
            column.setMinWidth(width);
            column.setPreferredWidth(width);
            column.setResizable(false);
        }
    }

    public void showPopupMenu(MouseEvent event) {
        Point point = event.getPoint();
        final Point cell = getCellAtPoint(point);
        // Clicks outside any cell open no menu.
        if (cell.x == -1 || cell.y == -1) {
            return;
        }
        // Row and column are selected before the menu opens so it acts on the clicked cell.
        getSelectionModel().setSelectionInterval(cell.y, cell.y);
        getTableHeader().getColumnModel().getSelectionModel().setSelectionInterval(cell.x, cell.x);
        requestFocus();
        MultiplePropertyTableModel tableModel = getElementListTableModel();
        Property rowProperty = getPropertyAt(cell.y);
        // Category rows keep the new selection but get no menu, since they carry no element
        // property.
        if (rowProperty.isCategoryRow()) {
            return;
        }
        ElementMultipleProperty property = (ElementMultipleProperty) rowProperty;
        ElementPropertyColumn column = (ElementPropertyColumn) tableModel.getAdditionalColumn(cell.x);
        // A null column name is passed for cells that cannot be edited.
        String columnName = column.isCellEditable(rowProperty) ? column.getColumnName() : null;
        PopupLocationResolver locationResolver = new PopupLocationResolver() {
            public Point resolve(BaseJIDEPropertyTable table) {
                // The resolver ignores the table and returns the clicked cell, column in x and row
                // in y.
                return cell;
            }
        };
        SpecificationHelper.showPopupMenu(this, point, property.getColumnWrapper(column).getProperty(), locationResolver, columnName);
    }

}
