package com.jidesoft.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.table.TableModel;

import org.junit.Test;

/** The quick filter of the property panels (PropertyPanePanel) over a categorized property table model. */
public class PropertyFilterTest {
    private static Property property(String name, String category) {
        return new Property(name, name, String.class, category) {
            public Object getValue() {
                return name + " value";
            }

            public void setValue(Object value) {
            }
        };
    }

    private static String nameAt(TableModel model, int row) {
        return ((Property) model.getValueAt(row, 0)).getName();
    }

    @Test
    public void filterKeepsMatchingPropertiesWithTheirCategoryAndMapsRowsBack() {
        PropertyTableModel<Property> model = new PropertyTableModel<Property>(Arrays.asList(
                property("Name", "General"), property("Visibility", "General"), property("Fill Color", "Style"),
                property("Font", "Style")));
        assertEquals("categories start collapsed", 2, model.getRowCount());

        QuickTableFilterField field = new QuickTableFilterField();
        field.setTableModel(model);
        TableModel shown = field.getDisplayTableModel();
        field.setSearchingText("co");
        assertEquals(2, shown.getRowCount());
        assertEquals("Style", nameAt(shown, 0));
        assertEquals("Fill Color", nameAt(shown, 1));

        field.setWildcardEnabled(true);
        field.setSearchingText("*i*y");
        assertEquals(2, shown.getRowCount());
        assertEquals("Visibility", nameAt(shown, 1));

        field.setSearchingText("nothing like this");
        assertEquals(0, shown.getRowCount());
        field.setSearchingText("");
        assertTrue("an empty filter shows the whole (now expanded) tree", shown.getRowCount() == model.getRowCount());
    }
}
