package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;

/**
 * The command bar of every diagram window: zoom, layout (the configurators of some diagram types
 * put their own layout next to the quick one), arrangement, and the style of the selected
 * symbols.
 */
public class DiagramCommandBarConfigurator implements AMConfigurator
{
	/**
	 * Adds three categories of general actions in this order: zoom, then layout with sizing,
	 * alignment and spacing, then fill, pen and text color and font.
	 */
	public void configure( ActionsManager manager )
	{
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		MainToolbarActionsConfigurator.add( manager, MainToolbarActionsConfigurator.category( general, "VIEW", false, "ZOOMIN", "ZOOMOUT", "ZOOM11", "FITINWIN", "CHANGE_ZOOM" ) );
		MainToolbarActionsConfigurator.add( manager, MainToolbarActionsConfigurator.category( general, "LAYOUT", false, "QUICK_DIAGRAM_LAYOUT", "SAMEWIDTH", "SAMEHEIGHT", "SAME_SIZE",
				"ALIGN_LEFT", "ALIGN_RIGHT", "ALIGN_TOP", "ALIGN_BOTTOM", "CENTER_HORIZONTALLY", "CENTER_VERTICALLY",
				"SPACE_EVENLY_HORIZONTALLY", "SPACE_EVENLY_VERTICALLY" ) );
		MainToolbarActionsConfigurator.add( manager, MainToolbarActionsConfigurator.category( general, "DIAGRAM_EDITING", false, "COLOR", "PEN_COLOR", "TEXT_COLOR", "SET_FONT" ) );
	}

	/**
	 * Runs before the diagram type configurators, which add to what it makes.
	 */
	public int getPriority()
	{
		// Keep this above the priority of the diagram type configurators, because they add their
		// own layout to the categories made here.
		return HIGH_PRIORITY + 1;
	}
}
