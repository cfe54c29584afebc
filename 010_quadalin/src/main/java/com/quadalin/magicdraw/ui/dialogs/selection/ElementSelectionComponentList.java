/*
 * Supplies the list-style element selection component: a list icon, a ListObjectFilter, and a text
 * suggestion whose list cells are drawn by ElementListRenderer.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.ListObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestionList;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.ui.SwingImageIcon;

import javax.swing.Icon;

public class ElementSelectionComponentList
        extends AbstractElementSelectionComponent<ListObjectFilter, SelectionTextFieldSuggestionList>
{
    /**
     * One icon is shared by all instances; it is loaded as a resource relative to
     * ElementSelectionComponentTree.
     */
    private static Icon ICON = new SwingImageIcon(
            ElementSelectionComponentTree.class, "icons/list.gif");

    public ElementSelectionComponentList(String id, String title)
    {
        super(id, title, ICON);
    }

    @Override
    protected TypeFilter selectFilter(TypeFilter typeFilter, TypeFilter currentFilter)
    {
        // The passed type filter is ignored and the current filter is always used unchanged.
        return currentFilter;
    }

    @Override
    protected ListObjectFilter createFilter()
    {
        return new ListObjectFilter();
    }

    @Override
    protected SelectionTextFieldSuggestionList createSuggestion()
    {
        SelectionTextFieldSuggestionList suggestion = new SelectionTextFieldSuggestionList();
        ElementListRenderer listRenderer = new ElementListRenderer();
        suggestion.getComponent().setCellRenderer(listRenderer);
        return suggestion;
    }
}
