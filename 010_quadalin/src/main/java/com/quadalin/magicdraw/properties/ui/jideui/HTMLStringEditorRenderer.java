/*
 * Edits and renders a string property in a property table cell, choosing per value among a
 * single-line field, a wrapping text area and an HTML text panel. Each editor and renderer call
 * first stores the PropertyValue and then rebuilds the EditorPanel, whose construction reads that
 * value to pick the ActiveEditorRenderer. It then fills the text and works out the number of
 * visible rows from the column width or the capped row count. The edit button opens an HTML dialog
 * whose result is written back into the value and the text component. mCurrentColumn is set only
 * for the length of one table callback, and the renderer clears the stored value before returning.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.PropertyTable;
import com.jidesoft.icons.JideIconsFactory;
import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.EditHTMLDialog;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorHelper;
import com.quadalin.magicdraw.ui.dialogs.HTMLTextPanel;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.FocusTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;

/**
 * Property editor that shows
 * <ul>
 * <li>HTML text panel if string is HTML text,</li>
 * <li>JTextField if strings is one line, or</li>
 * <li>JTextArea if string is multiline.</li>
 * </ul>
 * 
 */
public class HTMLStringEditorRenderer extends AbstractButtonsPanelEditorRenderer implements IconableRenderer
{
    /** Client property key holding the full text when the rendered text is shortened with an ellipsis. */
    public static final String FULL_TEXT = "FULL_TEXT";

    /**
     * Controls whether mIcon, which shows the icon of the property's first source element, is
     * visible in the panel.
     */
    private boolean mShowIcon;
    private JLabel mIcon = new JLabel();

    /** Max rows to show, for the rest there must be a scroll bar. */
    protected final int MAX_ROW_COUNT = 5;

    /**
     * Active text component built for the current value; it is replaced each time the panel is
     * rebuilt, so it must not be cached by callers.
     */
    private ActiveEditorRenderer mArea;
    /**
     * True when the current value is HTML; it decides the editor kind and whether HTML is
     * converted to plain text for display and editing.
     */
    private boolean mIsHtmlText;
    private JComponent mScrollComponent;
    private JScrollPane mScrollPane;
    /**
     * Row cap used when the strip multiline text option is on; -1 disables the cap until the
     * constructor sets it to MAX_ROW_COUNT.
     */
    private int mMaxPrefVisibleCount = -1;
    /**
     * True only while the edit content dialog is open, set and cleared by EditContentAction around
     * editContent.
     */
    private boolean mEditingContent;
    /**
     * Label produced by createBottom, shown under the text when rows are cut off by the row cap.
     */
    private JComponent mBottomPanel;
    
    private static final int MIN_MULTILINE_ROWS = 3;
    /**
     * Column of the cell being edited or rendered, or -1 outside a table callback; setLineCount
     * then falls back to the last column.
     */
    private int mCurrentColumn = -1;
    private final static BrowseIcon BROWSE_ICON = new BrowseIcon();

    /**
     * Create a new Property editor.
     */
    public HTMLStringEditorRenderer()
    {
        // Caps the capped-row display at five rows for multi-line values.
        setMaxPrefVisibleCount(MAX_ROW_COUNT);
    }

    
    /**
     * Minimum rows given to a property marked forceMultiLine when its text would need fewer.
     */
    protected int getMinMultilineRows()
    {
        return MIN_MULTILINE_ROWS;
    }
    
    @Override
    protected JComponent createContent()
    {
        // Builds mArea as a side effect, so the scroller check below must come after this call.
        mScrollComponent = createScrollComponent();
        // A single-line field reports no scroller, so it is returned bare and mScrollPane stays
        // null, which getContent and initRenderer rely on.
        if(!mArea.isScrollerVisible()) 
        {
            mScrollPane = null;
            return mScrollComponent;
        }
        mScrollPane = new JScrollPane(mScrollComponent);
        return mScrollPane;
    }
    
    protected ActiveEditorRenderer createActiveComponent()
    {
        final PropertyValue value = getValue();
        // Sets mIsHtmlText before getStringRepresentation runs, because that method converts HTML
        // to plain text only when this flag is false.
        mIsHtmlText = isHTMLText(value);

        String text = getStringRepresentation(value);
        if(text == null)
        {
            text = "";
        }
        
        ActiveEditorRenderer ret = null;

        // if text contains new line characters, we will show JTextArea
        // and if editable property is selected we will always show
        // JTextArea
        if(mIsHtmlText)
        {
            ret = new HTMLTextPanelEditor(text);
        }
        else if(text.indexOf('\n') != -1 || text.indexOf('\r') != -1 || isPropertyMultiline())
        // if in property is returned Boolean.TRUE by key 'forceMultiLine' then component will show as multiline
        {
            JTextAreaEditor areaEditor = new JTextAreaEditor();
            areaEditor.setLineWrap(true);
            areaEditor.setWrapStyleWord(true);
            ret = areaEditor;
        }
        else
        {
            ret = new JTextFieldEditor();
        }
        return ret;
    }


    /**
     * True only when the property's forceMultiLine additional property equals Boolean.TRUE; false
     * with no value.
     */
    protected boolean isPropertyMultiline()
    {
        final PropertyValue value = getValue();
        if (value != null)
        {
            final Property property = value.getProperty();
            return Boolean.TRUE.equals(property.getAdditionalProperty("forceMultiLine"));
        }
        return false;
    }
  
    /**
     * Creates mArea and returns its text component, which becomes mScrollComponent.
     */
    protected JTextComponent createScrollComponent()
    {
        mArea = createActiveComponent();
        return mArea.getEditinigComponent();
    }
    
    public JComponent getScrollComponent()
    {
        return mScrollComponent;
    }
    

    public void setMaxPrefVisibleCount(int i)
    {
        mMaxPrefVisibleCount = i;
    }

    
    /**
     * Tests the same string the cell would show: the tag-derived or raw value, or the undefined
     * marker when the property is in undefined state.
     */
    private boolean isHTMLText(PropertyValue value)
    {
        if(value != null)
        {
            String str = constructString(value);
            if (value.getProperty().isUndefinedState())
            {
                    str = Property.getUndefinedString();
            }
            return (HTMLHelper.isHTMLText(str));
        } 
        return false;   // can't provide if it is HTML text without the value
    }

    
    /**
     * If <code>tagDerivedValue</code> is present as an additional property, then this property will be used instead of the <code>value</code> field. 
     * Otherwise value is used.
     */
    protected String constructString(PropertyValue value)
    {
        if(value != null) 
        {
            // The tagDerivedValue additional property, when not null, wins over the value's own
            // value; a null result of both yields null.
            Object value2 = value.getProperty().getAdditionalProperty("tagDerivedValue");
            if (value2 == null)
            {
                value2 = value.getValue();
            }
            return value2 == null ? null : value2.toString();
        }
        return null;
    }

    /**
     * Called when edit property.
     * 
     * @return result of property editing
     */
    @Override
    public Object getCellEditorValue()
    {
        // Writes the edited text back only when it is neither the undefined marker nor equal to
        // what was shown, so opening and closing the editor without changes leaves the value and
        // its undefined state untouched.
        PropertyValue value = getValue();
        String text = getTextComponent().getText();
        if(!text.equals(Property.getUndefinedString()) && !getStringRepresentation(value).equals(text))
        {
            if(value != null)
            {
                // Leaving undefined state first makes the new text count as a real value.
                value.getProperty().setUndefinedState(false);
                value.setValue(text);
            }
        }

        return super.getCellEditorValue();
    }
    
    /**
     * True when the active area reports more than one line and is not the single-line field.
     */
    protected boolean isScrollVisible()
    {
        return mArea.getLineCount() > 1 && !(mArea instanceof JTextFieldEditor);
    }

    @Override
    protected void initEditor(JTable table)
    {
        // Hides the row-cap marker while editing, since the editor shows all text.
        setBottomVisible(false);
        JTextComponent text = getTextComponent();
        // Loads the current value into the text component before rows are measured below.
        fillComponent();

        // fix HTML panel:
        if(mArea instanceof HTMLTextPanelEditor)
        {
            HTMLTextPanelEditor panelEditor = (HTMLTextPanelEditor)mArea;

            // panel is forced to non-editable state in case of read-only component
            panelEditor.getPane().setEditable(isEditable());
            
            // work around the problem with caret:
            HTMLEditorHelper.fixCaretByEditable(panelEditor.getEditor());
        }

        // With the strip option on and a positive cap, only forceMultiLine properties get the
        // capped row count; otherwise rows are measured from the text and the column width.
        int maxVisibleCount = getMaxPrefVisibleCount();
        if(maxVisibleCount > 0 && Application.getInstance().getEnvironmentOptions().getGeneralOptions().isStripMultilineText())
        {
            if (isPropertyMultiline())
            {
                mArea.setRows(maxVisibleCount);
            }
        }
        else
        {
            setLineCount(table);
        }
        // Read-only properties leave the component non-editable, and the spell checker is attached
        // using the property ID and its sources.
        PropertyValue value = getValue();
        if(value != null)
        {
            Property property = value.getProperty();
            if(property != null)
            {
                text.setEditable(isEditable());
                SpellCheckerManager.getInstance().registerIfRequired(text, property.getID(), property.getSources());
            }
        }
    }

    /**
     * Measures how many rows the text needs at the current column width. It clears the row
     * setting, sizes the panel to the column width with unlimited height and lays it out to get
     * the text component's width. It then divides the preferred height by the row height; for
     * example a preferred height of 48 with a row height of 16 gives 3 rows.
     */
    protected void setLineCount(JTable table)
    {
        JTextComponent textComponent = getTextComponent();
        int rowHeight = mArea.getRowHeight();
        // Zero rows lets the preferred size follow the text rather than an earlier row setting.
        mArea.setRows(0);
        //fill to get right preferred size
        int width = 75;
        TableColumnModel tableColumnModel = table.getColumnModel();
        if(tableColumnModel.getColumnCount() > 0)
        {
            int index = mCurrentColumn;
            // When no current column is recorded, or it is out of range, the last column's width
            // is used.
            if(index < 0 || index >= tableColumnModel.getColumnCount())
            {
                index = tableColumnModel.getColumnCount() - 1;
            }
            TableColumn column = tableColumnModel.getColumn(index);
            width = column.getWidth();
        }
        getPanel().setSize(width, Integer.MAX_VALUE);
        // layout panel to get valid width of textcomponent
        getPanel().doLayout();
        // With a scroll pane, the width comes from the pane's visible area; a bare single-line
        // field uses its own visible width.
        textComponent.setSize(mArea.isScrollerVisible() ? getContent().getVisibleRect().width :getScrollComponent().getVisibleRect().width, Integer.MAX_VALUE);
        int lineCount = (int)(textComponent.getPreferredSize().getHeight() / rowHeight);
        // A forceMultiLine property needing only one line is raised to getMinMultilineRows, so it
        // still looks like a text area.
        if(isPropertyMultiline() && lineCount < getMinMultilineRows())
        {
            lineCount = getMinMultilineRows();
        }
        mArea.setRows(lineCount);
    }

    /**
     * @return the scroll pane holding the text component, or null if there is none
     */
    protected JComponent getContent()
    {
            return mScrollPane;
    }

    
    /**
     * Recomputes the HTML flag for the new value and passes whether it changed. Both strings are
     * empty, and an empty JTextArea reports one line, so this always rebuilds the panel.
     */
    private void updateEditorsPanel(PropertyValue value)
    {
        boolean oldIsHtmlText = mIsHtmlText;
        mIsHtmlText = isHTMLText(value);
        updateEditorsPanel(oldIsHtmlText != mIsHtmlText, "", "");
    }

    /**
     * Rebuilds the EditorPanel when the HTML state changed, or when either text has exactly one
     * line. The line counts come from JTextArea, which counts line breaks, so single-line text may
     * need a field while multi-line text needs an area.
     */
    private void updateEditorsPanel(boolean htmlStateChanged, String source, String oldValue)
    {
        JTextArea oldArea = new JTextArea(source);
        int lineCount = oldArea.getLineCount();
        oldArea = new JTextArea(oldValue);
        int oldLineCount = oldArea.getLineCount();
        if (htmlStateChanged || lineCount == 1 || oldLineCount == 1)
        {
            // update panel layout based on HTML state change
              
            setPanel(new EditorPanel());
        }
    }

    
    @Override
    public JComponent getComponent(PropertyValue value)
    {
        // The value must be stored before any panel rebuild, since EditorPanel reads it to choose
        // the active component.
        setValue(value);

        setButtonsVisible(isButtonVisible(value));
        return getPanel();
    }
    
    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column)
    {
        // Values that are not a PropertyValue get an empty label instead of an editor.
        if (!(value instanceof PropertyValue))
        {
            return new JLabel();
        }
        mCurrentColumn = column;
        final PropertyValue propertyValue = (PropertyValue)value;
        getComponent(propertyValue);
        // Rebuilds the panel for this value; initEditor, updateButtons and the icon and
        // menu-button updates below all work on the new mArea and buttons.
        updateEditorsPanel(propertyValue);

        initEditor(table);
        
        updateButtons();

        setIconFromProperty(propertyValue.getProperty());

        if (table instanceof PropertyTable)
        {
            updateContextMenuButtonVisibility((PropertyTable)table);
        }
        else
        {
            updateContextMenuButtonVisibility(null); // or else we don't know anything about table
        }
        
         Component finalEditor = getComponent();
        // Only scrollable editors resize the table row, using the panel's preferred height.
        if (mArea.isScrollerVisible())
        {
            setTableRowHeigh(table, row, column, value, selected, getPanelPreferredHeight());
        }
        // Table background is pushed down through every nested child, so scroll panes and button
        // panels match the cell.
        setBackground(finalEditor, table.getBackground());
        // Reset so later measurements outside this call fall back to the last column.
        mCurrentColumn = -1;
        return finalEditor;
    }

    /**
     * Recursively sets the background on the component and all of its descendants.
     */
    private static void setBackground(Component c, Color bg)
    {
        c.setBackground(bg);
        if (c instanceof Container)
        {
            Component[] children = ((Container)c).getComponents();
            for(int i = children.length - 1; i >= 0; i--)
            {
                setBackground(children[i], bg);
            }
        }
    }

    /**
     * Overrides superclass's method to show/hide expand button.
     */
    @Override
    protected void setBottomVisible(boolean b)
    {
        // The base class hides its own bottom area; the label built by EditorPanel is toggled here
        // as well.
        super.setBottomVisible(b);
        if (mBottomPanel != null)
        {
            mBottomPanel.setVisible(b);
        }
    }

    /**
     * @param property a property to check the icon for
     */
    protected void setIconFromProperty(Property property)
    {
        // With icon display off, the previous icon is left untouched but hidden.
        mIcon.setVisible(isShowIcon());
        if(mIcon.isVisible())
        {
            // update icon
            Collection sources = property.getSources();
            // Only the first source is used, and only if it is a BaseElement; otherwise the icon
            // keeps whatever it showed before.
            if(!sources.isEmpty())
            {
                Object object = sources.iterator().next();
                if(object instanceof BaseElement)
                {
                    mIcon.setIcon(ImageMap16.getIconFor((BaseElement)object));
                }
            }
        }
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
    {
        mCurrentColumn = column;
        // The value is cast without a type check, unlike the editor path.
        final PropertyValue propertyValue = (PropertyValue)value;
        setValue(propertyValue);
        updateEditorsPanel(propertyValue);
        setButtonsVisible(false);
        setIconFromProperty(propertyValue.getProperty());
        initRenderer(table);

        // Single-line text wider than the column is shortened with "..." and the full text is kept
        // in the FULL_TEXT client property.
        if (getTextComponent() instanceof JTextFieldEditor) {
            JTextFieldEditor componentForRenderer = (JTextFieldEditor) getTextComponent();
            //here we append text value with ellipsis if needed
            FontMetrics fontMetrics = componentForRenderer.getFontMetrics(componentForRenderer.getFont());
            String componentText = componentForRenderer.getText();
            int stringWidth = fontMetrics.stringWidth(componentText);
            int columnWidth =table.getColumnModel().getColumn(column).getWidth();
            String finalText = componentText;
            // The prefix loop stops at the shortest prefix whose width reaches the column width.
            // For example, with 5-pixel characters and a 30-pixel column, "abcdefgh" (40 pixels)
            // stops at "abcdef". Its last three characters are then replaced by "..." to give
            // "abc...". Prefixes of three characters or fewer become "..." alone.
            if (stringWidth >= columnWidth) {
                try {
                    int position = 0;
                    // find the shortest prefix that no longer fits the column
                    for (int prefixWidth = 0; prefixWidth < columnWidth; prefixWidth = fontMetrics.stringWidth(finalText)) {
                        position++;
                        finalText = componentText.substring(0,position);
                    }

                    if (position > 1) {
                        finalText = componentText.substring(0, position);
                    }

                    if (finalText.length() > 3) {
                        //here we append ellipsis if value does not fit width column
                        finalText = finalText.substring(0, finalText.length() - 3);
                        finalText += "...";
                    } else {
                        finalText = "...";
                    }
                } catch (Exception e) {
                    // If anything throws, the error is logged and whatever finalText holds at that
                    // point is still shown.
                    MDLog.getGUILog().error("Error appending property value with ellipsis ", e);
                }
                componentForRenderer.putClientProperty(FULL_TEXT, componentText);
                componentForRenderer.setText(finalText);
            }
        }

        if (hasFocus)
        {
            getPanel().setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
        }
        else
        {
            getPanel().setBorder(noFocusBorder);
        }
        // The renderer does not keep the value after painting, so the shared panel holds no
        // reference to the last rendered property.
        setValue(null);
        mCurrentColumn = -1;
        return getPanel();
    }

    /**
     * @param table a table to render on
     */
    @Override
    protected void initRenderer(JTable table)
    {

            // Scroll bars are never shown in a rendered cell; text beyond the rows is cut off
            // instead.
            if (mScrollPane != null)
            {
                mScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
                mScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            }
            fillComponent();
            mScrollComponent.setForeground(table.getForeground());
            mScrollComponent.setBackground(table.getBackground());
            if (mScrollPane != null)
            {
                mScrollPane.setBackground(mScrollComponent.getBackground());
            }
            getPanel().setBackground(mScrollComponent.getBackground());


        mScrollComponent.setFont(table.getFont());
        // The foreground may be replaced by a preferred color chosen from the value.
        mScrollComponent.setForeground(AbstractTableCellRenderer.getPreferredColor(getValue(), mScrollComponent.getForeground()));
        mScrollComponent.setBorder(BorderFactory.createEmptyBorder());
        if (mScrollPane != null)
        {
            mScrollPane.setBorder(BorderFactory.createEmptyBorder());
        }
        int maxVisibleCount = getMaxPrefVisibleCount();
        // With the strip option on, rows are the smaller of the cap and the text's line count. For
        // example, 8 lines with a cap of 5 give 5 rows, and the bottom marker is shown because 8 >
        // 5.
        if(maxVisibleCount > 0 && Application.getInstance().getEnvironmentOptions().getGeneralOptions().isStripMultilineText())
        {
            int lineCount = mArea.getLineCount();
            mArea.setRows(Math.min(maxVisibleCount, lineCount));
            setBottomVisible(lineCount > mArea.getRows());
        }
        else
        {
            setBottomVisible(false);
            setLineCount(table);
        }
    }
    
    /**
     * Returns the line count unchanged.
     */
    public int getVisibleLineCount(int lineCount)
    {
        return lineCount;
    }

    public int getMaxPrefVisibleCount()
    {
        return mMaxPrefVisibleCount;
    }

    /**
     * Text passed to the edit dialog: in non-HTML mode, any HTML in the component is converted to
     * plain text first.
     */
    private String getValueForContentEdit()
    {
        String text = getTextComponent().getText();
        if (!mIsHtmlText)
        {
            if (HTMLHelper.isHTMLText(text))
            {
                text = HTMLHelper.getPureTextFromHTMLSource(text);
            }
        }
        return text;
    }

    protected void fillComponent()
    {
        // Text is loaded from the stored value each time, and the caret is moved to the start so
        // the beginning of long text is visible.
        mArea.setText(getStringRepresentation(getValue())); // necessary to insert initial text
        
        mArea.getEditinigComponent().setCaretPosition(0);
    }

    public JTextComponent getTextComponent()
    {
        return (JTextComponent)getScrollComponent();
    }

    /**
     * Never returns null: the undefined marker replaces the text of an undefined property, HTML is
     * converted to plain text unless HTML mode is on, and a missing value gives "".
     */
    protected String getStringRepresentation(PropertyValue value)
    {
        String ret = null;
        if(value != null)
        {
            ret = constructString(value);
            Property property = value.getProperty();
            if(property != null && property.isUndefinedState())
            {
                ret = Property.getUndefinedString();
            }
        }
        if(ret != null)
        {
            // should transform HTML text into pure text if HTML text by whatever reason get's into this property editor
            if (!mIsHtmlText)
            {
                if(HTMLHelper.isHTMLText(ret))
                {
                    return HTMLHelper.getPureTextFromHTMLSource(ret);
                }
            }
            return ret;
        }
        return ""; // null should not be returned
    }
    
    /**
     * Handles the edit button: marks editing as in progress only for the time the modal dialog
     * runs.
     */
    private class EditContentAction extends AbstractAction
    {
        @Override
        public void actionPerformed(ActionEvent e)
        {
            setEditingContent(true);
            editContent(getValueForContentEdit());
            setEditingContent(false);
        }
    }

    protected void setEditingContent(boolean editingContent)
    {
        mEditingContent = editingContent;
    }
    
    protected boolean isEditingContent()
    {
        return mEditingContent;
    }

    /**
     * Opens the HTML edit dialog for the current property and returns at once when there is no
     * value or property. The text is applied only when the dialog result is 1 and the property is
     * editable; otherwise the cell edit is cancelled.
     */
    public void editContent(String content)
    {
        Property property = null;
        final PropertyValue value = getValue();
        if(value != null)
        {
            property = value.getProperty();
        }
        if(property == null)
        {
            return;
        }

        // Spell checking follows the spell checker's rule for this property and its sources.
        EditHTMLDialog dlg = createHTMLDialog(content, property,
                SpellCheckerManager.getInstance().isPropertyCheckable(property.getID(), property.getSources()),
                isPropertySupportsHTML(property));
        dlg.setHTMLSource(content);

        initializeEditorDlg(dlg);

        // The dialog is modal, so the result below is read after the user closes it.
        dlg.setVisible(true);

        if(dlg.getResult() == 1 && isEditable())
        {
            String source = dlg.getHTMLSource();
            boolean oldIsHtmlText = mIsHtmlText;
            // The dialog's HTML setting decides the new mode; in plain mode any HTML source is
            // reduced to plain text.
            mIsHtmlText = dlg.getPanel().isHTMLEnabled();
            if (!mIsHtmlText && HTMLHelper.isHTMLText(source)) {
              source = HTMLHelper.getPureTextFromHTMLSource(source);
            }
            // if HTML property, need to update actual property's values, not showed values
            if(oldIsHtmlText && !mIsHtmlText)
            {
                property.setValue(source);
                setValue(value);
                value.setValue(source);
            }
            
            // html state changed or there are less than 2 lines
            updateEditorsPanel(oldIsHtmlText != mIsHtmlText, content, source);
            // Text is set on the new mArea after any rebuild, and stopCellEditing then commits it
            // through getCellEditorValue.
            mArea.setText(source);
            stopCellEditing();
        }
        else
        {
            cancelCellEditing();
        }
    }

    /**
     * Title comes from the property's resource provider. HTML is allowed when the property
     * supports it or the content already is HTML, and the dialog is read-only when the property is
     * not editable.
     */
    protected EditHTMLDialog createHTMLDialog(String content, Property property, boolean spellcheck, boolean 
    htmlAllowed)
    {
        final String title = property.getResourceProvider().getString(property.getID(), property);
        return new EditHTMLDialog(MDDialogParentProvider.getProvider().getDialogParent(), title, spellcheck, htmlAllowed || HTMLHelper.isHTMLText(content), isEditable());
    }

    /**
     * Hook called after the dialog is set up and before it is shown.
     */
    protected void initializeEditorDlg(EditHTMLDialog dlg)
    {
        // default dialog initialization
    }
    
    /**
     * Buttons show for a missing value and hide only when TEMP_EDITABLE_VALUE is the Boolean.TRUE
     * instance.
     */
    protected boolean isButtonVisible(PropertyValue value)
    {
        if (value == null)
        {
            return true;
        }
        final Object prop = value.getProperty().getAdditionalProperty("TEMP_EDITABLE_VALUE");
        return (prop == null || prop != Boolean.TRUE) ? true : false;
    }
    
    /**
     * Any non-null support_html_property additional property counts as support.
     */
    private boolean isPropertySupportsHTML(Property property)
    {
        return property.getAdditionalProperty("support_html_property") != null;
    }
    
    /**
     * True with no value or property. Otherwise the renderer and the property must both be
     * editable, and any non-null TEMP_EDITABLE_VALUE, whatever its value, makes the cell
     * read-only.
     */
    private boolean isEditable()
    {
        PropertyValue value = getValue();
        if(value != null)
        {
            Property property = value.getProperty();
            if(property != null)
            {
                if(isPropertyEditable() && property.isEditable() && property.getAdditionalProperty("TEMP_EDITABLE_VALUE") == null)
                {
                    return true;
                }
                return false;
            }
        }
        return true;
    }
    
    /**
     * Single-line editor: always one line and one row, never scrolls, and ignores setRows.
     */
    protected class JTextFieldEditor extends FocusTextField implements ActiveEditorRenderer
    {
        private int mRowHeight;
        public JTextFieldEditor()
        {
            setBorder(null);
        }

        @Override
        public JTextComponent getEditinigComponent()
        {
            return this;
        }
        
        @Override
        public int getLineCount()
        {
            return 1;
        }
        
        @Override
        public int getRows()
        {
            return 1;
        }
        
        @Override
        public boolean isScrollerVisible()
        {
            return false;
        }
        
        @Override
        public void setRows(int n)
        {
            //NO OP
        }
        
        /**
         * The row height is computed from the font once, on first call, and then reused.
         */
        @Override
        public int getRowHeight()
        {
            if(mRowHeight == 0)
            {
                mRowHeight = getFontMetrics(getFont()).getHeight();
            }
            return mRowHeight;
        }
    }
    
    /**
     * Multi-line editor that always sits in a scroll pane and uses JTextArea's own rows and row
     * height.
     */
    protected class JTextAreaEditor extends JTextArea implements ActiveEditorRenderer
    {
        @Override
        public boolean isScrollerVisible()
        {
            return true;
        }

        @Override
        public JTextComponent getEditinigComponent()
        {
            return this;
        }

        @Override
        public int getRowHeight()
        {
            return super.getRowHeight();
        }
    }
    
    /**
     * HTML editor wrapping HTMLTextPanel; row counts are derived from the pane's preferred height
     * divided by the font height.
     */
    protected class HTMLTextPanelEditor extends HTMLTextPanel implements ActiveEditorRenderer
    {
        private int mRowHeight = 0;
        @Override
        public boolean isScrollerVisible()
        {
            return true;
        }
        
        public HTMLTextPanelEditor(String initialText)
        {
            super(initialText);
            //keep panel preferredSize small at creating to prevent expanded row height
            getScrollComponent().setMaximumSize(new Dimension(10, 10));
        }
        
        @Override
        public int getRowHeight()
        {
            if(mRowHeight == 0)
            {
                mRowHeight = getPane().getFontMetrics(getFont()).getHeight();
            }
            return mRowHeight;
        }
        
        @Override
        public void setRows(int n)
        {
            // Only in plain-text mode does a row count become a preferred height of n times the
            // row height at the pane's current width; in HTML mode the pane keeps its own size.
            if( !mIsHtmlText )
            {
                int width = (int)getPane().getSize().getWidth();
                Dimension panelSize = new Dimension(width,( n * getRowHeight() ));  
                getPane().setPreferredSize(panelSize);
                revalidate();
            }
        }
        
        @Override
        public int getLineCount()
        {
            // Lines are the UI's preferred height divided by the row height, truncated; for
            // example, 50 pixels at 16 per row gives 3.
            ComponentUI ui = getPane().getUI();
            Dimension prefferedSize = ui.getPreferredSize( this );
            double height = prefferedSize.getHeight();
            return (int)(height / getRowHeight());
        }
        
        @Override
        public int getRows()
        {
            double rows = ( getEditinigComponent().getPreferredSize().getHeight() / getRowHeight()  );
            return (int) rows;
        }
        
        @Override
        public JTextComponent getEditinigComponent()
        {
            return getPane();
        }
    }
    
    /**
     * Common view of the three editor kinds used for sizing, text transfer and access to the
     * underlying text component.
     */
    public static interface ActiveEditorRenderer
    {
        boolean isScrollerVisible();
        void setRows(int rowCount);
        int getRowHeight();
        int getLineCount();
        int getRows();
        JTextComponent getEditinigComponent();
        void setText(String s);
    }
    
    /**
     * Builds the cell panel: content in the center, the row-cap marker at the bottom, buttons on
     * the east, the source icon on the west. The content is built through createContent, so mArea,
     * mScrollComponent and mScrollPane are replaced each time.
     */
    private class EditorPanel extends FocusablePanel
    {
        public EditorPanel()
        {
            setLayout(new BorderLayout());
            add(createContent(), BorderLayout.CENTER);
            setFocusable(mScrollComponent);
            mBottomPanel = createBottom();
            if(mBottomPanel != null)
            {
                add(mBottomPanel, BorderLayout.SOUTH);
            }
            JPanel buttonPanel = new JPanel(new GridBagLayout());
            add(buttonPanel, BorderLayout.EAST);
            
            add(mIcon, BorderLayout.WEST);

            GridBagConstraints gbc = new GridBagConstraints();
            // Buttons go in column 0, and with the default relative row each one is placed below
            // the previous.
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            gbc.weightx = 0;
            gbc.weighty = 1;
            gbc.gridx = 0;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.NORTH;
            gbc.insets = new Insets(0, 0, 0, 0);

            // A new button list is created for each panel, so button visibility must be set again
            // after every rebuild.
            setButtons(createButtons());
            final int buttonCount = getButtons().size();
            for(int i = 0; i < buttonCount; i++)
            {
                Button button = (Button)getButtons().get(i);
                button.setFocusable(false);
                button.setMargin(new Insets(2,2,2, 2) );
                // With a single-line field, the context-menu button sits to the right of the edit
                // button, in column 1 of the first row, instead of below it.
                if (!(button.getAction() instanceof OpenContextMenuAction) || !(mArea instanceof JTextFieldEditor))
                {
                    buttonPanel.add(button, gbc);
                }
                else
                {
                    GridBagConstraints gbc1 = new GridBagConstraints();
                    gbc1.weightx = 1;
                    gbc1.gridx = 1;
                    gbc1.gridy = 0;
                    gbc1.weighty = 0;
                    gbc1.fill = GridBagConstraints.NONE;
                    gbc1.anchor = GridBagConstraints.NORTH;
                    gbc1.insets = new Insets(0, 0, 0, 0);
                    buttonPanel.add(button, gbc1);
                }
            }

        }
    }

    @Override
    protected List createButtons()
    {
        // Two buttons: edit content first, then the context-menu button, hidden until
        // updateContextMenuButtonVisibility shows it.
        Button editContentButton = new Button(new EditContentAction(), BROWSE_ICON, DialogResource.getString("EDIT"));
        Button contextMenuButton = new Button(new OpenContextMenuAction(), 
                JideIconsFactory.getImageIcon("jide/direction_right.gif"), 
                PropertyResource.getString("BROWSER_SHOW_POPUP"));
        contextMenuButton.setToolTipText(PropertyResource.getString("SHOW_SHORTCUT_MENU"));
        contextMenuButton.setVisible(false);
        
        return Arrays.asList(new Button[]{editContentButton, contextMenuButton});
    }


    @Override
    protected JComponent createBottom()
    {
        // Marker under cut-off text: an 18 by 7 icon with three 2 by 1 dashes drawn in the
        // component's foreground color.
        JLabel label = new JLabel(new Icon()
        {
            @Override
            public void paintIcon(Component c, Graphics g, int x, int y)
            {
                 g.setColor(c.getForeground());
                 g.fillRect(x + getMinMultilineRows(), y + 4, 2, 1);
                 g.fillRect(x + 8, y + 4, 2, 1);
                 g.fillRect(x + 13, y + 4, 2, 1);
            }

            @Override
            public int getIconWidth()
            {
                return 18;
            }

            @Override
            public int getIconHeight()
            {
                return 7;
            }
        }, SwingConstants.LEFT);
        return label;
    }

    /**
     * @return the mShowIcon
     */
    @Override
    public boolean isShowIcon() 
    {
        return mShowIcon;
    }

    /* (non-Javadoc)
     * @see com.quadalin.magicdraw.properties.ui.jideui.IconableRenderer#setShowIcon(boolean)
     */
    @Override
    public void setShowIcon(boolean showIcon) 
    {
        mShowIcon = showIcon;
    }
    
    /**
     * Buttons follow isButtonVisible for the stored value.
     */
    @Override
    protected void updateButtons()
    {
        setButtonsVisible(isButtonVisible(getValue()));
    }

    @Override
    public Icon getIcon()
    {
        // No icon is reported when icon display is off, even if the label still holds one.
        return mShowIcon ? mIcon.getIcon() : null;
    }
    
    /**
     * Shows the context-menu button only when a value and property exist, the property supports
     * the button and the table yields at least one menu item; only the first matching button is
     * updated.
     */
    protected void updateContextMenuButtonVisibility(final PropertyTable table)
    {
        final int buttonCount = getButtons().size();
        for(int i = buttonCount - 1; i >= 0; i--)
        {
            JButton button = (JButton)getButtons().get(i);
            if(button.getAction() instanceof OpenContextMenuAction)
            {
                final PropertyValue value = getValue();
                if(value != null)
                {
                    Property property = value.getProperty();
                    if(property != null && SpecificationHelper.isSupportContextMenuButton(property) && !SpecificationHelper.getContextMenuItems(table, property).isEmpty())
                    {
                        button.setVisible(true);
                    }
                    else
                    {
                        button.setVisible(false);
                    }
                }
                else
                {
                    button.setVisible(false);
                }
                break;
            }
        }
    }

     
    /**
     * Leaving the component hierarchy commits the current edit.
     */
    @Override
    protected void onAncestorRemove()
    {
        stopCellEditing();
    }
}
