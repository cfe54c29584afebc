/*
 * Shows CategoryInfo items by name in an editable combo and uses a shared sentinel for "no
 * category". The sentinel appears in italics in the drop-down list, in the closed combo while it
 * is selected, and in the editor while its name is typed. The editor turns an item into its name,
 * and typed text back into the list item with that exact name or, if none matches, a new
 * CategoryInfo. getSelectedCategory prefers that typed result and maps the sentinel to null.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.awt.NMComboBoxEditor;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.ui.FocusTextField;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ProjectCategoryCombo extends JComboBox {

	/**
	 * Renderer, selection listener and getSelectedCategory test for this sentinel by identity, so
	 * another CategoryInfo with the same name does not count as it.
	 */
	public static final CategoryInfo UNCATEGORIZED = new CategoryInfo(null, DialogResource.getString("UNCATEGORIZED"));

	public ProjectCategoryCombo() {
		setRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				// The identity test has to run before value is replaced by its name string; a true
				// flag selects the italic style.
				boolean bold = (UNCATEGORIZED == value);
				if (value instanceof CategoryInfo) {
					CategoryInfo nci = (CategoryInfo) value;
					value = nci.getName();
				}
				Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				updateFontStyle(comp, bold ? Font.ITALIC : Font.PLAIN);
				return comp;
			}
		});

		addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// The selection is read again on each select or deselect event, so the style
				// follows the final selection.
				CategoryInfo value = (CategoryInfo)getSelectedItem();
				updateFontStyle(ProjectCategoryCombo.this, (value == UNCATEGORIZED) ? Font.ITALIC : Font.PLAIN);
			}
		});

		ComboEditor editor = new ComboEditor();
		setEditor(editor);
		setEditable(true);
	}

	/**
	 * Gets the selected item. If control is editable and user has typed text,
	 * new category info with that text is returned.
	 * @return selected category, or null if uncategorized is selected
	 */
	public CategoryInfo getSelectedCategory(){
		// For example, typing "Docs" with no item of that name yields a new CategoryInfo named
		// "Docs"; with editing off, the model's selection is used instead.
		Object selectedValue = ((ComboEditor)getEditor()).getItem();
		if(!isEditable() || selectedValue == null){
			selectedValue = super.getSelectedItem();
		}
		if (selectedValue == UNCATEGORIZED) {
			return null;
		}
		return (CategoryInfo)selectedValue;
	}

	/**
	 * Combo internal editor
	 */
	private class ComboEditor extends NMComboBoxEditor {

		private ComboEditor() {
			getEditorComponent().getDocument().addDocumentListener(new DocumentListener() {

				public void removeUpdate(DocumentEvent e) {
					updateStyle();
				}

				public void insertUpdate(DocumentEvent e) {
					updateStyle();
				}

				public void changedUpdate(DocumentEvent e) {
					updateStyle();
				}

				private void updateStyle() {
					FocusTextField field = (FocusTextField) getEditorComponent();
					String txt = field.getText();
					// Typing the sentinel's exact name turns the text italic even before any item
					// is selected.
					updateFontStyle(field, txt.equals(UNCATEGORIZED.getName()) ? Font.ITALIC : Font.PLAIN);
				}
			});
		}

		@Override
		public void setItem(Object item) {
			if(item instanceof CategoryInfo) {
				CategoryInfo categoryInfo = (CategoryInfo)item;
				// A category without a name and any non-CategoryInfo item, null included, both
				// clear the editor.
				super.setItem((categoryInfo.getName() != null)?categoryInfo.getName():"");
			} else {
				super.setItem("");
			}
		}

		@Override
		public CategoryInfo getItem() {
			String name = (String) super.getItem();
			if (name == null) {
				return null;
			}
			// try to find matching category info
			int count = getItemCount();
			for (int i = 0; i < count; ++i) {
				CategoryInfo crt = (CategoryInfo) getItemAt(i);
				if (crt != null && name.equals(crt.getName())) {
					return crt;
				}
			}
			// Unmatched text yields a fresh CategoryInfo each call, so two calls give distinct
			// objects.
			return new CategoryInfo(null, name);
		}
	}

	private static void updateFontStyle(Component c, int style) {
		Font font = c.getFont();
		// The font is replaced only when its style differs; deriveFont(style) keeps the size.
		if (font.getStyle() != style) {
			c.setFont(font.deriveFont(style));
		}
	}
}
