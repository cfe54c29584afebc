/*
 * Resets label positions for the label owners picked out of the current diagram's selection, with
 * the work wrapped in one named macro command. collectLabelOwnersForEdit gathers the LabelOwner
 * elements that are selected directly, plus the owners of selected labels. It then drops owners
 * whose labels are already reset. updateState enables the action only when that collection is
 * non-empty, and actionPerformed rebuilds the collection before acting.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultActiveDiagramAction;
import com.quadalin.magicdraw.ui.ToolbarLargeIcons;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ResetLabelsPosition extends DefaultActiveDiagramAction {

    public ResetLabelsPosition() {
        super("RESET_LABELS_POSITION", PropertyResource.getString("RESET_LABELS_POSITION"), null, null);
        setLargeIcon(ToolbarLargeIcons.df);
        setSmallIcon(ImageMap16.RESET_LABELS);
    }

    public void actionPerformed(ActionEvent e) {
        Collection<LabelOwner> pathes = collectLabelOwnersForEdit();
        if (pathes.size() == 0)
            return;

        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        Application app = Application.getInstance();
        Project prj = app.getProject();
        CommandHistory commandHistory = prj.getCommandHistory();
        MacroCommand mc = commandHistory.startCommand();
        mc.setName(CommandResource.getString("RESET_LABELS_POSITIONS"));
        // Each owner's handleLabelResetAction runs after startCommand and before execute, which is
        // the window this method opens for the reset.
        for (LabelOwner p : pathes) {
            p.handleLabelResetAction();
        }

        commandHistory.execute();
        DiagramPresentationElement diagram = getDiagram();
        diagram.getDiagramSurface().repaint();
        CursorManager.restoreCursor();
        diagram.open();
    }

    private Collection<LabelOwner> collectLabelOwnersForEdit() {
        DiagramPresentationElement diagram = getDiagram();
        if (diagram != null && diagram.isEditable()) {
            Collection<LabelOwner> result = (Collection) ViewHelper.getSelectedElements(diagram.getContainer(), LabelOwner.class);
            // labels selected on their own count for their owner
            for (PresentationElement selectedPE : ViewHelper.getSelectedElements(diagram.getContainer(),
                    TextBoxView.class)) {
                TextBoxView view = (TextBoxView) selectedPE;
                // Only TextBoxViews in label mode stand for an owner's label; other text boxes are
                // ignored.
                if (view.isLabelMode()) {
                    // The contains check keeps an owner from being listed twice: selecting a path
                    // together with one of its labels yields one entry, not two.
                    if (view.getParent() instanceof LabelOwner && !result.contains(view.getParent())) {
                        result.add((LabelOwner)view.getParent());
                    }
                }
            }
            Iterator<LabelOwner> it = result.iterator();
            while (it.hasNext()) {
                LabelOwner bv = it.next();
                // Owners that report areLabelsResetted have nothing to reset, so they are removed;
                // if every owner is removed, the action becomes disabled.
                if (bv.areLabelsResetted())
                    it.remove();
            }
            return result;
        } else {
            return Collections.emptyList();
        }
    }

    public void updateState() {
        setEnabled(collectLabelOwnersForEdit().size() > 0);
    }
}
