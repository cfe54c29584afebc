/*
 * A checkable diagram action that applies one fixed line style to every selected path that allows
 * it. updateState derives the enabled, checked and mixed flags from the selection. actionPerformed
 * batches one ChangePathStyleCommand per eligible path into a single macro command on the
 * project's command history. Both go through getDiagram, which prefers a diagram given to
 * setDiagram and otherwise falls back to the project's active diagram.
 */
package com.quadalin.magicdraw.uml.symbols.paths.actions;

import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ChangePathStyleCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.KeyStroke;

public class PathStyleAction extends MDStateAction implements DiagramAction {
    /**
     * Held weakly so the action does not keep a diagram reachable on its own; once the referent is
     * cleared, getDiagram falls back to the active diagram.
     */
    private WeakReference mDiagram;
    private String mStyle;

    public PathStyleAction(String id, KeyStroke ks, String style) {
        super(id, PropertyResource.getString(id), ks, null);
        mStyle = style;
    }

    public void updateState() {
        boolean enableAction = Application.getInstance().getActionsManager().getAGControler().a("Path_Style_Edit_Related");
        // Enablement starts from the result of the call above and also needs a diagram whose
        // container has a non-empty selection.
        enableAction = enableAction && getDiagram() != null && getDiagram().getContainer().getSelectedCount() > 0;

        boolean hasEnabled = false;
        boolean hasDisabled = false;
        if (enableAction) {
            // Reset to false so that the action is enabled only if at least one selected item is a
            // PathElement; a selection of shapes alone leaves it disabled.
            enableAction = false;
            List selected = getDiagram().getContainer().getSelected();
            for (int i = 0; i < selected.size(); i++) {
                Object po = selected.get(i);
                if (po instanceof PathElement) {
                    enableAction = true;
                    if (((PathElement)po).getLinkLineStyle().equals(mStyle)) {
                        hasEnabled = true;
                    } else {
                        hasDisabled = true;
                    }
                    // Example: with a RECTILINEAR path and an OBLIQUE path selected, the
                    // RECTILINEAR entry has both flags set after the second path and stops
                    // scanning, ending checked and distinguished; later items could not change
                    // either flag.
                    if (hasEnabled && hasDisabled) {
                        break;
                    }
                }
            }
        }
        setEnabled(enableAction);
        setState(hasEnabled);
        // mixed selection: some paths have this style, some do not
        setDistinguish(hasEnabled && hasDisabled);
    }

    public void actionPerformed(ActionEvent e) {
        DiagramPresentationElement diagram = getDiagram();
        CommandHistory ch = Project.getProject(diagram).getCommandHistory();
        MacroCommand mc = null;
        List selected = diagram.getContainer().getSelected();
        for (int i = 0; i < selected.size(); i++) {
            Object po = selected.get(i);
            if ((po instanceof PathElement) && ((PathElement)po).canChangeLineStyle()) {
                PathElement bv = (PathElement)po;
                // Paths without a LINK_LINE_STYLE property are skipped, as are paths whose
                // canChangeLineStyle is false.
                if (bv.getProperty("LINK_LINE_STYLE") != null) {
                    ChangePathStyleCommand command = new ChangePathStyleCommand(bv, mStyle);
                    // The macro command is started lazily on the first eligible path, so when no
                    // path qualifies startCommand is never called and no repaint or open happens.
                    if (mc == null) {
                        mc = ch.startCommand();
                        mc.setName(PropertyResource.getString(getID()));
                    }
                    mc.add(command);
                }
            }
        }
        if (mc != null) {
            ch.execute();
            diagram.getDiagramSurface().repaint();
            diagram.open();
        }
    }

    public DiagramPresentationElement getDiagram() {
        DiagramPresentationElement diagram = mDiagram == null ? null : (DiagramPresentationElement)mDiagram.get();
        if (diagram == null) {
            Project project = Application.getInstance().getProject();
            if (project != null) {
                diagram = project.getActiveDiagram();
            }
        }
        return diagram;
    }

    public void setDiagram(DiagramPresentationElement diagram) {
        mDiagram = new WeakReference(diagram);
    }
}
