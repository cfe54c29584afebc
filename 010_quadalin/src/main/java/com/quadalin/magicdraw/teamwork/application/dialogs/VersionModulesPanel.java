/*
 * Shows a table of the modules a version uses, each listed by name and by version number or a
 * latest marker. initialize turns the version's map of module IDs to versions into
 * ModuleInfoWrapper rows, keeping only IDs the TeamworkBranchHelper resolves. It sorts the rows by
 * name and builds a JTable over a ModulesTableModel. The model returns the whole wrapper for every
 * column, and one renderer per column pulls out the name or the version, with the helper's project
 * path as the tooltip. The stored helper is shared by initialize and both renderers.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.commonresources.Messages;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.font.FontRenderContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

class VersionModulesPanel extends JPanel {

   /**
    * Column titles are looked up once per panel instance, and their count sets the model's column
    * count.
    */
   private final String[] COLUMNS = new String[]{
   DialogResource.getString("NAME"),
   Messages.getString("VERSION")
   };

   private TeamworkBranchHelper mHelper;

   public VersionModulesPanel() {
      super(new BorderLayout(5, 5));
   }

   protected void initialize(Version version, TeamworkBranchHelper helper) {
      mHelper = helper;
      Map modules = version.getUsedModules();

      // Map keys are cast to String and values to Integer; an ID the helper cannot resolve is
      // dropped without notice.
      List modulesList = new ArrayList(modules.size());

      for (Object module1 : modules.keySet()) {
         String id = (String) module1;
         ProjectInfo info = mHelper.getProjectInfo(id);

         if (info != null) {
            Integer version1 = (Integer) modules.get(id);
            modulesList.add(new ModuleInfoWrapper(info, version1));
         }
      }

      // Rows are ordered by module name with String.compareTo, so the order is case-sensitive.
      Collections.sort(modulesList, new Comparator<ModuleInfoWrapper>() {
         public int compare(ModuleInfoWrapper moduleInfoWrapper, ModuleInfoWrapper moduleInfoWrapper1) {
            return moduleInfoWrapper.getInfo().getName().compareTo(moduleInfoWrapper1.getInfo().getName());
         }
      });

      // Passing null for the column and selection models makes JTable create its defaults, with
      // the columns built from the model.
      JTable tableModules = new JTable(new ModulesTableModel(modulesList, COLUMNS), null, null);

      tableModules.getColumnModel().getColumn(0)
              .setCellRenderer(new DefaultTableCellRenderer() {

                 protected void setValue(Object value) {
                    // The value is the row's wrapper, because getValueAt ignores the column index.
                    ModuleInfoWrapper moduleInfoWrapper = (ModuleInfoWrapper) value;
                    String path = mHelper.buildProjectPath(moduleInfoWrapper.getInfo());
                    if (path.length() > 0) {
                       // A tooltip is set only when the path is non-empty.
                       setToolTipText(path);
                    }
                    super.setValue(moduleInfoWrapper.getInfo().getName());
                 }
              });

      tableModules.getColumnModel().getColumn(1)
              .setCellRenderer(new DefaultTableCellRenderer() {

                 protected void setValue(Object value) {
                    ModuleInfoWrapper moduleInfoWrapper = (ModuleInfoWrapper) value;
                    String path = mHelper.buildProjectPath(moduleInfoWrapper.getInfo());
                    if (path.length() > 0) {
                       setToolTipText(path);
                    }
                    int v = moduleInfoWrapper.getVersion();
                    // A version of -1 is shown as the localized LATEST text, and any other number
                    // is shown as it is; for example, 3 displays 3, while -1 displays the LATEST
                    // string.
                    super.setValue(v != -1 ? v : DialogResource.getString("LATEST"));
                 }
              });

      // A preferred viewport of 100 by 100 keeps the table's own size request small.
      tableModules.setPreferredScrollableViewportSize(new Dimension(100, 100));

      {
         JTableHeader tableHeader = tableModules.getTableHeader();
         TableColumn tableColumn = tableModules.getColumnModel().getColumn(1);
         // The version column is fixed at its header text width plus 20 pixels by making its
         // preferred, minimum and maximum widths equal, so the name column takes all the remaining
         // width; for example, a 45 px header gives a fixed width of 65.
         int minwidth = (int) tableHeader.getFont().getStringBounds(tableColumn.getHeaderValue().toString(),
                 new FontRenderContext(null, false, false)).getWidth() + 20;
         tableColumn.setPreferredWidth(minwidth);
         tableColumn.setMinWidth(minwidth);
         tableColumn.setMaxWidth(minwidth);
      }

      // No horizontal scrollbar is shown, since the name column absorbs any change in width.
      add(new JScrollPane(tableModules,
              JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
              JScrollPane.HORIZONTAL_SCROLLBAR_NEVER), BorderLayout.CENTER);
   }

   private class ModulesTableModel extends AbstractTableModel {

      private List<ModuleInfoWrapper> mModules = null;
      private String[] mColumns = null;

      public ModulesTableModel(List<ModuleInfoWrapper> modules, String[] columns) {
         mModules = modules;
         mColumns = columns;
      }

      public String getColumnName(int columnIndex) {
         return mColumns[columnIndex];
      }

      public int getRowCount() {
         return mModules.size();
      }

      public int getColumnCount() {
         return mColumns.length;
      }

      /**
       * The same wrapper is returned for every column, and the column renderers extract what each
       * column shows.
       */
      public Object getValueAt(int rowIndex, int columnIndex) {
         return mModules.get(rowIndex);
      }
   }

   private class ModuleInfoWrapper {

      private ProjectInfo mInfo;
      /**
       * The column 1 renderer shows -1 as the LATEST text.
       */
      private int mVersion;

      private ModuleInfoWrapper(ProjectInfo info, int version) {
         mInfo = info;
         mVersion = version;
      }

      public ProjectInfo getInfo() {
         return mInfo;
      }

      public int getVersion() {
         return mVersion;
      }
   }
}
