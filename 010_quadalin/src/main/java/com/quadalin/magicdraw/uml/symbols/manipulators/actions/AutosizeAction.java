/*
 * Autosizes a presentation element by wrapping an autosize command in a macro on the project's
 * command history, and draws itself as a manipulator rectangle.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.commands.AutosizeCommand;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;

import java.awt.Graphics;

public class AutosizeAction extends ManipulatorAction
{
	public AutosizeAction()
	{
		// Uses the default action id "AUTOSIZE".
		this("AUTOSIZE");
	}

	public AutosizeAction(String id)
	{
		super(id);
	}

	public void draw(Graphics p1)
	{
		ViewHelper.drawManipulatorRectangle(p1, getBounds(), p1.getColor());
	}

	public boolean execute(PresentationElement element)
	{
		final Project prj = Project.getProject(element);
		CommandHistory ch = prj.getCommandHistory();
		// The macro is started first, then filled and named after the autosize command, and
		// finally executed.
		MacroCommand mcc = ch.startCommand();

		AutosizeCommand autosizeCommand = createAutosizeCommand(element);
		autosizeCommand.a(mcc);

		mcc.add(autosizeCommand);

		mcc.setName(autosizeCommand.getName());
		ch.execute();

		return true;
	}

	/**
	 * Subclasses override this to supply a different autosize command.
	 */
	protected AutosizeCommand createAutosizeCommand(PresentationElement element)
	{
		return new AutosizeCommand(element);
	}

	public String getToolTipText()
	{
		return AutosizeCommand.LABEL;
	}
}
