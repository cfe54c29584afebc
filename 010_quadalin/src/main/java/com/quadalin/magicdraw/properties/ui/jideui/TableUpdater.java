/*
 * Keeps the option name given at construction; BooleanRenderer passes its table to update on every
 * render.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import javax.swing.JTable;

public class TableUpdater {
   private final String mOptionName;

   public TableUpdater(String optionName) {
      this.mOptionName = optionName;
   }

   public void update(JTable instance) {
   }
}
