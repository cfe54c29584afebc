package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * View menu: zooms the active diagram so that all of it fits in its window.
 */
public class FitInWindowAction extends MDAction
{
	public FitInWindowAction()
	{
		super( "FITINWIN", PropertyResource.getString( "FITINWIN" ),
				KeyStroke.getKeyStroke( KeyEvent.VK_W, NMAction.MENU_SHORTCUT_MASK ), "Not_Empty_Diagram_Related" );
		setSmallIcon( ImageMap16.FIT_IN );
		setLargeIcon( ImageMap16.FIT_IN );
		setMnemonicKey( KeyEvent.VK_F );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramCanvas canvas = canvas();
		if( canvas != null )
		{
			canvas.fitInWindow();
			// Fitting can reach or leave a zoom limit, so the zoom actions are updated.
			zoomed();
		}
	}

	/**
	 * The canvas of the active diagram of the active project, or null.
	 */
	static DiagramCanvas canvas()
	{
		Project project = Application.getInstance().getProject();
		DiagramPresentationElement diagram = project == null ? null : project.getActiveDiagram();
		// Only a DiagramCanvas surface counts. Any other surface gives null, as no project or no
		// diagram does.
		return diagram != null && diagram.getDiagramSurface() instanceof DiagramCanvas
				? (DiagramCanvas)diagram.getDiagramSurface() : null;
	}

	/**
	 * After a zoom the zoom actions are enabled anew (at their limits some are not).
	 */
	static void zoomed()
	{
		Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
	}
}
