/*
 * Lets the user pick a JDBC driver class from the files named by the property's path property. The
 * files are checked first. A JDBCDriverFinderTask then scans them under a modal, cancellable
 * progress monitor, and the found classes are turned into names for a single-selection list
 * dialog. On OK the chosen name is stored and the component is refreshed.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.JDBCDriverClassNameProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class JDBCDriverClassNameEditor extends JarEntryEditor {
   protected void browseValue() {

      // isFilesValid is inherited; invalid files stop the browse with an error before any search
      // runs.
      if (!isFilesValid()) {
         Application.getInstance().getGUILog().showError(com.quadalin.magicdraw.resources.DialogResource.getString("BAD_DRIVER_FILE"));
         return;
      }

      PropertyValue value = getValue();
      JDBCDriverClassNameProperty property = (JDBCDriverClassNameProperty) value.getProperty();
      // The path property supplies the files to scan; a null array means there is nothing to
      // search, so the method returns silently.
      File files[] = property.getPathProperty().e();
      if (files == null)
         return;
      JDBCDriverFinderTask task = new JDBCDriverFinderTask(files);
      try {
         // Showing the progress runs the task; exceptions are only printed, and the completion
         // check below decides whether to continue.
         ProgressMonitor.showProgress(task, TaskConfig.MODAL_CANCEL_NEW_THREAD);
      } catch (Exception e1) {
         e1.printStackTrace();
      }
      // The driver list is read before the completion check and can be null for an unfinished
      // task, which is why the return at the next check comes before any size() call.
      ArrayList mDrivers = task.getDrivers();

      if(!task.isCompleted())
        return;
      
      if (mDrivers.size() > 0) {
         String[] array = new String[mDrivers.size()];
         // Each entry is a Class; only its fully qualified name is shown and later stored, e.g.
         // two found classes give a two-element name array.
         for (int i = 0; i < mDrivers.size(); i++)
            array[i] = ((Class) mDrivers.get(i)).getName();

         JPanel panel = new JPanel();
         panel.setLayout(new BorderLayout());
         JList fileList = new JList(array);
         fileList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         JScrollPane scrollPane = new JScrollPane(fileList);
         // Preselects the current value only when it equals one of the found names.
         fileList.setSelectedValue(getValue().getValue(), true);
         panel.add(scrollPane, BorderLayout.CENTER);
         SimpleBaseDialog dialog = new SimpleBaseDialog(MDDialogParentProvider.getProvider().getDialogParent(), 
               DialogResource.getString("SELECT_CLASS_FILE"), true, SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, null,
               0, panel);
         dialog.addListeners();
         dialog.setVisible(true);
         if (dialog.getResult() == 1) {
            value.setValue(fileList.getSelectedValue());
            property.setUndefinedState(false);
            // Refreshes the editor's component so it shows the new class name.
            initComponent(null);
         }
      } else
         Application.getInstance().getGUILog().showMessage("No drivers found.");
   }
}
