/*
 * Builds a yes/no question dialog whose details area is a table of module descriptors.
 * getUpdateModulesDialog passes the dialog parent, a localized title, the question text and the
 * table from createTable to SimpleDetailsDialog.createYesNoDetailsDialog. createTable fills four
 * parallel column vectors with one entry per module and hands them to the panel. It then sets the
 * headers and grid behaviour, and widens the first column to fit its header and every cell in it.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.TeamworkModuleVersions;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SimpleDetailsDialog;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.font.FontRenderContext;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class UpdateModulesDialog {
   /**
    * The table is built before the dialog, so the dialog is created with its details already
    * filled; a null or empty collection yields a table with no rows.
    */
   public static SimpleDetailsDialog getUpdateModulesDialog(String question, Collection<ModuleDescriptor> modules) {
      SimpleDetailsDialog dlg = SimpleDetailsDialog.createYesNoDetailsDialog(MDDialogParentProvider.getProvider().getDialogParent(),
              DialogResource.getString("QUESTION"), question, createTable(modules));
      return dlg;
   }

   private static SortableElementTablePanel createTable(Collection<ModuleDescriptor> modules) {
      SortableElementTablePanel tablePanel = new SortableElementTablePanel();
      tablePanel.initialize();
      tablePanel.l().setVisible(false);
      // Four parallel vectors hold one entry per module at the same index: the remote ID, the
      // representation string, the version cast to int, and the value returned by
      // TeamworkModuleVersions.b.
      Vector[] vectors = new Vector[4];
      vectors[0] = new Vector();
      vectors[1] = new Vector();
      vectors[2] = new Vector();
      vectors[3] = new Vector();
      if (modules != null && modules.size() > 0) {
         for (ModuleDescriptor module : modules) {
            String name = module.getRepresentationString();
            int versionLocal = (int) module.getVersion();
            int versionServer = TeamworkModuleVersions.b(module);
            vectors[0].add(module.getRemoteID());
            vectors[1].add(name);
            vectors[2].add(versionLocal);
            vectors[3].add(versionServer);
         }
      }
      tablePanel.a(vectors, (Icon[][]) null);
      tablePanel.a(new String[]{
      DialogResource.getString("TW_MODULE_NAME"),
      DialogResource.getString("TW_LOCALVERSION"),
      DialogResource.getString("TW_SERVERVERSION")});

      JTable table = tablePanel.i();
      table.setShowGrid(true);
      table.setRowSelectionAllowed(true);

      TableColumnModel columnModel = table.getColumnModel();
      JTableHeader header = table.getTableHeader();
      // Column reordering is turned off, so the column at index 0 measured below stays the first
      // column on screen.
      header.setReorderingAllowed(false);
      columnModel.setColumnSelectionAllowed(false);
      // Set moduleName column minWidth
      {
         int minwidth = 0;
         {
            int column = 0;
            TableColumn tableColumn = columnModel.getColumn(column);
            // The starting width is the header text width plus 40 pixels, measured with an
            // identity transform and no antialiasing or fractional metrics.
            minwidth = (int) header.getFont().getStringBounds(tableColumn.getHeaderValue().toString(),
                    new FontRenderContext(null, false, false)).getWidth() + 40;
            int rowCount = table.getRowCount();
            // Each row's renderer component reports its preferred width, which gets the column
            // margin plus 10 added, and the largest value wins; for example, a 60 px header gives
            // 100, and a 150 px cell with margin 1 gives 161, so the minimum becomes 161.
            for (int i = rowCount - 1; i >= 0; i--) {
               TableCellRenderer renderer = table.getCellRenderer(i, column);
               Component comp = renderer.getTableCellRendererComponent(
                       table, table.getValueAt(i, column), true, true, i, column);

               minwidth = Math.max(minwidth, comp.getPreferredSize().width +
                       columnModel.getColumnMargin() + 10);
            }
            tableColumn.setMinWidth(minwidth);
         }
      }
      // Only the panel's preferred size is fixed here; the first column's minimum width still
      // applies inside it.
      tablePanel.setPreferredSize(new Dimension(400, 200));
      return tablePanel;
   }
}
