/*
 * Shows and edits a numeric property as a row made of a minimum label, a slider, a maximum label
 * and a value text field, in one panel used both as cell renderer and cell editor. Each
 * get...Component call stores the PropertyValue, configures the widgets through the static
 * initSlider and returns the same panel. The renderer clears the stored value afterwards, while
 * the editor keeps it until getCellEditorValue. The slider works in tenths: range and value are
 * multiplied by 10 and truncated to int, and a drag writes position / 10 into the text field.
 * Committing parses the text field, not the slider position.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.ui.FocusTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.AbstractCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class NumberSliderEditorRenderer extends AbstractCellEditor implements TableCellEditor, TableCellRenderer {

	private Object mValue;
	/**
	 * Static, so all instances share it; used when the rendered cell has no focus.
	 */
	protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	private JPanel mPanel;
	JSlider mSlider;
	FocusTextField mValueLabel;
	JLabel mMinLabel;
	JLabel mMaxLabel;

	/**
	 * Builds the panel containing GUI elements for a slider.
	 */
	public NumberSliderEditorRenderer() {
		super();
		// Overriding reshape lays the panel out again whenever it gets a positive width. If that
		// layout changed the slider's size, the slider is reinitialised through updateUI. A width
		// of zero or less skips both steps.
		mPanel = new JPanel() {
			@Override
			public void reshape(int x, int y, int w, int h) {
				super.reshape(x, y, w, h);
				// The size is captured before layout so the check below can tell whether doLayout
				// resized the slider.
				Dimension sliderSize = mSlider.getSize();
				if (w > 0) {
					invalidate();
					doLayout();
					if (!mSlider.getSize().equals(sliderSize)) {
						initSlider();
					}
				}
			}
		};
		mSlider = new JSlider();

		mSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Only user drags update the text, because setValue from initSlider does not set
				// valueIsAdjusting. The field therefore keeps the exactly formatted value until
				// the user drags.
				if (mSlider.getValueIsAdjusting() == true) {
					// This needs a stored PropertyValue, which is present while the panel serves
					// as editor but cleared after each render.
					NumberProperty property = (NumberProperty) getValue().getProperty();
					double value = mSlider.getValue();
					// Example: slider position 25 shows as the string for 2.5 under the property's
					// number type.
					mValueLabel.setText(NumberProperty.getStringRepresentation(property.getNumberType(), new Double(
											value / 10)));
				}
			}
		});
		initSlider();

		// Four columns wide; this field's text is what getCellEditorValue commits.
		mValueLabel = new FocusTextField(4);
		mMinLabel = new JLabel();
		mMinLabel.setOpaque(false);
		mMaxLabel = new JLabel();
		mMaxLabel.setOpaque(false);

		// build panel
		GridBagLayout gbl = new GridBagLayout();
		mPanel.setLayout(gbl);
		// A single grid row: min label, then the slider taking most spare width (weight 1), then
		// the max label, then the value field with weight 0.2.
		GridBagConstraints gbc = new GridBagConstraints();
		// column 1
		gbc.gridx = 1;
		gbc.gridy = 1; 
		gbc.weightx = 0;
		gbc.insets = new Insets(1, 1, 1, 1); // Y top,left,bottom,right
		gbc.fill = GridBagConstraints.NONE; // X
		gbc.anchor = GridBagConstraints.WEST;
		mPanel.add(mMinLabel, gbc);

		// column 2
		gbc.insets = new Insets(1, 3, 1, 3); // Y top,left,bottom,right
		gbc.gridx = 2;
		gbc.weightx = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL; // X
		mPanel.add(mSlider, gbc);

		// column 3
		gbc.insets = new Insets(1, 1, 1, 1); // Y top,left,bottom,right
		gbc.gridx = 3;
		gbc.weightx = 0;
		gbc.fill = GridBagConstraints.NONE; // X
		mPanel.add(mMaxLabel, gbc);

		gbc.gridx = 4;
		gbc.insets = new Insets(1, 5, 1, 0); // Y top,left,bottom,right
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0.2;
		mPanel.add(mValueLabel, gbc);
	}

	private void initSlider() {
		mSlider.updateUI();
		mSlider.setOpaque(false);
		mSlider.setPaintTrack(true);
		mSlider.setPaintTicks(false);
		mSlider.setPaintLabels(false);
	}


	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		setValue((PropertyValue) value);
		Color fgc = table.getForeground();
		Color bgc = table.getBackground();
		if (hasFocus) {
			mPanel.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		} else {
			mPanel.setBorder(noFocusBorder);
		}
		mPanel.setBackground(bgc);
		// The foreground comes from AbstractTableCellRenderer.getPreferredColor, so the slider,
		// labels and field follow the same colour rule as other cells.
		initSlider(mSlider, mMinLabel, mValueLabel, mMaxLabel, AbstractTableCellRenderer.getPreferredColor(getValue(), fgc), bgc,
				table.getFont(), getValue());
		mPanel.invalidate();

		mSlider.setDoubleBuffered(false);
		// Because of this, getValue returns null after rendering, so the change listener relies on
		// the editor path having stored a value.
		setValue(null); // to avoid caching.
		return mPanel;
	}
	
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		setValue((PropertyValue) value);
		// The slider's foreground is saved and restored around initSlider. The labels and field
		// take the preferred colour while the editing slider keeps its own.
		Color sfc = mSlider.getForeground();
		initSlider(mSlider, mMinLabel, mValueLabel, mMaxLabel, AbstractTableCellRenderer.getPreferredColor(getValue(), table.getForeground()), table.getBackground(), table.getFont(), getValue());
		mPanel.setBackground(table.getBackground());
		mSlider.setForeground(sfc);
		// The editor always shows the focus border, whereas the renderer uses it only when the
		// cell has focus.
		mPanel.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		mPanel.invalidate();
		return mPanel;
	}

	@Override
	public Object getCellEditorValue() {
		PropertyValue propertyValue = getValue();
		// The stored value is cleared here, so each commit must be preceded by
		// getTableCellEditorComponent.
		mValue = null;

		// The text field content is committed. The property's own value string is passed as
		// current so NumberStringEditor can leave unchanged text alone.
		return NumberStringEditor.getCellEditorValue( 
				propertyValue, 
				(NumberProperty) propertyValue.getProperty(), 
				mValueLabel.getText(), 
				propertyValue.getProperty().getValueStringRepresentation()
				);
	}

	/**
	 * Static and driven only by its parameters, with no instance state. The min and max labels
	 * show the property's range and the field shows the current value, all formatted for the
	 * number type.
	 */
	public static void initSlider(JSlider slider, JLabel minLabel, JTextField valueField, JLabel maxLabel,
			Color aForegroundColor, Color aBackgroundColor, Font aFont,
			PropertyValue propValue) {
		NumberProperty property = (NumberProperty) propValue.getProperty();
		slider.setBackground(aBackgroundColor);
		slider.setForeground(aForegroundColor);
		slider.setFont(aFont);

		// propValue.getValue() must be a non-null Number; the cast or doubleValue fails otherwise.
		double value = ((Number)propValue.getValue()).doubleValue();
		valueField
				.setText(NumberProperty.getStringRepresentation(property.getNumberType(),
						new Double(value)));
		valueField.setForeground(slider.getForeground());
		minLabel.setForeground(slider.getForeground());
		minLabel.setText(NumberProperty.getStringRepresentation(property.getNumberType(),
				new Double(property.getLowRange())));
		minLabel.setFont(slider.getFont());

		maxLabel.setForeground(slider.getForeground());
		maxLabel.setText(NumberProperty.getStringRepresentation(property.getNumberType(),
				new Double(property.getHighRange())));
		maxLabel.setFont(slider.getFont());

		// Example: range 0.0 to 1.5 with value 0.75 gives slider minimum 0, maximum 15 and value
		// 7, since the cast truncates 7.5.
		slider.setMinimum((int) (property.getLowRange() * 10));
		slider.setMaximum((int) (property.getHighRange() * 10));
		slider.setValue((int) (value * 10));

	}

	/**
	 * Holds the PropertyValue currently rendered or edited, shared by the renderer and editor
	 * paths of this one instance.
	 */
	public void setValue(PropertyValue value) {
		mValue = value;
	}

	public PropertyValue getValue() {
		return (PropertyValue) mValue;
	}
	
}
