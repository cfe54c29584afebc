/*
 * Resizes the selected shapes on the current diagram to their preferred autosize size.
 * collectShapesToAutosize picks the candidates, and updateState enables the action only when that
 * list is not empty. actionPerformed builds the same list again and adds one AutosizeCommand per
 * shape to a MacroCommand from the project's CommandHistory. isNewCommandNeedToBeStarted decides
 * whether that macro is started and executed here or is only appended to.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.AutosizeCommand;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AutosizeShapesAction extends DefaultDiagramAction
{
	public AutosizeShapesAction()
	{
		super("SHAPE_AUTOSIZE", AutosizeCommand.LABEL, null, null);
	}

	public void updateState()
	{
		List<ShapeElement> lst = collectShapesToAutosize();
		setEnabled(!lst.isEmpty());
	}

	/**
	 * Returns the selected ShapeElements that are user-friendly symbols and whose preferred
	 * autosize size differs from their current bounds size. For example, preferred 120x40 against
	 * bounds 100x40 is included, while an equal size is skipped. With no diagram, a read-only
	 * diagram or an empty selection, the result is Collections.emptyList, which cannot be added
	 * to.
	 */
	protected List<ShapeElement> collectShapesToAutosize()
	{
		List<ShapeElement> lst = null;
		DiagramPresentationElement diagram = getDiagram();
		if(diagram != null && diagram.isEditable() && diagram.getContainer().getSelectedCount() > 0)
		{
			List selected = diagram.getContainer().getSelected();
			for(int i = 0; i < selected.size(); i++)
			{
				PresentationElement pe = (PresentationElement) selected.get(i);
				if(pe instanceof ShapeElement)
				{
					ShapeElement se = (ShapeElement) pe;
					Dimension size = se.getPreferredSizeForAutosize();
					if(ViewHelper.isUserFriendlySymbol(se) && !size.equals(se.getNotCopyBounds().
							getSize()))
					{
						// The list is created only when the first match is found.
						if(lst == null)
						{
							lst = new ArrayList<ShapeElement>();
						}
						lst.add(se);
					}
				}
			}
		}
		return lst != null ? lst : Collections.<ShapeElement>emptyList();
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		DiagramPresentationElement diagram = getDiagram();
		CommandHistory history = Project.getProject(diagram).getCommandHistory();
		MacroCommand command = isNewCommandNeedToBeStarted() ? history.startCommand() : history
				.getCommandForAppending();
		if(isNewCommandNeedToBeStarted())
		{
			command.setName(AutosizeCommand.LABEL);
		}
		DiagramObjectViewContainer container = diagram.getContainer();
		List<ShapeElement> lst = collectShapesToAutosize();
		int count = 0;
		// For sequence containers, the layout registration and the state snapshot are taken before
		// any resize command is added.
		if(container instanceof SequenceObjectViewContainer)
		{
			history.addToLayout((SequenceObjectViewContainer) container);
			((SequenceObjectViewContainer) container).rememberState();
		}
		for(ShapeElement se : lst)
		{
			com.quadalin.magicdraw.commands.AbstractBoundsCommand ac = new AutosizeCommand(se);
			command.add(ac);
			if(isNewCommandNeedToBeStarted())
			{
				command.setName(ac.getName());
			}
			count++;
		}
		// Only a macro started here is finished here. With no shapes it is cancelled, so no empty
		// step reaches the history. In append mode the caller finishes it.
		if(isNewCommandNeedToBeStarted())
		{
			if(count == 0)
			{
				history.cancel();
			}
			else
			{
				history.execute();
			}
		}
	}

	/**
	 * Subclasses return false to add the resize commands to the command from
	 * getCommandForAppending instead of starting and executing their own.
	 */
	protected boolean isNewCommandNeedToBeStarted()
	{
		return true;
	}
}
