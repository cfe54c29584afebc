/*
 * Header for frames, holding a bold, non-editable label and an icon view. When the border is
 * visible, layout places the icon where the label would go and moves the label to its right,
 * vertically centred against a taller icon. The preferred size accounts for both. Drawing adds a
 * tab-shaped outline with a cut corner around the label in the frame's top-left corner. When the
 * border is hidden, the label and icon are hidden and the plain header behaviour is used.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeColumnLayout;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

public class FrameHeaderView extends HeaderView
{
	
	/**
	 * Keys under which the label and icon children are registered and later looked up.
	 */
	protected static final String LABEL = "label";
	protected static final String LABEL_ICON = "label_icon";
	
	
	protected void construct()
	{
		// The label and icon are added before super.construct, and the layout is replaced only
		// after it.
		TextObject tv = createLabelView(); 
		tv.setShape(this);
		addObject(tv,LABEL);
		tv.setTextEditable(false);
		
		ImageView iv = new ImageView();
		addObject(iv,LABEL_ICON);
		
		super.construct();
		getLayoutHelper().setLayout(new ShapeColumnLayout(5,true,true));
		
	}
	
	/**
	 * Subclasses can override this to supply a different label view.
	 */
	protected TextView createLabelView()
	{
		return new TextView();
	}
	
	
	public void accept(Visitor v)  throws Exception {v.visitFrameHeaderView(this);}

	public TextObject getLabelView(){return (TextObject)getObjectViewFromHeader(LABEL );}
	public ImageView getLabelIconView(){return (ImageView)getObjectViewFromHeader(LABEL_ICON);}
	
	/**
	 * The icon is hidden while super lays out, so the label gets the slot as if no icon existed.
	 * The icon then takes the label's origin and the label moves 3 pixels to its right. For a
	 * label at (10,5) sized 60x14 and a 16x16 icon, the label goes to (29,6).
	 */
	public void internalLayoutChildren(boolean move)
	{
		if(isBorderVisible())
		{
			ImageView iv = getLabelIconView();
			TextObject tv = getLabelView();
			iv.sSetVisible(false);
			super.internalLayoutChildren(move);
			iv.sSetVisible(true);
			Dimension size = tv.getNotCopyPreferredSize();
			Dimension isize = iv.getNotCopyPreferredSize();
			Rectangle b = tv.getNotCopyBounds();
			iv.simpleSetBounds(b.x,b.y,isize.width,isize.height,move);
			Rectangle ib = iv.getNotCopyBounds();
			// Center the label vertically against a taller icon
			int isizeDelta = ib.height>b.height ? (ib.height-b.height)/2 : 0;
			tv.simpleSetBounds(ib.x+ib.width+3,b.y+isizeDelta,size.width,size.height,move);
			
		}
		else
			super.internalLayoutChildren(move);
	}
	
	/**
	 * The width is at least 6 + label + 3 + icon + side insets + stereotype icon width. For a
	 * 60-pixel label, a 16-pixel icon, insets 2+2 and no stereotype, that gives 89. The height
	 * grows by however much the icon is taller than the label.
	 */
	protected void preferredSize(Dimension preferredSize, int n, int n2)
	{
		if(isBorderVisible())
		{
			ImageView iv = getLabelIconView();
			TextObject tv= getLabelView();
			iv.sSetVisible(false);			
			Dimension stSize = getStereotypeIcon().getNotCopyPreferredSize();
			super.preferredSize(preferredSize, n,n2 );
			iv.calculatePreferredSize();
			iv.sSetVisible(true);
			int dx=6;
			Insets inset = getChildrenInset();
			preferredSize.width = Math.max(preferredSize.width,dx+tv.getNotCopyPreferredSize().width+3+iv.getNotCopyPreferredSize().width+inset.right+inset.left+(isBorderVisible() ? stSize.width : 0));
			if (iv.getNotCopyPreferredSize().height>tv.getNotCopyPreferredSize().height)
				preferredSize.height  +=iv.getNotCopyPreferredSize().height-tv.getNotCopyPreferredSize().height ;
		}
		else
			super.preferredSize(preferredSize, n,n2 );
	} 
	
	
	public void sSetBorderVisible(boolean b)
	{
		super.sSetBorderVisible(b);
		// The icon and label are shown only while the border is visible.
		getLabelIconView().sSetVisible(isBorderVisible());
		getLabelView().sSetVisible(isBorderVisible());
	}
	
	/**
	 * Draws the label tab. For a frame at (0,0), a label at x 8 with width 50, y 2 and height 14,
	 * and an inset of 4, the corner is 66 and the height is 16. The polygon is then (66,0),
	 * (66,12), (62,16), (0,16), (0,0).
	 */
	public void shapeSpecificDraw(Graphics g) 
	{
		if (isBorderVisible()) 
		{
			prepareForLineDrawing(g);
			Rectangle parentBounds = getManipulatedParent().getNotCopyBounds();
			Rectangle labelBounds = getLabelView().getNotCopyBounds(); 
			int x0 = parentBounds.x;
			int y0 = parentBounds.y;
			int inset = getChildrenInset().right;
			int corner = labelBounds.width + (labelBounds.x - parentBounds.x) + inset*2;
			int height = 	Math.max(labelBounds.height, getLabelIconView().getNotCopyBounds().height ) + (labelBounds.y - parentBounds.y);

			int[] xPoints = new int[5];
			int[] yPoints = new int[5];
			xPoints[0] = x0 + corner; yPoints[0] = y0;
			xPoints[1] = xPoints[0]; yPoints[1] = y0 + height - inset;
			xPoints[2] = x0 + corner - inset; yPoints[2] = y0 + height;
			xPoints[3] = x0; yPoints[3] = y0 + height;
			xPoints[4] = x0; yPoints[4] = y0 ;
			g.drawPolygon(xPoints, yPoints, 5);
		}
		super.shapeSpecificDraw(g);
	}

	public void initialize()
	{
		// The label font is set before super.initialize so that the initial layout measures the
		// bold font.
		updateLabelFont();
		super.initialize();
	}
	
        public void updateLabelFont()
        {
        	Font f	= getFont();
            TextObject tv = getLabelView();
            Font fontCopy = tv.getFont();

            // Adding BOLD to the header's style keeps any italic. A new font is fetched only when
            // style, size or name differ, which avoids needless font changes.
            int boldStyle = f.getStyle()|Font.BOLD;
            if (fontCopy.getStyle() != boldStyle || f.getSize() != fontCopy.getSize() ||
            	!f.getName().equals(fontCopy.getName()))
                tv.setFont(FontCash.getFont(f.getName(), boldStyle, f.getSize()));
        }
	
}
