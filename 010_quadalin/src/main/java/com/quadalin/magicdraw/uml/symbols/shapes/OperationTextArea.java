/*
 * Text area for an operation inside a message signature, whose usable width shrinks by the message
 * number's width whenever that number is visible.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class OperationTextArea extends TextAreaView
{
	private MessageSignatureView messageSignatureView;

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitOperationTextArea( this );
	}

	public OperationTextArea( MessageSignatureView msv )
	{
		super();
		messageSignatureView = msv;
	}

	@Override
	protected int calculateParentWidth()
	{
		int width = super.calculateParentWidth();
		TextObject number = messageSignatureView.getNumber();
		// A hidden number takes no room, so the full parent width is kept.
		if( number.isVisible() )
		{
			width -= number.getNotCopyBounds().width;
		}
		return width;
	}
}
