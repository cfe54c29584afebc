/*
 * Button that runs the given action and shows a right-arrow icon, with a localized name and
 * tooltip for the shortcut menu.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.icons.JideIconsFactory;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.Insets;

import javax.swing.Action;
import javax.swing.JButton;

public class ContextMenuButton extends JButton {
    public ContextMenuButton(Action action) {
        super(action);
        // Not focusable, so pressing it does not take keyboard focus away from the component being
        // edited.
        setFocusable(false);
        setIcon(JideIconsFactory.getImageIcon("jide/direction_right.gif"));
        setName(PropertyResource.getString("SHOW_SHORTCUT_MENU"));
        setToolTipText(PropertyResource.getString("SHOW_SHORTCUT_MENU"));
        setMargin(new Insets(2, 2, 2, 2));
    }
}
