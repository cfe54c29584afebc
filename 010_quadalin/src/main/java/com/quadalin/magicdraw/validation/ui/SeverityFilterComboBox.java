/*
 * A combo box of validation severities, filled by init, whose renderer prefixes every literal
 * except the last one of its enumeration with ">=", marking those choices as minimum-severity
 * thresholds rather than exact matches.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.awt.Component;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;

public class SeverityFilterComboBox extends JComboBox
{

  public SeverityFilterComboBox()
  {
    super();
    setRenderer( new ElementListRenderer( false, true )
    {
      public Component getListCellRendererComponent(JList list,
                                                     Object value,
                                                     int index,
                                                     boolean isSelected,
                                                     boolean cellHasFocus) {
        super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus );
        if ( value != null ) {
          EnumerationLiteral enumerationLiteral = (EnumerationLiteral)value;
          List complete = enumerationLiteral.getEnumeration().getOwnedLiteral();
          int index1 = complete.indexOf( value );
          // Example: for an enumeration with literals A, B, C in that order, the items show as
          // ">=A", ">=B" and "C".
          if ( index1 != complete.size() - 1 ) {
            setText( ">=" + getText() );
          }
        }
        return this;
      }

    } );
  }

  public void init( List validationSeverities )
  {
    // Each call replaces the whole model with an array copy of the given list.
    setModel( new DefaultComboBoxModel(validationSeverities.toArray()) );    
  }

  public EnumerationLiteral getSelectedSeverity()
  {
    // The cast fails if the selected item is not an EnumerationLiteral; with nothing selected, it
    // returns null.
    return (EnumerationLiteral) super.getSelectedItem();
  }
}
