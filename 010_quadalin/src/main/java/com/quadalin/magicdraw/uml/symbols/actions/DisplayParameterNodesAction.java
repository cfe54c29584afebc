/*
 * Works on an active diagram whose context element is an Activity. collect lists that activity's
 * parameter nodes that ViewHelper reports as not yet created in the target symbol. The target is
 * the diagram frame when the frame is shown and exists, and the diagram otherwise. actionPerformed
 * offers these nodes in a list dialog with all of them preselected. When the user confirms with at
 * least one chosen, SymbolHandler creates their symbols on the target inside one command.
 * updateState and actionPerformed both call collect, so the list is rebuilt each time.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the parameter nodes of the activity of the active activity diagram that the diagram does
 * not show yet, on the diagram frame (or on the diagram when the frame is hidden); the user picks
 * them.
 */
public class DisplayParameterNodesAction extends DefaultDiagramAction
{
    public DisplayParameterNodesAction()
    {
        super("DISPLAY_PARAMETER_NODES", PropertyResource.getString("DISPLAY_PARAMETER_NODES"), null, null);
    }

    /** The symbol the parameter nodes go on. */
    private PresentationElement getTarget()
    {
        // Assumes an active diagram. collect calls this only after a non-null diagram gave an
        // Activity context, and actionPerformed calls it only after the action was enabled.
        DiagramPresentationElement diagram = getDiagram();
        return diagram.isShowDiagramFrame() && diagram.getDiagramFrame() != null ? diagram.getDiagramFrame() : diagram;
    }

    private List<ActivityParameterNode> collect()
    {
        List<ActivityParameterNode> nodes = new ArrayList<ActivityParameterNode>();
        DiagramPresentationElement diagram = getDiagram();
        // A missing diagram yields a null context, which fails the instanceof test and leaves the
        // list empty.
        Element context = diagram == null ? null : ModelHelper.getDiagramContext((Diagram) diagram.getElement());
        if (context instanceof Activity)
        {
            PresentationElement target = getTarget();
            for (ActivityNode node : ((Activity) context).getNode())
            {
                // Nodes are checked against the current target only: with the frame shown, a node
                // drawn on the diagram but not on the frame still counts as missing.
                if (node instanceof ActivityParameterNode && !ViewHelper.isChildCreated(node, target))
                {
                    nodes.add((ActivityParameterNode) node);
                }
            }
        }
        return nodes;
    }

    public void updateState()
    {
        setEnabled(getDiagram() != null && getDiagram().isEditable() && !collect().isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<ActivityParameterNode> nodes = collect();
        String title = DialogResource.getString("SELECT_PARAMETER_NODES");
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        // The same list is passed as choices and as initial selection, so every missing node
        // starts out checked.
        dialog.initialize(nodes, nodes, 2);
        dialog.setVisible(true);
        // Cancelling or unchecking everything returns before any command is opened.
        if (dialog.getEditingResult() != 1 || dialog.getSelected().isEmpty())
        {
            return;
        }
        // The target is recomputed here with the same rule as in collect, so symbols go where
        // collect looked for them.
        PresentationElement target = getTarget();
        CommandHistory history = Project.getProject(target).getCommandHistory();
        history.startCommand().setName(getName());
        SymbolHandler handler = new SymbolHandler();
        handler.setChangeModelElementParent(false);
        // The layout starts at the preferred location computed for the target, and the rest of the
        // StepLayout arguments are passed as given.
        handler.createAndAdd(target, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(target), false, true, 40),
            dialog.getSelected(), null);
        history.execute();
    }
}
