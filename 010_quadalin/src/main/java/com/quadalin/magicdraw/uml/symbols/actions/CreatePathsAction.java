/*
 * Takes the selected path-connector symbols that have a model element and asks SymbolCreator to
 * add the missing paths for each. Every call passes the same MacroCommand and the full list of
 * selected connectors. The number of paths returned is summed. The command is executed when at
 * least one path was added and cancelled otherwise. The action is enabled only on an editable
 * diagram with at least one such symbol selected.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the paths of the relationships (and containment, anchors) that the model has between the
 * selected symbols but the diagram does not show yet, in one undoable command.
 */
public class CreatePathsAction extends DefaultDiagramAction
{
    public CreatePathsAction()
    {
        super("CREATE_PATHS", PropertyResource.getString("CREATE_PATHS"), null, null);
    }

    private List<PathConnector> getConnectors()
    {
        List<PathConnector> connectors = new ArrayList<PathConnector>();
        for (PresentationElement selected : getSelected())
        {
            // Symbols without a model element are left out here, so they are neither counted for
            // enabling nor passed to SymbolCreator.
            if (selected instanceof PathConnector && selected.getElement() != null)
            {
                connectors.add((PathConnector) selected);
            }
        }
        return connectors;
    }

    public void updateState()
    {
        setEnabled(getDiagram() != null && getDiagram().isEditable() && !getConnectors().isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        DiagramPresentationElement diagram = getDiagram();
        List<PathConnector> connectors = getConnectors();
        CommandHistory history = Project.getProject(diagram).getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        SymbolCreator creator = new SymbolCreator(diagram);
        // The total spans all connectors and decides between execute and cancel at the end.
        int created = 0;
        for (PathConnector connector : connectors)
        {
            List<PresentationElement> paths = creator.addMissingRelationshipsToDiagram(connector, command, connectors);
            // A null result counts as zero paths added.
            created += paths != null ? paths.size() : 0;
        }
        // With nothing added, cancel() is called instead of execute(), so a run that finds no
        // missing paths does not execute the command.
        if (created > 0)
        {
            history.execute();
        }
        else
        {
            history.cancel();
        }
    }
}
