/*
 * Takes the interaction that is the context of the active diagram and lists its owned parameters
 * that none of its lifelines represents. The action is enabled when the interaction and the
 * diagram are editable and at least one parameter is missing. A dialog offers these parameters,
 * all preselected. On OK, each chosen parameter gets a new lifeline owned by the interaction that
 * represents it, and a symbol placed along a fixed row. All of it runs inside one command.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows parameters of the interaction of the active sequence or communication diagram as
 * lifelines: for each parameter picked that no lifeline represents, a lifeline representing it is
 * made and drawn.
 */
public class DisplayParametersAsLifelinesAction extends DefaultDiagramAction
{
    public DisplayParametersAsLifelinesAction()
    {
        super("DISPLAY_PARAMETERS_AS_LIFELINES", PropertyResource.getString("DISPLAY_PARAMETERS_AS_LIFELINES"), null, null);
    }

    private Interaction getInteraction()
    {
        DiagramPresentationElement diagram = getDiagram();
        // A missing diagram or a non-interaction context gives null. updateState tests this first,
        // so getDiagram() there is reached only when a diagram exists.
        Element context = diagram == null ? null : ModelHelper.getDiagramContext((Diagram) diagram.getElement());
        return context instanceof Interaction ? (Interaction) context : null;
    }

    private List<Parameter> collect(Interaction interaction)
    {
        // A copy, so the removals below leave the interaction's own parameter list untouched.
        List<Parameter> parameters = new ArrayList<Parameter>(interaction.getOwnedParameter());
        for (Lifeline lifeline : interaction.getLifeline())
        {
            // remove(Object) drops one matching entry, and lifelines representing something other
            // than these parameters remove nothing. For example, parameters [p1, p2, p3] with
            // lifelines representing p2 and a property give [p1, p3].
            parameters.remove(lifeline.getRepresents());
        }
        return parameters;
    }

    public void updateState()
    {
        Interaction interaction = getInteraction();
        setEnabled(interaction != null && interaction.isEditable() && getDiagram().isEditable() && !collect(interaction).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        Interaction interaction = getInteraction();
        List<Parameter> parameters = collect(interaction);
        String title = DialogResource.getString("SELECT_PARAMETERS");
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        // Every unrepresented parameter starts out checked.
        dialog.initialize(parameters, parameters, 2);
        dialog.setVisible(true);
        // Cancelling or choosing nothing returns before a command is opened.
        if (dialog.getEditingResult() != 1 || dialog.getSelected().isEmpty())
        {
            return;
        }
        DiagramPresentationElement diagram = getDiagram();
        Project project = Project.getProject(interaction);
        CommandHistory history = project.getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        SymbolCreator creator = new SymbolCreator(diagram);
        // Positions are fixed, not relative to existing symbols: each lifeline goes at (x, 20) and
        // x grows by 150, so three picks land at x = 20, 170 and 320.
        int x = 20;
        for (Object parameter : dialog.getSelected())
        {
            Lifeline lifeline = project.getElementsFactory().createLifelineInstance();
            // Once the lifeline belongs to the interaction and represents the parameter, a later
            // collect no longer offers that parameter.
            lifeline.setInteraction(interaction);
            lifeline.setRepresents((Parameter) parameter);
            creator.addSymbolIntoDiagram(lifeline, false, command, new Point(x, 20));
            x += 150;
        }
        history.execute();
    }
}
