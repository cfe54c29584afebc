/*
 * Creates JIDE searchables for trees, tables, lists, combo boxes, text components and tree tables.
 * Each of them drops key events when the event component's input locale has one of the listed
 * languages. The tree, list and tree table variants search the text the cell renderer would show,
 * not the model value. To find that text they unwrap RendererWrapper chains and ask JLabelOwner
 * components for their JLabel. The list variant also accepts a set of symbol keys as search
 * starters.
 */
package com.quadalin.awt;

import com.jidesoft.grid.RendererWrapper;
import com.jidesoft.grid.TreeTable;
import com.jidesoft.swing.ComboBoxSearchable;
import com.jidesoft.swing.ListSearchable;
import com.jidesoft.swing.Searchable;
import com.jidesoft.swing.SearchableUtils;
import com.jidesoft.swing.TableSearchable;
import com.jidesoft.swing.TextComponentSearchable;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.im.InputContext;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Utility methods for installing searchables on Swing components.
 */
public class JideSearchableUtils
{
    /**
     * These are the language codes for which search typing is ignored. The list is fixed-size but
     * writable, which the static block relies on.
     */
    private static final List<String> mWrongLanguages = Arrays.asList("th","hi","ar");
    private static final Set<Integer> ALLOWED_ACTIVATION_KEY_CODES;

    static
    {
        // Each code is passed through Locale so it takes the form that getLanguage() returns for
        // an input context locale, which is the value isCorrectInputLocale compares.
        for (int i = mWrongLanguages.size() - 1; i >= 0; i--)
        {
            mWrongLanguages.set(i, new Locale(mWrongLanguages.get(i)).getLanguage());
        }
        // These extra key codes may start a list search; only the list searchable consults this
        // set.
        ALLOWED_ACTIVATION_KEY_CODES = new HashSet<Integer>();
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_ADD);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_MULTIPLY);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_MINUS);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_SUBTRACT);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_DIVIDE);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_EQUALS);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_NUMBER_SIGN);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_UNDERSCORE);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_3);
        ALLOWED_ACTIVATION_KEY_CODES.add(KeyEvent.VK_BACK_QUOTE);
    }

    /**
     * Installs a Searchable on a Tree component.
     * @param tree the Tree component
     */
    public static TreeSearchable installSearchable(final JTree tree)
    {
        return new TreeSearchable(tree);
    }

    /**
     * Searchable for a Tree component which searches the text shown by the cell renderer.
     */
    public static class TreeSearchable extends com.jidesoft.swing.TreeSearchable
    {
        /**
         * The tree is kept as a JTree so getElementAt can render its rows.
         */
        private final JTree mJTree;

        public TreeSearchable(JTree jTree)
        {
            super(jTree);
            mJTree = jTree;
        }

        @Override
        protected void keyTypedOrPressed(KeyEvent e)
        {
            // Keys typed under an excluded input locale are dropped here and never reach the
            // search.
            if (JideSearchableUtils.isCorrectInputLocale(e))
            {
                super.keyTypedOrPressed(e);
            }
        }

        protected Object getElementAt(int index)
        {
            // A row without a path, or a tree without a renderer, counts as empty text.
            TreePath path = mJTree.getPathForRow(index);
            if (path == null || path.getLastPathComponent() == null)
            {
                return "";
            }
            TreeCellRenderer renderer = mJTree.getCellRenderer();
            if (renderer == null)
            {
                return "";
            }
            // The row is rendered as the tree would draw it, with its real selection and expansion
            // state and no focus, so the search sees the displayed text.
            Component comp = renderer.getTreeCellRendererComponent(
                mJTree,
                path.getLastPathComponent(),
                mJTree.getSelectionModel().isRowSelected(index),
                mJTree.isExpanded(index), false, index, false);
            JLabel label = JideSearchableUtils.getLabelFromRendererComponent(comp);
            // Without a label, the node object itself is returned instead of rendered text.
            return label != null ? processLabelTextForSearchable(label) : path.getLastPathComponent();
        }
    }

    private static Object processLabelTextForSearchable(JLabel aLabel)
    {
        final String htmlTag = "<html>"; //NON-NLS
        final String labelText = aLabel.getText();
        //Remove highighting tag started with <html>
        if (labelText.startsWith(htmlTag))
        {
            // Only a leading tag is cut: "<html><b>Ab</b>" becomes "<b>Ab</b>", and the remaining
            // markup stays in the searched text.
            return labelText.substring(htmlTag.length());
        }
        return labelText;
    }

    /**
     * Installs a Searchable on a Table component.
     * @param table the Table component
     */
    public static TableSearchable installSearchable(final JTable table)
    {
        // Apart from the locale filter, the table searchable keeps the JIDE behaviour.
        return new TableSearchable(table)
        {
            @Override

            protected void keyTypedOrPressed(KeyEvent e)
            {
                if (JideSearchableUtils.isCorrectInputLocale(e))
                {
                    super.keyTypedOrPressed(e);
                }
            }
        };
    }

    /**
     * Installs a Searchable on a List component.
     *
     * @param jList  -  the List component
     * @return List searchable
     */
    public static ListSearchable installSearchable(JList jList)
    {
        final JList lJList = jList;
        // Each element is rendered with its current selection state and no focus. A label's text
        // is searched after the html prefix is cut; otherwise the element's toString() is used, or
        // empty text for null.
        return new ListSearchable(jList){
            protected Object getElementAt(int index)
            {
                Object element = jList.getModel().getElementAt(index);
                Component comp = jList.getCellRenderer().getListCellRendererComponent(lJList, element, index,
                        jList.isSelectedIndex(index), false);
                
                JLabel label = JideSearchableUtils.getLabelFromRendererComponent(comp);
                if (label != null)
                {
                    return JideSearchableUtils.processLabelTextForSearchable(label);
                }
                else
                {
                    return element != null ? element.toString() : "";
                }
            }

            @Override
            protected boolean isActivateKey(KeyEvent e)
            {
                // Keys in ALLOWED_ACTIVATION_KEY_CODES are accepted before the default check is
                // asked; other keys get the default answer.
                if (ALLOWED_ACTIVATION_KEY_CODES.contains(e.getKeyCode()))
                {
                    return true;
                }
                return super.isActivateKey(e);
            }
        
            @Override
            protected void keyTypedOrPressed(KeyEvent e)
            {
                if (JideSearchableUtils.isCorrectInputLocale(e))
                {
                    super.keyTypedOrPressed(e);
                }
            }
        };
    }

    /**
     * Installs a Searchable on a ComboBox component.
     * @param comboBox the comboBox component
     * @return ComboBoxSearchable
     */
    public static ComboBoxSearchable installSearchable(final JComboBox comboBox)
    {
        return new ComboBoxSearchable(comboBox)
        {
            @Override
            protected void keyTypedOrPressed(KeyEvent e)
            {
                if ( JideSearchableUtils.isCorrectInputLocale(e))
                {                                                                                         
                    super.keyTypedOrPressed(e);
                }
            }
        };
    }

    /**
     * Installs a Searchable on a text component.
     * @param textComponent the component to install Searchable onto
     * @return Searchable
     */
    public static TextComponentSearchable installSearchable(final JTextComponent textComponent)
    {
        return new TextComponentSearchable(textComponent)
        {
            @Override
            protected void keyTypedOrPressed(KeyEvent e)
            {
                if (JideSearchableUtils.isCorrectInputLocale(e))
                {
                    super.keyTypedOrPressed(e);
                }
            }
        };
    }

    /**
     * Installs a Searchable on a Table of a TreeTable component.
     * @param treeTable the TreeTable component
     */
    public static TableSearchable installSearchable(final TreeTable treeTable)
    {
        return new TreeTableSearchable(treeTable);
    }

    /**
     * Searchable for a TreeTable component which searches the text shown by the cell renderers.
     */
    public static class TreeTableSearchable extends TableSearchable
    {
        public TreeTableSearchable(TreeTable aTable)
        {
            super(aTable);
        }
        
        @Override
        public JTable getComponent()
        {
            // The return type is narrowed to JTable so getElementAt can call table methods
            // directly.
            return (JTable)super.getComponent();
        }
        
        @Override   
        protected void keyTypedOrPressed(KeyEvent e)
        {
            if (JideSearchableUtils.isCorrectInputLocale(e))
            {                                                                                         
                super.keyTypedOrPressed(e);
            }
        }

        protected Object getElementAt(int index)
        {
            JTable table = getComponent();
            // The index means a column when columns are selected, a row when rows are selected,
            // and otherwise a cell counted row by row. In row mode the main index is a model
            // column and is converted to a view column before reading.
            if (isColumnSelectionAllowed(table))
            {
                return getStringValueAt(getMainIndex(), index);
            }
            if (isRowSelectionAllowed(table))
            {
                return getStringValueAt(index, table.convertColumnIndexToView(getMainIndex()));
            }
            // With 3 columns, cell index 7 gives column 7 % 3 = 1 and row 7 / 3 = 2.
            int cols = table.getColumnCount();
            int c = index % cols;
            int r = index / cols;
            return getStringValueAt(r, c);
        }
        
        private String getStringValueAt(int aRow, int aCol)
        {
            JTable table = getComponent();
            Object value = table.getValueAt(aRow, aCol);
            // Cells are rendered as neither selected nor focused. The label text is returned as
            // is, without the html prefix cut used by the tree and list. A renderer without a
            // label falls back to convertElementToString on the raw value.
            Component comp = table.getCellRenderer(aRow, aCol).
                getTableCellRendererComponent(table, value, false, false, aRow, aCol);
            JLabel label = JideSearchableUtils.getLabelFromRendererComponent(comp);
            return label != null ? label.getText() : super.convertElementToString(value);
        }
    }

    /**
     * You can use this method to remove an existing Searchable from a searchable component.
     *
     * @param searchable the Searchable to remove
     */
    public static void uninstallSearchable(Searchable searchable)
    {
        SearchableUtils.uninstallSearchable(searchable);
    }
    
    /**
     * Returns 'true' if the following event can be processed (its input locale is not one of the unsupported languages), 'false' otherwise.
     *
     * @param e specific key event
     */
    public static boolean isCorrectInputLocale(KeyEvent e)
    {
        // A missing component, input context or locale lets the event through; only a language
        // found in mWrongLanguages blocks it.
        Component c = e.getComponent();
        if (c == null)
        {
            return true;
        }
    
        InputContext ctx = c.getInputContext();
        if (ctx == null)
        {
            return true;
        }
    
        Locale l = ctx.getLocale();
        if (l == null)
        {
            return true;
        }

        String lang = l.getLanguage();
        return lang == null || !mWrongLanguages.contains(lang);
    }

    private static JLabel getLabelFromRendererComponent(Component cellRendererComponent)
    {
        // Nested wrappers are unwrapped until the real renderer is reached. A JLabel is used
        // directly, a JLabelOwner supplies its label, and anything else yields null so callers
        // fall back to the value.
        while (cellRendererComponent instanceof RendererWrapper)
        {
            cellRendererComponent = ((RendererWrapper)cellRendererComponent).getActualRenderer();
        }
        return cellRendererComponent instanceof JLabel
                ? (JLabel) cellRendererComponent
                : cellRendererComponent instanceof JLabelOwner ? ((JLabelOwner) cellRendererComponent).getJLabel() : null;
    }

}
