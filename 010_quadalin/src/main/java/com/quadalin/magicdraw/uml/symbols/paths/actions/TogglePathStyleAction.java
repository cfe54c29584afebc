/*
 * Advances every selected path that allows a style change to its own next line style, in one macro
 * command bound to the menu shortcut mask plus L. actionPerformed wraps toggle in a wait cursor
 * and then asks ActionsStateUpdater to update action states. Unlike PathStyleAction, this action
 * always takes its diagram from the current project's active diagram.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsStateUpdater;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ChangePathStyleCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.KeyStroke;

public class TogglePathStyleAction extends MDAction {
    public TogglePathStyleAction() {
        // The last argument is the same string that PathStyleAction.updateState passes to its
        // enablement check.
        super("TOGGLE_LINK_STYLE", PropertyResource.getString("TOGGLE_LINK_STYLE"), KeyStroke.getKeyStroke(KeyEvent.VK_L, NMAction.MENU_SHORTCUT_MASK), "Path_Style_Edit_Related");
    }

    public void actionPerformed(ActionEvent e) {
        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        toggle();

        ActionsStateUpdater.updateActionsState();
        CursorManager.restoreCursor();
    }

    public void toggle() {
        DiagramPresentationElement diagram = getDiagram();
        if (diagram.getContainer().getSelectedCount() == 0) {
            return;
        }
        CommandHistory ch = Application.getInstance().getProject().getCommandHistory();
        MacroCommand mc = null;
        List selected = diagram.getContainer().getSelected();
        for (int i = 0; i < selected.size(); i++) {
            Object po = selected.get(i);
            if ((po instanceof PathElement) && ((PathElement) po).canChangeLineStyle()) {
                PathElement bv = (PathElement) po;
                if (bv.getProperty("LINK_LINE_STYLE") != null) {
                    // nextStyle is asked for each path separately, so a mixed selection is not
                    // unified: each path moves on from its own current style.
                    ChangePathStyleCommand command = new ChangePathStyleCommand(bv, bv.nextStyle());
                    // The macro command is started lazily, so a selection with no eligible path
                    // leaves the history untouched and skips the repaint.
                    if (mc == null) {
                        mc = ch.startCommand();
                        mc.setName(CommandResource.getString("TOGGLE_LINK_STYLE"));
                    }
                    mc.add(command);
                }
            }
        }
        if (mc != null) {
            ch.execute();
            diagram.getDiagramSurface().repaint();
        }

    }

    protected DiagramPresentationElement getDiagram() {
        Project project = Application.getInstance().getProject();
        if (project != null) {
            return project.getActiveDiagram();
        }
        return null;
    }
}
