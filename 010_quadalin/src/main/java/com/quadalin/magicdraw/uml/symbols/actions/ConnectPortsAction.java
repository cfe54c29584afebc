/*
 * Gathers the port symbols in the diagram selection and links the first of them to each later one.
 * For each link it creates a Connector model element and sets its two ends to the elements the
 * ports give for it. It then adds the connector to a parent found by ModelHelper and draws its
 * path with SymbolCreator. All of this runs between history.startCommand() and history.execute().
 * The action is enabled only on an editable diagram with at least two ports selected, which keeps
 * the indexing in actionPerformed valid.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.ElementAdder;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Connects the selected ports: each port after the first gets a connector (with its path) from the
 * first one, in one undoable command.
 */
public class ConnectPortsAction extends DefaultDiagramAction
{
    public ConnectPortsAction()
    {
        super("CONNECT_PORTS", PropertyResource.getString("CONNECT_PORTS"), null, null);
    }

    /**
     * Keeps the selection order and drops non-port symbols, so selecting two ports and a class
     * gives a list of two. Index 0 becomes the port every connector starts from.
     */
    private List<PortView> getPorts()
    {
        List<PortView> ports = new ArrayList<PortView>();
        for (PresentationElement selected : getSelected())
        {
            if (selected instanceof PortView)
            {
                ports.add((PortView) selected);
            }
        }
        return ports;
    }

    public void updateState()
    {
        // The threshold of two keeps ports.get(0) and subList(1, size) non-empty in
        // actionPerformed; with exactly two ports, one connector is made.
        setEnabled(getDiagram() != null && getDiagram().isEditable() && getPorts().size() >= 2);
    }

    public void actionPerformed(ActionEvent e)
    {
        List<PortView> ports = getPorts();
        DiagramPresentationElement diagram = getDiagram();
        Project project = Project.getProject(diagram);
        CommandHistory history = project.getCommandHistory();
        // The command is opened before any model change, so every connector and path joins the
        // same command that execute() closes at the end.
        MacroCommand command = history.startCommand();
        command.setName(getName());
        PortView first = ports.get(0);
        // The links form a star: selecting A, B and C yields A–B and A–C, and B and C are never
        // linked.
        for (PortView other : ports.subList(1, ports.size()))
        {
            Element connector = ModelElementWrapper.getWrapper(Connector.class).createInstance(project, null, true);
            // The boolean tells each port which end it is asked for: true for the first port's
            // client end, false for the other port's supplier end.
            Element client = first.getElementToConnectLink(connector, true);
            Element supplier = other.getElementToConnectLink(connector, false);
            ModelHelper.setClientElement(connector, client);
            ModelHelper.setSupplierElement(connector, supplier);
            // findParent gets the connector, both end elements and the owner of the diagram's
            // model element, and the connector is added to the parent it returns.
            ElementAdder.getInstance().add(connector, ModelHelper.findParent(connector, client, supplier, diagram.getDiagram().getOwner()));
            // The path is drawn between the first port symbol and the current one and is recorded
            // into the shared command.
            new SymbolCreator(diagram).addRelationship(connector, first, other, command);
        }
        history.execute();
    }
}
