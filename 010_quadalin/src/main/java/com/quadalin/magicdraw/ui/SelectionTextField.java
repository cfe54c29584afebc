/*
 * Concrete selection text field that plugs a ListObjectFilter and a list-based suggestion into
 * AbstractSelectionTextField, and exposes that suggestion's JList so its renderer can be changed.
 * getList returns null when no suggestion is set, so the renderer methods check for null before
 * they touch the list.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class SelectionTextField extends AbstractSelectionTextField {
    public SelectionTextField(boolean modal, boolean acceptNone, boolean acceptNewElement, boolean expand) {
        super(modal, acceptNone, acceptNewElement, new ListObjectFilter(), new SelectionTextFieldSuggestionList(), expand);
    }

    public void setListCellRenderer(ElementListRenderer renderer) {
        JList list = getList();
        if (list != null) {
            list.setCellRenderer(renderer);
        }
    }

    /**
     * The cast assumes a SelectionTextFieldSuggestionList. A different implementation passed to
     * setSuggestion makes this throw ClassCastException.
     */
    public SelectionTextFieldSuggestionList getSuggestion() {
        return (SelectionTextFieldSuggestionList) super.getSuggestion();
    }

    public void updateList(boolean setupElements) {
        updateSuggestion(setupElements);
    }

    public JList getList() {
        SelectionTextFieldSuggestionList sSelectionList = getSuggestion();
        return sSelectionList != null ? sSelectionList.getComponent() : null;
    }

    /**
     * Carries the current cell renderer across the swap, so a renderer set through
     * setListCellRenderer survives a replaced suggestion. The renderer is read before
     * super.setSuggestion, because afterwards getList returns the new suggestion's list.
     */
    public void setSuggestion(SelectionTextFieldSuggestion suggestion) {
        JList list = getList();
        ListCellRenderer renderer = null;
        if (list != null) {
            renderer = list.getCellRenderer();
        }
        super.setSuggestion(suggestion);
        if (renderer != null) {
            getList().setCellRenderer(renderer);
        }
    }
}
