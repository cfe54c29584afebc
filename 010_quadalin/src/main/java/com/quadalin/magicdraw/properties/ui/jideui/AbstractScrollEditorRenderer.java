package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * This is abstract class for editor-renderers with scroll. Principles:
 * - has buttons panel
 * - has content that may existing outside of editor's visible area
 * - has button to start content specialized editing where needed
 *
 * Subclasses should implement at least templates: createScrollComponent, fillComponent,
 * isScrollVisible and editContent if needed.
 */
public abstract class AbstractScrollEditorRenderer extends AbstractButtonsPanelEditorRenderer
{
    private JScrollPane mScrollPane;
    private JComponent mScrollComponent;
    private int mMaxPrefVisibleCount;
    private Button mEditButton;
    private boolean mEditingContent;


    /**
     * Default constructor with explicitely defined number of elements
     * to be visible without need arises scroll bar.
     *
     * @param maxPrefVisibleCount number of elements witch will be visible without scroll bar.
     */
    protected AbstractScrollEditorRenderer(int maxPrefVisibleCount)
    {
        mMaxPrefVisibleCount = maxPrefVisibleCount;
    }

    protected JComponent createContent()
    {
        mScrollComponent = createScrollComponent();
        mScrollPane = new JScrollPane(mScrollComponent);
        // The inner component, not the scroll pane, gets the panel's focus.
        getPanel().setFocusable(mScrollComponent);
        return mScrollPane;
    }

    /**
     * Factory method for visible component.
     *
     * @return visible component.
     */
    protected abstract JComponent createScrollComponent();

    protected JComponent getContent()
    {
        return mScrollPane;
    }

    /**
     * Creates buttons collection. Currently only edit button allowed.
     */
    protected List createButtons()
    {
        // The returned list holds only this button; updateButtons and the action depend on
        // mEditButton being set here.
        mEditButton = new Button(new EditContentAction(), new BrowseIcon(), DialogResource.getString("EDIT")); // NON-NLS

        return Arrays.asList(new Button[]{mEditButton});
    }

    protected Button getEditButton()
    {
        return mEditButton;
    }

    /**
     * Sets edit button visibility depending on editor's context.
     */
    protected void updateButtons()
    {
        Button editButton = getEditButton();
        if (editButton != null)
        {
            // Hidden as well as disabled, so read-only properties show no edit button at all.
            editButton.setEnabled(isPropertyEditable());
            editButton.setVisible(isPropertyEditable());
        }
    }

    /**
     * Returns the panel preferred height, including the horizontal scroll bar height when the scroll is visible.
     *
     * @return preferred panel height.
     */
    protected int getPanelPreferredHeight()
    {
        // Adds the horizontal scroll bar's current height, which is 0 until the scroll pane has
        // been laid out.
        return super.getPanelPreferredHeight() + (isScrollVisible() ? mScrollPane.getHorizontalScrollBar().getSize().height : 0);
    }

    /**
     * Asks if component needs visible scroll bar.
     *
     * @return true if the scroll bar height should be reserved, false otherwise.
     */
    protected abstract boolean isScrollVisible();

    /**
     * Providing renderer component.
     *
     * @param value value to be rendered.
     * @return rendering component.
     */
    public JComponent getComponent(final PropertyValue value)
    {
        JComponent component = super.getComponent(value);
        // The editor allows scroll bars; initRenderer turns them off for the rendered cell.
        mScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        mScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        fillComponent();
        return component;
    }

    /**
     * Creates the bottom component, a label with a dots icon. It is hidden while editing.
     */
    protected JComponent createBottom()
    {
        // The dots icon is 18x7: three 2x1 dashes at x offsets 3, 8 and 13, at y offset 4, in the
        // label's foreground color.
        return new JLabel(new Icon()
        {
            public void paintIcon(Component c, Graphics g, int x, int y)
            {
                g.setColor(c.getForeground());
                g.fillRect(x + 3, y + 4, 2, 1);
                g.fillRect(x + 8, y + 4, 2, 1);
                g.fillRect(x + 13, y + 4, 2, 1);
            }

            public int getIconWidth()
            {
                return 18;
            }

            public int getIconHeight()
            {
                return 7;
            }
        }
                , JLabel.LEFT);
    }

    protected void initEditor(JTable table)
    {
        setBottomVisible(false);
    }

    protected void initRenderer(JTable table)
    {
        // Renderer cells never scroll, so content past the visible area is cut off and shown by
        // the bottom dots instead.
        mScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        mScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        fillComponent();

        mScrollComponent.setForeground(table.getForeground());
        mScrollComponent.setBackground(table.getBackground());
        mScrollPane.setBackground(mScrollComponent.getBackground());
        getPanel().setBackground(mScrollComponent.getBackground());
        mScrollComponent.setFont(table.getFont());
        // Applied after the table foreground so undefined or read-only values turn grey.
        mScrollComponent.setForeground(AbstractTableCellRenderer.getPreferredColor(getValue(), mScrollComponent.getForeground()));
        mScrollComponent.setBorder(BorderFactory.createEmptyBorder());
        mScrollPane.setBorder(BorderFactory.createEmptyBorder());
    }

    /**
     * Template for filling in the visible component.
     */
    protected abstract void fillComponent();

    /**
     * Number of element witch is set (explicitly or initially by default) without need of scroll bar.
     */
    public int getMaxPrefVisibleCount()
    {
        return mMaxPrefVisibleCount;
    }

    public void setMaxPrefVisibleCount(int maxRowCount)
    {
        mMaxPrefVisibleCount = maxRowCount;
    }

    public JComponent getScrollComponent()
    {
        return mScrollComponent;
    }

    /**
     * Factory method for getting value may be pass to component specialized editor.
     *
     * @return Value for component specialized editing.
     */
    protected Object getValueForContentEdit()
    {
        return null;
    }

    /**
     * Template for component specialized editing.
     *
     * @param source event source, say reference to editor.
     * @param value value for component specialized editing.
     */
    public abstract void editContent(JComponent source, Object value);

    /**
     * Action for component specialized referenced editing.
     */
    private class EditContentAction extends AbstractAction
    {
        public void actionPerformed(ActionEvent e)
        {
            // Editing is flagged only while editContent runs, so subclasses can tell a nested
            // editor is open.
            setEditingContent(true);
            editContent((JComponent) e.getSource(), getValueForContentEdit());
            setEditingContent(false);
            // Editing always stops afterwards, whatever editContent did.
            stopCellEditing();
        }
    }

    protected void setEditingContent(boolean editingContent)
    {
        mEditingContent = editingContent;
    }

    /**
     * Flags that editor is standing in secondary editing interval,
     * ie, evoked referenced editor.
     */
    protected boolean isEditingContent()
    {
        return mEditingContent;
    }
}
