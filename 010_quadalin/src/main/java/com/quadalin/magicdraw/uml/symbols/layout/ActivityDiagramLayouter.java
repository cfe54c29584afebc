package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Lays out activity diagrams with the hierarchic layouter, reading its settings from the activity
 * layouter options (top to bottom, no sub trees).
 */
public class ActivityDiagramLayouter extends HierarchicDiagramLayouter
{
	public ActivityDiagramLayouter() {
		// This key selects which layouter options the hierarchic layouter reads.
		super("ACTIVITY_LAYOUTER");
	}
}
