/* Stand-in for the commercial JIDE grid library (not served): the table cell editor for each value type. */
package com.jidesoft.grid;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

public class CellEditorManager {
    private static final Map<Class<?>, Supplier<TableCellEditor>> EDITORS = new LinkedHashMap<Class<?>, Supplier<TableCellEditor>>();

    /** Registers the editors for text (any object) and for booleans. */
    public static synchronized void initDefaultEditor() {
        EDITORS.put(Object.class, () -> new DefaultCellEditor(new JTextField()));
        EDITORS.put(Boolean.class, () -> new DefaultCellEditor(new JCheckBox()));
    }

    /** A new editor for the type, found through its superclasses; null before initDefaultEditor. */
    public static synchronized TableCellEditor getEditor(Class<?> type) {
        for (Class<?> c = type == null ? Object.class : type; c != null; c = c.getSuperclass()) {
            Supplier<TableCellEditor> factory = EDITORS.get(c == boolean.class ? Boolean.class : c);
            if (factory != null) {
                return factory.get();
            }
        }
        Supplier<TableCellEditor> factory = EDITORS.get(Object.class);
        return factory == null ? null : factory.get();
    }
}
