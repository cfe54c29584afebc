/*
 * A hierarchic layouter that differs only in the options ID it passes on.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

public class BusinessProcessDiagramLayouter extends HierarchicDiagramLayouter
{
	public BusinessProcessDiagramLayouter() {
		super("BUSINESS_PROCESS_LAYOUTER");
	}
}
