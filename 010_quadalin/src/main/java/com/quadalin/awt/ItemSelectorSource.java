package com.quadalin.awt;

import java.awt.event.KeyListener;

import javax.swing.JPopupMenu;

/**
 * The component searched by ItemSelector, which adds itself as a key listener.
 */
public interface ItemSelectorSource
{
    public void addKeyListener(KeyListener aL);

    public void removeKeyListener(KeyListener aL);

    /**
     * Used to search and select in tree.
     *
     * @param aText text to select
     */
    public void selectItem(String aText);

    /**
     * Used to search and select next in tree.
     *
     * @param aText text to select
     */
    public void selectNextItem(String aText);

    /**
     * Show to the user panel for selection input. Used for tree advance selection.
     */
    public void showSelectionInput(JPopupMenu aSelection);

    /**
     * Request focus for the tree.
     */
    public void requestFocus();
}
