/*
 * Removes all break points from the selected paths of the current diagram as one named macro
 * command. collectLinksForEdit is the single filter shared by updateState and actionPerformed, so
 * the action is enabled exactly when there is something to clear. actionPerformed recomputes the
 * list instead of relying on the last update.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemovePathBreaksCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultActiveDiagramAction;
import com.quadalin.magicdraw.ui.ToolbarLargeIcons;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class RemoveBreaksAction extends DefaultActiveDiagramAction{

    public RemoveBreaksAction() {
        super("REMOVE_BREAKPOINTS", PropertyResource.getString("REMOVE_BREAKPOINTS"), null, null);
        setLargeIcon(ToolbarLargeIcons.af);
        setSmallIcon(ImageMap16.REMOVE_BREAKPOINTS);
    }

    public void actionPerformed(ActionEvent e) {
        Collection pathes = collectLinksForEdit();
        // When nothing is eligible, no command is started and the cursor is left unchanged.
        if (pathes.size() == 0)
            return;

        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        Application app = Application.getInstance();
        Project prj = app.getProject();
        CommandHistory commandHistory = prj.getCommandHistory();
        MacroCommand mc = commandHistory.startCommand();
        // One RemovePathBreaksCommand covers the whole collection, rather than one command per
        // path.
        mc.add(new RemovePathBreaksCommand(pathes));
        mc.setName(PropertyResource.getString("REMOVE_BREAKPOINTS"));
        commandHistory.execute();
        DiagramPresentationElement diagram = getDiagram();
        diagram.getDiagramSurface().repaint();
        CursorManager.restoreCursor();
        diagram.open();
    }

    private Collection collectLinksForEdit() {
        DiagramPresentationElement diagram = getDiagram();
        if (diagram != null && diagram.isEditable()) {
            Collection res = ViewHelper.getSelectedElements(diagram.getContainer(), PathElement.class);
            Iterator it = res.iterator();
            while (it.hasNext())
            {
                PathElement bv = (PathElement)it.next();
                // Example: of three selected paths, the one with zero break points and the one
                // whose canClearBreakPoints is false are removed, leaving a collection of one.
                if (!bv.canClearBreakPoints() || (bv.getBreakPointCount() == 0))
                    it.remove();
            }
            return res;
        } else {
            // A missing or non-editable diagram yields an empty list, which disables the action
            // and makes actionPerformed return early.
            return Collections.EMPTY_LIST;
        }
    }

    public void updateState() {
        setEnabled(collectLinksForEdit().size() > 0);
    }
}
