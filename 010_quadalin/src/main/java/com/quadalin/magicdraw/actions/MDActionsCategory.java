/*
 * An action category whose enabled state, for a non-null group, comes from the application's
 * getAGControler() controller. The shorter constructors default to an empty group string, and the
 * two-argument one also passes no keystroke.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.core.Application;

import javax.swing.KeyStroke;

public class MDActionsCategory extends ActionsCategory {
    public MDActionsCategory(String id, String name, int keystroke, String group) {
        super(id, name, keystroke, group);
    }

    public MDActionsCategory(String id, String name, KeyStroke keystroke, String group) {
        super(id, name, keystroke, group);
    }

    public MDActionsCategory(String id, String name, int keystroke) {
        this(id, name, keystroke, "");
    }

    public MDActionsCategory(String id, String name) {
        this(id, name, (KeyStroke)null, "");
    }

    public void updateState() {
        // Only a null group falls back to the superclass rule; an empty group is not null, so it
        // still goes to the controller.
        String group = getGroup();
        if (group != null)
            setEnabled(Application.getInstance().getActionsManager().getAGControler().a(group));
        else
            super.updateState();
    }
}
