package com.quadalin.awt;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * The flat look of the tool's tool bar buttons: only the icon and text, with a raised frame while
 * the mouse is over the button and a sunken, filled one while it is pressed or selected.
 */
public class NMButtonUI extends BasicButtonUI
{
	/**
	 * One instance serves every button, so nothing specific to a button may be kept in fields.
	 */
	private static final NMButtonUI INSTANCE = new NMButtonUI();

	public static ComponentUI createUI( JComponent c )
	{
		return INSTANCE;
	}

	public void installUI( JComponent c )
	{
		super.installUI( c );
		// With no filled content area and no border, the frame painted below is all the button
		// shows besides its icon and text.
		AbstractButton button = (AbstractButton)c;
		button.setRolloverEnabled( true );
		button.setContentAreaFilled( false );
		button.setBorderPainted( false );
	}

	public void paint( Graphics g, JComponent c )
	{
		ButtonModel model = ( (AbstractButton)c ).getModel();
		// A pressed button counts as down only while armed, so dragging the mouse off it shows it
		// raised again. A selected toggle is drawn down even when disabled.
		boolean down = model.isPressed() && model.isArmed() || model.isSelected();
		if( down || model.isRollover() && model.isEnabled() )
		{
			Color light = UIManager.getColor( "controlLtHighlight" );
			Color dark = UIManager.getColor( "controlShadow" );
			// Coordinates of the last pixel. On a 24x24 button, w = h = 23, the frame lines sit on
			// 0 and 23, and the fill covers 1..22 inside them.
			int w = c.getWidth() - 1;
			int h = c.getHeight() - 1;
			if( down )
			{
				g.setColor( UIManager.getColor( "controlHighlight" ) );
				g.fillRect( 1, 1, w - 1, h - 1 );
			}
			// Dark top and left with light bottom and right looks sunken; the reverse looks
			// raised.
			g.setColor( down ? dark : light );
			g.drawLine( 0, 0, w, 0 );
			g.drawLine( 0, 0, 0, h );
			g.setColor( down ? light : dark );
			g.drawLine( w, 0, w, h );
			g.drawLine( 0, h, w, h );
		}
		// Painted last so the icon and text lie over the frame and fill.
		super.paint( g, c );
	}
}
