/*
 * Property editor for a JDBC schema name. It shows the current value in a JLabel and, on browse,
 * lists the schemas of a connection supplied through setConnection in a modal dialog. A null value
 * means all schemas and is shown as ALL both in the list and in the label. JDBCCatalogEditor
 * extends this class, reusing its connection, label and display while overriding only the browse
 * step.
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
import java.util.Collection;
import java.util.LinkedHashSet;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class JDBCSchemaEditor extends AbstractBrowseEditor
{
  /**
   * Set from outside and never opened or closed here; browsing does nothing until it is set.
   */
  private Connection mConnection;
  /**
   * Display text for the null value, used by the list renderer and the label.
   */
  public static final String ALL = "[All]";
  
  protected void browseValue()
  {
    if(mConnection == null)
      return;
    PropertyValue value = getValue();
    StringProperty property = (StringProperty)value.getProperty();
    
    // LinkedHashSet keeps result order and drops duplicate names; null goes in first so it is
    // always row 0.
    Collection temp = new LinkedHashSet();
    temp.add(null);
    try
    {
      // Column 1 of the JDBC getSchemas result is the schema name.
      ResultSet schemas = mConnection.getMetaData().getSchemas();
      
      while(schemas.next())
        temp.add(schemas.getString(1));
      
      schemas.close();
    }catch(Exception e)
    {
      e.printStackTrace();
      Application.getInstance().getGUILog().showError(com.quadalin.magicdraw.resources.DialogResource.getString("CONNECTION_FAILED"));
    }
    
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    final JList list = new JList(temp.toArray());
    JScrollPane scrollPane = new JScrollPane(list);
    panel.add(scrollPane, BorderLayout.CENTER);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // A null value selects the ALL row; a value not in the list leaves nothing selected.
    if(value.getValue() == null)
      list.setSelectedIndex(0);
    else
      list.setSelectedValue(value.getValue(),true);
    list.setCellRenderer(new DefaultListCellRenderer(){
      public Component getListCellRendererComponent(JList list, Object value,
          int index, boolean isSelected, boolean cellHasFocus)
      {
        // The null entry is rendered with the ALL text instead of an empty cell.
        if(value == null)
          value = ALL;
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      }
    });
    
    SimpleBaseDialog dialog = new SimpleBaseDialog(MDDialogParentProvider.getProvider().getDialogParent(),
        DialogResource.getString("SELECT_SCHEMA"), true, SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, null,
        0, panel);
    dialog.addListeners();
    dialog.setVisible(true);
    // On OK the selection is stored as is, so choosing ALL stores null.
    if(dialog.getResult() == 1)
    {
      value.setValue(list.getSelectedValue());
      property.setUndefinedState(false);
    }

  }

  protected JComponent createComponent()
  {
    // The cell only displays the value; editing happens through the browse dialog.
    return new JLabel();
  }

  protected void initComponent(JTable table)
  {
    StringProperty property = (StringProperty)getValue().getProperty();
    JLabel label = (JLabel)getComponent();
    // The table must not be null here, because its foreground colour is copied onto the label.
    label.setForeground(table.getForeground());
    String value = property.getValueStringRepresentation();
    // A null string representation is displayed as ALL, matching the dialog.
    if(value == null)
      value = ALL;
    label.setText(value);
  }

  public void setConnection(Connection mConnection)
  {
    this.mConnection = mConnection;
  }

  public Connection getConnection()
  {
    return mConnection;
  }
  
}
