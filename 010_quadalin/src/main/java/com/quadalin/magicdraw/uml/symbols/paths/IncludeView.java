/*
 * Draws an include path between use cases with stereotype support; its stroke is the inherited one
 * built with the extra argument 2, and it allows paths to attach to it.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.BasicStroke;

public class IncludeView extends LinkWithStereotype
{
	public IncludeView(PresentationElement element)
	{
		super(element);
	}

	public IncludeView()
	{
		this(null);
	}

	@Override
	public BasicStroke getStroke(boolean drawShadow)
	{
		return super.getStroke(drawShadow, 2);
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitIncludeView(this);
	}

	@Override
	protected boolean canHavePaths()
	{
		return true;
	}
}
