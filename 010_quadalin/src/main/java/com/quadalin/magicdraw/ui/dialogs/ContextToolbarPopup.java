package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Shows the smart manipulator toolbar of a shape on its diagram.
 */
public class ContextToolbarPopup
{
	public static void show(ActionsManager actions, PresentationElement element)
	{
		// The toolbar is built only on a diagram canvas; on any other surface g() runs instead.
		if (element.getDiagramSurface() instanceof DiagramCanvas)
		{
			new SmartManipulatorToolbar(actions, element).show((DiagramCanvas) element.getDiagramSurface());
		}
		else
		{
			SmartManipulatorToolbar.g();
		}
	}
}
