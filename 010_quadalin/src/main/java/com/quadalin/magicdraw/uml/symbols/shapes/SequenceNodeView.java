/*
 * Structured activity node view whose only own behavior is sending visitors to
 * visitSequenceNodeView; construction is left unchanged to the superclass.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class SequenceNodeView extends StructuredActivityNodeView
{
	public SequenceNodeView(PresentationElement owner)
	{
		super(owner);
	}

	public SequenceNodeView()
	{
		super();
	}

	public void accept(Visitor aVisitor) throws Exception
	{
		aVisitor.visitSequenceNodeView(this);
	}

}
