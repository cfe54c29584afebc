/*
 * Single shared provider that returns an action's large icon, or its small icon when there is no
 * large one; the result is null only when the action has neither.
 */
package com.quadalin.awt;

import com.quadalin.actions.NMAction;

import javax.swing.Icon;

/**
 * Default implementation for ActionIconProvider.
 */
public class DefaultActionIconProvider implements ActionIconProvider {
    private static DefaultActionIconProvider instance = new DefaultActionIconProvider();
    
    private DefaultActionIconProvider() {
    }
    
    public static ActionIconProvider create() {
        return instance;
    }
    
    public Icon getIcon(NMAction action) {
        Icon icon = action.getLargeIcon();
        if (icon == null) {
            icon = action.getSmallIcon();
        }
        return icon;
    }
}
