/* Stand-in for the commercial JIDE grid library (not served): a text field that filters a table model as the user
   types: a row stays when the text of one of the chosen columns contains the typed text (case ignored; with
   wildcards, * and ? match any text and any one character). */
package com.jidesoft.grid;

import java.awt.Color;
import java.awt.Insets;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableModel;

import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.swing.LabeledTextField;

public class QuickTableFilterField extends LabeledTextField {
    private TableModel _tableModel;
    private FilterableTableModel _displayModel;
    private int[] _columnIndices = {0};
    private boolean _wildcardEnabled;
    private boolean _showMismatchColor;
    private boolean _objectConverterManagerEnabled;

    public QuickTableFilterField() {
        getTextField().getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                applyFilter();
            }

            public void removeUpdate(DocumentEvent e) {
                applyFilter();
            }

            public void changedUpdate(DocumentEvent e) {
                applyFilter();
            }
        });
    }

    /** The button at the end of the field clears the filter text. */
    protected AbstractButton createButton() {
        JButton reset = new JButton("x");
        reset.setMargin(new Insets(0, 2, 0, 2));
        reset.setFocusable(false);
        reset.addActionListener(e -> setText(""));
        return reset;
    }

    /** The menu of the field's icon: which columns are searched (shown disabled), then the wildcard switch. */
    protected void customizePopupMenu(JPopupMenu menu) {
        JMenuItem columns = new JMenuItem("Columns: " + columnNames());
        columns.setEnabled(false);
        menu.add(columns);
        menu.addSeparator();
        JMenuItem wildcards = new javax.swing.JCheckBoxMenuItem("Use wildcards", _wildcardEnabled);
        wildcards.addActionListener(e -> setWildcardEnabled(!_wildcardEnabled));
        menu.add(wildcards);
        super.customizePopupMenu(menu);
    }

    private String columnNames() {
        StringBuilder names = new StringBuilder();
        for (int column : _columnIndices) {
            if (_tableModel != null && column < _tableModel.getColumnCount()) {
                names.append(names.length() > 0 ? ", " : "").append(_tableModel.getColumnName(column));
            }
        }
        return names.toString();
    }

    public TableModel getTableModel() {
        return _tableModel;
    }

    /** Filters this model from now on; the filtered rows are in the display table model. */
    public void setTableModel(TableModel model) {
        _tableModel = model;
        if (model == null) {
            _displayModel = null;
            return;
        }
        _displayModel = TableModelWrapperUtils.getActualTableModel(model) instanceof TreeTableModel
                ? new FilterableTreeTableModel<Row>(model) : new FilterableTableModel(model);
        applyFilter();
    }

    public TableModel getDisplayTableModel() {
        return _displayModel;
    }

    public void setColumnIndices(int[] columnIndices) {
        _columnIndices = columnIndices.clone();
        applyFilter();
    }

    public String getSearchingText() {
        return getText();
    }

    public void setSearchingText(String text) {
        setText(text);
    }

    public void setWildcardEnabled(boolean wildcardEnabled) {
        _wildcardEnabled = wildcardEnabled;
        applyFilter();
    }

    public void setShowMismatchColor(boolean showMismatchColor) {
        _showMismatchColor = showMismatchColor;
        applyFilter();
    }

    public void setObjectConverterManagerEnabled(boolean enabled) {
        _objectConverterManagerEnabled = enabled;
        applyFilter();
    }

    private void applyFilter() {
        if (_displayModel == null) {
            return;
        }
        String text = getSearchingText();
        if (text == null || text.length() == 0) {
            _displayModel.setRowFilter(null);
        } else {
            Pattern pattern = Pattern.compile(toRegex(text), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            _displayModel.setRowFilter(row -> !matches(pattern, row));
        }
        boolean mismatch = _showMismatchColor && text != null && text.length() > 0 && _displayModel.getRowCount() == 0;
        getTextField().setBackground(mismatch ? new Color(255, 200, 200) : UIManager.getColor("TextField.background"));
    }

    private String toRegex(String text) {
        if (!_wildcardEnabled) {
            return Pattern.quote(text);
        }
        StringBuilder regex = new StringBuilder();
        for (char c : text.toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return regex.toString();
    }

    private boolean matches(Pattern pattern, int row) {
        for (int column : _columnIndices) {
            if (column < _tableModel.getColumnCount() && pattern.matcher(textOf(_tableModel.getValueAt(row, column))).find()) {
                return true;
            }
        }
        return false;
    }

    private String textOf(Object value) {
        if (value instanceof Property) {
            return String.valueOf(((Property) value).getDisplayName());
        }
        if (_objectConverterManagerEnabled && value != null) {
            String text = ObjectConverterManager.toString(value);
            if (text != null) {
                return text;
            }
        }
        return String.valueOf(value);
    }
}
