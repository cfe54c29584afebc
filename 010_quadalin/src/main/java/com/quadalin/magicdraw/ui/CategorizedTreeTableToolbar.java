/*
 * Builds a row of buttons that drives a CategorizedTreeTable: three toggle buttons for categorized
 * view, alphabetical view and showing empty categories, and two plain buttons for expanding and
 * collapsing. Each button gets an icon, a tooltip and an action command in createButton, and one
 * action listener registered on the panel dispatches on that command. The categorized and
 * alphabetical commands switch category visibility on the table, sort column 0 and keep the two
 * view toggles in opposite states, enabling or disabling the category-only buttons. The
 * empty-category toggle instead pushes its state to the table through a ChangeListener.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideToggleButton;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.SwingImageIcon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.AbstractButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Toolbar for @see com.quadalin.magicdraw.ui.CategorizedTreeTable
 */
public class CategorizedTreeTableToolbar extends ButtonsPanel
{
    /**
     * Command string for changing categorized view mode.
     */
    public static final String CATEGORIZED_VIEW = "CATEGORIZED_VIEW";

    /**
     * Command string for changing alphabetical view mode.
     */
    public static final String ALPHABETICAL_VIEW = "ALPHABETICAL_VIEW";

    /**
     * Command string for changing empty category view mode.
     */
    public static final String SHOW_EMPTY_CATEGORIES = "SHOW_EMPTY_CATEGORIES";

    /**
     * Command string for changing expand all categories.
     */
    public static final String EXPAND_ALL = "EXPAND_ALL";

    /**
     * Command string for changing collapse all categories.
     */
    public static final String COLLAPSE_ALL = "COLLAPSE_ALL";

    /**
     * Basic button toggle list for toolbar.
     */
    public static final Collection<String> BASIC_BUTTONS = Arrays.asList(
        CATEGORIZED_VIEW, ALPHABETICAL_VIEW, EXPAND_ALL, COLLAPSE_ALL,
        SHOW_EMPTY_CATEGORIES);

    @SuppressWarnings("serial")
    public CategorizedTreeTableToolbar(final CategorizedTreeTable treeTable)
    {
        // Stored first because the listeners below read mTreeTable when they fire.
        mTreeTable = treeTable;
        setInset(2);

        mCategorizedViewButton = createButton("jidecategorize.gif", "JIDE_CATEGORIZE_PROPERTIES", CATEGORIZED_VIEW,
            true);
        mAlphabeticalViewButton = createButton("jidesort.gif", "JIDE_ALPHABETICAL_SORT_PROPERTIES", ALPHABETICAL_VIEW,
            true);
        mDisplayEmptyButton = createButton("showemptycategories.gif", "SHOW_EMPTY_CATEGORIES", SHOW_EMPTY_CATEGORIES,
            true);
        // A button's ChangeListener fires on every model change, such as rollover or press, not
        // only on selection. Repeated calls with the same state end in updateTransformation, which
        // leaves the model alone when the transformation is unchanged.
        mDisplayEmptyButton.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                boolean flag = mDisplayEmptyButton.isSelected();
                mTreeTable.setEmptyCategoriesVisible(flag);
            }
        });
        mExpandAllButton = createButton("jideexpand.gif", "JIDE_EXPAND", EXPAND_ALL, false);
        mCollapeAllButton = createButton("jidecollapse.gif", "JIDE_COLLAPSE", COLLAPSE_ALL, false);
        // Commands are the strings given to createButton. SHOW_EMPTY_CATEGORIES has no branch here
        // because its toggle is handled by the ChangeListener.
        addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (CATEGORIZED_VIEW.equals(e.getActionCommand()))
                {
                    // Categories shown: sorts column 0 with false as the second argument and
                    // re-enables the buttons that act on categories.
                    treeTable.setCategoriesVisible(true);
                    treeTable.sortColumn(0, false);
                    mCategorizedViewButton.setSelected(true);
                    mAlphabeticalViewButton.setSelected(false);
                    mDisplayEmptyButton.setEnabled(true);
                    mExpandAllButton.setEnabled(true);
                    mCollapeAllButton.setEnabled(true);
                }
                else if (ALPHABETICAL_VIEW.equals(e.getActionCommand()))
                {
                    // The flat view has no category rows, so the empty-category toggle and the
                    // expand and collapse buttons are disabled.
                    treeTable.setCategoriesVisible(false);
                    treeTable.sortColumn(0, true);
                    mCategorizedViewButton.setSelected(false);
                    mAlphabeticalViewButton.setSelected(true);
                    mDisplayEmptyButton.setEnabled(false);
                    mExpandAllButton.setEnabled(false);
                    mCollapeAllButton.setEnabled(false);
                }
                else if (EXPAND_ALL.equals(e.getActionCommand()))
                {
                    mTreeTable.expandAll();
                    mTreeTable.expandNextLevel();
                }
                else if (COLLAPSE_ALL.equals(e.getActionCommand()))
                {
                    mTreeTable.collapseAll();
                }
            }
        });
    }


    /**
     * Buttons are added to the panel in call order. Example: image "jidesort.gif" loads
     * "/com/quadalin/magicdraw/icons/jidesort.gif" relative to this class, and key picks the
     * tooltip text from DialogResource.
     */
    public AbstractButton createButton(String image, String key, String actCmd, boolean toggle)
    {
        SwingImageIcon icon = new SwingImageIcon(CategorizedTreeTableToolbar.class, "/com/quadalin/magicdraw/icons/" +
            image);
        AbstractButton result = toggle ? new JideToggleButton(icon) : new JideButton(icon);
        result.setActionCommand(actCmd);
        result.setToolTipText(DialogResource.getString(key));
        addButton(result);
        return result;
    }

    public AbstractButton getCategorizedViewButton()
    {
        return mCategorizedViewButton;
    }

    public AbstractButton getAlphabeticalViewButton()
    {
        return mAlphabeticalViewButton;
    }

    public AbstractButton getDisplayEmptyCategoriesButton()
    {
        return mDisplayEmptyButton;
    }

    public AbstractButton getExpandAllButton()
    {
        return mExpandAllButton;
    }

    public AbstractButton getCollapeAllButton()
    {
        return mCollapeAllButton;
    }

    /**
     * Each field is assigned once in the constructor, and the getters return these same instances
     * so callers can change their state.
     */
    private CategorizedTreeTable mTreeTable;
    private AbstractButton mCategorizedViewButton;
    private AbstractButton mAlphabeticalViewButton;
    private AbstractButton mDisplayEmptyButton;
    private AbstractButton mExpandAllButton;
    private AbstractButton mCollapeAllButton;
}
