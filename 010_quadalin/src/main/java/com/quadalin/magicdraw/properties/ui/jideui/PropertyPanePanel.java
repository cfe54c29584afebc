/*
 * Wraps a PropertyPane with a quick filter field below it that filters the property table on
 * column 0, and routes keys between the two. setFilterVisible drives the table model. A visible
 * field puts the filter's display model on the table, and a hidden one restores the table's
 * PropertyTableModel. Letters and digits typed in the table move into the filter field. Escape
 * clears a non-empty filter, and Enter starts editing the first editable cell in column 1.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.FilterableTreeTableModel;
import com.jidesoft.grid.PropertyPane;
import com.jidesoft.grid.PropertyTable;
import com.jidesoft.grid.PropertyTableModel;
import com.jidesoft.grid.QuickTableFilterField;
import com.jidesoft.swing.LabeledTextField;
import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.TextComponentUndoHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.annotation.Nonnull;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.table.TableModel;

public class PropertyPanePanel extends ExtendedPanel {
    private PropertyPane mPane;
    private QuickTableFilterField mFilterField;

    public PropertyPanePanel(PropertyPane pane) {
        // The filter is visible by default.
        this(pane, true);      
    }

    public PropertyPanePanel(@Nonnull PropertyPane pane, boolean filterVisible) {
        super();
        this.mPane = pane;
        final PropertyTable table = pane.getPropertyTable();
        mFilterField = createFilterField();
        // Gives the filter text field its own undo handling.
        TextComponentUndoHandler.registerHandler(mFilterField.getTextField(), new TextComponentUndoHandler());
        mFilterField.getButton().setToolTipText(DialogResource.getString("RESET_FILTER"));
        // The field's first child is cast to JComponent and given the filter-settings tooltip.
        Component component = mFilterField.getComponent(0);
        ((JComponent) component).setToolTipText(DialogResource.getString("FILTER_SETTINGS"));

        mFilterField.getTextField().addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                // Escape is consumed only when there is filter text, so an empty field lets it
                // through.
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE && mFilterField.getSearchingText().length() > 0) {
                    resetQuickFilter();
                    e.consume();
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {
                // Enter scans rows from the top and edits column 1 of the first editable row; with
                // no editable row nothing happens.
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    PropertyTable tree = mPane.getPropertyTable();
                    if (tree.getRowCount() == 0) {
                        return;
                    }

                    for (int i = 0; i < tree.getRowCount(); i++) {
                        boolean isEditable = tree.isCellEditable(i, 1);
                        if (isEditable) {
                            tree.editCellAt(i, 1);
                            return;
                        }
                    }
                }
            }
        });

        mFilterField.setPopupMenuCustomizer(new LabeledTextField.PopupMenuCustomizer() {
            public void customize(LabeledTextField textComponent, JPopupMenu popup) {
                // Drops the first popup item when it is disabled, then any separator left at the
                // top.
                if (!popup.getComponent(0).isEnabled()) { // filter option disabled
                    popup.remove(0);
                }
                if ((popup.getComponent(0) instanceof JSeparator)) {
                    popup.remove(0);
                }
            }
        });
        mFilterField.setShowMismatchColor(true);
        mFilterField.setWildcardEnabled(true);
        mFilterField.setHintText(DialogResource.getString("TYPE_HERE_TO_FILTER_PROPERTIES"));
        mFilterField.setObjectConverterManagerEnabled(true);

        // The searchable is created only for its effect on the table and is not kept.
        new JideSearchableUtils.TreeTableSearchable(table) {
            protected void keyTypedOrPressed(KeyEvent e) {
                // While the filter is visible, a letter or digit selects all filter text, focuses
                // the field and re-dispatches the event there, so typing replaces the filter;
                // other keys, or a hidden filter, fall back to normal table search.
                if ((isFilterVisible()) && (Character.isLetterOrDigit(e.getKeyChar()))) {
                    JTextField textField = mFilterField.getTextField();
                    textField.selectAll();
                    textField.requestFocusInWindow();
                    textField.dispatchEvent(e);
                }
                else {
                    super.keyTypedOrPressed(e);
                }
            }
        };
        setLayout(new BorderLayout(0, 3));
        add(mPane, BorderLayout.CENTER);
        add(mFilterField, BorderLayout.SOUTH);
        // Runs last so the field and pane are already in place when the model is swapped.
        setFilterVisible(filterVisible);
    }

    protected QuickTableFilterField createFilterField() {
        return new QuickTableFilterField();
    }

    public void setFilterVisible(boolean enabled) {
        mFilterField.setVisible(enabled);
        if (enabled) {
            setFilteredModel();
        } else {
            resetFilterModel();
        }
    }

    private void resetFilterModel() {
        // Acts only while the field is hidden.
        if (!isFilterVisible()) {
            PropertyTable table = mPane.getPropertyTable();
            TableModel model = table.getModel();
            // Detaches the filter from any model before restoring the table.
            mFilterField.setTableModel(null);
            // The original model is restored only when the table is not already showing a
            // PropertyTableModel.
            if (!(model instanceof PropertyTableModel)) {
                table.setModel(table.getPropertyTableModel());
            }
        }
    }

    public void setFilteredModel() {
        final PropertyTable table = mPane.getPropertyTable();
        final TableModel model = table.getModel();
        // Wraps only a table still showing a PropertyTableModel, so the wrapping happens only
        // while the filter is visible.
        if (isFilterVisible() && (model instanceof PropertyTableModel)) {
            mFilterField.setTableModel(model);
            mFilterField.setColumnIndices(new int[]{0});
            FilterableTreeTableModel ftm = (FilterableTreeTableModel) mFilterField.getDisplayTableModel();
            // Children of a matching row are not kept automatically; they must match on their own.
            ftm.setKeepAllChildren(false);
            table.setModel(ftm);
        }
    }

    public boolean isFilterVisible() {
        return mFilterField.isVisible();
    }

    public QuickTableFilterField getFilterField() {
        return mFilterField;
    }

    public PropertyPane getPane() {
        return mPane;
    }

    public void resetQuickFilter() {
        // Empty searching text removes the filter.
        mFilterField.setSearchingText("");
    }
}
