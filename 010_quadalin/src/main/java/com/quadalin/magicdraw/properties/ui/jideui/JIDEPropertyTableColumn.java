/*
 * Contract for an extra table column that reads and writes a per-property cell value and supplies
 * the cell class, header name, renderer, editor and editability for each property.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public interface JIDEPropertyTableColumn
{

  Object getValue(Property property);

  void setValue(Object value, Property property);

  Class getCellClass();

  String getColumnName();

  TableCellRenderer getCellRenderer(Property property);

  TableCellEditor getCellEditor(Property property);

  boolean isCellEditable(Property property);

}
