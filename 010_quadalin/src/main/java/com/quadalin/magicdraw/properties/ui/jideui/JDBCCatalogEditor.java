/*
 * Lets the user pick a JDBC catalog name for a string property. The catalog names are read from
 * the connection held by the inherited JDBCSchemaEditor and shown in a modal single-selection list
 * whose first entry is null, rendered as "[All]". On OK the chosen name, or null, is written into
 * the property value. The connection, the label component and its display text all come from the
 * schema editor, so setConnection must be called before browsing or nothing happens.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class JDBCCatalogEditor extends JDBCSchemaEditor
{

  protected void browseValue()
  {
    // getConnection returns whatever setConnection stored; with no connection there is nothing to
    // query, so no dialog is shown.
    Connection conn = getConnection();
    if(conn == null)
      return;
    
    PropertyValue value = getValue();
    StringProperty property = (StringProperty)value.getProperty();
    
    // LinkedHashSet keeps the driver's order and drops repeated names; null is added first so it
    // always sits at index 0 and stands for all catalogs.
    Set mSet = new LinkedHashSet();
    mSet.add(null);
    try
    {
      ResultSet catalogs = conn.getMetaData().getCatalogs();
      while (catalogs.next())
      {
        mSet.add(catalogs.getString(1));
      }
      catalogs.close();
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      // After a metadata failure the error is reported but the dialog still opens, listing [All]
      // plus any names read before the failure.
      Application.getInstance().getGUILog().showError(com.quadalin.magicdraw.resources.DialogResource.getString("CONNECTION_FAILED"));
    }
    
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    final JList list = new JList(mSet.toArray());
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // A null current value selects the [All] row; otherwise the matching name is selected and
    // scrolled into view, and nothing is selected if the name is not listed.
    if (value.getValue() == null)
      list.setSelectedIndex(0);
    else
      list.setSelectedValue(value.getValue(), true);
    list.setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value,
          int index, boolean isSelected, boolean cellHasFocus)
      {
        if (value == null)
          value = "[All]";
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      }
    });
    JScrollPane scrollPane = new JScrollPane(list);
    panel.add(scrollPane, BorderLayout.CENTER);
    SimpleBaseDialog dialog = new SimpleBaseDialog(MDDialogParentProvider.getProvider().getDialogParent(), 
        DialogResource.getString("SELECT_CATALOG"), true,
        SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, null,
        0, panel);
    dialog.addListeners();
    dialog.setVisible(true);
    // A result of 1 is treated as OK; the selection may be null for [All], and clearing the
    // undefined state marks the value as explicitly set even then.
    if (dialog.getResult() == 1)
    {
      value.setValue(list.getSelectedValue());
      property.setUndefinedState(false);
    }

  }
}
