package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Lays out state machine diagrams with the hierarchic layouter, reading its settings from the
 * state machine layouter options (top to bottom, no sub trees).
 */
public class StateDiagramLayouter extends HierarchicDiagramLayouter
{
	public StateDiagramLayouter() {
		// Key of the state machine layouter options that the hierarchic layouter reads its
		// settings from.
		super("STATE_MACHINE_LAYOUTER");
	}
}
