/*
 * Serves as the base property table: it routes rendering and editing in extra model columns to
 * JIDEPropertyTableColumn objects and keeps chosen model columns hidden across model changes. It
 * also adds search, tooltips and focus handling. getPropertyAt maps view rows through any wrapping
 * models, so getCellRenderer and getCellEditor look at the right Property.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.converter.ObjectConverter;
import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;
import com.jidesoft.grid.TableModelWrapperUtils;
import com.jidesoft.icons.JideIconsFactory;
import com.quadalin.awt.FocusableComponent;
import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.awt.table.TableCellEditorRepainter;
import com.quadalin.awt.table.TableScrollFixer;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public abstract class BaseJIDEPropertyTable extends PropertyTable {
   /**
    * Indexes passed to hideOriginalColumn, kept without duplicates so setModel can hide them
    * again.
    */
   private List<Integer> mHiddenColumns = new ArrayList(1);
   private TableScrollFixer mTableScrollFixer;

   public BaseJIDEPropertyTable(TableModel model) {
      super(model);
      this.setMarginRenderer(new DefaultTableCellRenderer() {
         public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            JLabel label = (JLabel)super.getTableCellRendererComponent(table, "", false, false, row, column);
            // 0 is SwingConstants.CENTER, so the arrow sits centred in the margin; only a selected
            // row without children gets it.
            label.setHorizontalAlignment(0);
            label.setOpaque(false);
            Property prop = (Property)value;
            if (!prop.hasChildren() && isSelected) {
               label.setIcon(JideIconsFactory.getImageIcon("jide/direction_right.gif"));
            } else {
               label.setIcon(null);
            }

            return label;
         }
      });
      JideSearchableUtils.installSearchable(this);
      // Makes Swing stop the cell edit when focus leaves the table.
      this.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
   }

   public void setCellEditor(TableCellEditor anEditor) {
      // Created on the first call, then told about every editor, including the null that JTable
      // passes when editing ends.
      if (this.mTableScrollFixer == null) {
         this.mTableScrollFixer = new TableScrollFixer(this);
      }

      this.mTableScrollFixer.setCellEditor(anEditor);
      super.setCellEditor(anEditor);
   }

   public boolean editCellAt(int rowIndex, int columnIndex, EventObject e) {
      // The repainter hears of the target cell before the edit starts; focus moves into the editor
      // only if the edit actually began.
      TableCellEditorRepainter.editCellAt(this, rowIndex, columnIndex);
      boolean result = super.editCellAt(rowIndex, columnIndex, e);
      if (result) {
         FocusableComponent.FOCUS_REQUESTOR.requestFocus(this.getEditorComponent());
      }

      return result;
   }

   public TableCellRenderer getCellRenderer(int row, int column) {
      Property property = this.getPropertyAt(row);
      // Non-category rows in a column the model reports as additional use that column's renderer
      // for the row's Property; everything else falls through to PropertyTable. getCellEditor
      // routes editors the same way.
      if (property != null && !property.isCategoryRow()) {
         JIDEPropertyTableColumn additionalColumn = this.getJIDEPropertyTableModel().getAdditionalColumn(column);
         if (additionalColumn != null) {
            return additionalColumn.getCellRenderer(property);
         }
      }

      return super.getCellRenderer(row, column);
   }

   public TableCellEditor getCellEditor(int row, int column) {
      Property property = this.getPropertyAt(row);
      if (property != null && !property.isCategoryRow()) {
         JIDEPropertyTableColumn additionalColumn = this.getJIDEPropertyTableModel().getAdditionalColumn(column);
         if (additionalColumn != null) {
            return additionalColumn.getCellEditor(property);
         }
      }

      return super.getCellEditor(row, column);
   }

   public void hideOriginalColumn(int columnIndex) {
      if (!this.mHiddenColumns.contains(columnIndex)) {
         this.mHiddenColumns.add(columnIndex);
      }

      // Minimum width goes to 0 first because TableColumn keeps the maximum at or above the
      // minimum and setWidth clamps between them; in another order the column could keep a visible
      // width.
      TableColumn column = this.getTableHeader().getColumnModel().getColumn(columnIndex);
      column.setCellRenderer((TableCellRenderer)null);
      column.setCellEditor((TableCellEditor)null);
      column.setMinWidth(0);
      column.setMaxWidth(0);
      column.setPreferredWidth(0);
      column.setWidth(0);
   }

   public void setModel(TableModel dataModel) {
      super.setModel(dataModel);
      this.reApplyHideForOriginalColumns();
   }

   private void reApplyHideForOriginalColumns() {
      // JTable's constructor calls setModel before this class's field initialisers run, so
      // mHiddenColumns is still null on that first call.
      if (this.mHiddenColumns != null) {
         for (Integer column : this.mHiddenColumns) {
            this.hideOriginalColumn(column);
         }
      }

   }

   public JIDEPropertyTableModel getJIDEPropertyTableModel() {
      return (JIDEPropertyTableModel)this.getPropertyTableModel();
   }

   /**
    * The tooltip is the hovered cell value as text from the converter registered for the magicdraw
    * Property class; with no value or no converter there is none.
    */
   public String getToolTipText(MouseEvent e) {
      Point point = e.getPoint();
      int row = this.rowAtPoint(point);
      int column = this.columnAtPoint(point);
      Object value = this.getValueAt(row, column);
      if (value != null) {
         ObjectConverter converter = ObjectConverterManager.getConverter(com.quadalin.magicdraw.properties.Property.class);
         if (converter != null) {
            return converter.toString(value, null);
         }
      }

      return null;
   }

   public Property getPropertyAt(int rowIndex) {
      TableModel model = this.getModel();
      // rowIndex is a view row; getActualRowAt maps it through any wrapper models to the row of
      // the underlying property table model.
      return this.getPropertyTableModel().getPropertyAt(TableModelWrapperUtils.getActualRowAt(model, rowIndex));
   }
}
