/*
 * Diagram action that falls back to the current project's active diagram when no diagram was set
 * or the weakly held one is gone.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import javax.swing.KeyStroke;

public class DefaultActiveDiagramAction extends DefaultDiagramAction
{
	public DefaultActiveDiagramAction(String id, String name, KeyStroke accelerator, String description)
	{
		super(id, name, accelerator, description);
	}

	public DiagramPresentationElement getDiagram()
	{
		DiagramPresentationElement dpe = super.getDiagram();
		// With no open project the result stays null.
		if (dpe == null)
		{
			Project project = Application.getInstance().getProject();
			if (project != null)
			{
				dpe = project.getActiveDiagram();
			}
		}
		return dpe;
	}
}
