/*
 * Builds a two-column form with labels on the left and inputs on the right: a name text field, a
 * project category combo, and an editable server path combo with a smaller hint label under it.
 * Every edit or selection in the three inputs is re-fired as a property change on this panel, so a
 * listener on the panel sees each keystroke and selection. initialize shows or hides each row
 * depending on whether its value is null and loads the combo models. The getters and the
 * is...Enabled checks read that visibility, so a hidden path or category reads as null.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel with UI fields for project name, category and server path inputs.
 *
 */
public class NamePanel extends ExtendedPanel {

	private FocusTextField mNameTextFiel;
	private JComboBox mPathComboBox;
	private JLabel mPathCommentLabel;
	private JLabel mPathLabel;
	private JLabel mNameLabel;
	private ProjectCategoryCombo mCategoryComboBox;
	private JLabel mCategoryLabel;

	/**
	 * These are the property names used by firePropertyChange below; the old value is always null,
	 * and the new value is the current text, or for a combo selection the selected item object.
	 */
	public static final String PATH_ITEM_CHANGED = "PATH_ITEM_CHANGED";
	public static final String NAME_TEXT_CHANGED = "NamePanel.nameTextChanged";
	public static final String CATEGORY_CHANGED = "CATEGORY_CHANGED";

	/**
	 * Default constructor.
	 */
	public NamePanel() {
		setLayout(new GridBagLayout());

		GridBagConstraints cons = new GridBagConstraints();
		cons.anchor = GridBagConstraints.WEST;
		cons.fill = GridBagConstraints.NONE;
		cons.gridx = 0;
		cons.gridy = 0;
		cons.weightx = 0;
		cons.weighty = 0;
		// The first row gets an 11 pixel top margin and later rows 6, so the form starts with a
		// wider gap; the label column keeps weightx 0 so it takes no extra width.
		cons.insets = new Insets(11, 11, 0, 6);

		mNameLabel = new JLabel(DialogResource.getString("NamePanel.nameLabel"));
		add(mNameLabel, cons);

		cons.anchor = GridBagConstraints.WEST;
		cons.gridy = 1;
		cons.insets = new Insets(6, 11, 0, 6);

		mCategoryLabel = new JLabel(DialogResource.getString("NamePanel.categoryLabel"));
		add(mCategoryLabel, cons);

		cons.anchor = GridBagConstraints.WEST;
		cons.gridy = 2;
		cons.insets = new Insets(6, 11, 0, 6);

		mPathLabel = new JLabel(DialogResource.getString("NamePanel.pathLabel"));
		add(mPathLabel, cons);


		// Column 1 inputs fill horizontally and take all extra width (weightx 1), so resizing the
		// dialog stretches only the fields.
		cons.anchor = GridBagConstraints.EAST;
		cons.fill = GridBagConstraints.HORIZONTAL;
		cons.gridx = 1;
		cons.gridy = 0;
		cons.weightx = 1;
		cons.insets = new Insets(11, 0, 0, 12);

		mNameTextFiel = new FocusTextField();
		mNameLabel.setLabelFor(mNameTextFiel);
		add(mNameTextFiel, cons);

		cons.gridy = 1;
		cons.anchor = GridBagConstraints.EAST;
		cons.insets = new Insets(8, 0, 0, 12);

		mCategoryComboBox = new ProjectCategoryCombo();
		mCategoryLabel.setLabelFor(mCategoryComboBox);
		add(mCategoryComboBox, cons);

		cons.gridy = 2;
		cons.anchor = GridBagConstraints.EAST;
		cons.insets = new Insets(8, 0, 0, 12);

		mPathComboBox = new JComboBox();
		mPathLabel.setLabelFor(mPathComboBox);
		add(mPathComboBox, cons);
		// The path combo is made editable so a path not in the list can be typed; widening its
		// text editor to 30 columns sets the preferred width of the whole column.
		mPathComboBox.setEditable(true);
		Component pathComponent = mPathComboBox.getEditor().getEditorComponent();
		if (pathComponent instanceof JTextField) {
			((JTextField) pathComponent).setColumns(30);
		}

		// The hint label sits in column 1, row 3, directly under the path combo; weighty 1 lets
		// this row absorb extra height so the rows above stay packed at the top.
		cons.anchor = GridBagConstraints.NORTHWEST;
		cons.gridx = 1;
		cons.gridy = 3;
		cons.weighty = 1;
		cons.insets = new Insets(1, 0, 12, 12);

		mPathCommentLabel = new JLabel(DialogResource.getString("NamePanel.pathCommentLabel"));
		Font f = mPathComboBox.getFont();
		// The hint is drawn one point smaller than the path combo's font, for example 11 points
		// when the combo uses 12.
		mPathCommentLabel.setFont(f.deriveFont(f.getSize() - 1.0f));
		add(mPathCommentLabel, cons);

		// let it take all space
		cons.weighty = 1;
		// The filler keeps gridx 1 and gridy 3 from the constraints above, now filling in both
		// directions.
		cons.fill = GridBagConstraints.BOTH;

		JPanel fillPanel = new JPanel();
		fillPanel.setPreferredSize(new Dimension(150, 50));
		add(fillPanel, cons);

		// The name field only needs a document listener, while each combo gets a selection
		// listener plus a document listener on its text editor, so both picking and typing are
		// reported.
		installPropertyChangeNotifier(mNameTextFiel, NAME_TEXT_CHANGED);
		installPropertyCahngeNotifier(mPathComboBox, PATH_ITEM_CHANGED);
		installPropertyCahngeNotifier(mCategoryComboBox, CATEGORY_CHANGED);
	}

	/**
	 * Only SELECTED events are forwarded, so switching items fires once with the new item rather
	 * than also for the deselected one.
	 */
	private void installPropertyCahngeNotifier(final JComboBox combo, final String property) {
		combo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					firePropertyChange(property, null, combo.getSelectedItem());
				}
			}
		});
		// For an editable combo the typed text is reported too, as a String, whereas a list pick
		// reports the item object itself.
		Component editorComponent = combo.getEditor().getEditorComponent();
		if (editorComponent instanceof JTextField) {
			installPropertyChangeNotifier((JTextField)editorComponent, property);
		}
	}

	/**
	 * All three document callbacks report the full text after the change; replacing the text with
	 * setText can arrive as a removal and then an insertion, giving two events.
	 */
	private void installPropertyChangeNotifier(final JTextField textField, final String property) {
		textField.getDocument().addDocumentListener(
				new DocumentListener() {
					public void insertUpdate(DocumentEvent e) {
						firePropertyChange(property, null, textField.getText());
					}

					public void removeUpdate(DocumentEvent e) {
						firePropertyChange(property, null, textField.getText());
					}

					public void changedUpdate(DocumentEvent e) {
						firePropertyChange(property, null, textField.getText());
					}
				});

	}

	/**
	 * Current name will be displayed.
	 * If supplied name is <code>null</code>, project name field will be disabled
	 * and also be hidden from user's view.
	 *
	 * @param name a project name
	 */
	public void initialize(String name, String path, List availablePaths, CategoryInfo category, Collection<CategoryInfo> categories) {
		super.initialize();
		// A null name hides both the label and the field but leaves the field's previous text as
		// it was.
		mNameLabel.setVisible(name != null);
		mNameTextFiel.setVisible(name != null);
		if (name != null) {
			mNameTextFiel.setText(name);
		}

		// When path is non-null, availablePaths must also be non-null, because it is turned into
		// the model array.
		mPathComboBox.setVisible(path != null);
		mPathLabel.setVisible(path != null);
		mPathCommentLabel.setVisible(path != null);
		if (mPathComboBox.isVisible()) {
			mPathComboBox.setModel(new DefaultComboBoxModel(availablePaths.toArray()));
			// Because the combo is editable, a path that is not in availablePaths is still shown
			// as the selection.
			mPathComboBox.setSelectedItem(path);
		}

		mCategoryLabel.setVisible(categories != null);
		mCategoryComboBox.setVisible(categories != null);
		if(mCategoryComboBox.isVisible()){
			// The caller's collection is copied, so adding the current category and the sentinel
			// below does not change it.
			List<CategoryInfo> categoryList = new ArrayList<CategoryInfo>(categories);
			// The current category is added if missing, so it can be selected; a null category
			// is not added.
			if(categoryList != null && category != null && !categoryList.contains(category)){
				categoryList.add(category);
			}
			// Entries with no object or no name sort first; the others sort by String.compareTo,
			// which is case-sensitive, so "Beta" comes before "alpha".
			Collections.sort(categoryList, new Comparator<CategoryInfo>() {

				public int compare(CategoryInfo o1, CategoryInfo o2) {
					if(o1 == null || o1.getName() == null){
						return -1;
					}
					if(o2 == null || o2.getName() == null){
						return 1;
					}
					return o1.getName().compareTo(o2.getName());
				}
			});
			// The uncategorized sentinel is appended after sorting, so it is always last. For
			// example, categories {B, A} with a null category give [A, B, UNCATEGORIZED] with
			// UNCATEGORIZED selected.
			categoryList.add(ProjectCategoryCombo.UNCATEGORIZED);
			mCategoryComboBox.setModel(new DefaultComboBoxModel(categoryList.toArray()));
			// A null category is shown as the sentinel; getSelectedCategory maps the sentinel back
			// to null.
			if(category == null){
				category = ProjectCategoryCombo.UNCATEGORIZED;
			}
			mCategoryComboBox.setSelectedItem(category);
		}
	}

	/**
	 * Visibility set by initialize serves as the enabled flag for each row.
	 */
	public boolean isNameEnabled() {
		return mNameTextFiel.isVisible();
	}

	public boolean isPathEnabled() {
		return mPathComboBox.isVisible();
	}

	public boolean isCategoryEnabled() {
		return mCategoryComboBox.isVisible();
	}

	/**
	 * @return project name
	 */
	public String getName() {
		// The text is returned even when the name row is hidden.
		return mNameTextFiel.getText();
	}

	/**
	 * @return server's path where project will be placed.
	 */
	public String getPath() {
		// A hidden path row yields null, which is distinct from an empty typed path.
		if (mPathComboBox.isVisible()) {
			return (String)mPathComboBox.getSelectedItem();
		}
		return null;
	}

	/**
	 * @return category info
	 */
	public CategoryInfo getCategory(){
		// null comes back both when the row is hidden and when the uncategorized entry is chosen;
		// isCategoryEnabled tells the two apart.
		if(mCategoryComboBox.isVisible()){
			return mCategoryComboBox.getSelectedCategory();
		}
		return null;
	}

	/**
	 * Typing into the category combo is not allowed if <code>editable</code> is false
	 *
	 * @param editable true if editable, false otherwise
	 */
	public void setCategoryComboEditable(boolean editable) {
		// When not editable, the user can still pick from the list, and getSelectedCategory
		// ignores any editor text.
		mCategoryComboBox.setEditable(editable);
	}

	/**
	 * Locks/unlocks the category combo box by disabling/enabling it
	 *
	 * @param locked true if should be locked, false otherwise
	 */
	public void setCategoryComboLocked(boolean locked) {
		// Locking disables the combo entirely, unlike setCategoryComboEditable, which only stops
		// typing.
		mCategoryComboBox.setEnabled(!locked);
	}

	public Component getDefaultFocusable() {
		// focus only on project name text field. Other components are not for
		// edition.
		return mNameTextFiel;
	}

	/**
	 * Adds this listener to trap for pressing <i>Enter</i> key inside text
	 * fields in order to clickthrough to OK button.
	 *
	 * @param listener KeyListener for those clickthrouh situations.
	 */
	public void addEnterOKListener(KeyListener listener) {
		// Only the name field gets this listener, so Enter pressed inside either combo is not
		// trapped here.
		mNameTextFiel.addKeyListener(listener);
	}
}
