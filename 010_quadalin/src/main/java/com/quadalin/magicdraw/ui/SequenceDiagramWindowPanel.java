package com.quadalin.magicdraw.ui;

/**
 * Window panel of a sequence diagram that has no creator of its own registered in
 * {@link DiagramWindowPanelFactory}. It is built as every other diagram window panel; the type
 * is kept apart so that the sequence diagram windows can be told from the others.
 */
public class SequenceDiagramWindowPanel extends DiagramWindowPanel
{
	public SequenceDiagramWindowPanel(String diagramType_, boolean showToolbar_, boolean createShortcutActions_)
	{
		// The arguments go to the base panel unchanged.
		super(diagramType_, showToolbar_, createShortcutActions_);
	}
}
