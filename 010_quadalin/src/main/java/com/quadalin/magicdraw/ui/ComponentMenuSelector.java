package com.quadalin.magicdraw.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

/**
 * A mouse listener for submenus. Computes and assignes current menu path to MenuSelectionManager to selct all menu
 * elements leading to top-level menu.
 */
public class ComponentMenuSelector extends MouseAdapter
{
    /**
     * Rebuilds the menu path from the entered component up to the top-level menu, crossing popups
     * through their invoker, so every menu on the way stays selected.
     */
    public void mouseEntered(MouseEvent e)
    {
        ArrayList<MenuElement> path = new ArrayList<MenuElement>();
        Component current = e.getComponent();
        while (current != null)
        {
            if (current instanceof MenuElement)
            {
                // Inserting at the front keeps the path ordered from top-level menu down to the
                // innermost element.
                path.add(0, (MenuElement)current);
            }

            Component invoker = null;
            if (current instanceof JPopupMenu)
            {
                invoker = ((JPopupMenu)current).getInvoker();
            }
            if (invoker instanceof MenuElement)
            {
                // Walking continues from the invoker, so the menu item that opened this popup is
                // added to the path next.
                current = invoker;
            }
            else
            {
                current = current.getParent();
            }

        }

        // Outside any menu the path is empty and the current selection is left unchanged.
        if (!path.isEmpty())
        {
            MenuElement[] selecion = path.toArray(new MenuElement[path.size()]);
            MenuSelectionManager.defaultManager().setSelectedPath(selecion);
        }
    }
}
