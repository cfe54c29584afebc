/* Stand-in for the commercial JIDE grid library (not served): the table cell renderer for each value type. */
package com.jidesoft.grid;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class CellRendererManager {
    private static final Map<Class<?>, TableCellRenderer> RENDERERS = new LinkedHashMap<Class<?>, TableCellRenderer>();

    /** Registers the renderers for text (any object) and for booleans (a check box). */
    public static synchronized void initDefaultRenderer() {
        RENDERERS.put(Object.class, new DefaultTableCellRenderer());
        RENDERERS.put(Boolean.class, new JTable().getDefaultRenderer(Boolean.class));
    }

    /** The renderer for the type, found through its superclasses; null before initDefaultRenderer. */
    public static synchronized TableCellRenderer getRenderer(Class<?> type) {
        for (Class<?> c = type == null ? Object.class : type; c != null; c = c.getSuperclass()) {
            TableCellRenderer renderer = RENDERERS.get(c == boolean.class ? Boolean.class : c);
            if (renderer != null) {
                return renderer;
            }
        }
        return RENDERERS.get(Object.class);
    }
}
