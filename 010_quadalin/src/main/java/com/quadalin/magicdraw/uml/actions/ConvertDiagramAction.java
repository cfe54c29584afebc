/*
 * A menu action that converts one or more diagrams to a single target diagram type as one undoable
 * macro command. updateState enables it only when the wrapper for the target type allows creation
 * under every source diagram's owner element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.ChangeDiagramTypeCommand;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;

public class ConvertDiagramAction extends MDAction
{
    private String mDiagramTypeConvertTo;
    private DiagramPresentationElement[] mConvertSource;
    private ModelElementWrapper mDiagramWrapper;

    public ConvertDiagramAction(DiagramPresentationElement source, String to, ModelElementWrapper diagramWrapper)
    {
        // A single diagram is wrapped in a one-element array so both constructors follow the same
        // path.
        this(new DiagramPresentationElement[] { source }, to, diagramWrapper);
    }

    public ConvertDiagramAction(DiagramPresentationElement[] source, String to, ModelElementWrapper diagramWrapper)
    {
        super(to, DiagramType.getSingularHumanName(to), null, null);
        setSmallIcon(Application.getInstance().getDiagramDescriptor(to).getSmallIcon());
        mConvertSource = source;
        mDiagramTypeConvertTo = to;
        mDiagramWrapper = diagramWrapper;
    }

    public void actionPerformed( ActionEvent e )
    {
        MacroCommand command = new MacroCommand();
        for (int i = 0; i < mConvertSource.length; i++)
        {
            // A fresh DiagramType and a profile import are made for each source diagram, one per
            // ChangeDiagramTypeCommand.
            DiagramType diagramType = DiagramType.createDiagramType(mDiagramTypeConvertTo);
            Application.getInstance().getDiagramDescriptor(mDiagramTypeConvertTo).importProfile();
            command.add(new ChangeDiagramTypeCommand(mConvertSource[i], diagramType));
        }

        // With one diagram, the macro reuses that single command's name. With several, it gets a
        // generic name built from the target type's human-readable name, and three sources still
        // give one history entry.
        if (command.getCommands().size() == 1)
        {
            command.setName(((Command) command.getCommands().get(0)).getName());
        }
        else
        {
            command.setName(CommandResource.getString("ChangeDiagramTypes.commandName", DiagramType.getSingularHumanName(mDiagramTypeConvertTo)));
        }
        // The first diagram's project receives the whole macro, so all sources are taken to belong
        // to that project.
        mConvertSource[0].getProject().getCommandHistory().addCommand(command);
        mConvertSource[0].getProject().getCommandHistory().execute();
    }

    public void updateState()
    {
        boolean result = true;
        // The loop stops at the first owner that rejects creation.
        for (int i = 0; i < mConvertSource.length && result; i++)
        {
            result = mDiagramWrapper.canBeCreatedIn(mConvertSource[i].getElement().getOwner());
        }
        setEnabled(result);
    }
}
