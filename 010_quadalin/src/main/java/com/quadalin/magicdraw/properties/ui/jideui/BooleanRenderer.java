/*
 * Paints a boolean property cell as a check box laid out like BooleanEditor's, reusing one check
 * box and one panel on every call. Each call styles them from the label the base renderer builds
 * for the unwrapped Boolean. The context button is shown only for properties that have context
 * menu items; here it is built with a null action.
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

public class BooleanRenderer extends AbstractTableCellRenderer {
   private JCheckBox checkbox;
   /**
    * Given the table on every render, under the option name that also governs the check box text.
    */
   private TableUpdater mTableUpdater = new TableUpdater("SHOW_BOOLEAN_PROPERTY_CHECKBOX_TEXT");
   private FocusablePanel mPanel = new FocusablePanel();
   private JButton mContextButton;

   public BooleanRenderer() {
      this.mPanel.setOpaque(false);
      this.checkbox = new JCheckBox();
      this.mPanel.setFocusable(this.checkbox);
      // Same grid as BooleanEditor: the check box fills column 0 and a NORTHEAST sub-panel in
      // column 1 holds the button.
      GridBagLayout gridBagLayout = new GridBagLayout();
      this.mPanel.setLayout(gridBagLayout);
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.weightx = 1.0;
      constraints.weighty = 1.0;
      constraints.fill = 1;
      constraints.anchor = 11;
      this.mPanel.add(this.checkbox, constraints);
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
      constraints.fill = 1;
      constraints.anchor = 11;
      constraints.insets = new Insets(0, 0, 0, 0);
      this.mContextButton = new ContextMenuButton(null);
      this.mContextButton.setVisible(false);
      textFieldPanel.add(this.mContextButton, constraints);
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
      this.mTableUpdater.update(table);
      PropertyValue wrapper = (PropertyValue)value;
      // The base renderer gets the plain Boolean, not the wrapper; its label supplies background,
      // font and border for the check box.
      JLabel component = (JLabel)super.getTableCellRendererComponent(table, wrapper.getValue(), isSelected, hasFocus, row, column);
      if (this.checkbox == null) {
         this.checkbox = new JCheckBox();
      }

      // The foreground comes from getPreferredColor, given the wrapper and the label's own
      // foreground.
      this.checkbox.setForeground(this.getPreferredColor(wrapper, component.getForeground()));
      this.checkbox.setBackground(component.getBackground());
      Boolean value1 = (Boolean)wrapper.getValue();
      String text = "";
      if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowBooleanPropertyCheckboxText()) {
         text = BooleanProperty.getStringRepresentation(value1);
      }

      this.checkbox.setText(text);
      this.checkbox.setFont(component.getFont());
      this.checkbox.setBorder(component.getBorder());
      // A null value paints unchecked, as in the editor, and the optional text is built from that
      // same possibly null value.
      this.checkbox.setSelected(value1 != null ? value1 : false);
      Property property = wrapper.getProperty();
      // Same test as the editor, so the panel appears here exactly when the editor would also
      // return its panel.
      if (SpecificationHelper.isSupportContextMenuButton(property) && !SpecificationHelper.getContextMenuItems(table, property).isEmpty()) {
         this.mContextButton.setVisible(true);
         this.mPanel.setBackground(component.getBackground());
         return this.mPanel;
      } else {
         this.mContextButton.setVisible(false);
         return this.checkbox;
      }
   }
}
