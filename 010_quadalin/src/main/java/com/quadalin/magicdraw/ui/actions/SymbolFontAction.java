package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.actions.SetFontAction;

import java.awt.Font;
import java.util.function.Function;

import javax.swing.KeyStroke;

/**
 * Sets the font face or the font size of the selected symbols of the active diagram, each change
 * in one undoable command; tool bars show it as two lists.
 */
public class SymbolFontAction extends SetFontAction
{
	public SymbolFontAction( String id, String name, KeyStroke keyStroke, String group )
	{
		super( id, name, keyStroke, group );
	}

	public void accept( ActionsVisitor visitor )
	{
		// Tool bars show this action as a face list and a size list; every other visitor gets the
		// default handling.
		if( visitor instanceof ToolbarComponentActionsVisitor )
		{
			((ToolbarComponentActionsVisitor)visitor).visit( this );
		}
		else
		{
			super.accept( visitor );
		}
	}

	public void updateState()
	{
		setEnabled( !SymbolColorAction.getSelected().isEmpty() );
	}

	public void changeFontSize( final int size )
	{
		SymbolColorAction.setProperty( SymbolColorAction.getSelected(), "FONT", new Function<Object, Object>()
		{
			public Object apply( Object font )
			{
				// Keeps face and style, and a value that is not a Font stays as it is. For
				// example, 12-point bold Arial with size 14 gives 14-point bold Arial.
				return font instanceof Font ? ((Font)font).deriveFont( (float)size ) : font;
			}
		}, getName() );
	}

	public void changeFontFace( final String fontFace )
	{
		// When no face is chosen, nothing changes.
		if( fontFace == null )
		{
			return;
		}
		SymbolColorAction.setProperty( SymbolColorAction.getSelected(), "FONT", new Function<Object, Object>()
		{
			public Object apply( Object font )
			{
				// Keeps style and the integer point size from getSize(), changing only the face.
				return font instanceof Font ? new Font( fontFace, ((Font)font).getStyle(), ((Font)font).getSize() ) : font;
			}
		}, getName() );
	}
}
