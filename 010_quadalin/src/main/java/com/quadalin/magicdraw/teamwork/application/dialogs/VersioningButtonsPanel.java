/*
 * Replaces the inherited buttons with ones added under the keys OPEN, CLOSE and HELP, while the
 * OK, Cancel and Help getters return buttons 1, 2 and 3 by position.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.ui.dialogs.OKCancelHelpButtonsPanel;

import javax.swing.JButton;

class VersioningButtonsPanel extends OKCancelHelpButtonsPanel {

   public JButton getOKButton() {
      return (JButton) getButton(1);
   }

   public JButton getCancelButton() {
      return (JButton) getButton(2);
   }

   public JButton getHelpButton() {
      return (JButton) getButton(3);
   }

   VersioningButtonsPanel() {
      super();
      // Both the components and the button list are cleared, so neither keeps the inherited
      // buttons.
      removeAll();
      getButtons().clear();
      addButton("OPEN");
      addButton("CLOSE");
      addButton("HELP");
   }
}
