/*
 * Renders an element property cell as a ColorLabel built from an ElementRendererHelper. That
 * helper adds the UML path and a color. The public static initLabel is shared with ElementEditor,
 * which passes a null helper. It fills the label's icon, colored text, font and colors using the
 * table as the source component. It then hides the text and icon behind the undefined string when
 * the property is undefined, and applies the preferred foreground color.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.ColorLabel;
import com.quadalin.awt.ColorLabelTableCellRenderer;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;

public class ElementRenderer extends ColorLabelTableCellRenderer
{
	ElementRendererHelper helper;

	public ElementRenderer()
	{
		helper = new ElementRendererHelper();
		helper.setAddUMLPath( true );
		helper.setAddColor( true );
	}

	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column )
	{
		PropertyValue propertyValue = (PropertyValue)value;
		// The base renderer gets an empty string, because the label's text and icon are filled
		// from the element afterwards.
		ColorLabel label = (ColorLabel)super.getTableCellRendererComponent( table, "", isSelected, hasFocus, row, column );
		init( propertyValue, label, table);
		return label;
	}

	protected void init( PropertyValue value, ColorLabel label, JTable table)
	{
		initLabel(helper, (BaseElement)value.getValue(), value, label, table);
	}

	private static void initLabel( ElementRendererHelper helper, Component comp, ColorLabel label, BaseElement value )
	{
		// A null helper is replaced with a new one set the same way as the instance helper, so
		// static callers get the same text.
		if ( helper == null )
		{
			helper = new ElementRendererHelper();
			helper.setAddUMLPath( true );
			helper.setAddColor( true );
		}
		// The icon, text and font come from the helper; the foreground and background come from
		// the component, which here is the table.
		Icon icon = helper.getIcon( comp, value );
		String str = helper.getText( value, helper.isAddColor() );

		label.setForeground( comp.getForeground() );
		label.setIcon( icon );
		label.parseColorAndText( str );
		label.setFont( helper.getFont( comp, value ) );
		label.setBackground( comp.getBackground() );
	}

	public static void initLabel(ElementRendererHelper helper, BaseElement value, PropertyValue propertyValue, ColorLabel label, JTable table)
	{
		initLabel(helper, table, label, value);
		// An undefined property overrides the element's text and removes the icon.
		if (propertyValue.getProperty().isUndefinedState())
		{
			label.setText(Property.getUndefinedString());
			label.setIcon(null);
		}
		// The foreground is set last, so the preferred color from AbstractTableCellRenderer wins
		// over the table's color.
		label.setForeground(AbstractTableCellRenderer.getPreferredColor(propertyValue, label.getForeground()));
	}

	/**
	 * Returns the normal icon, so a disabled label still shows the element icon.
	 */
	public Icon getDisabledIcon()
	{
		return getIcon();
	}

}
