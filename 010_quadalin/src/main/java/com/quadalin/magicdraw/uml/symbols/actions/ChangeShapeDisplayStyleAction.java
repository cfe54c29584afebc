/*
 * Applies a predefined symbol property configuration to the selected diagram symbols. The
 * SymbolPropertiesConfigurator passed at construction decides which symbols it applies to and
 * whether each one is already configured, and it produces the new properties. updateState and
 * actionPerformed both filter the selection through isApplicable and isConfigured, so the action
 * is enabled only while some applicable symbol is still unconfigured.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PredefinedSymbolPropertiesConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.KeyStroke;

public class ChangeShapeDisplayStyleAction extends DefaultDiagramAction
{

	/**
	 * Shared by updateState and actionPerformed to choose the symbols and change them.
	 */
	private PredefinedSymbolPropertiesConfigurator.SymbolPropertiesConfigurator mConf;

	public ChangeShapeDisplayStyleAction(String id, KeyStroke accelerator,
			PredefinedSymbolPropertiesConfigurator.SymbolPropertiesConfigurator conf)
	{
		super(id, PropertyResource.getString(id), accelerator, null);
		mConf = conf;
	}

	@Override
	public void updateState()
	{
		boolean enabled;
		enabled = Application.getInstance().getActionsManager().getAGControler().a("Diagram_Edit_Related") &&
				getDiagram() != null && getDiagram().getContainer().getSelectedCount() > 0;
		if(enabled)
		{
			List selected = getDiagram().getContainer().getSelected();
			// Stays true while every applicable symbol seen so far is already configured, and the
			// loop stops at the first applicable one that is not. For example, one configured
			// applicable symbol plus one non-applicable symbol leaves it true, so the action is
			// disabled.
			boolean not_changeable = true;
			enabled = false;
			for(int i = 0; i < selected.size(); i++)
			{
				PresentationElement pe = (PresentationElement) selected.get(i);
				if(mConf.isApplicable(pe))
				{
					enabled = true;
					not_changeable &= mConf.isConfigured(pe);
					if(not_changeable == false)
					{
						break;
					}
				}
			}
			enabled &= (not_changeable == false);
		}
		setEnabled(enabled);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		DiagramPresentationElement diagram = getDiagram();
		CommandHistory history = Project.getProject(diagram).getCommandHistory();
		MacroCommand command = null;
		List selected = diagram.getContainer().getSelected();
		for(int i = 0; i < selected.size(); i++)
		{
			PresentationElement pe = (PresentationElement) selected.get(i);
			if(mConf.isApplicable(pe) && !mConf.isConfigured(pe))
			{
				// The clone taken before preconfigure gives the command the old property values.
				PropertyManager before = (PropertyManager) pe.getPropertyManager().clone();
				PropertyManager after = mConf.preconfigure(pe);
				PropertyChangeCommand com = new PropertyChangeCommand(pe, "Properties", before, after);
				// The macro is started lazily, so nothing reaches the history when no symbol needs
				// a change.
				if(command == null)
				{
					command = history.startCommand();
					command.setName(PropertyResource.getString(this.getID()));
				}
				command.add(com);
			}
		}
		// Repainting and opening the diagram happen only after a command has been executed.
		if(command != null)
		{
			history.execute();
			diagram.getDiagramSurface().repaint();
			diagram.open();
		}
	}
}
