package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

public interface DiagramLayouter
{

	/**
	 *
	 * @param layouterOptions options to be used for layouting
	 * @param diagram Diagram to be layouted
	 * @param commands commands executed for the layout
	 * @return true if layout was successful
	 */
	public abstract boolean layout(AbstractDiagramLayouterOptionsGroup layouterOptions, DiagramPresentationElement diagram, MacroCommand commands);

	/**
	 * Tells whether this layouter can be applied to the given diagram.
	 */
	public abstract boolean canLayout(DiagramPresentationElement diagram);

	/**
	 * Paints diagnostic overlays from the graph after a layout; a null graph may be passed.
	 */
	public abstract void drawLayoutResults(UMLGraph graph);

	public abstract String getOptionsID();

}
