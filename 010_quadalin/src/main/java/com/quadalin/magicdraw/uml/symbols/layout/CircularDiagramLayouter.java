/*
 * Lays out a diagram with a circular layouter that is configured from circular-layout options.
 * Before the layout, the graph is switched to oblique paths and given a group-node insets
 * provider. After doLayout, that provider is removed again. The options choose one of three style
 * codes and set distance, radius, wedge, link-length, angle and compactness values on the layouter
 * and on the two sub-layouters it returns.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.CircularLayouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

public class CircularDiagramLayouter extends AbstractDiagramLayouter
{
	public CircularDiagramLayouter()
	{
		super("CIRCULAR_LAYOUTER");
	}

	protected boolean layout(AbstractDiagramLayouterOptionsGroup options, DiagramPresentationElement diagram, UMLGraph umlgraph)
	{
		CircularLayouterOptionsGroup opt = (CircularLayouterOptionsGroup)options;
		umlgraph.setPathStyle("OBLIQUE");
		umlgraph.addGroupNodeInsetsProvider();
		b.d.a.c layouter = new b.d.a.c();
		// COMPACT selects style 0, ISOLATED selects 1, and any other style string selects 3.
		if(opt.getLayoutStyle().equals("COMPACT"))
			layouter.b((byte)0);
		else
		if(opt.getLayoutStyle().equals("ISOLATED"))
			layouter.b((byte)1);
		else
			layouter.b((byte)3);
		b.d.k.d balloonLayouter = layouter.A();
		b.d.a.d cycleLayouter = layouter.z();
		cycleLayouter.d(opt.getMinimalShapeDistance());
		cycleLayouter.k(opt.getAutoCircleRadius());
		cycleLayouter.b(opt.getFixedCircleRadius());
		balloonLayouter.d(opt.getPreferredChildWedge());
		balloonLayouter.h(opt.getMinimalLinkLength());
		layouter.d(opt.getMaximalDeviationAngle());
		balloonLayouter.a(opt.getCompactnessFactor());
		balloonLayouter.k(false);
		layouter.doLayout(umlgraph);
		umlgraph.removeGroupNodeInsetsProvider();
		return true;
	}
}
