/*
 * Shows a colour palette at the component that fired the action and reports the choice as action
 * values. The application environment decides where the palette goes: either into a popup menu
 * under the source or into a dialog at the source's screen position. Picking a colour stores it
 * under COLOR, and picking no fill stores TRUE under NO_FILL. Both choices dispose the dialog when
 * one is in use. getColor reads back the last colour stored.
 */
package com.quadalin.actions;

import com.quadalin.awt.ColorPallete;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.properties.ui.MoreColorsDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JDialog;
import javax.swing.JPopupMenu;

public class ColorChooseAction extends NMAction
{
	/**
	 * These are the value keys the palette callbacks write with putValue.
	 */
	public static String NO_FILL = "no fill";
	public static String COLOR = "color";

	/**
	 * Recent colours passed to the palette; element 0 is also passed when the more-colours choice
	 * is made, so that choice needs a non-empty array.
	 */
	private Color[] mRecentColors;
	public String mMoreLabel;
	public String mNoFillLabel;
	public boolean mNoFillAvailable;
	
	public ColorChooseAction(String moreLabel, String noFillLabel, boolean noFillAvailable, Color[] recentColors)
	{
		super("", "" , null, "");
		mRecentColors = recentColors;
		mNoFillAvailable = noFillAvailable;
		mMoreLabel = moreLabel;
		mNoFillLabel = noFillLabel;
	}

	public void actionPerformed(ActionEvent e)
	{
		// The event source must be a Component, because it anchors the palette's position.
		Component source = (Component)e.getSource();

        JDialog window;
        if (ApplicationEnvironment.isShowPopupDialog()) {
            window = new JDialog( MDDialogParentProvider.getProvider().getDialogParent());
        } else {
            window = null;
        }
		
		ColorPallete colorPalette = new ColorPallete(mMoreLabel, mNoFillLabel, mNoFillAvailable, mRecentColors)
		{
			public void setColor(Color c)
			{
				// Clearing to null first makes the second put always go from null to the chosen
				// value, even when the same colour is picked twice in a row.
				ColorChooseAction.this.putValue(ColorChooseAction.COLOR, null); 
				ColorChooseAction.this.putValue(ColorChooseAction.COLOR, c);
				
				if (window != null)
				{
					window.dispose();
				}
			}

			public void setNoFill()
			{
				ColorChooseAction.this.putValue(ColorChooseAction.NO_FILL, null); 
				ColorChooseAction.this.putValue(ColorChooseAction.NO_FILL, Boolean.TRUE);
				
				if (window != null)
				{
					window.dispose();
				}
			}
			
			protected Color moreColorAction()
			{
				if (window != null)
				{
					// The palette window is hidden while the more-colours choice is made and is
					// disposed once a colour is returned.
					window.setVisible(false);
				}
				Color chosen = MoreColorsDialog.a(this, ColorChooseAction.this.mRecentColors[0]);
				if (window != null)
				{
					window.dispose();
				}
				return chosen;
			}
		};

		if (window == null)
		{
			JPopupMenu menu = new JPopupMenu();
			menu.add(colorPalette);
			Rectangle sourceBounds = source.getBounds();			
			// The popup is placed at the source's bottom-left corner, in the coordinates of the
			// source's parent.
			menu.show(source.getParent(), sourceBounds.x ,
    				sourceBounds.y + sourceBounds.height);
		}
		else
		{
			window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			window.getContentPane().add(colorPalette);
			Point screenLoc = source.getLocationOnScreen();
    		window.setLocation(screenLoc.x, screenLoc.y);
    		window.pack();
    		window.addMouseListener(new MouseAdapter()
    		{
    			public void mouseExited(MouseEvent e)
    			{
    				System.out.println("ext" + e.getPoint());
    				System.out.println("ext" + e.getComponent());
    				super.mouseExited(e);
    			}
    		});
    		window.addMouseMotionListener(new MouseMotionAdapter()
    		{
    			public void mouseMoved(MouseEvent e)
    			{
    				System.out.println(window.getBounds() + "   " + e.getPoint());
    				if ( !window.getBounds().contains(e.getPoint()))
    				{
    				}
    			}
    		});
    		window.setVisible(true);
		}
	}
	
	public Color getColor()
	{
		return (Color)getValue(COLOR);
	}
}
