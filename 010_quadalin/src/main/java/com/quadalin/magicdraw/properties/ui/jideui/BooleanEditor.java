/*
 * Edits a boolean property cell with a check box, alone or inside a panel that also holds a
 * context menu button. DefaultCellEditor's delegate is replaced, so the editor value is the
 * PropertyValue itself, held weakly. The check box state and text are loaded from that
 * PropertyValue, and the item listener writes user changes back into it.
 * getTableCellEditorComponent copies font and border from the cell renderer and returns the panel
 * or the bare check box, depending on whether context menu items exist.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.ref.WeakReference;

import javax.swing.AbstractAction;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class BooleanEditor extends DefaultCellEditor {
   /**
    * Weak reference to the PropertyValue being edited; getCellEditorValue returns null before any
    * value is set or once it has been collected.
    */
   private WeakReference property;
   private FocusablePanel mPanel = new FocusablePanel();
   private JButton mContextButton;

   public BooleanEditor() {
      super(new JCheckBox());
      JCheckBox checkBox = (JCheckBox)this.editorComponent;
      checkBox.setFocusPainted(false);
      checkBox.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            PropertyValue value = (PropertyValue)BooleanEditor.this.getCellEditorValue();
            // 1 is ItemEvent.SELECTED, so newValue is true when the box became checked.
            boolean newValue = e.getStateChange() == 1;
            Boolean oldValue = (Boolean)value.getValue();
            // Only a real change is written, so setSelected during setValue with the same value
            // leaves the property alone. A null value shows as unchecked, so it is written and
            // becomes defined only when the box becomes checked.
            if (oldValue == null ? newValue : oldValue != newValue) {
               value.getProperty().setUndefinedState(false);
               value.setValue(newValue);
            }

         }
      });
      this.delegate = new EditorDelegate() {
         public void setValue(Object value) {
            super.setValue(value);
            // Stored before setSelected below, since setSelected can fire the item listener, which
            // reads the value back through getCellEditorValue.
            BooleanEditor.this.property = new WeakReference(value);
            Boolean valueBoolean = (Boolean)((PropertyValue)value).getValue();
            String text = "";
            // Text beside the box appears only when the environment option asks for it; otherwise
            // the label is empty.
            if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowBooleanPropertyCheckboxText()) {
               text = BooleanProperty.getStringRepresentation(valueBoolean);
            }

            checkBox.setText(text);
            checkBox.setSelected(valueBoolean != null ? valueBoolean : false);
         }

         public Object getCellEditorValue() {
            return BooleanEditor.this.property == null ? null : BooleanEditor.this.property.get();
         }
      };
      this.mPanel.setOpaque(false);
      this.mPanel.setFocusable(checkBox);
      // The check box fills cell (0,0) and takes all spare space; a sub-panel anchored NORTHEAST
      // in column 1 holds the context button, stretched vertically (fill 3 is VERTICAL).
      GridBagLayout gridBagLayout = new GridBagLayout();
      this.mPanel.setLayout(gridBagLayout);
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.weightx = 1.0;
      constraints.weighty = 1.0;
      constraints.fill = 1;
      constraints.anchor = 11;
      this.mPanel.add(checkBox, constraints);
      constraints.gridx = 1;
      constraints.weightx = 0.0;
      constraints.weighty = 0.0;
      constraints.insets = new Insets(0, 0, 0, 0);
      constraints.fill = 0;
      constraints.anchor = 12;
      JPanel textFieldPanel = new JPanel(new GridBagLayout());
      textFieldPanel.setOpaque(false);
      this.mPanel.add(textFieldPanel, constraints);
      constraints.weightx = 0.0;
      constraints.weighty = 1.0;
      constraints.fill = 3;
      constraints.anchor = 11;
      constraints.insets = new Insets(0, 0, 0, 0);
      this.mContextButton = new ContextMenuButton(new BooleanEditor.OpenContextMenuAction());
      this.mContextButton.setVisible(true);
      textFieldPanel.add(this.mContextButton, constraints);
   }

   public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
      JCheckBox component = (JCheckBox)super.getTableCellEditorComponent(table, value, isSelected, row, column);
      TableCellRenderer cellRenderer = table.getCellRenderer(row, column);
      // The renderer component is fetched only to copy its font and border, so a cell looks the
      // same while edited as while rendered.
      JComponent rendererComponent = (JComponent)cellRenderer.getTableCellRendererComponent(table, value, isSelected, isSelected, row, column);
      component.setForeground(table.getForeground());
      component.setBackground(table.getBackground());
      component.setFont(rendererComponent.getFont());
      component.setBorder(rendererComponent.getBorder());
      component.setFocusable(false);
      Property property = ((PropertyValue)value).getProperty();
      // The panel is returned only when the property supports a context menu button and the table
      // yields at least one menu item; otherwise the plain check box is the editor and the button
      // is hidden.
      if (SpecificationHelper.isSupportContextMenuButton(property) && !SpecificationHelper.getContextMenuItems(table, property).isEmpty()) {
         this.mContextButton.setVisible(true);
         return this.mPanel;
      } else {
         this.mContextButton.setVisible(false);
         return component;
      }
   }

   public class OpenContextMenuAction extends AbstractAction {
      public void actionPerformed(ActionEvent e) {
         // The popup is placed using the panel's parent, so nothing happens while the panel is not
         // inside a container.
         if (BooleanEditor.this.mPanel != null && BooleanEditor.this.mPanel.getParent() != null) {
            SpecificationHelper.createAndShowPopup(BooleanEditor.this.mPanel.getParent(), BooleanEditor.this.mContextButton);
         }

      }
   }
}
